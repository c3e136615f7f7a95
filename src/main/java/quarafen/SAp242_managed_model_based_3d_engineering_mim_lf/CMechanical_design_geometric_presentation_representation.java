/*
 * Describes a representation type whose id and description are unavailable here, and shuttles its
 * three stored attributes between inherited fields and slot 1 of a ComplexEntityValue. The usedin
 * helpers look up instances of this type that refer to a given item, through a1$, or to a given
 * context, through a2$. setAll fills a0, the a1 item aggregate and the a2 context from that slot,
 * or clears them on null, and getAll writes them back in the same order.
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

public class CMechanical_design_geometric_presentation_representation extends CRepresentation implements EMechanical_design_geometric_presentation_representation
{

  /**
   * Built once against the schema object ss, then shared by getInstanceType and the usedin
   * helpers.
   */
  public static final CEntity_definition definition = initEntityDefinition(CMechanical_design_geometric_presentation_representation.class, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType()
	{ return definition; }


  protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
  {
    super.changeReferences(from, to);
  }


  /**
   * Casts inst to CEntity and returns the int that makeUsedin gives for attribute a1$; a
   * ClassCastException results if inst is not a CEntity.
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
   * The id and description getters and testers all throw SdaiException with FN_NAVL, so any caller
   * must be ready for that; only the attribute descriptor lookups return normally.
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
      // The old aggregate is emptied with unsetAll before the reference is cleared; a null a1
      // skips this through the instanceof test.
      if ( a1 instanceof CAggregate ) a1.unsetAll();
      a1 = null;
      a2 = unset_instance(a2);
    }
    else
    {
      // Reads from slot 1, not slot 3 as the presentation area classes do; getAll must use the
      // same slot.
      a0 = complexEntity.entityValues[1].getString(0);
      a1 = (ARepresentation_item) complexEntity.entityValues[1].getInstanceAggregate(1, a1$, this);
      a2 = complexEntity.entityValues[1].getInstance(2, this, a2$);
    }
  }

  protected void getAll(ComplexEntityValue complexEntity) throws SdaiException
  {
      complexEntity.entityValues[1].setString(0, a0);
      complexEntity.entityValues[1].setInstanceAggregate(1, a1);
      complexEntity.entityValues[1].setInstance(2, a2);
  }

}
