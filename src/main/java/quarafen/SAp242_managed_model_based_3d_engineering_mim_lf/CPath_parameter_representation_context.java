/*
 * Copies three inherited fields to and from a ComplexEntityValue across two slots. setAll reads an
 * int from slot 0 position 0 and strings from slot 3 positions 0 and 1, and getAll writes them
 * back to the same places.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CPath_parameter_representation_context extends CGeometric_representation_context implements EPath_parameter_representation_context
{
 public static final CEntity_definition definition = initEntityDefinition(CPath_parameter_representation_context.class,
                                SAp242_managed_model_based_3d_engineering_mim_lf.ss);

 public EEntity_definition getInstanceType()
 {
  return definition;
 }

 protected void changeReferences(InverseEntity oldRef, InverseEntity newRef)
   throws SdaiException
 {
  super.changeReferences(oldRef, newRef);
 }
 
 protected void setAll(ComplexEntityValue cEntityVal)
   throws SdaiException
 {
  if (cEntityVal == null) {
   // An int cannot be null, so the cleared value is Integer.MIN_VALUE. A later getAll writes that
   // number to slot 0 unchanged.
   a2 = Integer.MIN_VALUE;
   a0 = null;
   a1 = null;
   return;
  }
  a2 = cEntityVal.entityValues[0].getInteger(0);
  a0 = cEntityVal.entityValues[3].getString(0);
  a1 = cEntityVal.entityValues[3].getString(1);
 }

 protected void getAll(ComplexEntityValue cEntityVal)
   throws SdaiException
 {
  cEntityVal.entityValues[0].setInteger(0, a2);
  cEntityVal.entityValues[3].setString(0, a0);
  cEntityVal.entityValues[3].setString(1, a1);
 }
}
