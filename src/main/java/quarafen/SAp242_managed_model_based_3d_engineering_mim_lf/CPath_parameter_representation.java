/*
 * Copies the entity's inherited fields to and from a ComplexEntityValue, and answers usedin
 * queries for two of its references. setAll reads slot 2 of entityValues by position: a string at
 * 0, an instance aggregate at 1 and an instance at 2. getAll writes the same positions back, so
 * the two methods must change together. All storage and reference fields come from the superclass.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CPath_parameter_representation extends CDefinitional_representation implements EPath_parameter_representation
{
 public static final CEntity_definition definition = initEntityDefinition(CPath_parameter_representation.class,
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
 
 /**
  * Passes definition and a1$ to dom's makeUsedin and returns its int. setAll uses the same a1$ for
  * the aggregate at position 1. type is not read, and a dom that is not a CEntity fails the cast
  * with ClassCastException.
  */
 public static int usedinItems(ERepresentation type,
                               ERepresentation_item dom,
                               ASdaiModel modelDom,
                               AEntity result)
  throws SdaiException
 { return ((CEntity) dom).makeUsedin(definition,
                                     a1$, modelDom, result);
 }

 /**
  * Works like usedinItems but uses a2$, the descriptor setAll uses for the instance at position 2.
  */
 public static int usedinContext_of_items(ERepresentation type,
                                          ERepresentation_context dom,
                                          ASdaiModel modelDom,
                                          AEntity result)
  throws SdaiException
 { return ((CEntity) dom).makeUsedin(definition,
                                     a2$, modelDom, result);
 }

 /**
  * Always throws SdaiException(SdaiException.FN_NAVL), as do the other id and description accessors here. Only the
  * attribute descriptors stay reachable for these attributes.
  */
 public boolean testId(ERepresentation type) throws SdaiException
 {
  throw new SdaiException(SdaiException.FN_NAVL);
 }

 public Value getId(ERepresentation type, SdaiContext sdaiContext) throws SdaiException
 {
  throw new SdaiException(SdaiException.FN_NAVL);
 }

 public String getId(ERepresentation type) throws SdaiException
 {
  throw new SdaiException(SdaiException.FN_NAVL);
 }

 public static EAttribute attributeId(ERepresentation type)
  throws SdaiException
 {
  return d0$;
 }

 public boolean testDescription(ERepresentation type) throws SdaiException
 {
  throw new SdaiException(SdaiException.FN_NAVL);
 }

 public Value getDescription(ERepresentation type, SdaiContext sdaiContext) throws SdaiException
 {
  throw new SdaiException(SdaiException.FN_NAVL);
 }

 public String getDescription(ERepresentation type) throws SdaiException
 {
  throw new SdaiException(SdaiException.FN_NAVL);
 }

 public static EAttribute attributeDescription(ERepresentation type)
  throws SdaiException
 {
  return d1$;
 }


 protected void setAll(ComplexEntityValue cEntityVal)
   throws SdaiException
 {
  // A null value clears the fields instead of loading them. The aggregate's members are unset
  // before a1 is dropped, and a2 goes through unset_instance rather than a plain null assignment.
  if (cEntityVal == null) {
   a0 = null;
   // instanceof is false for null, so an a1 that is already null skips unsetAll.
   if (a1 instanceof CAggregate)
    a1.unsetAll();
   a1 = null;
   a2 = unset_instance(a2);
   return;
  }
  a0 = cEntityVal.entityValues[2].getString(0);
  a1 = (ARepresentation_item) cEntityVal.entityValues[2].getInstanceAggregate(1, a1$, this);
  a2 = cEntityVal.entityValues[2].getInstance(2, this, a2$);
 }

 /**
  * Mirrors setAll: positions 0, 1 and 2 of slot 2 receive a0, a1 and a2, so a round trip keeps
  * each field at its position.
  */
 protected void getAll(ComplexEntityValue cEntityVal)
   throws SdaiException
 {
  cEntityVal.entityValues[2].setString(0, a0);
  cEntityVal.entityValues[2].setInstanceAggregate(1, a1);
  cEntityVal.entityValues[2].setInstance(2, a2);
 }
}
