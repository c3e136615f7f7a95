package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity vector_style adds nothing to ECurve_style and EPre_defined_terminator_symbol. All
 * accessors are inherited.
 */
public interface EVector_style extends ECurve_style, EPre_defined_terminator_symbol
{}
