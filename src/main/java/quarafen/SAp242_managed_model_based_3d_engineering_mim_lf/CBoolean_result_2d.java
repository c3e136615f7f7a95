/*
 * Specialises the boolean result for a two-dimensional form while reusing every field and accessor
 * of CBoolean_result. It declares its own definition, so its static usedin methods search for
 * instances of this type rather than the parent type. It keeps the parent's operand descriptors
 * a2$ and a3$. Its setAll and getAll keep the same slot 0 layout for operator and operands. They
 * move a0 from slot 2 to slot 3. Access to the derived dim raises an SdaiException here as well.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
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

public class  CBoolean_result_2d extends CBoolean_result implements EBoolean_result_2d
{
	public static final CEntity_definition definition =
			initEntityDefinition(CBoolean_result_2d.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity,
	                                InverseEntity newEntity)
			throws SdaiException
	{
		// No fields are added, so all reference redirection is done by the parent.
		super.changeReferences(oldEntity, newEntity);
	}


	//------------- implementation of derived attribute dim : INTEGER

	public boolean testDim(EGeometric_representation_item type)
			throws SdaiException
	{
		// These overrides behave exactly like the parent's: each raises SdaiException with
		// FN_NAVL.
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

	public static EAttribute attributeDim(EGeometric_representation_item type)
			throws SdaiException
	{
		return d0$;
	}


	//------------- implementation of attribute first_operand

	public static int usedinFirst_operand(EBoolean_result type,
	                                      EEntity geomania_2d,
	                                      ASdaiModel domain,
	                                      AEntity result)
			throws SdaiException
	{
		// Inside this class, definition resolves to CBoolean_result_2d.definition, so this static
		// method hides the parent's. It finds only 2d results that use the instance as first
		// operand, through the inherited a2$.
		return ((CEntity) geomania_2d).makeUsedin(definition, a2$, domain, result);
	}

	//------------- implementation of attribute second_operand

	public static int usedinSecond_operand(EBoolean_result type,
	                                       EEntity geomania_2d,
	                                       ASdaiModel domain,
	                                       AEntity result)
			throws SdaiException
	{
		// Same pattern as the first operand, using a3$ for the second operand.
		return ((CEntity) geomania_2d).makeUsedin(definition, a3$, domain, result);
	}

	protected void setAll(ComplexEntityValue entityValue)
			throws SdaiException
	{
		if (entityValue == null)
		{
			a1 = 0;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			a0 = null;
		}
		else
		{
			a1 = entityValue.entityValues[0].getEnumeration(0, a1$);
			a2 = entityValue.entityValues[0].getInstance(1, this, a2$);
			a3 = entityValue.entityValues[0].getInstance(2, this, a3$);
			// a0 is read from slot 3, not slot 2 as in the parent, so the entity value for this
			// type has one more slot before it. getAll writes it back to slot 3 as well.
			a0 = entityValue.entityValues[3].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue entityValue)
			throws SdaiException
	{
		entityValue.entityValues[0].setEnumeration(0, a1, a1$);
		entityValue.entityValues[0].setInstance(1, a2);
		entityValue.entityValues[0].setInstance(2, a3);
		entityValue.entityValues[3].setString(0, a0);
	}

}
