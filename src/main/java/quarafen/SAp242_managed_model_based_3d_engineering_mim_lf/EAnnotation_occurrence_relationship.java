/*
 * Declares the accessors of a relationship between two annotation occurrences. It holds a string
 * name and description, plus two references, relating and related, each typed as
 * EAnnotation_occurrence. Every attribute has test, get, set and unset. Every method takes a first
 * parameter of this interface's type, so it does not clash with same-named accessors in other
 * interfaces.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity interface of annotation_occurrence_relationship.
 * Declares the accessors of its own attributes, as CAnnotation_occurrence_relationship implements them.
 */
public interface EAnnotation_occurrence_relationship extends EEntity {
	/**
	 * Name and description hold plain strings. A class that also implements
	 * EApplication_context_element, which declares its own getName, still resolves each call by
	 * the type of the first argument.
	 */
	boolean testName(EAnnotation_occurrence_relationship type) throws SdaiException;
	String getName(EAnnotation_occurrence_relationship type) throws SdaiException;
	void setName(EAnnotation_occurrence_relationship type, String value) throws SdaiException;
	void unsetName(EAnnotation_occurrence_relationship type) throws SdaiException;

	boolean testDescription(EAnnotation_occurrence_relationship type) throws SdaiException;
	String getDescription(EAnnotation_occurrence_relationship type) throws SdaiException;
	void setDescription(EAnnotation_occurrence_relationship type, String value) throws SdaiException;
	void unsetDescription(EAnnotation_occurrence_relationship type) throws SdaiException;

	/**
	 * Relating and related share the same type, so swapping the two arguments still compiles. The
	 * direction of the relationship is carried only by which setter is called.
	 */
	boolean testRelating_annotation_occurrence(EAnnotation_occurrence_relationship type) throws SdaiException;
	EAnnotation_occurrence getRelating_annotation_occurrence(EAnnotation_occurrence_relationship type) throws SdaiException;
	void setRelating_annotation_occurrence(EAnnotation_occurrence_relationship type, EAnnotation_occurrence value) throws SdaiException;
	void unsetRelating_annotation_occurrence(EAnnotation_occurrence_relationship type) throws SdaiException;

	boolean testRelated_annotation_occurrence(EAnnotation_occurrence_relationship type) throws SdaiException;
	EAnnotation_occurrence getRelated_annotation_occurrence(EAnnotation_occurrence_relationship type) throws SdaiException;
	void setRelated_annotation_occurrence(EAnnotation_occurrence_relationship type, EAnnotation_occurrence value) throws SdaiException;
	void unsetRelated_annotation_occurrence(EAnnotation_occurrence_relationship type) throws SdaiException;
}
