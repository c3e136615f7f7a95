package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;

/**
 * Aggregate of shape_aspect_deriving_relationship instances. The schema classes have no interface
 * of shape_aspect_deriving_relationship, so the members are read as EEntity through the getters of
 * AEntity.
 */
public class AShape_aspect_deriving_relationship extends AEntity
{
}
