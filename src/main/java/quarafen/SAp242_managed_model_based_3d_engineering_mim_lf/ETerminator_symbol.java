package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity interface of terminator_symbol, a subtype of annotation_symbol_occurrence.
 * Declares the accessors of its own attributes, as CTerminator_symbol implements them.
 */
public interface ETerminator_symbol extends EAnnotation_symbol_occurrence {
	boolean testAnnotated_curve(ETerminator_symbol type) throws SdaiException;
	/**
	 * Typed EAnnotation_curve_occurrence, so only that interface and its subtypes compile as the
	 * annotated curve, unlike EEntity attributes.
	 */
	EAnnotation_curve_occurrence getAnnotated_curve(ETerminator_symbol type) throws SdaiException;
	void setAnnotated_curve(ETerminator_symbol type, EAnnotation_curve_occurrence value) throws SdaiException;
	void unsetAnnotated_curve(ETerminator_symbol type) throws SdaiException;
}
