package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity interface of named_unit.
 * Declares the accessors of its own attributes, as CNamed_unit implements them.
 */
public interface ENamed_unit extends EEntity {
	/**
	 * EMass_unit adds no accessors, so a mass unit's dimensions are read and set through these
	 * methods.
	 */
	boolean testDimensions(ENamed_unit type) throws SdaiException;
	EDimensional_exponents getDimensions(ENamed_unit type) throws SdaiException;
	void setDimensions(ENamed_unit type, EDimensional_exponents value) throws SdaiException;
	void unsetDimensions(ENamed_unit type) throws SdaiException;
}
