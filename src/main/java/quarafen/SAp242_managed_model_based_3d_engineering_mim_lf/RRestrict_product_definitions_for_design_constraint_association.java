/*
 * Rule class whose run method ignores both the active context and the rule labels and always
 * returns 2.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.A_string;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;

public class RRestrict_product_definitions_for_design_constraint_association {

	boolean _already_initialized = false;

	public int run(SdaiContext active_context, A_string rule_labels)
			throws SdaiException {
		return 2;
	}

}
