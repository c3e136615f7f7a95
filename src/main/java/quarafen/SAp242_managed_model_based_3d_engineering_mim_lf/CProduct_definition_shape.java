/*
 * Implements a subtype of the property definition entity that adds no stored attributes of its
 * own. It supplies its own definition for getInstanceType and usedinDefinition. The derived Id
 * throws on every read. setAll and getAll move the three inherited values through entityValues[1]
 * rather than [0].
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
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

public class CProduct_definition_shape extends quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CProperty_definition implements EProduct_definition_shape {
  public final static CEntity_definition definition = (CEntity_definition)(initEntityDefinition(CProduct_definition_shape.class, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss));

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity original, InverseEntity replacement) throws SdaiException {
    super.changeReferences(original, replacement);
  }

  /**
   * Uses the inherited a2$ descriptor with this subtype's definition and returns the int from
   * makeUsedin.
   */
  public static int usedinDefinition(EProperty_definition type, EEntity owning_instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
    return ((CEntity)owning_instance).makeUsedin(definition, a2$, owning_model, result);
  }

  /**
   * Id is derived here, so the test and get methods throw SdaiException with FN_NAVL, while
   * attributeId still returns d0$.
   */
  public boolean testId(EProperty_definition type) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getId(EProperty_definition type, SdaiContext user_context) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public String getId(EProperty_definition type) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public static EAttribute attributeId(EProperty_definition type) throws SdaiException {
    return d0$;
  }

  /**
   * A null argument clears all three inherited fields, with a2 going through unset_instance.
   * Otherwise slots 0, 1 and 2 of entityValues[1] become a0, a1 and a2.
   */
  protected void setAll(ComplexEntityValue values) throws SdaiException {
    if(values == null){
      a0 =  null;
      a1 =  null;
      a2 =  unset_instance(a2);
    } else {
      a0 =  values.entityValues[1].getString(0);
      a1 =  values.entityValues[1].getString(1);
      a2 =  values.entityValues[1].getInstance(2, this, a2$);
    }
  }

  /**
   * Mirrors setAll: entityValues[1] slot 0 takes a0, slot 1 takes a1 and slot 2 takes the
   * reference a2.
   */
  protected void getAll(ComplexEntityValue values) throws SdaiException {
    values.entityValues[1].setString(0, a0);
    values.entityValues[1].setString(1, a1);
    values.entityValues[1].setInstance(2, a2);
  }

}
