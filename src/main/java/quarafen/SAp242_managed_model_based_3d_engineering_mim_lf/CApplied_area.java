/*
 * Entity class that declares no fields of its own. It keeps the inherited a0 and a1 as strings, a2
 * as the instance that usedinOf_shape queries, and a3 as a logical. The id attribute has the
 * descriptor d0$, and its test and get accessors throw FN_NAVL. setAll and getAll read and write
 * all four values in slots 0 to 3 of partial value 1.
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

public class CApplied_area extends quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CShape_aspect implements EApplied_area
{
	public static final CEntity_definition definition = initEntityDefinition(CApplied_area.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType()
	{	return definition;	}

	/**
	 * @exclude
	 */
	protected void changeReferences(InverseEntity parent, InverseEntity old) throws SdaiException
	{
		// Only the inherited references change, since this class adds no attribute of its own.
		super.changeReferences(parent, old);
	}

	public static int usedinOf_shape(
		EShape_aspect type, EProduct_definition_shape entity, ASdaiModel submodel, AEntity result) 
						throws SdaiException
	{
		return ((CEntity)entity).makeUsedin(definition,a2$,submodel,result);
	}

	public boolean testId(EShape_aspect type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getId(EShape_aspect type, SdaiContext sc) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public String getId(EShape_aspect type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public static EAttribute attributeId(EShape_aspect type) throws SdaiException
	{	return d0$;	}


	/**
	 * @exclude
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Clearing nulls the two strings, releases a2 through unset_instance and sets the logical
		// a3 to 0.
		if (complexValue == null)
		{
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = 0;
		}
		else
		{
			// Partial value 0 is not read; every value comes from partial value 1, in the same
			// slots that getAll writes.
			a0 = complexValue.entityValues[1].getString(0);
			a1 = complexValue.entityValues[1].getString(1);
			a2 = complexValue.entityValues[1].getInstance(2,this,a2$);
			a3 = complexValue.entityValues[1].getLogical(3);
		}
	}

	/**
	 * @exclude
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[1].setString(0,a0);
		complexValue.entityValues[1].setString(1,a1);
		complexValue.entityValues[1].setInstance(2,a2);
		complexValue.entityValues[1].setLogical(3,a3);
	}

}
