package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of procedural_representation, a subtype of representation.
 * It declares no attributes of its own.
 */
public interface EProcedural_representation extends ERepresentation {
}
