/*
 * Stores only the inherited string a0, at position 0 of entityValues[1]. The dim accessors raise
 * an SdaiException with code FN_NAVL, and attributeDim returns the inherited descriptor d0$.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CSurface extends CGeometric_representation_item implements ESurface
{
 public static final CEntity_definition definition  = initEntityDefinition(
	quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CSurface.class, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss);
 
 public CSurface() {}

 public EEntity_definition getInstanceType()
 {
  return definition;
 }

 protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
   // Has no reference fields of its own, so all work goes to the superclass.
   super.changeReferences(oldEntity, newEntity);
 }


 public boolean testDim(EGeometric_representation_item type) throws SdaiException
 {
  throw new SdaiException(SdaiException.FN_NAVL);
 }

 public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException
 {
  throw new SdaiException(SdaiException.FN_NAVL);
 }

 public int getDim(EGeometric_representation_item type) throws SdaiException
 {
  throw new SdaiException(SdaiException.FN_NAVL);
 }

 public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException
 {
  return d0$;
 }

 protected void setAll(quarafen.lang.ComplexEntityValue values) throws SdaiException
 {
  if (values == null)
  {
   // With null values, only a0 needs clearing, since nothing else is stored.
   a0 = null;
   return;
  }

  // Must stay in step with getAll, which writes the same slot and position.
  a0 = values.entityValues[1].getString(0);
 }

 protected void getAll(quarafen.lang.ComplexEntityValue values) throws SdaiException
 {
  values.entityValues[1].setString(0, a0);
 }
}
