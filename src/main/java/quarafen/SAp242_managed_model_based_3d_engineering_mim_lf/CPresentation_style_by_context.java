/*
 * Implements presentation_style_by_context by extending CPresentation_style_assignment with one
 * more reference, style_context, stored in styleContext. It keeps the inherited styles aggregate
 * and its accessors but redeclares the static usedinStyles so the lookup carries this class's
 * definition. The complex value is split across two parts: styles sits in entityValues[1] slot 0
 * and styleContext in entityValues[2] slot 0, and setAll and getAll must agree on both.
 * changeReferences lets the superclass handle styles first, then swaps styleContext by identity.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CPresentation_style_by_context extends CPresentation_style_assignment implements EPresentation_style_by_context
{

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  public static final CEntity_definition definition = initEntityDefinition(CPresentation_style_by_context.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);


  /**
   * Held as Object and read with get_instance_select, then cast to EEntity.
   */
  protected Object styleContext;
  /**
   * This is explicit attribute index 1 of this definition, but its value is stored in slot 0 of
   * entityValues[2], so the two numbers differ.
   */
  protected static final CExplicit_attribute styleContextAttribute = initExplicitAttribute(definition, 1);

  protected void changeReferences(InverseEntity old, InverseEntity new_inst) throws SdaiException
  {
    // The superclass call handles the styles aggregate. This override only checks styleContext, so
    // dropping the call would leave styles unchanged.
    super.changeReferences(old, new_inst);
    if (styleContext == old)
      styleContext = new_inst;
  }

  public boolean testUsers(EFounded_item type) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public AFounded_item_select getUsers(EFounded_item type) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getUsers(EFounded_item type, SdaiContext context) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public static EAttribute attributeUsers(EFounded_item type) throws SdaiException
  {
    return d0$;
  }

  public static int usedinStyles(EPresentation_style_assignment type, EEntity entity, ASdaiModel domain, AEntity result)
  throws SdaiException
  {
    // Same body as the superclass method, but bound to this class's definition. A static method
    // cannot pick up a subclass's definition from its parent.
    return ((CEntity)entity).makeUsedin(definition, stylesAttribute, domain, result);
  }

  public static int usedinStyle_context(EPresentation_style_by_context type, EEntity entity, ASdaiModel domain, AEntity result)
  throws SdaiException
  {
    return ((CEntity)entity).makeUsedin(definition, styleContextAttribute, domain, result);
  }

  public boolean testStyle_context(EPresentation_style_by_context type) throws SdaiException
  {
    return test_instance(styleContext);
  }

  public EEntity getStyle_context(EPresentation_style_by_context type) throws SdaiException
  {
    return (EEntity)get_instance_select(styleContext);
  }

  public void setStyle_context(EPresentation_style_by_context type, EEntity value) throws SdaiException
  {
    styleContext = set_instance(styleContext, value);
  }

  public void unsetStyle_context(EPresentation_style_by_context type) throws SdaiException
  {
    styleContext = unset_instance(styleContext);
  }

  public static EAttribute attributeStyle_context(EPresentation_style_by_context type) throws SdaiException
  {
    return styleContextAttribute;
  }

  protected void setAll(ComplexEntityValue cv)
  throws SdaiException
  {
    // A null value clears both parts: styles is emptied and dropped as in the superclass, and
    // styleContext goes through unset_instance.
    if (cv == null) {
      if (styles instanceof CAggregate)
        styles.unsetAll();
      styles = null;
      styleContext = unset_instance(styleContext);
      return;
    }
    // Styles is read here directly rather than through super.setAll, so this override repeats the
    // superclass read of entityValues[1].
    styles = (APresentation_style_select)cv.entityValues[1].getMixedAggregate(0, stylesAttribute, this);
    styleContext = cv.entityValues[2].getInstance(0, this, styleContextAttribute);
  }

  protected void getAll(ComplexEntityValue cv)
  throws SdaiException
  {
    cv.entityValues[1].setMixedAggregate(0, styles, stylesAttribute);
    // The second part is written to entityValues[2], matching the read in setAll.
    cv.entityValues[2].setInstance(0, styleContext);
  }
}
