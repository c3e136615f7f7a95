/*
 * Represents a subtype of CAction_method that adds no attributes: it supplies its own definition,
 * and its setAll and getAll move the four inherited string values a0 to a3 through group 0, slots
 * 0 to 3, of a ComplexEntityValue.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CProcess_operation extends CAction_method
  implements EProcess_operation
{
  public static final CEntity_definition definition;
  static
  {
    definition = initEntityDefinition(CProcess_operation.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
  }

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected void changeReferences(InverseEntity old, InverseEntity new_ref) throws SdaiException
  {
    super.changeReferences(old, new_ref);
  }

  /**
   * A null entityValue clears all four strings; otherwise each one is read from the group 0 slot
   * matching its index.
   */
  protected void setAll(ComplexEntityValue entityValue)
    throws SdaiException
  {
    if (entityValue == null)
    {
      this.a0 = null;
      this.a1 = null;
      this.a2 = null;
      this.a3 = null;
    }
    else
    {
      this.a0 = entityValue.entityValues[0].getString(0);
      this.a1 = entityValue.entityValues[0].getString(1);
      this.a2 = entityValue.entityValues[0].getString(2);
      this.a3 = entityValue.entityValues[0].getString(3);
    }
  }

  /**
   * Uses the same slot numbering as setAll, so a round trip keeps each value in place.
   */
  protected void getAll(ComplexEntityValue entityValue)
    throws SdaiException
  {
    entityValue.entityValues[0].setString(0, this.a0);
    entityValue.entityValues[0].setString(1, this.a1);
    entityValue.entityValues[0].setString(2, this.a2);
    entityValue.entityValues[0].setString(3, this.a3);
  }
}
