package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;

/**
 * Aggregate of variational_current_representation_relationship instances. The schema classes have
 * no interface of variational_current_representation_relationship, so the members are read as
 * EEntity through the getters of AEntity.
 */
public class AVariational_current_representation_relationship extends AEntity
{
}
