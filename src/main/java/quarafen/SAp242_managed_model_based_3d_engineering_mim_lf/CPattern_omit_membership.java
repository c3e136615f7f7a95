/*
 * Transfers four inherited fields between the object and slot 2 of a ComplexEntityValue, and
 * supports usedin lookups on the two instance references. setAll takes strings from positions 0
 * and 1 and instances from 2 and 3. getAll puts each field back where it was read, so the position
 * layout is shared and must change in both places. No fields are declared here, and
 * changeReferences only calls the superclass.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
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

public class CPattern_omit_membership extends CFeature_component_relationship implements EPattern_omit_membership
{
 public static final CEntity_definition definition = initEntityDefinition(CPattern_omit_membership.class,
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
  * Calls dom's makeUsedin with definition and a2$ and returns the int it gives. a2$ is the
  * descriptor setAll uses for position 2. type is unused, and a dom that is not a CEntity throws
  * ClassCastException at the cast.
  */
 public static int usedinRelating_shape_aspect(EShape_aspect_relationship type,
                                               EShape_aspect dom,
                                               ASdaiModel modelDom,
                                               AEntity result)
  throws SdaiException
 { return ((CEntity) dom).makeUsedin(definition,
                                     a2$, modelDom, result);
 }

 /**
  * Same as usedinRelating_shape_aspect but with a3$, which setAll uses for position 3.
  */
 public static int usedinRelated_shape_aspect(EShape_aspect_relationship type,
                                              EShape_aspect dom,
                                              ASdaiModel modelDom,
                                              AEntity result)
  throws SdaiException
 { return ((CEntity) dom).makeUsedin(definition,
                                     a3$, modelDom, result);
 }

 /**
  * Always throws SdaiException(SdaiException.FN_NAVL) for every id accessor. Only attributeId stays usable.
  */
 public boolean testId(EShape_aspect_relationship type) throws SdaiException
 {
  throw new SdaiException(SdaiException.FN_NAVL);
 }

 public Value getId(EShape_aspect_relationship type, SdaiContext sdaiContext) throws SdaiException
 {
  throw new SdaiException(SdaiException.FN_NAVL);
 }

 public String getId(EShape_aspect_relationship type) throws SdaiException
 {
  throw new SdaiException(SdaiException.FN_NAVL);
 }

 public static EAttribute attributeId(EShape_aspect_relationship type)
  throws SdaiException
 {
  return d0$;
 }


 protected void setAll(ComplexEntityValue cEntityVal)
   throws SdaiException
 {
  // A null value resets the fields: both strings become null and both instances are released with
  // unset_instance.
  if (cEntityVal == null) {
   a0 = null;
   a1 = null;
   a2 = unset_instance(a2);
   a3 = unset_instance(a3);
   return;
  }
  a0 = cEntityVal.entityValues[2].getString(0);
  a1 = cEntityVal.entityValues[2].getString(1);
  a2 = cEntityVal.entityValues[2].getInstance(2, this, a2$);
  a3 = cEntityVal.entityValues[2].getInstance(3, this, a3$);
 }

 /**
  * Stores the fields at the positions setAll reads them from.
  */
 protected void getAll(ComplexEntityValue cEntityVal)
   throws SdaiException
 {
  cEntityVal.entityValues[2].setString(0, a0);
  cEntityVal.entityValues[2].setString(1, a1);
  cEntityVal.entityValues[2].setInstance(2, a2);
  cEntityVal.entityValues[2].setInstance(3, a3);
 }
}
