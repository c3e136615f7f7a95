/*
 * Links this relationship entity type to its dictionary definition, holds its four attributes a0
 * to a3 in inherited fields, and copies them to and from slot 3 of a ComplexEntityValue. setAll
 * and getAll use the same slot and positions, so a value written by getAll reads back unchanged
 * through setAll.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CMechanical_design_and_draughting_relationship extends CDefinitional_representation_relationship_with_same_context implements EMechanical_design_and_draughting_relationship
{

  /**
   * Registered once, when the class loads, against the schema object ss; getInstanceType and each
   * usedin helper hand on this same definition.
   */
  public static final CEntity_definition definition = initEntityDefinition(CMechanical_design_and_draughting_relationship.class, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType()
	{ return definition; }


  /**
   * Adds nothing of its own; inverse references are updated by the superclass.
   */
  protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
  {
    super.changeReferences(from, to);
  }


  /**
   * Asks inst for the instances of this type that refer to it through attribute a2$; usedinRep_2
   * does the same for a3$. The cast fails if inst is not a CEntity.
   */
  public static int usedinRep_1(ERepresentation_relationship type, EEntity inst, ASdaiModel var, AEntity definer) throws SdaiException
  {
    return ((CEntity)inst).makeUsedin(definition, a2$, var, definer);
  }

  public static int usedinRep_2(ERepresentation_relationship type, EEntity inst, ASdaiModel var, AEntity definer) throws SdaiException
  {
    return ((CEntity)inst).makeUsedin(definition, a3$, var, definer);
  }


  protected void setAll(ComplexEntityValue complexEntity) throws SdaiException
  {
    // A null value clears all four attributes; the two instance fields go through unset_instance
    // rather than being set to plain null.
    if (complexEntity == null)
    {
      a0 = null;
      a1 = null;
      a2 = unset_instance(a2);
      a3 = unset_instance(a3);
    }
    else
    {
      a0 = complexEntity.entityValues[3].getString(0);
      a1 = complexEntity.entityValues[3].getString(1);
      a2 = complexEntity.entityValues[3].getInstance(2, this, a2$);
      a3 = complexEntity.entityValues[3].getInstance(3, this, a3$);
    }
  }

  protected void getAll(ComplexEntityValue complexEntity) throws SdaiException
  {
      complexEntity.entityValues[3].setString(0, a0);
      complexEntity.entityValues[3].setString(1, a1);
      complexEntity.entityValues[3].setInstance(2, a2);
      complexEntity.entityValues[3].setInstance(3, a3);
  }

}
