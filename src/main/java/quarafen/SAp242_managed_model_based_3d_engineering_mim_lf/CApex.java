/*
 * Maps a shape-aspect subtype that adds no attributes of its own. Its four stored values sit in
 * partial value 2: two strings, a reference to a product definition shape and a logical. The
 * inherited id attribute is derived here, so every accessor for it throws, while its descriptor
 * remains available. usedinOf_shape finds the instances of this type that point at a given shape
 * through a2$.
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

public class CApex extends CDerived_shape_aspect implements EApex
{
	public static final CEntity_definition definition = initEntityDefinition(CApex.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);


	public EEntity_definition getInstanceType()
	{
		return definition;
	}


	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
		super.changeReferences(from,to);
	}


	/**
	 * Searches domain for instances of this type whose a2$ attribute references inst, and collects
	 * them into result.
	 */
	public static int usedinOf_shape(EShape_aspect type, EProduct_definition_shape inst, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition,a2$,domain,result);
	}


	/**
	 * Derived attribute: its value is not stored, so direct access is refused.
	 */
	public boolean testId(EShape_aspect type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL); 
	}

	public Value getId(EShape_aspect type,SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL); 
	}

	public String getId(EShape_aspect type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL); 
	}

	/**
	 * The value cannot be read, but the inherited descriptor d0$ is still returned so callers can
	 * name the attribute.
	 */
	public static EAttribute attributeId(EShape_aspect type) throws SdaiException
	{
		return d0$;   
	}


	protected void setAll(ComplexEntityValue entityValue) throws SdaiException
	{
		if(entityValue == null)
		{
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			// The logical field is an int, so it is cleared to 0 rather than to null.
			a3 = 0;
			return;
		}
		// All four values come from partial 2. Positions 0 to 3 must match those written in
		// getAll.
		a0 = entityValue.entityValues[2].getString(0);
		a1 = entityValue.entityValues[2].getString(1);
		a2 = entityValue.entityValues[2].getInstance(2, this, a2$);
		a3 = entityValue.entityValues[2].getLogical(3);
	}


	protected void getAll(ComplexEntityValue entityValue) throws SdaiException
	{	
		entityValue.entityValues[2].setString(0,a0);
		entityValue.entityValues[2].setString(1,a1);
		entityValue.entityValues[2].setInstance(2, a2);
		entityValue.entityValues[2].setLogical(3, a3);
	}
}
