package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity interface of over_riding_styled_item, a subtype of styled_item.
 * Declares the accessors of its own attributes, as COver_riding_styled_item implements them.
 */
public interface EOver_riding_styled_item extends EStyled_item {
	/**
	 * over_ridden_style is typed EStyled_item, this interface's supertype, so one over-riding item
	 * may point at another.
	 */
	boolean testOver_ridden_style(EOver_riding_styled_item type) throws SdaiException;
	EStyled_item getOver_ridden_style(EOver_riding_styled_item type) throws SdaiException;
	void setOver_ridden_style(EOver_riding_styled_item type, EStyled_item value) throws SdaiException;
	void unsetOver_ridden_style(EOver_riding_styled_item type) throws SdaiException;
}
