/*
 * Implements a combined entity that is both a mass unit and an SI unit. Dimensions is a derived
 * attribute here, so every dimensions accessor throws SdaiException and nothing is stored for it.
 * Prefix and name are enumeration values kept as ints and handled through the base-class
 * enumeration helpers. setAll and getAll map component 1 of a ComplexEntityValue to the dimensions
 * slot and component 2 to prefix (position 0) and name (position 1).
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CMass_unit$si_unit extends CEntity implements EMass_unit,
ESi_unit
{
  public static final CEntity_definition definition = initEntityDefinition(CMass_unit$si_unit.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  /**
   * Left empty and with no super call, since the only stored fields are the two int enumerations
   * and none of them holds an instance reference.
   */
  protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
  {
  }
  /**
   * Static initializers run in textual order, so definition above must already exist; both
   * dimensions descriptors sit at attribute index 0, with prefix at 1 and name at 2.
   */
  protected static final CDerived_attribute dimensions_derived_attr = initDerivedAttribute(definition,0);
  protected static final CExplicit_attribute dimensions_attr = initExplicitAttribute(definition,0);
  protected Object dimensions;

  /**
   * A derived attribute is not stored, so it cannot be searched by reference, and this throws
   * instead of calling makeUsedin.
   */
  public static int usedinDimensions(ENamed_unit type,
                                     EDimensional_exponents ent, ASdaiModel domain, AEntity result) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public boolean testDimensions(ENamed_unit type) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getDimensions(ENamed_unit type, SdaiContext context)
    throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public EDimensional_exponents getDimensions(ENamed_unit type) throws SdaiException
  {
    findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  /**
   * Setting and unsetting throw with AT_NVLD, while reading and testing throw with FN_NAVL, so
   * callers can tell the two cases apart.
   */
  public void setDimensions(ENamed_unit type, EDimensional_exponents arg) throws SdaiException
  {
    throw new SdaiException(SdaiException.AT_NVLD);
  }

  public void unsetDimensions(ENamed_unit type)
    throws SdaiException
  {
    throw new SdaiException(SdaiException.AT_NVLD);
  }

  /**
   * Returns the derived descriptor rather than dimensions_attr, so callers see dimensions as
   * derived for this entity.
   */
  public static EAttribute attributeDimensions(ENamed_unit type) throws SdaiException
  {
    return dimensions_derived_attr;
  }
  protected int prefix;
  protected static final CExplicit_attribute prefix_attr = initExplicitAttribute(definition,1);

  public boolean testPrefix(ESi_unit type) throws SdaiException
  {
    return test_enumeration(prefix);
  }

  public int getPrefix(ESi_unit type) throws SdaiException
  {
    return get_enumeration(prefix);
  }

  public void setPrefix(ESi_unit type, int val) throws SdaiException
  {
    // set_enumeration receives prefix_attr so the value can be handled against that attribute's
    // descriptor.
    prefix = set_enumeration(val,prefix_attr);
  }

  public void unsetPrefix(ESi_unit type) throws SdaiException
  {
    prefix = unset_enumeration();
  }

  public static EAttribute attributePrefix(ESi_unit type) throws SdaiException
  {
    return prefix_attr;
  }
  protected int name;
  protected static final CExplicit_attribute name_attr = initExplicitAttribute(definition,2);

  public boolean testName(ESi_unit type) throws SdaiException
  {
    return test_enumeration(name);
  }

  public int getName(ESi_unit type) throws SdaiException
  {
    return get_enumeration(name);
  }

  public void setName(ESi_unit type, int val) throws SdaiException
  {
    name = set_enumeration(val,name_attr);
  }

  public void unsetName(ESi_unit type) throws SdaiException
  {
    name = unset_enumeration();
  }

  public static EAttribute attributeName(ESi_unit type) throws SdaiException
  {
    return name_attr;
  }

  protected void setAll(ComplexEntityValue cv) throws SdaiException
  {
    if (cv == null)
    {
      // With no value, both enumerations are set to 0 directly instead of through
      // unset_enumeration.
      prefix = 0;
      name = 0;
    }
    else
    {
      // The incoming dimensions slot is only checked against dimensions_attr and never assigned,
      // because this entity derives it.
      cv.entityValues[1].values[0].checkRedefine(this,dimensions_attr);
      prefix = cv.entityValues[2].getEnumeration(0,prefix_attr);
      name = cv.entityValues[2].getEnumeration(1,name_attr);
    }
  }

  protected void getAll(ComplexEntityValue cv) throws SdaiException
  {
    // dimensions is derived in this entity, so no stored value is written
    cv.entityValues[1].values[0].tag = 12;
    // Positions 0 and 1 in component 2 must match the order setAll reads them, or prefix and name
    // would be swapped.
    cv.entityValues[2].setEnumeration(0,prefix,prefix_attr);
    cv.entityValues[2].setEnumeration(1,name,name_attr);
  }

}
