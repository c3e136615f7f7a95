package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity attachment_slot_design adds nothing to EProduct_definition_formation. All accessors are
 * inherited.
 */
public interface EAttachment_slot_design extends EProduct_definition_formation
{}
