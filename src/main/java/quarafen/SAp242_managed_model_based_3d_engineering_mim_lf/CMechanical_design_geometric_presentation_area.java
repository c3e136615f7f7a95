/*
 * Describes a presentation area whose id and description cannot be read or tested through this
 * class. The class moves its remaining three attributes between inherited fields and slot 3 of a
 * ComplexEntityValue. The static usedin helpers find instances of this type that refer to a given
 * item or context. setAll and getAll load and store a0, the a1 item aggregate and the a2 context
 * instance in matching positions.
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

public class CMechanical_design_geometric_presentation_area extends CPresentation_area implements EMechanical_design_geometric_presentation_area
{

  /**
   * The single definition returned by getInstanceType and passed by both usedin helpers to
   * makeUsedin.
   */
  public static final CEntity_definition definition = initEntityDefinition(CMechanical_design_geometric_presentation_area.class, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType()
	{ return definition; }


  protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
  {
    super.changeReferences(from, to);
  }


  /**
   * Matches inst against attribute a1$, the items aggregate, and returns whatever int makeUsedin
   * yields; a non-CEntity inst makes the cast fail.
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
   * Every id and description accessor throws SdaiException with FN_NAVL, whatever the argument,
   * while attributeId and attributeDescription still return the d0$ and d1$ descriptors.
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
      // Empties the aggregate held so far before the field is dropped; the instanceof check skips
      // this when a1 is null or not a CAggregate.
      if ( a1 instanceof CAggregate ) a1.unsetAll();
      a1 = null;
      a2 = unset_instance(a2);
    }
    else
    {
      a0 = complexEntity.entityValues[3].getString(0);
      // getInstanceAggregate builds the aggregate with this as its owner; the cast assumes
      // position 1 of slot 3 holds representation items.
      a1 = (ARepresentation_item) complexEntity.entityValues[3].getInstanceAggregate(1, a1$, this);
      a2 = complexEntity.entityValues[3].getInstance(2, this, a2$);
    }
  }

  protected void getAll(ComplexEntityValue complexEntity) throws SdaiException
  {
      complexEntity.entityValues[3].setString(0, a0);
      // Writes back to slot 3 in the same positions setAll reads, so the two stay in step.
      complexEntity.entityValues[3].setInstanceAggregate(1, a1);
      complexEntity.entityValues[3].setInstance(2, a2);
  }

}
