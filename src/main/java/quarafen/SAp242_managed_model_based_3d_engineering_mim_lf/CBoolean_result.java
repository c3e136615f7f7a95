/*
 * Maps a boolean operation between two operands onto an entity object. The operator is an
 * enumeration held as an int in a1, and the two operands are instance references held as Objects
 * in a2 and a3. Instance-level accessors wrap the inherited test, get, set and unset helpers.
 * Static usedin methods search a domain for entities of this type that point at a given instance
 * through one of the operands. changeReferences redirects operands when a referenced instance is
 * replaced. setAll and getAll share one layout: operator, first operand and second operand at slot
 * 0, positions 0 to 2, and a0 at slot 2. Every access to the derived dim raises an SdaiException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class  CBoolean_result extends CGeometric_representation_item implements EBoolean_result
{
	public static final CEntity_definition definition =
			initEntityDefinition(CBoolean_result.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	// attribute fields are located by their a<n> names
	protected static final CExplicit_attribute a1$ =
			initExplicitAttribute(definition, 1);

	/**
	 * Encoded enumeration value of operator; the null branch of setAll writes 0 here.
	 */
	protected int a1;

	protected static final CExplicit_attribute a2$ =
			initExplicitAttribute(definition, 2);

	/**
	 * First operand, kept as Object and read back through get_instance_select; the field type does
	 * not restrict what the reference points to.
	 */
	protected Object a2;

	protected static final CExplicit_attribute a3$ =
			initExplicitAttribute(definition, 3);

	protected Object a3;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity,
	                                InverseEntity newEntity)
			throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		// Uses identity (==), so only the exact old instance is swapped. The two checks are
		// independent, so when both operands point at oldEntity, both are redirected.
		if (a2 == oldEntity)
		{
			a2 = newEntity;
		}
		if (a3 == oldEntity)
		{
			a3 = newEntity;
		}
	}


	//------------- implementation of derived attribute dim : INTEGER

	public boolean testDim(EGeometric_representation_item type)
			throws SdaiException
	{
		// Every dim accessor here raises SdaiException with FN_NAVL instead of returning a value,
		// so callers must be ready for the exception rather than a result.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDim(EGeometric_representation_item type, SdaiContext context)
			throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public int getDim(EGeometric_representation_item type)
			throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Still returns the inherited d0$ dictionary entry for dim, even though reading the value
	 * throws.
	 */
	public static EAttribute attributeDim(EGeometric_representation_item type)
			throws SdaiException
	{
		return d0$;
	}


	//------------- implementation of attribute operator

	public boolean testOperator(EBoolean_result type)
			throws SdaiException
	{
		return test_enumeration(a1);
	}

	public int getOperator(EBoolean_result type)
			throws SdaiException
	{
		return get_enumeration(a1);
	}

	public void setOperator(EBoolean_result type, int operator)
			throws SdaiException
	{
		// The attribute descriptor a1$ goes along with the int, the same way the operator is
		// handed over in setAll and getAll.
		a1 = set_enumeration(operator, a1$);
	}

	public void unsetOperator(EBoolean_result type)
			throws SdaiException
	{
		a1 = unset_enumeration();
	}

	public static EAttribute attributeOperator(EBoolean_result type)
			throws SdaiException
	{
		return a1$;
	}


	//------------- implementation of attribute first_operand

	public static int usedinFirst_operand(EBoolean_result type,
	                                      EEntity geomania,
	                                      ASdaiModel domain,
	                                      AEntity result)
			throws SdaiException
	{
		// Casts the argument to CEntity, so the argument must be a CEntity implementation or a
		// ClassCastException results. It searches for this class's definition through the a2$
		// attribute within domain, adding matches to result and returning makeUsedin's int.
		return ((CEntity) geomania).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testFirst_operand(EBoolean_result type)
			throws SdaiException
	{
		return test_instance(a2);
	}

	public EEntity getFirst_operand(EBoolean_result type)
			throws SdaiException
	{
		return get_instance_select(a2);
	}

	public void setFirst_operand(EBoolean_result type, EEntity firstOperand)
			throws SdaiException
	{
		// set_instance receives both the current reference and the new one, and its return value
		// becomes the stored field.
		a2 = set_instance(a2, firstOperand);
	}

	public void unsetFirst_operand(EBoolean_result type)
			throws SdaiException
	{
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeFirst_operand(EBoolean_result type)
			throws SdaiException
	{
		return a2$;
	}


	//------------- implementation of attribute second_operand

	public static int usedinSecond_operand(EBoolean_result type,
	                                       EEntity geomania,
	                                       ASdaiModel domain,
	                                       AEntity result)
			throws SdaiException
	{
		return ((CEntity) geomania).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testSecond_operand(EBoolean_result type)
			throws SdaiException
	{
		return test_instance(a3);
	}

	public EEntity getSecond_operand(EBoolean_result type)
			throws SdaiException
	{
		return get_instance_select(a3);
	}

	public void setSecond_operand(EBoolean_result type, EEntity secondOperand)
			throws SdaiException
	{
		a3 = set_instance(a3, secondOperand);
	}

	public void unsetSecond_operand(EBoolean_result type)
			throws SdaiException
	{
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeSecond_operand(EBoolean_result type)
			throws SdaiException
	{
		return a3$;
	}


	protected void setAll(ComplexEntityValue entityValue)
			throws SdaiException
	{
		if (entityValue == null)
		{
			a1 = 0;
			// Operands are cleared through unset_instance rather than by assigning null, matching
			// unsetFirst_operand and unsetSecond_operand.
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			a0 = null;
		}
		else
		{
			// Slot 0 holds this entity's three attributes in declaration order; getInstance is
			// given this and the attribute descriptor so the stored reference is tied to the
			// owning instance and attribute.
			a1 = entityValue.entityValues[0].getEnumeration(0, a1$);
			a2 = entityValue.entityValues[0].getInstance(1, this, a2$);
			a3 = entityValue.entityValues[0].getInstance(2, this, a3$);
			// The inherited a0 comes from slot 2 here; subclasses with more slots may read it from
			// a different index.
			a0 = entityValue.entityValues[2].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue entityValue)
			throws SdaiException
	{
		entityValue.entityValues[0].setEnumeration(0, a1, a1$);
		entityValue.entityValues[0].setInstance(1, a2);
		entityValue.entityValues[0].setInstance(2, a3);
		entityValue.entityValues[2].setString(0, a0);
	}

}
