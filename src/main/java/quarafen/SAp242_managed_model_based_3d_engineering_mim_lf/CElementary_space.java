/*
 * Holds a single enumeration attribute, spaceId, as an int reached through test, get, set and
 * unset helpers. setAll and getAll move it between the instance and slot 0 of entityValues[0].
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CElementary_space extends CMaths_space implements EElementary_space
{
	public static final CEntity_definition definition = initEntityDefinition(CElementary_space.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	/**
	 * Created from definition, so it must remain below that field, because static initializers run
	 * top to bottom.
	 */
	protected static final CExplicit_attribute spaceIdAttribute = initExplicitAttribute(definition, 0);

	protected int spaceId; //declared in Elementary_space

	@Override
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
	{
	}


	public boolean testSpace_id(EElementary_space elementarySpace) throws SdaiException
	{
		return test_enumeration(spaceId);
	}

	public int getSpace_id(EElementary_space elementarySpace) throws SdaiException
	{
		return get_enumeration(spaceId);
	}

	public void setSpace_id(EElementary_space elementarySpace, int value)
		throws SdaiException
	{
		// The field keeps set_enumeration's result, not the raw argument.
		spaceId = set_enumeration(value, spaceIdAttribute);
	}

	public void unsetSpace_id(EElementary_space elementarySpace) throws SdaiException
	{
		spaceId = unset_enumeration();
	}

	public static EAttribute attributeSpace_id(EElementary_space elementarySpace)
		throws SdaiException
	{
		return spaceIdAttribute;
	}

	/**
	 * A null value set resets spaceId to 0, its starting value as an int field. Otherwise it is
	 * read with the same attribute that getAll writes it with.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		if (values == null)
		{
			spaceId = 0;
			return;
		}
		spaceId = values.entityValues[0].getEnumeration(0, spaceIdAttribute);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		values.entityValues[0].setEnumeration(0, spaceId, spaceIdAttribute);
	}
}
