package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity interface of next_assembly_usage_occurrence, a subtype of assembly_component_usage.
 * Declares the accessors of its own attributes, as CNext_assembly_usage_occurrence implements them.
 */
public interface ENext_assembly_usage_occurrence extends EAssembly_component_usage {
	/**
	 * Only test and get are declared, so this id cannot be set through this interface. The
	 * SdaiContext overload returns a Value instead of a String.
	 */
	boolean testProduct_definition_occurrence_id(ENext_assembly_usage_occurrence type) throws SdaiException;
	String getProduct_definition_occurrence_id(ENext_assembly_usage_occurrence type) throws SdaiException;
	Value getProduct_definition_occurrence_id(ENext_assembly_usage_occurrence type, SdaiContext context) throws SdaiException;
}
