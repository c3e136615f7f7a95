/*
 * Maps one schema entity with no attributes of its own, registering only its definition. It
 * exposes the inherited shape-aspect fields through usedin, id and conversion methods. setAll and
 * getAll move the four fields through slot 0 of a ComplexEntityValue.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CTee_profile extends CShape_aspect implements ETee_profile
{
	public static final CEntity_definition definition;

	static
	{
		definition = initEntityDefinition(CTee_profile.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);


	}

	public EEntity_definition getInstanceType()
	{	return definition; }


	protected void changeReferences(InverseEntity oldReference, InverseEntity newReference) throws SdaiException
	{
		super.changeReferences(oldReference, newReference);
	}

	/**
	 * Returns makeUsedin's count of instances that refer to the given product definition shape
	 * through a2$ under this definition; a non-CEntity instance makes the cast throw
	 * ClassCastException.
	 */
	public static int usedinOf_shape(EShape_aspect type, EProduct_definition_shape instance,
			ASdaiModel owning_model, AEntity from) throws SdaiException
	{	return ((CEntity)instance).makeUsedin(definition, a2$, owning_model, from); }


	/**
	 * Id is derived and not evaluated here, so test and both getters throw SdaiException with
	 * FN_NAVL.
	 */
	public boolean testId(EShape_aspect type) throws SdaiException
	{ throw new SdaiException(SdaiException.FN_NAVL); }

	public Value getId(EShape_aspect type, SdaiContext context) throws SdaiException
	{ throw new SdaiException(SdaiException.FN_NAVL); }

	public String getId(EShape_aspect type) throws SdaiException
	{ throw new SdaiException(SdaiException.FN_NAVL); }

	public static EAttribute attributeId(EShape_aspect type) throws SdaiException
	{	return d0$; }


	protected void setAll(ComplexEntityValue value) throws SdaiException
	{
		// Clearing path: the two strings become null, the reference is released through
		// unset_instance, and the logical is set to 0.
		if (value == null)
		{
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = 0;
		}
		else
		{
			// Reads positions 0 to 3 of slot 0, matching the order getAll writes them.
			a0 = value.entityValues[0].getString(0);
			a1 = value.entityValues[0].getString(1);
			a2 = value.entityValues[0].getInstance(2, this, a2$);
			a3 = value.entityValues[0].getLogical(3);
		}
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException
	{
		value.entityValues[0].setString(0, a0);
		value.entityValues[0].setString(1, a1);
		value.entityValues[0].setInstance(2, a2);
		value.entityValues[0].setLogical(3, a3);
	}
}
