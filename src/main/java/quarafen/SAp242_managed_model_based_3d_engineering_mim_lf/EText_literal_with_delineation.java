package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity interface of text_literal_with_delineation, a subtype of text_literal.
 * Declares the accessors of its own attributes, as CText_literal_with_delineation implements them.
 */
public interface EText_literal_with_delineation extends EText_literal {
	/**
	 * Delineation is a plain String added by this subtype; the inherited text_literal accessors
	 * still take EText_literal as their type parameter.
	 */
	boolean testDelineation(EText_literal_with_delineation type) throws SdaiException;
	String getDelineation(EText_literal_with_delineation type) throws SdaiException;
	void setDelineation(EText_literal_with_delineation type, String value) throws SdaiException;
	void unsetDelineation(EText_literal_with_delineation type) throws SdaiException;
}
