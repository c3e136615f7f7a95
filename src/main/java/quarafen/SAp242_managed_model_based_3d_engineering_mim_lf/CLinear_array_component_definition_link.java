/*
 * Represents one instance that is both a product definition and a product definition relationship.
 * The fields a0 to a3 come from CProduct_definition, and five relationship attributes are added
 * here with their own handles, fields and accessors. Overloads are told apart by the static type
 * of their first argument. For example, name reached through EProduct_definition is derived and
 * throws FN_NAVL, while name reached through EProduct_definition_relationship is stored and
 * settable. setAll and getAll move both groups between a ComplexEntityValue and the fields, and
 * changeReferences adds the two new reference fields to the superclass rewiring.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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

public class CLinear_array_component_definition_link extends CProduct_definition
  implements ELinear_array_component_definition_link
{
 public static final CEntity_definition definition  =
      initEntityDefinition(
        CLinear_array_component_definition_link.class,
       SAp242_managed_model_based_3d_engineering_mim_lf.ss);

  protected static final CExplicit_attribute id$;
  protected String id;

  protected static final CExplicit_attribute name$;
  protected String name;

  protected static final CExplicit_attribute description$;
  protected String description;

  protected static final CExplicit_attribute relating_product_definition$;
  protected Object relating_product_definition;

  protected static final CExplicit_attribute related_product_definition$;
  protected Object related_product_definition;

  /**
   * Only explicit positions 4 to 8 of this definition are bound here. They must keep the
   * dictionary's order, or a handle would describe the wrong attribute.
   */
  static
  {
    id$ = initExplicitAttribute(definition, 4);
    name$ = initExplicitAttribute(definition, 5);
    description$ = initExplicitAttribute(definition, 6);
    relating_product_definition$ = initExplicitAttribute(definition, 7);
    related_product_definition$ = initExplicitAttribute(definition, 8);
  }

  public EEntity_definition getInstanceType()
  {
    return  definition;
  }
  protected void changeReferences(InverseEntity source, InverseEntity target)
    throws SdaiException
  {
    // Superclass references are redirected first. Then each relationship end is compared by
    // identity with source and replaced by target when it matches.
    super.changeReferences(source, target);
    if (relating_product_definition == source)
      relating_product_definition = target;
    if (related_product_definition == source)
      related_product_definition = target;
  }


  public static int usedinFormation( EProduct_definition type,
                   EProduct_definition_formation target,
                   ASdaiModel domain,
                   AEntity result) throws SdaiException
  {
    // Redeclared so that makeUsedin receives this class's definition; because static methods are
    // hidden, this version runs only when called through this class.
    return (((CEntity) target).makeUsedin(definition,a2$,domain,result));
  }



  public static int usedinFrame_of_reference( EProduct_definition type,
                   EProduct_definition_context target,
                   ASdaiModel domain,
                   AEntity result) throws SdaiException
  {
    return (((CEntity) target).makeUsedin(definition,a3$,domain,result));
  }



  // derived attribute: access is not supported
  public boolean testName(EProduct_definition type)
    throws SdaiException
  {
  	 throw new SdaiException(SdaiException.FN_NAVL);
  }

/**
 * Both getName overloads taking EProduct_definition throw FN_NAVL, while getName with an
 * EProduct_definition_relationship argument returns the stored name field. Which one runs depends
 * only on the declared type of the first argument.
 */
public  Value  getName(EProduct_definition type, SdaiContext sdaiContext )
           throws SdaiException
{
	 throw new SdaiException(SdaiException.FN_NAVL);
}

