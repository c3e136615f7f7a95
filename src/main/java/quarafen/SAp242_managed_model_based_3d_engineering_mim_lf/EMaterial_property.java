/*
 * Property definition subtype that adds no members of its own.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

public interface EMaterial_property extends EProperty_definition {
}
