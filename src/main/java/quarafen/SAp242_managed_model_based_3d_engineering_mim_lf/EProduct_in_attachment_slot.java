package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity product_in_attachment_slot adds nothing to EProduct_definition_relationship. All
 * accessors are inherited.
 */
public interface EProduct_in_attachment_slot extends EProduct_definition_relationship
{}
