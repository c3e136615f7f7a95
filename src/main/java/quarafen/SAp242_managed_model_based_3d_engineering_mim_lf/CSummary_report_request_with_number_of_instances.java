/*
 * Adds an aggregate of enumeration values, a4, at attribute index 4. It sits beside the inherited
 * strings a0 to a2 and the instance a3. setAll and getAll keep the inherited four at positions 0
 * to 3 of entityValues[0], and a4 at position 0 of entityValues[1]. create, unset and test wrap
 * the aggregate helpers, and the stored field is replaced or nulled to match. The criterion usedin
 * query uses the inherited descriptor a3$ with this class's definition.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_enumeration;
import quarafen.lang.CEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CSummary_report_request_with_number_of_instances extends CData_equivalence_report_request implements ESummary_report_request_with_number_of_instances
{
 public static final CEntity_definition definition  = initEntityDefinition(
	quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CSummary_report_request_with_number_of_instances.class, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss);
 
 public CSummary_report_request_with_number_of_instances() {}

 public EEntity_definition getInstanceType()
 {
  return definition;
 }

 protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
   super.changeReferences(oldEntity, newEntity);
 }


 public static int usedinCriterion_of_report_request(EData_equivalence_report_request type, EData_equivalence_criterion owner, ASdaiModel model, AEntity result) throws SdaiException
 {
  // owner must be a CEntity for the cast. Matching referencing instances go into result.
  return ((CEntity)owner).makeUsedin(definition, a3$, model, result); 
 }

 protected static final CExplicit_attribute a4$ = CEntity.initExplicitAttribute(definition, 4);
 /**
  * Null whenever the attribute is unset or has been cleared.
  */
 protected A_enumeration a4;

 
 public boolean testReport_request_type(ESummary_report_request_with_number_of_instances type) throws SdaiException
 {
  return test_aggregate(a4);
 }

 public A_enumeration getReport_request_type(ESummary_report_request_with_number_of_instances type) throws SdaiException
 {
  return (A_enumeration)get_aggregate(a4);
 }

 public A_enumeration createReport_request_type(ESummary_report_request_with_number_of_instances type) throws SdaiException
 {
  // Needs no element class, unlike create_aggregate_class. The descriptor alone is passed with the
  // current a4, and the result replaces a4.
  a4 = create_aggregate_enumeration(a4, a4$, 0);
  return (A_enumeration) a4;
 }

 public void unsetReport_request_type(ESummary_report_request_with_number_of_instances type) throws SdaiException
 {
  unset_aggregate(a4);
  // Nulling after unset_aggregate keeps testReport_request_type consistent with the cleared state.
  a4 = null;
 }

 public static EAttribute attributeReport_request_type(ESummary_report_request_with_number_of_instances type) throws SdaiException
 {
  return a4$;
 }

 protected void setAll(quarafen.lang.ComplexEntityValue values) throws SdaiException
 {
  if (values == null)
  {
   // With null values, every field is cleared. The reference goes through unset_instance, and the
   // aggregate through unset_aggregate before it is dropped.
   a0 = null;
   a1 = null;
   a2 = null;
   a3 = unset_instance(a3);
   unset_aggregate(a4);
   a4 = null;
   return;
  }

  a0 = values.entityValues[0].getString(0);

  a1 = values.entityValues[0].getString(1);

  a2 = values.entityValues[0].getString(2);

  a3 = values.entityValues[0].getInstance(3, this, a3$);

  // The aggregate is rebuilt from position 0 of slot 1, owned by this instance.
  a4 = values.entityValues[1].getEnumerationAggregate(
   0, a4$, this);
 }

 protected void getAll(quarafen.lang.ComplexEntityValue values) throws SdaiException
 {
  values.entityValues[0].setString(0, a0);

  values.entityValues[0].setString(1, a1);

  values.entityValues[0].setString(2, a2);

  values.entityValues[0].setInstance(3, a3);

  // Position 0 of slot 1 is where setAll reads a4 back.
  values.entityValues[1].setEnumerationAggregate(0, a4, a4$);
 }
}
