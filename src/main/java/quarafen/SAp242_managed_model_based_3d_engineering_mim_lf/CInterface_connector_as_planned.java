/*
 * Represents a product definition formation subtype. Its inherited fields a0, a1 and a2 are copied
 * to and from slots 0 to 2 of partial value 1 of a ComplexEntityValue, and setAll and getAll must
 * keep the same slot order. usedinOf_product finds instances of this type that reference a given
 * product through a2$.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CInterface_connector_as_planned extends CProduct_definition_formation implements EInterface_connector_as_planned
{
	public static final CEntity_definition definition = initEntityDefinition(CInterface_connector_as_planned.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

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
	 * instance is cast to CEntity, so any other implementation throws ClassCastException. The int
	 * returned and the contents of result both come from makeUsedin.
	 */
	public static int usedinOf_product(EProduct_definition_formation type, EProduct instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a2$,domain,result);
	}

	protected void setAll(ComplexEntityValue instance) throws SdaiException
	{
		if( instance == null )
		{
			// On null, the two strings are cleared, while a2 is passed to unset_instance and takes
			// whatever that returns.
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
		}
		else
		{
			a0 = instance.entityValues[1].getString(0);
			a1 = instance.entityValues[1].getString(1);
			a2 = instance.entityValues[1].getInstance(2, this, a2$);
		}
	}

	protected void getAll(ComplexEntityValue instance) throws SdaiException
	{
		instance.entityValues[1].setString(0, a0);
		instance.entityValues[1].setString(1, a1);
		instance.entityValues[1].setInstance(2, a2);
	}

}
