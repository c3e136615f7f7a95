/*
 * Represents a group-based entity whose inherited string fields a0 and a1 are copied to and from
 * slots 0 and 1 of the first partial value of a ComplexEntityValue. The id accessors reject every
 * call with FN_NAVL, while attributeId still returns the descriptor d0$.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CInterface_connection extends CGroup implements EInterface_connection
{
	public static final CEntity_definition definition = initEntityDefinition(CInterface_connection.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(
			InverseEntity changeTarget, InverseEntity changeWith)
			throws SdaiException {
		super.changeReferences(changeTarget, changeWith);
	}

	/**
	 * All three id reads throw, so generic code that reads id must catch SdaiException for this
	 * type.
	 */
	public boolean testId(EGroup type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EGroup type,SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(EGroup type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(EGroup type) throws SdaiException
	{
		return d0$;
	}

	protected void setAll(ComplexEntityValue instance) throws SdaiException
	{
		// A null value clears both strings; this type has no instance fields to unset.
		if( instance == null )
		{
			a0 = null;
			a1 = null;
		}
		else
		{
			a0 = instance.entityValues[0].getString(0);
			a1 = instance.entityValues[0].getString(1);
		}
	}

	/**
	 * Uses the same slot order as setAll, so a round trip keeps a0 and a1 in place.
	 */
	protected void getAll(ComplexEntityValue instance) throws SdaiException
	{
		instance.entityValues[0].setString(0, a0);
		instance.entityValues[0].setString(1, a1);
	}

}
