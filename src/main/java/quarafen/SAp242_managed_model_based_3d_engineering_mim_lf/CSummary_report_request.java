/*
 * Adds one enumeration attribute, stored as an int in a2, on top of the inherited string a0 and
 * instance a1. setAll and getAll place a0 and a1 at positions 0 and 1 of entityValues[0], and the
 * enumeration at position 0 of entityValues[1]. The usedin method for the criterion pairs this
 * class's definition with the inherited descriptor a1$.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CSummary_report_request extends CData_quality_report_request implements ESummary_report_request
{
 public static final CEntity_definition definition  = initEntityDefinition(
	quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CSummary_report_request.class, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss);
 
 public CSummary_report_request() {}

 public EEntity_definition getInstanceType()
 {
  return definition;
 }

 protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
   super.changeReferences(oldEntity, newEntity);
 }


 public static int usedinCriterion_of_report_request(EData_quality_report_request type, EData_quality_criterion owner, ASdaiModel model, AEntity result) throws SdaiException
 {
  // Queries with this class's definition and the inherited a1$. owner must be a CEntity, or the
  // cast fails.
  return ((CEntity)owner).makeUsedin(definition, a1$, model, result); 
 }

 protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
 /**
  * An int enumeration value. setAll resets it to 0 when values is null.
  */
 protected int a2;

 
 public boolean testSummary_report_request_type(ESummary_report_request type) throws SdaiException
 {
  return test_enumeration(a2);
 }

 public int getSummary_report_request_type(ESummary_report_request type) throws SdaiException
 {
  return get_enumeration(a2);
 }

 public void setSummary_report_request_type(ESummary_report_request type, int value) throws SdaiException
 {
  // The descriptor goes to set_enumeration with the value, and its int result is what gets stored.
  a2 = set_enumeration(value, a2$);
 }

 public void unsetSummary_report_request_type(ESummary_report_request type) throws SdaiException
 {
  a2 = unset_enumeration();
 }

 public static EAttribute attributeSummary_report_request_type(ESummary_report_request type) throws SdaiException
 {
  return a2$;
 }

 protected void setAll(quarafen.lang.ComplexEntityValue values) throws SdaiException
 {
  if (values == null)
  {
   // Clearing path. The string is nulled, the reference goes through unset_instance, and the
   // enumeration returns to 0.
   a0 = null;
   a1 = unset_instance(a1);
   a2 = 0;
   return;
  }

  a0 = values.entityValues[0].getString(0);

  a1 = values.entityValues[0].getInstance(1, this, a1$);

  // The descriptor lets getEnumeration read position 0 of slot 1 for this attribute.
  a2 = values.entityValues[1].getEnumeration(0, a2$);
 }

 protected void getAll(quarafen.lang.ComplexEntityValue values) throws SdaiException
 {
  values.entityValues[0].setString(0, a0);

  values.entityValues[0].setInstance(1, a1);

  // Mirrors setAll's slots, so values written here are read back into the same fields.
  values.entityValues[1].setEnumeration(0, a2, a2$);
 }
}
