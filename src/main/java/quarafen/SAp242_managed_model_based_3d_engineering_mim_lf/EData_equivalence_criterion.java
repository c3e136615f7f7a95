package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of data_equivalence_criterion, a subtype of representation_item.
 * It declares no attributes of its own.
 */
public interface EData_equivalence_criterion extends ERepresentation_item {
}
