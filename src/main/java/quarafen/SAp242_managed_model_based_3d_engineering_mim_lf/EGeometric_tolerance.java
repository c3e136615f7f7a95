/*
 * Declares the accessors of a geometric tolerance. Name, description, magnitude and
 * toleranced_shape_aspect each have test, get, set and unset. Controlling_shape and id have only a
 * test and two getters. Auxiliary_classification and tolerance_relationship have only a getter
 * that takes an ASdaiModel domain and returns an aggregate. Every method takes a first argument
 * typed EGeometric_tolerance, so the static type of that argument picks the overload. That keeps
 * these methods apart from same-named accessors of other entity interfaces, such as getName of
 * EGeometric_tolerance_relationship.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity interface of geometric_tolerance.
 * Declares the accessors of its own attributes, as CGeometric_tolerance implements them.
 */
public interface EGeometric_tolerance extends EEntity {
	boolean testName(EGeometric_tolerance type) throws SdaiException;
	String getName(EGeometric_tolerance type) throws SdaiException;
	void setName(EGeometric_tolerance type, String value) throws SdaiException;
	void unsetName(EGeometric_tolerance type) throws SdaiException;

	boolean testDescription(EGeometric_tolerance type) throws SdaiException;
	String getDescription(EGeometric_tolerance type) throws SdaiException;
	void setDescription(EGeometric_tolerance type, String value) throws SdaiException;
	void unsetDescription(EGeometric_tolerance type) throws SdaiException;

	boolean testMagnitude(EGeometric_tolerance type) throws SdaiException;
	ELength_measure_with_unit getMagnitude(EGeometric_tolerance type) throws SdaiException;
	void setMagnitude(EGeometric_tolerance type, ELength_measure_with_unit value) throws SdaiException;
	void unsetMagnitude(EGeometric_tolerance type) throws SdaiException;

	/**
	 * toleranced_shape_aspect is typed only as EEntity, so any entity compiles as its value and
	 * the caller gets no compile-time check of what is stored or returned.
	 */
	boolean testToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException;
	EEntity getToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException;
	void setToleranced_shape_aspect(EGeometric_tolerance type, EEntity value) throws SdaiException;
	void unsetToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException;

	boolean testControlling_shape(EGeometric_tolerance type) throws SdaiException;
	EProduct_definition_shape getControlling_shape(EGeometric_tolerance type) throws SdaiException;
	Value getControlling_shape(EGeometric_tolerance type, SdaiContext context) throws SdaiException;

	boolean testId(EGeometric_tolerance type) throws SdaiException;
	String getId(EGeometric_tolerance type) throws SdaiException;
	Value getId(EGeometric_tolerance type, SdaiContext context) throws SdaiException;

	/**
	 * The opposite link is described_item in EGeometric_tolerance_auxiliary_classification, which
	 * refers to an EGeometric_tolerance.
	 */
	AGeometric_tolerance_auxiliary_classification getAuxiliary_classification(EGeometric_tolerance type, ASdaiModel domain) throws SdaiException;

	AGeometric_tolerance_relationship getTolerance_relationship(EGeometric_tolerance type, ASdaiModel domain) throws SdaiException;
}
