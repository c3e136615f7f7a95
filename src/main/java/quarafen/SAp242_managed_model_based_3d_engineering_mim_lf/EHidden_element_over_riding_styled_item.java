/*
 * Adds getContainer to its supertype. It returns an APresentation_view for the given ASdaiModel
 * domain.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface EHidden_element_over_riding_styled_item extends EContext_dependent_over_riding_styled_item {

	APresentation_view getContainer(EHidden_element_over_riding_styled_item type, ASdaiModel domain) throws SdaiException;

}
