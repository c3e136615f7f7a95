package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity interface of shape_feature_fit_relationship, a subtype of shape_aspect_relationship, characterized_object.
 * Declares the accessors of its own attributes, as CShape_feature_fit_relationship implements them.
 */
public interface EShape_feature_fit_relationship extends EShape_aspect_relationship, ECharacterized_object {
	// name of characterized_object is derived here
	Value getName(ECharacterized_object type, SdaiContext context) throws SdaiException;

	// description of characterized_object is derived here
	Value getDescription(ECharacterized_object type, SdaiContext context) throws SdaiException;
}
