/*
 * Connects this entity type to the generic complex-value storage. A static initializer registers
 * one shared definition, and getInstanceType returns it. setAll and getAll copy the single string
 * attribute a0 between the instance and slot 0 of block 4 of a ComplexEntityValue. Both methods
 * use the same block and slot, so a value written by getAll reads back unchanged through setAll.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CNon_agreed_accuracy_parameter_usage extends CExternally_conditioned_data_quality_criterion implements ENon_agreed_accuracy_parameter_usage
{
	public CNon_agreed_accuracy_parameter_usage() { }

	/**
	 * Every instance returns the same static definition, so type checks compare against this one
	 * object.
	 */
	public EEntity_definition getInstanceType() { return definition; }
	protected void changeReferences(InverseEntity iEntity, InverseEntity jEntity) throws SdaiException {
		super.changeReferences(iEntity, jEntity);
	}

	public static final CEntity_definition definition;

	static
	{
		definition = initEntityDefinition(CNon_agreed_accuracy_parameter_usage.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}

	protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		// A null complex value clears a0 and reads no block.
		if (complexEntityValue == null)
		{
			a0 = null;
		
		}
		else
		{
			a0 = complexEntityValue.entityValues[4].getString(0);
		
		}
	}
	protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		complexEntityValue.entityValues[4].setString(0, a0);
	}


}
