/*
 * Rule class whose run method never reads the context or the rule labels and always returns 2.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.A_string;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;

public class RExternal_version_assignments_are_valid {

	boolean _already_initialized = false;

	public int run(SdaiContext active_context, A_string rule_labels)
			throws SdaiException {
		return 2;
	}

}
