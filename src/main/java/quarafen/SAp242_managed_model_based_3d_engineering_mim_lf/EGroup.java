/*
 * Declares the accessors of a group. Name and description have test, get, set and unset. Id has
 * only a test and two getters: one returns a String, and the other takes an SdaiContext and
 * returns a Value.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity interface of group.
 * Declares the accessors of its own attributes, as CGroup implements them.
 */
public interface EGroup extends EEntity {
	boolean testName(EGroup type) throws SdaiException;
	String getName(EGroup type) throws SdaiException;
	void setName(EGroup type, String value) throws SdaiException;
	void unsetName(EGroup type) throws SdaiException;

	boolean testDescription(EGroup type) throws SdaiException;
	String getDescription(EGroup type) throws SdaiException;
	void setDescription(EGroup type, String value) throws SdaiException;
	void unsetDescription(EGroup type) throws SdaiException;

	/**
	 * Id has no setter or unset, so callers cannot write it through this interface.
	 */
	boolean testId(EGroup type) throws SdaiException;
	String getId(EGroup type) throws SdaiException;
	Value getId(EGroup type, SdaiContext context) throws SdaiException;
}
