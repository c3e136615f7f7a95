/*
 * Declares two attribute groups for an effectivity context assignment, each as four methods: a
 * test returning boolean, a get, a set taking the new value, and an unset. Every method takes an
 * EEffectivity_context_assignment as its first parameter and may throw SdaiException, so callers
 * must handle that checked exception on reads as well as writes.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity effectivity_context_assignment: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EEffectivity_context_assignment extends EEntity
{
  boolean testAssigned_effectivity_assignment(EEffectivity_context_assignment type) throws SdaiException;
  EEffectivity_assignment getAssigned_effectivity_assignment(EEffectivity_context_assignment type) throws SdaiException;
  void setAssigned_effectivity_assignment(EEffectivity_context_assignment type, EEffectivity_assignment value) throws SdaiException;
  void unsetAssigned_effectivity_assignment(EEffectivity_context_assignment type) throws SdaiException;

  /**
   * The role value is an EEffectivity_context_role, which declares no accessors of its own, so
   * anything read from it comes through EEntity.
   */
  boolean testRole(EEffectivity_context_assignment type) throws SdaiException;
  EEffectivity_context_role getRole(EEffectivity_context_assignment type) throws SdaiException;
  void setRole(EEffectivity_context_assignment type, EEffectivity_context_role value) throws SdaiException;
  void unsetRole(EEffectivity_context_assignment type) throws SdaiException;
}
