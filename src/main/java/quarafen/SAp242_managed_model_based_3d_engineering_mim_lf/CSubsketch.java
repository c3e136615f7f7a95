/*
 * Maps one entity instance onto Java fields: an aggregate of sketch-element selects in a1, an
 * owning-sketch reference in a2, and the inherited string a0. The static descriptors a1$ and a2$
 * tie each field to its position in the entity definition, and the usedin, accessor and attribute
 * methods are built on them. setAll and getAll copy all three values between the fields and a
 * ComplexEntityValue. The dim accessors raise an SdaiException with code FN_NAVL instead of
 * returning a value.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CSubsketch extends CGeometric_representation_item implements ESubsketch
{
 /**
  * Built once when the class loads, from the class object and ss. The descriptors a1$ and a2$
  * below read this field, so it has to stay declared above them: Java runs static initializers in
  * source order.
  */
 public static final CEntity_definition definition  = initEntityDefinition(
	quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CSubsketch.class, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss);
 
 public CSubsketch() {}

 public EEntity_definition getInstanceType()
 {
  return definition;
 }

 protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
   super.changeReferences(oldEntity, newEntity);
  // The inherited references are left to super. This entity's own two references are handled here:
  // the aggregate is rewritten in place, and the single reference is compared by identity and
  // swapped.
  changeReferencesAggregate(a1, oldEntity, newEntity);
  if (a2 == oldEntity) {
   a2 = newEntity;
  }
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

 /**
  * Descriptor for explicit attribute 1 of this definition. Every a1 accessor and the setAll/getAll
  * slot 0 of entityValues[2] go through it.
  */
 protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
 protected ASketch_element_select a1;

 public static int usedinSubsketch_elements(ESubsketch type, EEntity owner, ASdaiModel model, AEntity result) throws SdaiException
 {
  // owner must be a CEntity, or the cast throws ClassCastException. Matches are added to result,
  // and the count comes back from makeUsedin.
  return ((CEntity)owner).makeUsedin(definition, a1$, model, result); 
 }

 public boolean testSubsketch_elements(ESubsketch type) throws SdaiException
 {
  return test_aggregate(a1);
 }

 public ASketch_element_select getSubsketch_elements(ESubsketch type) throws SdaiException
 {
  // An unset aggregate gives a VA_NSET exception, so callers never receive null here.
  if ( a1 == null )
   throw new SdaiException(SdaiException.VA_NSET);
  return a1;
 }

 public ASketch_element_select createSubsketch_elements(ESubsketch type) throws SdaiException
 {
  // The current a1 is passed in, and whatever create_aggregate_class returns replaces it.
  a1 = (ASketch_element_select)create_aggregate_class(a1, a1$, ASketch_element_select.class, 0);
  return (ASketch_element_select) a1;
 }

 public void unsetSubsketch_elements(ESubsketch type) throws SdaiException
 {
  unset_aggregate(a1);
  // The field is cleared after unset_aggregate so that testSubsketch_elements then sees nothing.
  a1 = null;
 }

 public static EAttribute attributeSubsketch_elements(ESubsketch type) throws SdaiException
 {
  return a1$;
 }

 protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
 /**
  * Held as a plain Object and handled only through the set_instance, get_instance_select and
  * unset_instance helpers.
  */
 protected Object a2;

 public static int  usedinOwning_sketch(ESubsketch type, EEntity owner, ASdaiModel model, AEntity result) throws SdaiException
 {
  return ((CEntity)owner).makeUsedin(definition, a2$, model, result);
 }

 public boolean testOwning_sketch(ESubsketch type) throws SdaiException
 {
  return test_instance(a2);
 }

 public EEntity getOwning_sketch(ESubsketch type) throws SdaiException
 {
  return get_instance_select(a2);
 }

 public void setOwning_sketch(ESubsketch type, EEntity value) throws SdaiException
 {
  a2 = set_instance(a2, value);
 }

 public void unsetOwning_sketch(ESubsketch type) throws SdaiException
 {
  a2 = unset_instance(a2);
 }

 public static EAttribute attributeOwning_sketch(ESubsketch type) throws SdaiException
 {
  return a2$;
 }

 protected void setAll(quarafen.lang.ComplexEntityValue values) throws SdaiException
 {
  if (values == null)
  {
   // With null values the instance is fully cleared. The aggregate's members are unset only when
   // a1 really is a CAggregate, and only then is the field dropped.
   a0 = null;
   if (a1 instanceof CAggregate)
    a1.unsetAll();
   a1 =  null;
   a2 = unset_instance(a2);
   return;
  }

  // Reads the inherited string from position 0 of slot 1.
  a0 = values.entityValues[1].getString(0);

  a1 = (ASketch_element_select)values.entityValues[2].getInstanceAggregate(
   0, a1$, this);

  // The reference sits at position 1 of slot 2, just after the aggregate at position 0.
  a2 = values.entityValues[2].getInstance(1, this, a2$);
 }

 protected void getAll(quarafen.lang.ComplexEntityValue values) throws SdaiException
 {
  // Mirrors setAll, slot for slot and position for position. Changing one layout without the other
  // would swap or lose values.
  values.entityValues[1].setString(0, a0);

  values.entityValues[2].setInstanceAggregate(0, a1);

  values.entityValues[2].setInstance(1, a2);
 }
}
