package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of zone_structural_makeup, a subtype of laminate_table.
 * It declares no attributes of its own.
 */
public interface EZone_structural_makeup extends ELaminate_table {
}
