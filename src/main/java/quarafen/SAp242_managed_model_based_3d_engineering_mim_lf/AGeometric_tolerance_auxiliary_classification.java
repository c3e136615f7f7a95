package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;

/**
 * Aggregate of geometric_tolerance_auxiliary_classification instances. The schema classes have no
 * interface of geometric_tolerance_auxiliary_classification, so the members are read as EEntity
 * through the getters of AEntity.
 */
public class AGeometric_tolerance_auxiliary_classification extends AEntity
{
}
