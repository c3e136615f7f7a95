package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;

/**
 * Entity applied_assessment_specification (not in the reference edition; worked out from its
 * users): its users only hold instances of it, so it declares no accessors.
 */
public interface EApplied_assessment_specification extends EEntity
{}
