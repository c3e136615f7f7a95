/*
 * Holds a requirement item association whose six attributes are spread over two parts of a
 * ComplexEntityValue: a0 to a4 at slot 0 and a5 at position 0 of slot 2. Four usedin helpers find
 * associations that refer to a given instance through a2$, a3$, a4$ or a5$. setAll and getAll
 * mirror each other, and the select attribute a4 travels together with its select number a4$$.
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

public class CMechanical_design_requirement_item_association extends CPmi_requirement_item_association implements EMechanical_design_requirement_item_association
{

  public static final CEntity_definition definition = initEntityDefinition(CMechanical_design_requirement_item_association.class, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType()
	{ return definition; }


  protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
  {
    super.changeReferences(from, to);
  }


  /**
   * Casts inst to CEntity and returns makeUsedin's int for attribute a2$; the helpers below differ
   * only in the handle, a3$, a4$ or a5$.
   */
  public static int usedinDefinition(EItem_identified_representation_usage type, EEntity inst, ASdaiModel var, AEntity definer) throws SdaiException
  {
    return ((CEntity)inst).makeUsedin(definition, a2$, var, definer);
  }

  public static int usedinUsed_representation(EItem_identified_representation_usage type, ERepresentation inst, ASdaiModel var, AEntity definer) throws SdaiException
  {
    return ((CEntity)inst).makeUsedin(definition, a3$, var, definer);
  }

  public static int usedinIdentified_item(EItem_identified_representation_usage type, ERepresentation_item inst, ASdaiModel var, AEntity definer) throws SdaiException
  {
    return ((CEntity)inst).makeUsedin(definition, a4$, var, definer);
  }

  public static int usedinRequirement(EPmi_requirement_item_association type, ECharacterized_object inst, ASdaiModel var, AEntity definer) throws SdaiException
  {
    return ((CEntity)inst).makeUsedin(definition, a5$, var, definer);
  }


  protected void setAll(ComplexEntityValue complexEntity) throws SdaiException
  {
    if (complexEntity == null)
    {
      a0 = null;
      a1 = null;
      a2 = unset_instance(a2);
      a3 = unset_instance(a3);
      // a4 is a select, so it is cleared with unset_select and its select number is reset to 0
      // alongside it.
      a4 = unset_select(a4);
      a4$$ = 0;
      a5 = unset_instance(a5);
    }
    else
    {
      a0 = complexEntity.entityValues[0].getString(0);
      a1 = complexEntity.entityValues[0].getString(1);
      a2 = complexEntity.entityValues[0].getInstance(2, this, a2$);
      a3 = complexEntity.entityValues[0].getInstance(3, this, a3$);
      // getMixed reads a4 as a select value, and getSelectNumber is taken from the same slot
      // straight after, so the two must stay together and in this order.
      a4 = complexEntity.entityValues[0].getMixed(4, a4$, this);
      a4$$ = complexEntity.entityValues[0].getSelectNumber();
      // The requirement instance comes from slot 2 at position 0, not from slot 0 where the other
      // five attributes sit.
      a5 = complexEntity.entityValues[2].getInstance(0, this, a5$);
    }
  }

  protected void getAll(ComplexEntityValue complexEntity) throws SdaiException
  {
      complexEntity.entityValues[0].setString(0, a0);
      complexEntity.entityValues[0].setString(1, a1);
      complexEntity.entityValues[0].setInstance(2, a2);
      complexEntity.entityValues[0].setInstance(3, a3);
      // Passes the a4$ handle and the a4$$ number with the value, so setMixed can store the same
      // select choice that setAll read.
      complexEntity.entityValues[0].setMixed(4, a4, a4$, a4$$);
      complexEntity.entityValues[2].setInstance(0, a5);
  }

}
