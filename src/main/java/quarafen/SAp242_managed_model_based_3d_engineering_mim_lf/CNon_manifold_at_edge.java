/*
 * Maps this entity type onto two blocks of a ComplexEntityValue: the string a0 sits in block 5 and
 * an instance reference a1 in block 6, each at slot 0. setAll fills both, or resets both on null,
 * and getAll writes them back with the same indices, so the two methods round-trip. The static
 * usedin helper passes the shared definition and the a1$ descriptor to makeUsedin.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CNon_manifold_at_edge extends CInapt_topology implements ENon_manifold_at_edge
{

	public CNon_manifold_at_edge() { }

	public EEntity_definition getInstanceType() { return definition; }
	protected void changeReferences(InverseEntity iEntity, InverseEntity jEntity) throws SdaiException {
		super.changeReferences(iEntity, jEntity);
	}

	public static final CEntity_definition definition;

	static
	{
		definition = initEntityDefinition(CNon_manifold_at_edge.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}

	public static int usedinAssessment_specification(EShape_data_quality_criterion super_class_instance, EEntity mc_instance, ASdaiModel model, AEntity usedin_value) throws SdaiException
	{
		// mc_instance must be a CEntity, or the cast throws ClassCastException. The int returned
		// is whatever makeUsedin yields.
		return ((CEntity) mc_instance).makeUsedin(definition, a1$, model, usedin_value);
	}
	protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		if (complexEntityValue == null)
		{
			a0 = null;
			// a1 goes through unset_instance instead of being set to null directly, so that call
			// handles the previous reference.
			a1 = unset_instance(a1);
		
		}
		else
		{
			a0 = complexEntityValue.entityValues[5].getString(0);
			// getInstance gets this and a1$, which ties the resolved reference to this owner and
			// attribute.
			a1 = complexEntityValue.entityValues[6].getInstance(0, this, a1$);
		
		}
	}
	protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		complexEntityValue.entityValues[5].setString(0, a0);
		complexEntityValue.entityValues[6].setInstance(0, a1);
	}


}
