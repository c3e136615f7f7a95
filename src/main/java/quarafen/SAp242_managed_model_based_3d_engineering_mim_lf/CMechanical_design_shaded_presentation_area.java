/*
 * Maps a shaded presentation area onto its dictionary definition and withholds its id and
 * description, throwing for every read or test. Its three remaining attributes move between
 * inherited fields and slot 3 of a ComplexEntityValue: a0 at position 0, the a1 item aggregate at
 * 1 and the a2 context at 2. The usedin helpers ask an item or context for the areas of this type
 * that refer to it.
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

public class CMechanical_design_shaded_presentation_area extends CPresentation_area implements EMechanical_design_shaded_presentation_area
{

  /**
   * Created once for the class against ss; getInstanceType and both usedin helpers pass on this
   * same object.
   */
  public static final CEntity_definition definition = initEntityDefinition(CMechanical_design_shaded_presentation_area.class, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType()
	{ return definition; }


  protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
  {
    super.changeReferences(from, to);
  }


  /**
   * Returns the int makeUsedin gives for inst under handle a1$, the items aggregate; the cast
   * fails for an inst that is not a CEntity.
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
   * All id and description access throws SdaiException with FN_NAVL, while attributeId and
   * attributeDescription return d0$ and d1$ without touching any instance data.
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
      // Empties the current aggregate before letting go of it; a null a1 fails the instanceof
      // test, so unsetAll is skipped.
      if ( a1 instanceof CAggregate ) a1.unsetAll();
      a1 = null;
      a2 = unset_instance(a2);
    }
    else
    {
      a0 = complexEntity.entityValues[3].getString(0);
      // The aggregate is built with this as its owner; the cast expects representation items at
      // slot 3, position 1.
      a1 = (ARepresentation_item) complexEntity.entityValues[3].getInstanceAggregate(1, a1$, this);
      a2 = complexEntity.entityValues[3].getInstance(2, this, a2$);
    }
  }

  protected void getAll(ComplexEntityValue complexEntity) throws SdaiException
  {
      // Slot 3 and positions 0 to 2 match setAll exactly, which keeps a load followed by a store
      // lossless.
      complexEntity.entityValues[3].setString(0, a0);
      complexEntity.entityValues[3].setInstanceAggregate(1, a1);
      complexEntity.entityValues[3].setInstance(2, a2);
  }

}
