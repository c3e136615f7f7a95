package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity interface of date.
 * Declares the accessors of its own attributes, as CDate implements them.
 */
public interface EDate extends EEntity {
	boolean testYear_component(EDate type) throws SdaiException;
	/**
	 * A primitive int cannot express an unset value. Call testYear_component before trusting the
	 * result.
	 */
	int getYear_component(EDate type) throws SdaiException;
	void setYear_component(EDate type, int value) throws SdaiException;
	void unsetYear_component(EDate type) throws SdaiException;
}
