/*
 * Extends EGuid_context_role with a getRole overload that takes an SdaiContext and returns a
 * Value. It also adds getMembers, which returns an AGuid_relationship for an ASdaiModel domain.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EGuid_tree_root extends EGuid_context_role {

	Value getRole(EGuid_context_role type, SdaiContext domain) throws SdaiException;

	AGuid_relationship getMembers(EGuid_tree_root type, ASdaiModel domain) throws SdaiException;

}
