package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity attachment_slot_on_product adds nothing to EProduct_definition_relationship. All
 * accessors are inherited.
 */
public interface EAttachment_slot_on_product extends EProduct_definition_relationship
{}
