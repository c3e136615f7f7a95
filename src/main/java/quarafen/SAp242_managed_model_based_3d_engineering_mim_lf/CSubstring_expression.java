/*
 * Binds an expression entity whose only stored value is the operand aggregate a0, kept at position
 * 0 of entityValues[2]. The derived attributes operand, index1 and index2 have descriptors d0$ to
 * d2$, but their test and get methods raise an SdaiException with code FN_NAVL instead of
 * computing a value. changeReferences retargets entries only within that aggregate. setAll and
 * getAll copy the aggregate to and from a ComplexEntityValue.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CSubstring_expression extends CString_expression implements ESubstring_expression
{
 public static final CEntity_definition definition  = initEntityDefinition(
	quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CSubstring_expression.class, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss);
 
 public CSubstring_expression() {}

 public EEntity_definition getInstanceType()
 {
  return definition;
 }

 protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
  changeReferencesAggregate(a0, oldEntity, newEntity);
 }


 /**
  * Explicit attribute 0 is declared in this class. Its accessors still take an
  * EMultiple_arity_generic_expression type argument, so they match that interface's signatures.
  */
 protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
 protected AGeneric_expression a0;

 public static int usedinOperands(EMultiple_arity_generic_expression type, EGeneric_expression owner, ASdaiModel model, AEntity result) throws SdaiException
 {
  // Casts owner to CEntity, so a non-CEntity owner throws ClassCastException. The count returned
  // is whatever makeUsedin reports after filling result.
  return ((CEntity)owner).makeUsedin(definition, a0$, model, result);
 }

 public boolean testOperands(EMultiple_arity_generic_expression type) throws SdaiException
 {
  return test_aggregate(a0);
 }

 public AGeneric_expression getOperands(EMultiple_arity_generic_expression type) throws SdaiException
 {
  // Unlike getSubsketch_elements, this makes no null check of its own. The unset case is left to
  // get_aggregate.
  return (AGeneric_expression)get_aggregate(a0);
 }

 public AGeneric_expression createOperands(EMultiple_arity_generic_expression type) throws SdaiException
 {
  // The existing a0 is handed to create_aggregate_class, and the returned aggregate becomes the
  // stored field.
  a0 = (AGeneric_expression)create_aggregate_class(a0, a0$, AGeneric_expression.class, 0);
  return (AGeneric_expression) a0;
 }

 public void unsetOperands(EMultiple_arity_generic_expression type) throws SdaiException
 {
  unset_aggregate(a0);
  // Nulling after unset_aggregate makes testOperands report the attribute as unset.
  a0 = null;
 }

 public static EAttribute attributeOperands(EMultiple_arity_generic_expression type) throws SdaiException
 {
  return a0$;
 }

 /**
  * Descriptor for derived attribute 0. No field holds its value.
  */
 protected static final CDerived_attribute d0$ = CEntity.initDerivedAttribute(definition, 0);

 
 public boolean testOperand(ESubstring_expression type) throws SdaiException
 {
  throw new SdaiException(SdaiException.FN_NAVL);
 }

 public Value getOperand(ESubstring_expression type, SdaiContext context) throws SdaiException
 {
  throw new SdaiException(SdaiException.FN_NAVL);
 }

 public EGeneric_expression getOperand(ESubstring_expression type) throws SdaiException
 {
  SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
  throw new SdaiException(SdaiException.FN_NAVL);
 }

 public static EAttribute attributeOperand(ESubstring_expression type) throws SdaiException
 {
  // The descriptor can be fetched even though getOperand and testOperand throw.
  return d0$;
 }

 protected static final CDerived_attribute d1$ = CEntity.initDerivedAttribute(definition, 1);

 
 public boolean testIndex1(ESubstring_expression type) throws SdaiException
 {
  throw new SdaiException(SdaiException.FN_NAVL);
 }

 public Value getIndex1(ESubstring_expression type, SdaiContext context) throws SdaiException
 {
  throw new SdaiException(SdaiException.FN_NAVL);
 }

 public EGeneric_expression getIndex1(ESubstring_expression type) throws SdaiException
 {
  SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
  throw new SdaiException(SdaiException.FN_NAVL);
 }

 public static EAttribute attributeIndex1(ESubstring_expression type) throws SdaiException
 {
  // Index 1 of the derived attributes, paired with index1.
  return d1$;
 }

 protected static final CDerived_attribute d2$ = CEntity.initDerivedAttribute(definition, 2);

 
 public boolean testIndex2(ESubstring_expression type) throws SdaiException
 {
  throw new SdaiException(SdaiException.FN_NAVL);
 }

 public Value getIndex2(ESubstring_expression type, SdaiContext context) throws SdaiException
 {
  throw new SdaiException(SdaiException.FN_NAVL);
 }

 public EGeneric_expression getIndex2(ESubstring_expression type) throws SdaiException
 {
  SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
  throw new SdaiException(SdaiException.FN_NAVL);
 }

 public static EAttribute attributeIndex2(ESubstring_expression type) throws SdaiException
 {
  // Index 2 of the derived attributes, paired with index2.
  return d2$;
 }

 protected void setAll(quarafen.lang.ComplexEntityValue values) throws SdaiException
 {
  if (values == null)
  {
   // With null values, the aggregate's members are unset first, but only when a0 is a CAggregate.
   // Then the field is dropped.
   if (a0 instanceof CAggregate)
    a0.unsetAll();
   a0 =  null;
   return;
  }

  // The aggregate is read from position 0 of slot 2, with this instance as owner.
  a0 = (AGeneric_expression)values.entityValues[2].getInstanceAggregate(
   0, a0$, this);
 }

 protected void getAll(quarafen.lang.ComplexEntityValue values) throws SdaiException
 {
  // Writes back to the same slot and position that setAll reads, so a round trip keeps the
  // aggregate.
  values.entityValues[2].setInstanceAggregate(0, a0);
 }
}
