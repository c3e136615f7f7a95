/*
 * Links this entity class to its schema definition and copies its four stored values between the
 * instance and a ComplexEntityValue. The static usedin helpers count, through the a2$ or a3$
 * attribute, which instances of this type refer to a given formation or context. The name
 * accessors inherited from EProduct_definition are overridden to fail for this subtype. setAll and
 * getAll use the same slot positions, so a value written by one is read back by the other.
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

public class CRule_definition extends CRule_software_definition implements ERule_definition
{
	/**
	 * Built once when the class loads, from the class and the schema's ss object, and returned by
	 * getInstanceType for every instance.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CRule_definition.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Declares no references of its own, so the superclass handles every redirect from from_entity
	 * to to_entity.
	 */
	protected void changeReferences(InverseEntity from_entity, InverseEntity to_entity) throws SdaiException
	{
		super.changeReferences(from_entity, to_entity);
	}

	public static int usedinFormation(EProduct_definition type, EProduct_definition_formation instance, ASdaiModel domain, AEntity definedin) throws SdaiException
	{
		// The argument is cast to CEntity, so an EProduct_definition_formation that is not a
		// CEntity throws ClassCastException before makeUsedin runs.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, definedin);
	}

	public static int usedinFrame_of_reference(EProduct_definition type, EProduct_definition_context instance, ASdaiModel domain, AEntity definedin) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, definedin);
	}

	public boolean testName(EProduct_definition type) throws SdaiException
	{
		// Every call throws SdaiException with FN_NAVL, so this subtype never reports a name as
		// set.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getName(EProduct_definition type, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getName(EProduct_definition type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeName(EProduct_definition type) throws SdaiException
	{
		return d0$;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException
	{
		// A null value resets the instance: the two strings become null and the two references are
		// passed through unset_instance, rather than read from slot 0.
		if (cev == null)
		{
			this.a0 = null;
			this.a1 = null;
			this.a2 = unset_instance(this.a2);
			this.a3 = unset_instance(this.a3);
		}
		else
		{
			// All four values come from entityValues[0], at positions 0 to 3, matching the
			// positions getAll writes.
			this.a0 = cev.entityValues[0].getString(0);
			this.a1 = cev.entityValues[0].getString(1);
			this.a2 = cev.entityValues[0].getInstance(2, this, a2$);
			this.a3 = cev.entityValues[0].getInstance(3, this, a3$);
		}
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException
	{
		cev.entityValues[0].setString(0, this.a0);
		cev.entityValues[0].setString(1, this.a1);
		cev.entityValues[0].setInstance(2, this.a2);
		cev.entityValues[0].setInstance(3, this.a3);
	}
}
