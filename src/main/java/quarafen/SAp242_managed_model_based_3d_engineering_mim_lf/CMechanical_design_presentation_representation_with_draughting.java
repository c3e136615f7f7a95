/*
 * Links this representation type to its own definition, blocks access to id and description, and
 * copies a0, the a1 item aggregate and the a2 context between inherited fields and slot 1 of a
 * ComplexEntityValue. The two usedin helpers ask an item or context which instances of this type
 * refer to it. setAll and getAll read and write the same three positions in the same order, and
 * setAll clears everything when given null.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CMechanical_design_presentation_representation_with_draughting extends CRepresentation implements EMechanical_design_presentation_representation_with_draughting
{

  /**
   * Shared by getInstanceType and both usedin helpers, so all of them report the same entity type.
   */
  public static final CEntity_definition definition = initEntityDefinition(CMechanical_design_presentation_representation_with_draughting.class, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType()
	{ return definition; }


  protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
  {
    super.changeReferences(from, to);
  }


  /**
   * Uses attribute handle a1$ for the items aggregate; usedinContext_of_items below uses a2$ for
   * the context instead.
   */
  public static int usedinItems(ERepresentation type, ERepresentation_item inst, ASdaiModel var, AEntity definer) throws SdaiException
  {
    return ((CEntity)inst).makeUsedin(definition, a1$, var, definer);
  }

  public static int usedinContext_of_items(ERepresentation type, ERepresentation_context inst, ASdaiModel var, AEntity definer) throws SdaiException
  {
    return ((CEntity)inst).makeUsedin(definition, a2$, var, definer);
  }


  /**
   * These six id and description accessors throw SdaiException with FN_NAVL on every call;
   * attributeId and attributeDescription still hand back d0$ and d1$.
   */
  public boolean testId(ERepresentation type) throws SdaiException
  { throw new SdaiException(SdaiException.FN_NAVL); }

  public Value getId(ERepresentation type, SdaiContext context) throws SdaiException
  { throw new SdaiException(SdaiException.FN_NAVL); }

  public String getId(ERepresentation type) throws SdaiException
  { throw new SdaiException(SdaiException.FN_NAVL); }

  public static EAttribute attributeId(ERepresentation type) throws SdaiException
  { return d0$;  }


  public boolean testDescription(ERepresentation type) throws SdaiException
  { throw new SdaiException(SdaiException.FN_NAVL); }

  public Value getDescription(ERepresentation type, SdaiContext context) throws SdaiException
  { throw new SdaiException(SdaiException.FN_NAVL); }

  public String getDescription(ERepresentation type) throws SdaiException
  { throw new SdaiException(SdaiException.FN_NAVL); }

  public static EAttribute attributeDescription(ERepresentation type) throws SdaiException
  { return d1$;  }


  protected void setAll(ComplexEntityValue complexEntity) throws SdaiException
  {
    if (complexEntity == null)
    {
      a0 = null;
      // Clears the members of an existing CAggregate first; when a1 is null, the instanceof check
      // is false and only the assignment runs.
      if ( a1 instanceof CAggregate ) a1.unsetAll();
      a1 = null;
      a2 = unset_instance(a2);
    }
    else
    {
      // Slot 1 holds these values for this type; for example, position 1 yields the item
      // aggregate, owned by this, and position 2 the context instance.
      a0 = complexEntity.entityValues[1].getString(0);
      a1 = (ARepresentation_item) complexEntity.entityValues[1].getInstanceAggregate(1, a1$, this);
      a2 = complexEntity.entityValues[1].getInstance(2, this, a2$);
    }
  }

  protected void getAll(ComplexEntityValue complexEntity) throws SdaiException
  {
      // Positions 0, 1 and 2 mirror setAll, so loading and then storing leaves slot 1 as it was.
      complexEntity.entityValues[1].setString(0, a0);
      complexEntity.entityValues[1].setInstanceAggregate(1, a1);
      complexEntity.entityValues[1].setInstance(2, a2);
  }

}
