/*
 * Maps one boolean-valued representation item onto an entity object. The item's own the_value is
 * stored encoded in the int field a1 and is read and written only through the inherited boolean
 * helpers. setAll and getAll copy a1 and the inherited a0 between the fields and a
 * ComplexEntityValue: a1 sits at entity slot 1, position 0, and a0 at slot 6, position 0. Those
 * slot and position pairs must stay identical in both methods, or a round trip would move values
 * into the wrong place.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class  CBoolean_representation_item extends CRepresentation_item implements EBoolean_representation_item
{
	public static final CEntity_definition definition =
			initEntityDefinition(CBoolean_representation_item.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	// attribute fields are located by their a<n> names
	protected static final CExplicit_attribute a1$ =
			CEntity.initExplicitAttribute(definition, 1);

	/**
	 * Holds the_value in encoded form, not as a Java boolean; the null branch of setAll writes 0
	 * here.
	 */
	protected int a1;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity,
	                                InverseEntity newEntity)
			throws SdaiException
	{
		// The only attribute added here is a boolean, not an instance reference, so there is
		// nothing to redirect beyond what the superclass holds.
		super.changeReferences(oldEntity, newEntity);
	}


	//------------- implementation of attribute the_value : Boolean_literal

	public boolean testThe_value(EBoolean_literal type)
			throws SdaiException
	{
		return test_boolean(a1);
	}

	public boolean getThe_value(EBoolean_literal type)
			throws SdaiException
	{
		return get_boolean(a1);
	}

	public void setThe_value(EBoolean_literal type, boolean theValue)
			throws SdaiException
	{
		a1 = set_boolean(theValue);
	}

	public void unsetThe_value(EBoolean_literal type)
			throws SdaiException
	{
		a1 = unset_boolean();
	}

	/**
	 * Static and independent of any instance; the type argument only selects this overload, and
	 * the same a1$ entry is returned every time.
	 */
	public static EAttribute attributeThe_value(EBoolean_literal type)
			throws SdaiException
	{
		return a1$;
	}


	protected void setAll(ComplexEntityValue entityValue)
			throws SdaiException
	{
		if (entityValue == null)
		{
			a1 = 0;
			a0 = null;
		}
		else
		{
			// Slot 1 carries this entity's own attribute and slot 6 carries the inherited a0;
			// getAll writes back to the same two slots.
			a1 = entityValue.entityValues[1].getBoolean(0);
			a0 = entityValue.entityValues[6].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue entityValue)
			throws SdaiException
	{
		entityValue.entityValues[1].setBoolean(0, a1);
		entityValue.entityValues[6].setString(0, a0);
	}

}
