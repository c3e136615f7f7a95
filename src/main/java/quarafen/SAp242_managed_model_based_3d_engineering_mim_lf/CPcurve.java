/*
 * Represents an entity with two instance references of its own, a basis surface and a reference to
 * a curve, plus an inherited string, and moves them to and from a ComplexEntityValue. The typed
 * test, get, set and unset methods go through the inherited *_instance helpers on a1 and a2.
 * changeReferences keeps those fields pointing at replacement objects. setAll and getAll use slot
 * 2 positions 0 and 1 for the references and slot 3 position 0 for the string.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CPcurve extends CCurve implements EPcurve
{
 public static final CEntity_definition definition = initEntityDefinition(CPcurve.class,
                                SAp242_managed_model_based_3d_engineering_mim_lf.ss);
 /**
  * This is descriptor number 1 of definition, but setAll reads a1 from position 0 of slot 2. The
  * descriptor index and the value position therefore differ by one; a2$ is number 2 and is read
  * from position 1.
  */
 protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
 /**
  * Declared as Object and read through get_instance, with getBasis_surface casting the result to
  * ESurface.
  */
 protected Object a1;
 protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
 protected Object a2;

 public EEntity_definition getInstanceType()
 {
  return definition;
 }

 /**
  * After the superclass pass, each of a1 and a2 that is identical to oldRef is replaced by newRef.
  * The test uses ==, so an equal but distinct object is left in place.
  */
 protected void changeReferences(InverseEntity oldRef, InverseEntity newRef)
   throws SdaiException
 {
  super.changeReferences(oldRef, newRef);
  if (a1 == oldRef)
    a1 = newRef;
  if (a2 == oldRef)
    a2 = newRef;
 }
 
 /**
  * Always throws SdaiException(SdaiException.FN_NAVL) for every dim accessor. Only attributeDim stays usable.
  */
 public boolean testDim(EGeometric_representation_item type) throws SdaiException
 {
  throw new SdaiException(SdaiException.FN_NAVL);
 }

 public Value getDim(EGeometric_representation_item type, SdaiContext sdaiContext) throws SdaiException
 {
  throw new SdaiException(SdaiException.FN_NAVL);
 }

 public int getDim(EGeometric_representation_item type) throws SdaiException
 {
  throw new SdaiException(SdaiException.FN_NAVL);
 }

 public static EAttribute attributeDim(EGeometric_representation_item type)
  throws SdaiException
 {
  return d0$;
 }


 /**
  * Passes definition and a1$, the basis-surface descriptor, to dom's makeUsedin and returns its
  * int. type is not read, and dom must be a CEntity for the cast.
  */
 public static int usedinBasis_surface(EPcurve type,
                                       ESurface dom,
                                       ASdaiModel modelDom,
                                       AEntity result)
  throws SdaiException
 { return ((CEntity) dom).makeUsedin(definition,
                                     a1$, modelDom, result);
 }

 public boolean testBasis_surface(EPcurve type) throws SdaiException
 {
  return test_instance(a1);
 }

 public ESurface getBasis_surface(EPcurve type) throws SdaiException
 {
  return (ESurface) get_instance(a1);
 }

 public void setBasis_surface(EPcurve type, ESurface value) throws SdaiException
 {
  a1 = set_instance(a1, value);
 }

 public void unsetBasis_surface(EPcurve type) throws SdaiException
 {
  a1 = unset_instance(a1);
 }

 public static EAttribute attributeBasis_surface(EPcurve type)
  throws SdaiException
 {
  return a1$;
 }

 public static int usedinReference_to_curve(EPcurve type,
                                            EDefinitional_representation dom,
                                            ASdaiModel modelDom,
                                            AEntity result)
  throws SdaiException
 { return ((CEntity) dom).makeUsedin(definition,
                                     a2$, modelDom, result);
 }

 public boolean testReference_to_curve(EPcurve type) throws SdaiException
 {
  return test_instance(a2);
 }

 public EDefinitional_representation getReference_to_curve(EPcurve type) throws SdaiException
 {
  return (EDefinitional_representation) get_instance(a2);
 }

 public void setReference_to_curve(EPcurve type, EDefinitional_representation value) throws SdaiException
 {
  a2 = set_instance(a2, value);
 }

 public void unsetReference_to_curve(EPcurve type) throws SdaiException
 {
  a2 = unset_instance(a2);
 }

 public static EAttribute attributeReference_to_curve(EPcurve type)
  throws SdaiException
 {
  return a2$;
 }

 protected void setAll(ComplexEntityValue cEntityVal)
   throws SdaiException
 {
  // A null value unsets both references through unset_instance and sets the inherited string to
  // null.
  if (cEntityVal == null) {
   a1 = unset_instance(a1);
   a2 = unset_instance(a2);
   a0 = null;
   return;
  }
  // The references come from slot 2 and the string from slot 3. getAll writes to the same slots
  // and positions, so a change to one layout must be made in both.
  a1 = cEntityVal.entityValues[2].getInstance(0, this, a1$);
  a2 = cEntityVal.entityValues[2].getInstance(1, this, a2$);
  a0 = cEntityVal.entityValues[3].getString(0);
 }

 protected void getAll(ComplexEntityValue cEntityVal)
   throws SdaiException
 {
  cEntityVal.entityValues[2].setInstance(0, a1);
  cEntityVal.entityValues[2].setInstance(1, a2);
  cEntityVal.entityValues[3].setString(0, a0);
 }
}
