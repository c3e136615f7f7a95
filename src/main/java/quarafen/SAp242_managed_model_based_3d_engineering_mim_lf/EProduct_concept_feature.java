/*
 * Declares test, get, set and unset accessors for the string attributes id, name and description
 * of a product concept feature, so each attribute here can be written as well as read. Each method
 * takes the instance typed as EProduct_concept_feature, which keeps these overloads apart from
 * same-named accessors on other entity interfaces an object may also implement.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity interface of product_concept_feature.
 * Declares the accessors of its own attributes, as CProduct_concept_feature implements them.
 */
public interface EProduct_concept_feature extends EEntity {
	boolean testId(EProduct_concept_feature type) throws SdaiException;
	String getId(EProduct_concept_feature type) throws SdaiException;
	void setId(EProduct_concept_feature type, String value) throws SdaiException;
	void unsetId(EProduct_concept_feature type) throws SdaiException;

	boolean testName(EProduct_concept_feature type) throws SdaiException;
	String getName(EProduct_concept_feature type) throws SdaiException;
	void setName(EProduct_concept_feature type, String value) throws SdaiException;
	void unsetName(EProduct_concept_feature type) throws SdaiException;

	boolean testDescription(EProduct_concept_feature type) throws SdaiException;
	String getDescription(EProduct_concept_feature type) throws SdaiException;
	void setDescription(EProduct_concept_feature type, String value) throws SdaiException;
	void unsetDescription(EProduct_concept_feature type) throws SdaiException;
}
