/*
 * Represents a relationship between two product definition formations. Fields a0 to a2 are
 * strings, and a3 and a4 are the relating and related formation references, held in slots 0 to 4
 * of partial value 1 of a ComplexEntityValue. setAll loads these fields, or clears them on null,
 * and getAll writes them back in the same order. The two usedin methods search a domain for
 * instances of this type that point at a given formation through a3$ or a4$.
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

public class CInterface_connector_design_to_planned extends CProduct_definition_formation_relationship implements EInterface_connector_design_to_planned
{
	public static final CEntity_definition definition = initEntityDefinition(CInterface_connector_design_to_planned.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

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
	 * The relating side uses a3$ and the related side uses a4$; swapping the descriptors would
	 * return users of the opposite end. instance must be a CEntity.
	 */
	public static int usedinRelating_product_definition_formation(EProduct_definition_formation_relationship type, EProduct_definition_formation instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a3$,domain,result);
	}

	public static int usedinRelated_product_definition_formation(EProduct_definition_formation_relationship type, EProduct_definition_formation instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a4$,domain,result);
	}

	protected void setAll(ComplexEntityValue instance) throws SdaiException
	{
		if( instance == null )
		{
			// Only a3 and a4 go through unset_instance; a2 is a string here and is simply set to
			// null.
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
		}
		else
		{
			a0 = instance.entityValues[1].getString(0);
			a1 = instance.entityValues[1].getString(1);
			a2 = instance.entityValues[1].getString(2);
			a3 = instance.entityValues[1].getInstance(3, this, a3$);
			a4 = instance.entityValues[1].getInstance(4, this, a4$);
		}
	}

	protected void getAll(ComplexEntityValue instance) throws SdaiException
	{
		// Slot i of the partial value always holds field ai, so setAll and getAll must be edited
		// together.
		instance.entityValues[1].setString(0, a0);
		instance.entityValues[1].setString(1, a1);
		instance.entityValues[1].setString(2, a2);
		instance.entityValues[1].setInstance(3, a3);
		instance.entityValues[1].setInstance(4, a4);
	}

}
