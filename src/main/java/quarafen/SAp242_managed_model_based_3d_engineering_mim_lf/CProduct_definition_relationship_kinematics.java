/*
 * Defines its own entity type on top of CProperty_definition but declares no attribute fields, so
 * all stored values are the inherited a0, a1 and a2. setAll and getAll move these three values
 * through component 1 of a ComplexEntityValue rather than component 0: a0 and a1 as strings and a2
 * as an instance reference. The Id value accessors throw, but attributeId still returns the
 * inherited d0$ descriptor.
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

public class CProduct_definition_relationship_kinematics extends CProperty_definition implements EProduct_definition_relationship_kinematics
{

  /**
   * Returned by getInstanceType and used by usedinDefinition, so both refer to this entity type
   * rather than to the parent's.
   */
  public final static CEntity_definition definition;


  static
  {
    definition = initEntityDefinition(CProduct_definition_relationship_kinematics.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);


  }

  public EEntity_definition getInstanceType()
  {
    return definition;
  }


  /**
   * No reference fields are declared here, so all reference replacement is left to the parent.
   */
  protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
  {
    super.changeReferences(from, to);
  }

  /**
   * Pairs this class's definition with the inherited a2$ descriptor, so makeUsedin searches the
   * parent's attribute under this entity type.
   */
  public static int usedinDefinition(EProperty_definition type, EEntity inst, ASdaiModel domain, AEntity result) throws SdaiException
  {
    return ((CEntity)inst).makeUsedin(definition, a2$, domain, result);
  }

  // Id has no stored value in this entity, so its accessors are not available
  public boolean testId(EProperty_definition type) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getId(EProperty_definition type, SdaiContext context) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public String getId(EProperty_definition type) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  /**
   * Unlike the accessors above, this does not throw; it returns the inherited d0$ descriptor.
   */
  public static EAttribute attributeId(EProperty_definition type) throws SdaiException
  {
    return d0$;
  }

  /**
   * With null, the two strings are cleared directly and the reference goes through unset_instance.
   * Otherwise positions 0 to 2 of component 1 are read into the inherited fields.
   */
  protected void setAll(ComplexEntityValue entityValues) throws SdaiException
  {
    if (entityValues == null)
    {
      a0 = null;
      a1 = null;
      a2 = unset_instance(a2);
    }
    else
    {
      a0 = entityValues.entityValues[1].getString(0);
      a1 = entityValues.entityValues[1].getString(1);
      a2 = entityValues.entityValues[1].getInstance(2, this, a2$);
    }
  }

  /**
   * Writes the three fields to component 1 at the positions setAll reads, so
   * entityValues.entityValues must have at least two elements.
   */
  protected void getAll(ComplexEntityValue entityValues) throws SdaiException
  {
    entityValues.entityValues[1].setString(0, a0);
    entityValues.entityValues[1].setString(1, a1);
    entityValues.entityValues[1].setInstance(2, a2);
  }

}
