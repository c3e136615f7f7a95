/*
 * Extends the product definition occurrence entity with one reference attribute, occurrenceUsage,
 * stored as a select value. Its accessors go through inherited instance helpers, and the getter
 * uses the select variant. The five inherited values a0–a4 travel in entityValues[0] and
 * occurrenceUsage travels alone in entityValues[1]. The usedin methods pass this subtype's
 * definition to makeUsedin. Descendant_occurrences is derived, and reading or testing it always
 * throws.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CProduct_definition_specified_occurrence extends     quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CProduct_definition_occurrence implements EProduct_definition_specified_occurrence {

  public final static CEntity_definition definition = (CEntity_definition)(initEntityDefinition(CProduct_definition_specified_occurrence.class, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss));

  /**
   * Typed Object and read back as EEntity, so no narrower entity type is enforced in this class.
   */
  protected Object occurrenceUsage;

  /**
   * Descriptor index 5 follows the inherited a0–a4. In the value arrays, however, this attribute
   * sits at entityValues[1] slot 0.
   */
  protected final static CExplicit_attribute occurrenceUsage$       = initExplicitAttribute(definition, 5);


  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity original, InverseEntity replacement) throws SdaiException {
    super.changeReferences(original, replacement);

    // Compared by identity after the superclass has handled a0–a4.
    if (occurrenceUsage == (Object) original) {
      occurrenceUsage = replacement;
    }
  }

  /**
   * Both inherited usedin methods pass this subtype's definition with the parent's a3$ or a4$
   * descriptor.
   */
  public static int usedinDefinition(EProduct_definition_occurrence type, EEntity owning_instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
    return ((CEntity)owning_instance).makeUsedin(definition, a3$, owning_model, result);
  }

  public static int usedinQuantity(EProduct_definition_occurrence type, EMeasure_with_unit owning_instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
    return ((CEntity)owning_instance).makeUsedin(definition, a4$, owning_model, result);
  }


  /**
   * Descendant_occurrences has no stored field, so each of its accessors throws SdaiException with
   * FN_NAVL.
   */
  public boolean testDescendant_occurrences(EProduct_definition_occurrence type) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public AProduct_definition_specified_occurrence getDescendant_occurrences(EProduct_definition_occurrence type) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getDescendant_occurrences(EProduct_definition_occurrence type, SdaiContext user_context) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public static EAttribute attributeDescendant_occurrences(EProduct_definition_occurrence type) throws SdaiException {
    return d0$;
  }

  public static int usedinOccurrence_usage(EProduct_definition_specified_occurrence type, EEntity owning_instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
    return ((CEntity)owning_instance).makeUsedin(definition, occurrenceUsage$, owning_model, result);
  }

  public boolean testOccurrence_usage(EProduct_definition_specified_occurrence type) throws SdaiException {
    return test_instance(occurrenceUsage);
  }

  /**
   * Uses get_instance_select rather than get_instance, matching the EEntity return type.
   */
  public EEntity getOccurrence_usage(EProduct_definition_specified_occurrence type) throws SdaiException {
    return (EEntity)get_instance_select(occurrenceUsage);
  }

  public void setOccurrence_usage(EProduct_definition_specified_occurrence type, EEntity value) throws SdaiException {
    occurrenceUsage = (Object)set_instance(occurrenceUsage, value);
  }

  public void unsetOccurrence_usage(EProduct_definition_specified_occurrence type) throws SdaiException {
    occurrenceUsage = (Object)unset_instance(occurrenceUsage);
  }

  public static EAttribute attributeOccurrence_usage(EProduct_definition_specified_occurrence type) throws SdaiException {
    return occurrenceUsage$;
  }

  /**
   * A null argument blanks the three strings and unsets the references a3, a4 and occurrenceUsage.
   * Otherwise entityValues[0] slots 0–4 fill a0–a4 in order.
   */
  protected void setAll(ComplexEntityValue values) throws SdaiException {
    if(values == null){
      a0 =  null;
      a1 =  null;
      a2 =  null;
      a3 =  unset_instance(a3);
      a4 =  unset_instance(a4);
      occurrenceUsage = unset_instance(occurrenceUsage);
    } else {
      a0 =  values.entityValues[0].getString(0);
      a1 =  values.entityValues[0].getString(1);
      a2 =  values.entityValues[0].getString(2);
      a3 =  values.entityValues[0].getInstance(3, this, a3$);
      a4 =  values.entityValues[0].getInstance(4, this, a4$);
      // This attribute's own value array holds a single entry, so it is read from slot 0 and not
      // from slot 5.
      occurrenceUsage = values.entityValues[1].getInstance(0, this, occurrenceUsage$);
    }
  }

  /**
   * Writes the same layout setAll reads, so a value saved here and loaded back returns to the same
   * field.
   */
  protected void getAll(ComplexEntityValue values) throws SdaiException {
    values.entityValues[0].setString(0, a0);
    values.entityValues[0].setString(1, a1);
    values.entityValues[0].setString(2, a2);
    values.entityValues[0].setInstance(3, a3);
    values.entityValues[0].setInstance(4, a4);
    values.entityValues[1].setInstance(0, occurrenceUsage);
  }

}
