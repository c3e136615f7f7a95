/*
 * Maps an entity type that declares no fields of its own on top of
 * COvercomplex_topology_and_geometry_relationship. setAll and getAll move its two inherited
 * values, a0 and a1, between the fields and entityValues[5] and entityValues[6] of a
 * ComplexEntityValue. usedinAssessment_specification sends a makeUsedin query for this definition
 * through the inherited descriptor a1$.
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

public class CUnused_patches extends COvercomplex_topology_and_geometry_relationship
		implements EUnused_patches
	{

	public static final CEntity_definition definition = initEntityDefinition(CUnused_patches.class,
		SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() 
		{
		return definition;
		}

	protected void changeReferences(InverseEntity target_specifics,
		InverseEntity redirected_specifics) throws SdaiException 
		{

		super.changeReferences(target_specifics, redirected_specifics);
		}

	/**
	 * type is cast to CEntity, so any other argument fails with ClassCastException; the return
	 * value is whatever makeUsedin gives.
	 */
	public static int usedinAssessment_specification(EShape_data_quality_criterion instance,
		EEntity type, ASdaiModel model, AEntity result) throws SdaiException 
		{

		return ((CEntity) type).makeUsedin(definition, a1$, model, result);
		}
	protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException 
		{

		// null clears both fields: a0 becomes null and a1 goes through unset_instance.
		if (complexEntityValue == null)
			{
			a0 = null;
			a1 = unset_instance(a1);
			}
		else
			{
			// Same entries and positions that getAll writes, so changing one index means changing
			// its partner in getAll.
			a0 = complexEntityValue.entityValues[5].getString(0);
			a1 = complexEntityValue.entityValues[6].getInstance(0, this, a1$);
			}
		}

	protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException 
		{

		complexEntityValue.entityValues[5].setString(0, a0);
		complexEntityValue.entityValues[6].setInstance(0, a1);
		}
	}
