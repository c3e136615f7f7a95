/*
 * Declares accessors for an occurrence of a product definition: string id, name and description, a
 * definition reference, a quantity with unit, and two AProduct_definition_specified_occurrence
 * collections. The first five attributes can be tested, read, set and unset.
 * Descendant_occurrences is only tested and read, and child_occurrences is read through a model
 * domain.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity interface of product_definition_occurrence.
 * Declares the accessors of its own attributes, as CProduct_definition_occurrence implements them.
 */
public interface EProduct_definition_occurrence extends EEntity {
	boolean testId(EProduct_definition_occurrence type) throws SdaiException;
	String getId(EProduct_definition_occurrence type) throws SdaiException;
	void setId(EProduct_definition_occurrence type, String value) throws SdaiException;
	void unsetId(EProduct_definition_occurrence type) throws SdaiException;

	boolean testName(EProduct_definition_occurrence type) throws SdaiException;
	String getName(EProduct_definition_occurrence type) throws SdaiException;
	void setName(EProduct_definition_occurrence type, String value) throws SdaiException;
	void unsetName(EProduct_definition_occurrence type) throws SdaiException;

	boolean testDescription(EProduct_definition_occurrence type) throws SdaiException;
	String getDescription(EProduct_definition_occurrence type) throws SdaiException;
	void setDescription(EProduct_definition_occurrence type, String value) throws SdaiException;
	void unsetDescription(EProduct_definition_occurrence type) throws SdaiException;

	/**
	 * Definition is typed as EEntity, so the setter accepts any entity; check the runtime type of
	 * what the getter returns before casting.
	 */
	boolean testDefinition(EProduct_definition_occurrence type) throws SdaiException;
	EEntity getDefinition(EProduct_definition_occurrence type) throws SdaiException;
	void setDefinition(EProduct_definition_occurrence type, EEntity value) throws SdaiException;
	void unsetDefinition(EProduct_definition_occurrence type) throws SdaiException;

	boolean testQuantity(EProduct_definition_occurrence type) throws SdaiException;
	EMeasure_with_unit getQuantity(EProduct_definition_occurrence type) throws SdaiException;
	void setQuantity(EProduct_definition_occurrence type, EMeasure_with_unit value) throws SdaiException;
	void unsetQuantity(EProduct_definition_occurrence type) throws SdaiException;

	/**
	 * Descendant_occurrences has no set, unset or create; it is read as an aggregate, or as a
	 * Value through an SdaiContext.
	 */
	boolean testDescendant_occurrences(EProduct_definition_occurrence type) throws SdaiException;
	AProduct_definition_specified_occurrence getDescendant_occurrences(EProduct_definition_occurrence type) throws SdaiException;
	Value getDescendant_occurrences(EProduct_definition_occurrence type, SdaiContext context) throws SdaiException;

	/**
	 * This is the only accessor here without a test and with an ASdaiModel domain argument, so its
	 * result depends on that domain as well as on the instance.
	 */
	AProduct_definition_specified_occurrence getChild_occurrences(EProduct_definition_occurrence type, ASdaiModel domain) throws SdaiException;
}