public  String  getName(EProduct_definition type)
           throws SdaiException
{
	 throw new SdaiException(SdaiException.FN_NAVL);
}

  /**
   * A null argument resets all nine fields. Otherwise slot 1 supplies the four inherited values at
   * positions 0 to 3, and slot 2 supplies id, name, description, relating and related product
   * definition at positions 0 to 4. For example, the relationship name comes from slot 2, position
   * 1. Slot 0 is not read.
   */
  protected void setAll(ComplexEntityValue p0) throws SdaiException
  {
    if (p0 == null) {
      a0 = null;
      a1 = null;
      a2 = unset_instance(a2);
      a3 = unset_instance(a3);
      id = null;
      name = null;
      description = null;
      relating_product_definition = unset_instance(relating_product_definition);
      related_product_definition = unset_instance(related_product_definition);
      return;
    }
    a0 = p0.entityValues[1].getString(0);
    a1 = p0.entityValues[1].getString(1);
    a2 = p0.entityValues[1].getInstance(2, this, a2$);
    a3 = p0.entityValues[1].getInstance(3, this, a3$);
    id = p0.entityValues[2].getString(0);
    name = p0.entityValues[2].getString(1);
    description = p0.entityValues[2].getString(2);
    relating_product_definition = p0.entityValues[2].getInstance(3, this, relating_product_definition$);
    related_product_definition = p0.entityValues[2].getInstance(4, this, related_product_definition$);
  }
  
  protected void getAll(ComplexEntityValue p0) throws SdaiException
  {
    // Writes back to exactly the slots and positions setAll reads, so a save followed by a load
    // returns every field to its place.
    p0.entityValues[1].setString(0, a0);
    p0.entityValues[1].setString(1, a1);
    p0.entityValues[1].setInstance(2, a2);
    p0.entityValues[1].setInstance(3, a3);
    p0.entityValues[2].setString(0, id);
    p0.entityValues[2].setString(1, name);
    p0.entityValues[2].setString(2, description);
    p0.entityValues[2].setInstance(3, relating_product_definition);
    p0.entityValues[2].setInstance(4, related_product_definition);
  }
  public static EAttribute attributeName(EProduct_definition type)
    throws SdaiException
  {
    // Returns d0$, whereas the EProduct_definition_relationship overload below returns name$, so
    // the argument's declared type decides which handle the caller gets.
    return d0$;
  }

  /**
   * Id, name and description follow one pattern: stores go through set_string and unset_string,
   * tests through test_string, and the argument only chooses the overload.
   */
  public boolean testId(EProduct_definition_relationship type)
    throws SdaiException
  {
    return test_string(id);
  }

  public String getId(EProduct_definition_relationship type)
    throws SdaiException
  {
    return (String) get_string(id);
  }

  public void setId(EProduct_definition_relationship type,
                    String value)
    throws SdaiException
  {
    id = set_string(value);
  }
  public void unsetId(EProduct_definition_relationship type)
    throws SdaiException
  {
    ;
    id = unset_string();
  }

  public static EAttribute attributeId(EProduct_definition_relationship type)
    throws SdaiException
  {
    return id$;
  }


  public boolean testName(EProduct_definition_relationship type)
    throws SdaiException
  {
    return test_string(name);
  }

  public String getName(EProduct_definition_relationship type)
    throws SdaiException
  {
    return (String) get_string(name);
  }

  public void setName(EProduct_definition_relationship type,
                      String value)
    throws SdaiException
  {
    name = set_string(value);
  }
  public void unsetName(EProduct_definition_relationship type)
    throws SdaiException
  {
    ;
    name = unset_string();
  }

  public static EAttribute attributeName(EProduct_definition_relationship type)
    throws SdaiException
  {
    return name$;
  }


  public boolean testDescription(EProduct_definition_relationship type)
    throws SdaiException
  {
    return test_string(description);
  }

  public String getDescription(EProduct_definition_relationship type)
    throws SdaiException
  {
    return (String) get_string(description);
  }

  public void setDescription(EProduct_definition_relationship type,
                             String value)
    throws SdaiException
  {
    description = set_string(value);
  }
  public void unsetDescription(EProduct_definition_relationship type)
    throws SdaiException
  {
    ;
    description = unset_string();
  }

  public static EAttribute attributeDescription(EProduct_definition_relationship type)
    throws SdaiException
  {
    return description$;
  }


  public static int usedinRelating_product_definition( EProduct_definition_relationship type,
                                                       EEntity target,
                                                                   ASdaiModel domain,
                                                                   AEntity result) throws SdaiException
  {
    // Delegates to makeUsedin on the target with this definition and the relating handle. target
    // is typed EEntity, so any entity compiles, but one that is not a CEntity at run time fails
    // the cast.
    return (((CEntity) target).makeUsedin(definition,relating_product_definition$,domain,result));
  }

  public boolean testRelating_product_definition(EProduct_definition_relationship type)
    throws SdaiException
  {
    return test_instance(relating_product_definition);
  }

  public EEntity getRelating_product_definition(EProduct_definition_relationship type)
    throws SdaiException
  {
    // Read with get_instance_select because the attribute is typed only as EEntity; callers cast
    // the result to the concrete type.
    return (EEntity) get_instance_select(relating_product_definition);
  }

  public void setRelating_product_definition(EProduct_definition_relationship type,
                                             EEntity value)
    throws SdaiException
  {
    relating_product_definition = set_instance(relating_product_definition, value);
  }
  public void unsetRelating_product_definition(EProduct_definition_relationship type)
    throws SdaiException
  {
    ;
    relating_product_definition = unset_instance(relating_product_definition);
  }

  public static EAttribute attributeRelating_product_definition(EProduct_definition_relationship type)
    throws SdaiException
  {
    return relating_product_definition$;
  }


  public static int usedinRelated_product_definition( EProduct_definition_relationship type,
                                                      EEntity target,
                                                                  ASdaiModel domain,
                                                                  AEntity result) throws SdaiException
  {
    // Same as the relating query, but keyed by the related_product_definition handle.
    return (((CEntity) target).makeUsedin(definition,related_product_definition$,domain,result));
  }

  public boolean testRelated_product_definition(EProduct_definition_relationship type)
    throws SdaiException
  {
    return test_instance(related_product_definition);
  }

  public EEntity getRelated_product_definition(EProduct_definition_relationship type)
    throws SdaiException
  {
    return (EEntity) get_instance_select(related_product_definition);
  }

  public void setRelated_product_definition(EProduct_definition_relationship type,
                                            EEntity value)
    throws SdaiException
  {
    // The old reference is passed to set_instance together with the new value, and the field keeps
    // what the helper returns.
    related_product_definition = set_instance(related_product_definition, value);
  }
  public void unsetRelated_product_definition(EProduct_definition_relationship type)
    throws SdaiException
  {
    ;
    related_product_definition = unset_instance(related_product_definition);
  }

  public static EAttribute attributeRelated_product_definition(EProduct_definition_relationship type)
    throws SdaiException
  {
    return related_product_definition$;
  }

}
