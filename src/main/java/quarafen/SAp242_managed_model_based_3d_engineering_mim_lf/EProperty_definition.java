/*
 * Declares the accessors of property_definition. Name, description and definition each have test,
 * get, set and unset. Id has only test and two getters, so it can be read but not assigned through
 * this interface.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity interface of property_definition.
 * Declares the accessors of its own attributes, as CProperty_definition implements them.
 */
public interface EProperty_definition extends EEntity {
	boolean testName(EProperty_definition type) throws SdaiException;
	String getName(EProperty_definition type) throws SdaiException;
	void setName(EProperty_definition type, String value) throws SdaiException;
	void unsetName(EProperty_definition type) throws SdaiException;

	boolean testDescription(EProperty_definition type) throws SdaiException;
	String getDescription(EProperty_definition type) throws SdaiException;
	void setDescription(EProperty_definition type, String value) throws SdaiException;
	void unsetDescription(EProperty_definition type) throws SdaiException;

	/**
	 * definition is typed as the general EEntity, so the compiler accepts any entity for
	 * setDefinition, and a caller must cast the result of getDefinition to use it as anything
	 * narrower.
	 */
	boolean testDefinition(EProperty_definition type) throws SdaiException;
	EEntity getDefinition(EProperty_definition type) throws SdaiException;
	void setDefinition(EProperty_definition type, EEntity value) throws SdaiException;
	void unsetDefinition(EProperty_definition type) throws SdaiException;

	/**
	 * getId comes in two forms: one returns a String, and the other takes an SdaiContext and
	 * returns a Value.
	 */
	boolean testId(EProperty_definition type) throws SdaiException;
	String getId(EProperty_definition type) throws SdaiException;
	Value getId(EProperty_definition type, SdaiContext context) throws SdaiException;
}
