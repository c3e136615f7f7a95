/*
 * Adds no attributes of its own. It reuses the three inherited strings a0 to a2 and the two
 * inherited references a3 and a4, all at positions 0 to 4 of entityValues[0]. Two usedin methods
 * find instances of this definition through the relating (a3$) or related (a4$) reference.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CSupplied_part_relationship extends CProduct_definition_relationship implements ESupplied_part_relationship
{
 public static final CEntity_definition definition  = initEntityDefinition(
	quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CSupplied_part_relationship.class, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss);
 
 public CSupplied_part_relationship() {}

 public EEntity_definition getInstanceType()
 {
  return definition;
 }

 protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
   // No references are held here beyond the superclass fields.
   super.changeReferences(oldEntity, newEntity);
 }


 public static int usedinRelating_product_definition(EProduct_definition_relationship type, EEntity owner, ASdaiModel model, AEntity result) throws SdaiException
 {
  // Looks for referencing instances through a3$. owner must be a CEntity.
  return ((CEntity)owner).makeUsedin(definition, a3$, model, result); 
 }

 public static int usedinRelated_product_definition(EProduct_definition_relationship type, EEntity owner, ASdaiModel model, AEntity result) throws SdaiException
 {
  // Same query through a4$, the related reference.
  return ((CEntity)owner).makeUsedin(definition, a4$, model, result); 
 }

 protected void setAll(quarafen.lang.ComplexEntityValue values) throws SdaiException
 {
  if (values == null)
  {
   a0 = null;
   a1 = null;
   a2 = null;
   // Both references are cleared with unset_instance; the strings are just nulled.
   a3 = unset_instance(a3);
   a4 = unset_instance(a4);
   return;
  }

  a0 = values.entityValues[0].getString(0);

  a1 = values.entityValues[0].getString(1);

  a2 = values.entityValues[0].getString(2);

  // The references follow the three strings, at positions 3 and 4.
  a3 = values.entityValues[0].getInstance(3, this, a3$);

  a4 = values.entityValues[0].getInstance(4, this, a4$);
 }

 protected void getAll(quarafen.lang.ComplexEntityValue values) throws SdaiException
 {
  values.entityValues[0].setString(0, a0);

  values.entityValues[0].setString(1, a1);

  values.entityValues[0].setString(2, a2);

  values.entityValues[0].setInstance(3, a3);

  // Positions match setAll, so a get then set round trip keeps all five values in place.
  values.entityValues[0].setInstance(4, a4);
 }
}
