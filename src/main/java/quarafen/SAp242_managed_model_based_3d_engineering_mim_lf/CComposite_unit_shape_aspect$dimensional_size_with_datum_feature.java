/*
 * Holds one instance that is both a composite unit shape aspect and a dimensional size with datum
 * feature. Its own fields store the dimensional size's applies_to reference and name, plus the
 * shape aspect's name, description, of_shape reference and product_definitional logical. Accessors
 * come in overload sets whose first parameter only selects which supertype's attribute is meant,
 * so getName(EDimensional_size) and getName(EShape_aspect) read different fields. setAll and
 * getAll move the same fields to and from partitions 3 and 5 of a ComplexEntityValue. The static
 * block binds each attribute handle to its index in this entity's definition.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CComposite_unit_shape_aspect$dimensional_size_with_datum_feature extends CEntity implements EComposite_unit_shape_aspect,EDimensional_size_with_datum_feature
{
  /**
   * Handles for the two inverse attributes; both getters below fill their aggregates through the
   * same relating_shape_aspect usedin call.
   */
  protected static final CInverse_attribute componentRelationshipsAttribute;
  protected static final CInverse_attribute featureBasisRelationshipAttribute;
  protected static final CExplicit_attribute appliesToAttribute;
  /**
   * One of the two fields here that can point at another instance, so changeReferences and setAll
   * must both handle it.
   */
  protected Object appliesTo;

  protected static final CExplicit_attribute dimensionalNameAttribute;
  protected String dimensionalName;

  protected static final CDerived_attribute dimensionalSizeIdAttribute;

  protected static final CExplicit_attribute shapeAspectNameAttribute;
  protected String shapeAspectName;

  protected static final CExplicit_attribute descriptionAttribute;
  protected String description;

  protected static final CExplicit_attribute ofShapeAttribute;
  protected Object ofShape;

  protected static final CExplicit_attribute productDefinitionalAttribute;
  /**
   * Logical value kept as an int; it is read and written through the logical helpers here and
   * through position 3 of partition 5 in setAll and getAll.
   */
  protected int productDefinitional;

  protected static final CDerived_attribute shapeAspectIdAttribute;


 /** Returns the meta information.
  *  @return entity definition meta information.
  */  
  public quarafen.dictionary.EEntity_definition getInstanceType ()
  {
    return definition;
  }

  /**
   * Compares by identity only the two instance-valued fields, because the string and logical
   * fields cannot hold an instance and need no check.
   */
  protected void changeReferences (InverseEntity old, InverseEntity nev) throws SdaiException
  {
    if (appliesTo == old)
      appliesTo = nev;
  
    if (ofShape == old)
      ofShape = nev;
  }

  /**
   * Takes the inverse aggregate stored for component_relationships and hands it as result to
   * CShape_aspect_relationship.usedinRelating_shape_aspect, together with this instance and
   * modelS. It then returns that same aggregate object; the type argument only picks this
   * overload.
   */
  public AShape_aspect_relationship getComponent_relationships (EComposite_shape_aspect type, ASdaiModel modelS)
    throws SdaiException
  {
    AShape_aspect_relationship result = (AShape_aspect_relationship)
        get_inverse_aggregate(componentRelationshipsAttribute);
    CShape_aspect_relationship.
        usedinRelating_shape_aspect(null,this,modelS,result);
    return result;
  }

  public static quarafen.dictionary.EAttribute attributeComponent_relationships(EComposite_shape_aspect type)
    throws SdaiException
  {
    return componentRelationshipsAttribute;
  }

  /**
   * Same steps as getComponent_relationships but starting from the feature_basis_relationship
   * aggregate, and it calls the same relating_shape_aspect usedin method.
   */
  public AShape_aspect_relationship getFeature_basis_relationship (EDatum_feature type, ASdaiModel modelS)
    throws SdaiException
  {
    AShape_aspect_relationship result = (AShape_aspect_relationship)
        get_inverse_aggregate(featureBasisRelationshipAttribute);
    CShape_aspect_relationship.
        usedinRelating_shape_aspect(null,this,modelS,result);
    return result;
  }

  public static quarafen.dictionary.EAttribute attributeFeature_basis_relationship(EDatum_feature type)
    throws SdaiException
  {
    return featureBasisRelationshipAttribute;
  }

  /**
   * Static search helper that casts shape to CEntity, so an EShape_aspect that is not a CEntity
   * raises ClassCastException. It returns makeUsedin's int for this entity's definition and the
   * applies_to attribute, with matches going into result.
   */
  public static int usedinApplies_to (EDimensional_size type, EShape_aspect shape,ASdaiModel modelS,AEntity result)
    throws SdaiException
  {
    CEntity el = (CEntity) shape;
    return el.makeUsedin(definition,appliesToAttribute,modelS,result);
  }

  public boolean testApplies_to (EDimensional_size type) throws SdaiException
  {

    return test_instance(appliesTo);
  }

  /**
   * Casts whatever get_instance returns to EShape_aspect; setApplies_to, unsetApplies_to, setAll
   * and changeReferences are the only writers of the field.
   */
  public EShape_aspect getApplies_to (EDimensional_size type) throws SdaiException
  {
    return (EShape_aspect) get_instance(appliesTo);
  }

  /**
   * Passes the current value and the new one to set_instance and keeps whatever it returns as the
   * new field value.
   */
  public void setApplies_to (EDimensional_size type, EShape_aspect value) throws SdaiException
  {
    appliesTo = set_instance(appliesTo,value);
  }

  public void unsetApplies_to (EDimensional_size type) throws SdaiException
  {
    appliesTo = unset_instance(appliesTo);
  }

  public static quarafen.dictionary.EAttribute attributeApplies_to(EDimensional_size type)
    throws SdaiException
  {
    return appliesToAttribute;
  }

  /**
   * Works on dimensionalName, which is kept apart from shapeAspectName; the EDimensional_size
   * marker selects this one.
   */
  public boolean testName (EDimensional_size type) throws SdaiException
  {
    return test_string(dimensionalName);
  }

  public String getName (EDimensional_size type) throws SdaiException
  {
    return get_string(dimensionalName);
  }

  public void setName (EDimensional_size type, String attr_value) throws SdaiException
  {
    dimensionalName = set_string(attr_value);
  }

  public void unsetName (EDimensional_size type) throws SdaiException
  {
    dimensionalName = unset_string();
  }

  public static quarafen.dictionary.EAttribute attributeName(EDimensional_size type)
    throws SdaiException
  {
    return dimensionalNameAttribute;
  }

  /**
   * dimensional_size id is bound to a derived attribute here. Its test and get methods always
   * throw SdaiException(SdaiException.FN_NAVL).
   */
  public boolean testId (EDimensional_size type) throws SdaiException
  {
    throw new quarafen.lang.SdaiException(SdaiException.FN_NAVL);
  }

  public Value getId (EDimensional_size type,SdaiContext context) throws SdaiException
  {
    throw new quarafen.lang.SdaiException(SdaiException.FN_NAVL);
  }

  public String getId (EDimensional_size type) throws SdaiException
  {
    throw new quarafen.lang.SdaiException(SdaiException.FN_NAVL);
  }

  /**
   * Returns the derived-attribute handle even though the value accessors above never produce a
   * value for it.
   */
  public static quarafen.dictionary.EAttribute attributeId(EDimensional_size type)
    throws SdaiException
  {
    return dimensionalSizeIdAttribute;
  }

  /**
   * These shape aspect name accessors use shapeAspectName, so setting this name leaves
   * dimensionalName unchanged.
   */
  public boolean testName (EShape_aspect type) throws SdaiException
  {
    return test_string(shapeAspectName);
  }

  public String getName (EShape_aspect type) throws SdaiException
  {
    return get_string(shapeAspectName);
  }

  public void setName (EShape_aspect type, String attr_value) throws SdaiException
  {
    shapeAspectName = set_string(attr_value);
  }

  public void unsetName (EShape_aspect type) throws SdaiException
  {
    shapeAspectName = unset_string();
  }

  public static quarafen.dictionary.EAttribute attributeName(EShape_aspect type)
    throws SdaiException
  {
    return shapeAspectNameAttribute;
  }

  public boolean testDescription (EShape_aspect type) throws SdaiException
  {
    return test_string(description);
  }

  public String getDescription (EShape_aspect type) throws SdaiException
  {
    return get_string(description);
  }

  public void setDescription (EShape_aspect type, String attr_value) throws SdaiException
  {
    description = set_string(attr_value);
  }

  public void unsetDescription (EShape_aspect type) throws SdaiException
  {
    description = unset_string();
  }

  public static quarafen.dictionary.EAttribute attributeDescription(EShape_aspect type)
    throws SdaiException
  {
    return descriptionAttribute;
  }

  /**
   * Like usedinApplies_to, but finds the users of shape through the of_shape attribute of this
   * entity's definition.
   */
  public static int usedinOf_shape (EShape_aspect type, EProduct_definition_shape shape,ASdaiModel modelS,AEntity result)
    throws SdaiException
  {
    CEntity el = (CEntity) shape;
    return el.makeUsedin(definition,ofShapeAttribute,modelS,result);
  }

  public boolean testOf_shape (EShape_aspect type) throws SdaiException
  {

    return test_instance(ofShape);
  }

  public EProduct_definition_shape getOf_shape (EShape_aspect type) throws SdaiException
  {
    return (EProduct_definition_shape) get_instance(ofShape);
  }

  public void setOf_shape (EShape_aspect type, EProduct_definition_shape value) throws SdaiException
  {
    ofShape = set_instance(ofShape,value);
  }

  public void unsetOf_shape (EShape_aspect type) throws SdaiException
  {
    ofShape = unset_instance(ofShape);
  }

  public static quarafen.dictionary.EAttribute attributeOf_shape(EShape_aspect type)
    throws SdaiException
  {
    return ofShapeAttribute;
  }

  /**
   * The logical crosses this interface as an int, exactly as it is stored.
   */
  public boolean testProduct_definitional (EShape_aspect type) throws SdaiException
  {
    return test_logical(productDefinitional);
  }

  public int getProduct_definitional (EShape_aspect type) throws SdaiException
  {
    return get_logical(productDefinitional);
  }

  public void setProduct_definitional (EShape_aspect type, int attr_value) throws SdaiException
  {
    productDefinitional = set_logical(attr_value);
  }

  public void unsetProduct_definitional (EShape_aspect type) throws SdaiException
  {
    productDefinitional = unset_logical();
  }

  public static quarafen.dictionary.EAttribute attributeProduct_definitional(EShape_aspect type)
    throws SdaiException
  {
    return productDefinitionalAttribute;
  }

  /**
   * shape_aspect id is also bound to a derived attribute. Its test and get methods always throw
   * SdaiException(SdaiException.FN_NAVL).
   */
  public boolean testId (EShape_aspect type) throws SdaiException
  {
    throw new quarafen.lang.SdaiException(SdaiException.FN_NAVL);
  }

  public Value getId (EShape_aspect type,SdaiContext context) throws SdaiException
  {
    throw new quarafen.lang.SdaiException(SdaiException.FN_NAVL);
  }

  public String getId (EShape_aspect type) throws SdaiException
  {
    throw new quarafen.lang.SdaiException(SdaiException.FN_NAVL);
  }

  public static quarafen.dictionary.EAttribute attributeId(EShape_aspect type)
    throws SdaiException
  {
    return shapeAspectIdAttribute;
  }

  /**
   * Loads every stored field from a ComplexEntityValue, or clears them all when it is null. The
   * dimensional size part sits in entityValues[3] at positions 0 and 1, and the shape aspect part
   * in entityValues[5] at positions 0 to 3. getAll must use the same partitions and positions, or
   * a round trip would mix attributes.
   */
  protected void setAll(quarafen.lang.ComplexEntityValue complex_value)
    throws quarafen.lang.SdaiException
  {
    if (complex_value == null)
    {
      // Reference fields are released through unset_instance, while the strings are set to null
      // and the logical to 0.
      appliesTo = unset_instance(appliesTo);
      dimensionalName = null;
      shapeAspectName = null;
      description = null;
      ofShape = unset_instance(ofShape);
      productDefinitional = 0;
    }
    else
    {
      // Reading starts with partition 3: position 0 is the applies_to reference, resolved with
      // this instance and its attribute handle, and position 1 is the dimensional name.
      appliesTo = complex_value.entityValues[3].getInstance(0,this,appliesToAttribute);
      dimensionalName = complex_value.entityValues[3].getString(1);
      shapeAspectName = complex_value.entityValues[5].getString(0);
      description = complex_value.entityValues[5].getString(1);
      ofShape = complex_value.entityValues[5].getInstance(2,this,ofShapeAttribute);
      productDefinitional = complex_value.entityValues[5].getLogical(3);
    }
  }

  /**
   * Writes the fields back in the layout setAll reads: partition 3 positions 0 and 1, then
   * partition 5 positions 0 to 3.
   */
  protected void getAll(quarafen.lang.ComplexEntityValue complex_value)
    throws quarafen.lang.SdaiException
  {
    complex_value.entityValues[3].setInstance(0,appliesTo);
    complex_value.entityValues[3].setString(1,dimensionalName);
    complex_value.entityValues[5].setString(0,shapeAspectName);
    complex_value.entityValues[5].setString(1,description);
    complex_value.entityValues[5].setInstance(2,ofShape);
    complex_value.entityValues[5].setLogical(3,productDefinitional);
  }


  public static final quarafen.dictionary.CEntity_definition definition;
  
  /**
   * definition must be assigned first because every init call after it takes it. Indexes are
   * counted separately per kind: inverse 0 and 1, explicit 0 to 5, derived 0 and 1. For example,
   * description is explicit index 3, after applies_to, the two names, and before of_shape. The
   * index is what ties a handle to its attribute, so a shifted index binds the wrong one.
   */
  static
  {
    definition = initEntityDefinition(CComposite_unit_shape_aspect$dimensional_size_with_datum_feature.class, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    componentRelationshipsAttribute  = initInverseAttribute(definition,0);
    featureBasisRelationshipAttribute  = initInverseAttribute(definition,1);
    appliesToAttribute  = initExplicitAttribute(definition,0);
    dimensionalNameAttribute  = initExplicitAttribute(definition,1);
    dimensionalSizeIdAttribute  = initDerivedAttribute(definition,0);
    shapeAspectNameAttribute  = initExplicitAttribute(definition,2);
    descriptionAttribute  = initExplicitAttribute(definition,3);
    ofShapeAttribute  = initExplicitAttribute(definition,4);
    productDefinitionalAttribute  = initExplicitAttribute(definition,5);
    shapeAspectIdAttribute  = initDerivedAttribute(definition,1);
  }

}
