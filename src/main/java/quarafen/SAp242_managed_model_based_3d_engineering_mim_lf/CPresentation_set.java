/*
 * Implements the presentation_set entity, which stores no explicit attributes. Its one attribute
 * is the inverse areas, rebuilt on each request through CArea_in_set.usedinIn_set, so setAll,
 * getAll and changeReferences have nothing to copy or replace.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CPresentation_set extends CEntity implements EPresentation_set
{

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  public static final CEntity_definition definition = initEntityDefinition(CPresentation_set.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

  /**
   * Inverse attribute at index 0 of this definition. getAreas uses it to obtain the aggregate that
   * the usedin call then fills.
   */
  protected static final CInverse_attribute areasAttribute = initInverseAttribute(definition, 0);

  protected void changeReferences(InverseEntity old, InverseEntity new_inst) throws SdaiException
  {
  }

  public AArea_in_set getAreas(EPresentation_set type, ASdaiModel domain) throws SdaiException
  {
    // The aggregate comes from get_inverse_aggregate, and usedinIn_set fills it with this instance
    // as the target, searching domain. The same object is then returned to the caller.
    AArea_in_set inverse = (AArea_in_set)get_inverse_aggregate(areasAttribute);
    CArea_in_set.usedinIn_set(null, this, domain, inverse);
    return inverse;
  }

  public static EAttribute attributeAreas(EPresentation_set type) throws SdaiException
  {
    return areasAttribute;
  }

  protected void setAll(ComplexEntityValue cv)
  throws SdaiException
  {
    // With no stored fields, a null value needs no reset, and a non-null one has nothing to read.
    if (cv == null) {
      return;
    }
  }

  protected void getAll(ComplexEntityValue cv)
  throws SdaiException
  {
  }
}
