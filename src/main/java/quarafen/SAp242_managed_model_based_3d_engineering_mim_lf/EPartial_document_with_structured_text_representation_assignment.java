package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity partial_document_with_structured_text_representation_assignment adds nothing to
 * EApplied_document_usage_constraint_assignment and ECharacterized_object. All accessors are
 * inherited.
 */
public interface EPartial_document_with_structured_text_representation_assignment extends EApplied_document_usage_constraint_assignment, ECharacterized_object
{}
