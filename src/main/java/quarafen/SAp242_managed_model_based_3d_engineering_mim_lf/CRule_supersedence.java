/*
 * Links this subtype of CRule_action to its schema definition and moves three values, two strings
 * and a reference, between the instance and a ComplexEntityValue. usedinChosen_method queries
 * users of an EAction_method through a2$. The id accessors inherited from EAction are overridden
 * to throw FN_NAVL. setAll and getAll share positions 0 to 2 of entityValues[0].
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

public class CRule_supersedence extends CRule_action implements ERule_supersedence
{
	/**
	 * Built at class load from the class and the schema's ss object, and returned by
	 * getInstanceType.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CRule_supersedence.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity from_entity, InverseEntity to_entity) throws SdaiException
	{
		super.changeReferences(from_entity, to_entity);
	}

	public static int usedinChosen_method(EAction type, EAction_method instance, ASdaiModel domain, AEntity definedin) throws SdaiException
	{
		// Casts the method instance to CEntity and returns makeUsedin's result for this definition
		// and a2$, limited by domain and definedin.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, definedin);
	}

	public boolean testId(EAction type) throws SdaiException
	{
		// Every form of the id accessor throws FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EAction type, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(EAction type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(EAction type) throws SdaiException
	{
		return d0$;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException
	{
		// With null, both strings become null and a2 is released through unset_instance, leaving
		// no value set.
		if (cev == null)
		{
			this.a0 = null;
			this.a1 = null;
			this.a2 = unset_instance(this.a2);
		}
		else
		{
			this.a0 = cev.entityValues[0].getString(0);
			this.a1 = cev.entityValues[0].getString(1);
			this.a2 = cev.entityValues[0].getInstance(2, this, a2$);
		}
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException
	{
		// Writes to the same positions setAll reads, so values survive a getAll followed by
		// setAll.
		cev.entityValues[0].setString(0, this.a0);
		cev.entityValues[0].setString(1, this.a1);
		cev.entityValues[0].setInstance(2, this.a2);
	}
}
