package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity interface of topological_representation_item, a subtype of representation_item.
 * Declares the accessors of its own attributes, as CTopological_representation_item implements them.
 */
public interface ETopological_representation_item extends ERepresentation_item {
	/**
	 * Neither id has set or unset. Each can only be read, either as a String or as a Value
	 * computed in the given SdaiContext.
	 */
	boolean testPermanent_id(ETopological_representation_item type) throws SdaiException;
	String getPermanent_id(ETopological_representation_item type) throws SdaiException;
	Value getPermanent_id(ETopological_representation_item type, SdaiContext context) throws SdaiException;

	/**
	 * This is read in the same two forms as permanent_id.
	 */
	boolean testPermanent_aggregate_id(ETopological_representation_item type) throws SdaiException;
	String getPermanent_aggregate_id(ETopological_representation_item type) throws SdaiException;
	Value getPermanent_aggregate_id(ETopological_representation_item type, SdaiContext context) throws SdaiException;
}
