/*
 * Declares accessors for three attributes of dimensional_size. Applies_to and name each have test,
 * get, set and unset calls, and applies_to holds a reference to a shape aspect entity.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity interface of dimensional_size.
 * Declares the accessors of its own attributes, as CDimensional_size implements them.
 */
public interface EDimensional_size extends EEntity {
	boolean testApplies_to(EDimensional_size type) throws SdaiException;
	EShape_aspect getApplies_to(EDimensional_size type) throws SdaiException;
	void setApplies_to(EDimensional_size type, EShape_aspect value) throws SdaiException;
	void unsetApplies_to(EDimensional_size type) throws SdaiException;

	boolean testName(EDimensional_size type) throws SdaiException;
	String getName(EDimensional_size type) throws SdaiException;
	void setName(EDimensional_size type, String value) throws SdaiException;
	void unsetName(EDimensional_size type) throws SdaiException;

	/**
	 * Id has no setter or unsetter here, so it can only be tested and read. Its second getter
	 * takes an SdaiContext and returns a Value rather than a String.
	 */
	boolean testId(EDimensional_size type) throws SdaiException;
	String getId(EDimensional_size type) throws SdaiException;
	Value getId(EDimensional_size type, SdaiContext context) throws SdaiException;
}
