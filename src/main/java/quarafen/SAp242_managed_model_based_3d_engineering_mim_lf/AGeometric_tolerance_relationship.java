package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;

/**
 * Aggregate of geometric_tolerance_relationship instances. The schema classes have no interface of
 * geometric_tolerance_relationship, so the members are read as EEntity through the getters of
 * AEntity.
 */
public class AGeometric_tolerance_relationship extends AEntity
{
}
