/*
 * Maps the tessellated structured item entity to a Java class that adds no attributes. It keeps
 * only the inherited a0, which setAll and getAll read and write at entityValues[1] slot 0. The dim
 * accessors all throw FN_NAVL.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CTessellated_structured_item
    extends  CTessellated_item
    implements ETessellated_structured_item
{
  public static final CEntity_definition definition = initEntityDefinition(CTessellated_structured_item.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);


  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected void changeReferences(InverseEntity references, InverseEntity targets) throws SdaiException
  {
    super.changeReferences(references, targets);
  }

  /**
   * testDim and both getDim forms fail with FN_NAVL; attributeDim still returns d0$.
   */
  public boolean  testDim (EGeometric_representation_item type) throws SdaiException{
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getDim(EGeometric_representation_item type, SdaiContext sdaiContext) throws SdaiException{
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public int getDim(EGeometric_representation_item type) throws SdaiException{
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public static EAttribute attributeDim (EGeometric_representation_item type) throws SdaiException{
    return  d0$;
  }

  
  protected void setAll(ComplexEntityValue value) throws SdaiException
  {
    // A null value clears a0; otherwise a0 comes from the same slot getAll writes, entityValues[1]
    // slot 0.
    if (value == null) {
      a0 = null;
    } else {
      a0 = value.entityValues[1].getString(0);
    }
  }
  
  protected void getAll(ComplexEntityValue value) throws SdaiException
  {
    value.entityValues[1].setString(0, a0);
  }
}
