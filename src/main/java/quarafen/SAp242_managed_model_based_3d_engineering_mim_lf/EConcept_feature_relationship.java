/*
 * Declares four attributes of concept_feature_relationship: name and description as strings, and
 * the relating and related product concept features. Each attribute has the same four methods,
 * following the SDAI binding: test reports whether a value is present, get reads it, set stores
 * one and unset clears it. The first argument's static type selects the overload, so an entity
 * that inherits a getName from more than one supertype keeps each version apart by the argument's
 * declared type.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity interface of concept_feature_relationship.
 * Declares the accessors of its own attributes, as CConcept_feature_relationship implements them.
 */
public interface EConcept_feature_relationship extends EEntity {
	boolean testName(EConcept_feature_relationship type) throws SdaiException;
	String getName(EConcept_feature_relationship type) throws SdaiException;
	void setName(EConcept_feature_relationship type, String value) throws SdaiException;
	void unsetName(EConcept_feature_relationship type) throws SdaiException;

	boolean testDescription(EConcept_feature_relationship type) throws SdaiException;
	String getDescription(EConcept_feature_relationship type) throws SdaiException;
	void setDescription(EConcept_feature_relationship type, String value) throws SdaiException;
	void unsetDescription(EConcept_feature_relationship type) throws SdaiException;

	/**
	 * Relating and related both hold an EProduct_concept_feature; which end a feature takes
	 * depends only on which pair of methods stores it.
	 */
	boolean testRelating_product_concept_feature(EConcept_feature_relationship type) throws SdaiException;
	EProduct_concept_feature getRelating_product_concept_feature(EConcept_feature_relationship type) throws SdaiException;
	void setRelating_product_concept_feature(EConcept_feature_relationship type, EProduct_concept_feature value) throws SdaiException;
	void unsetRelating_product_concept_feature(EConcept_feature_relationship type) throws SdaiException;

	boolean testRelated_product_concept_feature(EConcept_feature_relationship type) throws SdaiException;
	EProduct_concept_feature getRelated_product_concept_feature(EConcept_feature_relationship type) throws SdaiException;
	void setRelated_product_concept_feature(EConcept_feature_relationship type, EProduct_concept_feature value) throws SdaiException;
	void unsetRelated_product_concept_feature(EConcept_feature_relationship type) throws SdaiException;
}
