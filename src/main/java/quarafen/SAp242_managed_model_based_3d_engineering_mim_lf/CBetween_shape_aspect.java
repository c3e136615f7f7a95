/*
 * Binds this entity class to its dictionary definition and copies its stored attribute fields to
 * and from a ComplexEntityValue. setAll fills or clears the fields from the part at index 3 of
 * that value, and getAll writes the same fields back to the same slots, so the two methods must
 * stay aligned slot for slot. Reading id always fails, but attributeId still hands out the
 * descriptor d0$. usedinOf_shape gets its count from makeUsedin on the referenced instance.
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

public class CBetween_shape_aspect extends CContinuous_shape_aspect implements EBetween_shape_aspect 
{
	/**
	 * Resolved once when the class loads, from the schema handle ss. getInstanceType returns it
	 * and usedinOf_shape passes it on, so every instance reports the same definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CBetween_shape_aspect.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException
	{
		super.changeReferences(old,nev);
	}

	/**
	 * orig must be a CEntity or the cast throws ClassCastException; the count is whatever
	 * makeUsedin on orig returns, with a2$ naming the attribute whose references are followed.
	 */
	public static int usedinOf_shape(EShape_aspect inst, EProduct_definition_shape orig, ASdaiModel source, AEntity parent) throws SdaiException
	{
		return ((CEntity)orig).makeUsedin(definition, a2$, source, parent);
	}

	/**
	 * The three id accessors throw SdaiException with FN_NAVL on every call, so no id value can be
	 * tested or read through this class.
	 */
	public boolean testId(EShape_aspect type)  throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EShape_aspect type, SdaiContext context)  throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(EShape_aspect type)  throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(EShape_aspect type)  throws SdaiException
	{
		return d0$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException
	{
		// A null value clears every field: strings to null, the logical to 0, and the instance
		// reference through unset_instance rather than a plain null.
		if (value == null)
		{
			a0 = null;
			a1 = null;
			a2 = (EProduct_definition_shape)unset_instance(a2);
			a3 = 0;
		}
		else
		{
			// Slots 0 to 3 of part 3 are read in the same order getAll writes them; the instance
			// read gets this and a2$ along with the slot.
			a0 = value.entityValues[3].getString(0);
			a1 = value.entityValues[3].getString(1);
			a2 = (EProduct_definition_shape)value.entityValues[3].getInstance(2, this, a2$);
			a3 = value.entityValues[3].getLogical(3);
		}
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException
	{
		value.entityValues[3].setString(0, a0);
		value.entityValues[3].setString(1, a1);
		value.entityValues[3].setInstance(2, a2);
		value.entityValues[3].setLogical(3, a3);
	}

}
