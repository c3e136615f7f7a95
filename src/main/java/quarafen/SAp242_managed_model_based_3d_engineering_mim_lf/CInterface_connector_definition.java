/*
 * Represents a product definition subtype. setAll and getAll move a0 and a1 (strings) and a2 and
 * a3 (instances) between the fields and slots 0 to 3 of partial value 1 of a ComplexEntityValue.
 * usedinFormation and usedinFrame_of_reference search a domain for instances of this type that
 * reference a formation via a2$ or a context via a3$. The name accessors all throw FN_NAVL,
 * leaving only attributeName's descriptor d0$.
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

public class CInterface_connector_definition extends CProduct_definition implements EInterface_connector_definition
{
	public static final CEntity_definition definition = initEntityDefinition(CInterface_connector_definition.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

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
	 * Casting instance to CEntity throws ClassCastException for other implementations. The
	 * returned int and the contents of result come from makeUsedin.
	 */
	public static int usedinFormation(EProduct_definition type, EProduct_definition_formation instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a2$,domain,result);
	}

	public static int usedinFrame_of_reference(EProduct_definition type, EProduct_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a3$,domain,result);
	}

	/**
	 * Name is never readable on this type: testName throws instead of returning false, as do both
	 * getName forms.
	 */
	public boolean testName(EProduct_definition type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getName(EProduct_definition type,SdaiContext context) throws SdaiException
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

	protected void setAll(ComplexEntityValue instance) throws SdaiException
	{
		if( instance == null )
		{
			// On null, the strings are cleared and each instance field is handed to
			// unset_instance, keeping its result.
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
		}
		else
		{
			a0 = instance.entityValues[1].getString(0);
			a1 = instance.entityValues[1].getString(1);
			a2 = instance.entityValues[1].getInstance(2, this, a2$);
			a3 = instance.entityValues[1].getInstance(3, this, a3$);
		}
	}

	/**
	 * The order matches setAll; shifting an index in either method would swap the formation and
	 * context references.
	 */
	protected void getAll(ComplexEntityValue instance) throws SdaiException
	{
		instance.entityValues[1].setString(0, a0);
		instance.entityValues[1].setString(1, a1);
		instance.entityValues[1].setInstance(2, a2);
		instance.entityValues[1].setInstance(3, a3);
	}

}
