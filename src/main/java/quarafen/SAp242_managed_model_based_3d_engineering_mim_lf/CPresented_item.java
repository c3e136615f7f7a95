/*
 * Implements the presented_item entity, which has no attributes. It only registers its definition
 * with the schema object ss, and its reference-replacement, setAll and getAll hooks have nothing
 * to do.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CPresented_item extends CEntity implements EPresented_item
{

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  /**
   * Created once when the class loads, from this class and the schema object ss. getInstanceType
   * returns it.
   */
  public static final CEntity_definition definition = initEntityDefinition(CPresented_item.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);


  protected void changeReferences(InverseEntity old, InverseEntity new_inst) throws SdaiException
  {
  }

  protected void setAll(ComplexEntityValue cv)
  throws SdaiException
  {
    // A null value needs no reset, and a non-null one has no slots to read.
    if (cv == null)
      return;
  }

  protected void getAll(ComplexEntityValue cv)
  throws SdaiException
  {
  }
}
