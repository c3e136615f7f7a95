/*
 * Holds a single string attribute, a0, which setAll reads from block 4, slot 0, of a
 * ComplexEntityValue and getAll writes back there. Passing null to setAll resets a0. The
 * class-wide definition is created in a static initializer and returned by getInstanceType.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CNon_referenced_coordinate_system extends CExternally_conditioned_data_quality_criterion implements ENon_referenced_coordinate_system
{
	public CNon_referenced_coordinate_system() { }

	public EEntity_definition getInstanceType() { return definition; }
	protected void changeReferences(InverseEntity iEntity, InverseEntity jEntity) throws SdaiException {
		super.changeReferences(iEntity, jEntity);
	}

	public static final CEntity_definition definition;

	static
	{
		// Runs once, when the class loads, so the definition is ready before any instance exists.
		definition = initEntityDefinition(CNon_referenced_coordinate_system.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}

	protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		if (complexEntityValue == null)
		{
			a0 = null;
		
		}
		else
		{
			// Must use the same block and slot as getAll.
			a0 = complexEntityValue.entityValues[4].getString(0);
		
		}
	}
	protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		complexEntityValue.entityValues[4].setString(0, a0);
	}


}
