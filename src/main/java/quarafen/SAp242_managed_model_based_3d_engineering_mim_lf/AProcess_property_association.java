package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;

/**
 * Aggregate of process_property_association instances. The schema classes have no interface of
 * process_property_association, so the members are read as EEntity through the getters of AEntity.
 */
public class AProcess_property_association extends AEntity
{
}
