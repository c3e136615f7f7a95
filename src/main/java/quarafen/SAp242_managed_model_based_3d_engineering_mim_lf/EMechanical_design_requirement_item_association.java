package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity mechanical_design_requirement_item_association adds nothing to
 * EPmi_requirement_item_association. All accessors are inherited.
 */
public interface EMechanical_design_requirement_item_association extends EPmi_requirement_item_association
{}
