/*
 * Declares accessors for effectivity_assignment. The assigned effectivity has full test, get, set
 * and unset calls, and the role has only test and get calls.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity effectivity_assignment: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface EEffectivity_assignment extends EEntity
{
  boolean testAssigned_effectivity(EEffectivity_assignment type) throws SdaiException;
  EEffectivity getAssigned_effectivity(EEffectivity_assignment type) throws SdaiException;
  void setAssigned_effectivity(EEffectivity_assignment type, EEffectivity value) throws SdaiException;
  void unsetAssigned_effectivity(EEffectivity_assignment type) throws SdaiException;

  /**
   * Role is read-only here. One getter returns EObject_role, and the other takes an SdaiContext
   * and returns a Value.
   */
  boolean testRole(EEffectivity_assignment type) throws SdaiException;
  Value getRole(EEffectivity_assignment type, SdaiContext context) throws SdaiException;
  EObject_role getRole(EEffectivity_assignment type) throws SdaiException;
}
