/*
 * Implements presentation_style_assignment as a subtype of CFounded_item, whose own attribute
 * styles is an aggregate of presentation style selects. The aggregate must be made with
 * createStyles before use. getStyles throws VA_NSET while it is unset, and unsetStyles clears it.
 * Every users accessor throws SdaiException with FN_NAVL. setAll and getAll exchange styles with
 * slot 0 of entityValues[1] as a mixed aggregate, and changeReferences hands the aggregate to a
 * helper to replace elements.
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

public class CPresentation_style_assignment extends CFounded_item implements EPresentation_style_assignment
{

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  public static final CEntity_definition definition = initEntityDefinition(CPresentation_style_assignment.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

  /**
   * Explicit attribute index 0 of this definition. CPresentation_style_by_context reuses this
   * field in its own usedinStyles and setAll.
   */
  protected static final CExplicit_attribute stylesAttribute = initExplicitAttribute(definition, 0);

  protected APresentation_style_select styles;

  protected void changeReferences(InverseEntity old, InverseEntity new_inst) throws SdaiException
  {
    // Because styles is an aggregate rather than a single reference, replacement goes through
    // changeReferencesAggregate instead of an identity check.
    changeReferencesAggregate(styles, old, new_inst);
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
    // The inherited dictionary attribute d0$ is still returned even though the users accessors
    // throw.
    return d0$;
  }

  public static int usedinStyles(EPresentation_style_assignment type, EEntity entity, ASdaiModel domain, AEntity result)
  throws SdaiException
  {
    return ((CEntity)entity).makeUsedin(definition, stylesAttribute, domain, result);
  }

  public boolean testStyles(EPresentation_style_assignment type) throws SdaiException
  {
    return test_aggregate(styles);
  }

  public APresentation_style_select getStyles(EPresentation_style_assignment type) throws SdaiException
  {
    // An unset aggregate is reported as VA_NSET rather than returned as null.
    if (styles == null)
      throw new SdaiException(SdaiException.VA_NSET);
    return (APresentation_style_select)styles;
  }

  public APresentation_style_select createStyles(EPresentation_style_assignment type) throws SdaiException
  {
    // The current aggregate, the attribute and the element class go to create_aggregate_class, and
    // its result replaces the field, which is also what the method returns.
    styles = (APresentation_style_select)create_aggregate_class(styles,
      stylesAttribute, APresentation_style_select.class,
      0);
    return styles;
  }

  public void unsetStyles(EPresentation_style_assignment type) throws SdaiException
  {
    // The aggregate is unset while the field still points to it, and only then is the reference
    // dropped.
    unset_aggregate(styles);
    styles = null;
  }

  public static EAttribute attributeStyles(EPresentation_style_assignment type) throws SdaiException
  {
    return stylesAttribute;
  }

  protected void setAll(ComplexEntityValue cv)
  throws SdaiException
  {
    if (cv == null) {
      // The instanceof test also rules out null, so unsetAll runs only on a live CAggregate before
      // the reference is cleared.
      if (styles instanceof CAggregate)
        styles.unsetAll();
      styles = null;
      return;
    }
    // Read as a mixed aggregate because the elements are select values. getAll writes it back with
    // setMixedAggregate and the same attribute.
    styles = (APresentation_style_select)cv.entityValues[1].getMixedAggregate(0, stylesAttribute, this);
  }

  protected void getAll(ComplexEntityValue cv)
  throws SdaiException
  {
    cv.entityValues[1].setMixedAggregate(0, styles, stylesAttribute);
  }
}
