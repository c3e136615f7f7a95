/*
 * Maps a schema entity type derived from CShape_aspect_relationship. All four stored values are
 * kept in slot 0 of a ComplexEntityValue: two strings at positions 0 and 1, and two instances at
 * positions 2 and 3. The Id accessors always throw FN_NAVL, yet attributeId still returns d0$. The
 * two usedin searches differ only in the attribute key, a2$ for relating and a3$ for related.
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

public class CShape_defining_relationship extends CShape_aspect_relationship implements EShape_defining_relationship
{

	public static final CEntity_definition definition;


	static
	{
		definition = initEntityDefinition(CShape_defining_relationship.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}


	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldReference, InverseEntity newReference) throws SdaiException
	{
		super.changeReferences(oldReference, newReference);
	}

	public static int usedinRelating_shape_aspect(EShape_aspect_relationship type, EShape_aspect owningInstance,
											   ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Keyed on a2$, the relating side. The related search below uses a3$.
		return ((CEntity)owningInstance).makeUsedin(definition, a2$, domain, result);
	}

	public static int usedinRelated_shape_aspect(EShape_aspect_relationship type, EShape_aspect owningInstance,
											   ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)owningInstance).makeUsedin(definition, a3$, domain, result);
	}

	/**
	 * All three Id accessors throw unconditionally, so callers cannot test or read Id through this
	 * class.
	 */
	public boolean testId(EShape_aspect_relationship type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);	//  ENTITY does not have EXPLICIT attribute Id
	}

	public Value getId(EShape_aspect_relationship type, SdaiContext dummy) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);	//  ENTITY does not have EXPLICIT attribute Id
	}

	public String getId(EShape_aspect_relationship type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);	//  ENTITY does not have EXPLICIT attribute Id
	}

	public static EAttribute attributeId(EShape_aspect_relationship type) throws SdaiException
	{
		// Returns d0$ even though test and get throw, so attribute lookups by descriptor still get
		// an answer.
		return d0$;
	}

	protected void setAll(ComplexEntityValue values)
		throws SdaiException
	{
		if (values == null)
		{
			// Strings are nulled directly, while the instance fields go through unset_instance.
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
		}
		else
		{
			// Unlike the quality-limit classes, every value sits in slot 0, at positions 0 through
			// 3.
			a0 = values.entityValues[0].getString(0);
			a1 = values.entityValues[0].getString(1);
			a2 = values.entityValues[0].getInstance(2, this, a2$);
			a3 = values.entityValues[0].getInstance(3, this, a3$);
		}
	}

	protected void getAll(ComplexEntityValue values)
		throws SdaiException
	{
		// Positions match setAll exactly, so values read and written round-trip.
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);
		values.entityValues[0].setInstance(2, a2);
		values.entityValues[0].setInstance(3, a3);
	}
}
