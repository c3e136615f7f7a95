/*
 * Stores the two string attributes of an organizational project role in the fields a0 and a1. It
 * offers test, get, set and unset accessors for each string, plus static methods that return their
 * attribute descriptors. The static block binds a0$ and a1$ to explicit attributes 0 and 1 of the
 * entity definition, which is the same order setAll and getAll use. setAll and getAll copy both
 * strings between the fields and positions 0 and 1 of the first entity value record.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class COrganizational_project_role extends CEntity implements EOrganizational_project_role {
  public static final CEntity_definition definition;
  protected static final CExplicit_attribute a0$;
  protected String a0;
  protected static final CExplicit_attribute a1$;
  protected String a1;

  static {
    definition = initEntityDefinition(COrganizational_project_role.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    a0$ = initExplicitAttribute(definition, 0);
    a1$ = initExplicitAttribute(definition, 1);
  }

  public EEntity_definition getInstanceType() {
    return definition;
  }

  /**
   * No field here holds an entity instance, so there is nothing to swap when one instance replaces
   * another.
   */
  protected void changeReferences(InverseEntity old, InverseEntity nevv) throws SdaiException {
  }

  /**
   * The entity parameter is ignored in each accessor; every call works on this instance's own a0,
   * and likewise on a1 below.
   */
  public boolean testName(EOrganizational_project_role eorganizational_project_role) throws SdaiException {
    return test_string(a0);
  }

  public String getName(EOrganizational_project_role eorganizational_project_role) throws SdaiException {
    return (String) get_string(a0);
  }

  public void setName(EOrganizational_project_role eorganizational_project_role, String value) throws SdaiException {
    a0 = (String) set_string(value);
  }

  public void unsetName(EOrganizational_project_role eorganizational_project_role) throws SdaiException {
    a0 = (String) unset_string();
  }

  public static EAttribute attributeName(EOrganizational_project_role type) throws SdaiException {
    return a0$;
  }

  public boolean testDescription(EOrganizational_project_role eorganizational_project_role) throws SdaiException {
    return test_string(a1);
  }

  public String getDescription(EOrganizational_project_role eorganizational_project_role) throws SdaiException {
    return (String) get_string(a1);
  }

  public void setDescription(EOrganizational_project_role eorganizational_project_role, String value) throws SdaiException {
    a1 = (String) set_string(value);
  }

  public void unsetDescription(EOrganizational_project_role eorganizational_project_role) throws SdaiException {
    a1 = (String) unset_string();
  }

  public static EAttribute attributeDescription(EOrganizational_project_role type) throws SdaiException {
    return a1$;
  }

  /**
   * A null record sets both fields to null directly rather than going through unset_string.
   * Otherwise position 0 of record 0 becomes a0 and position 1 becomes a1, the same positions
   * getAll writes, so the two methods must change together.
   */
  protected void setAll(ComplexEntityValue values) throws SdaiException {
    if (values == null) {
      a0 = null;
      a1 = null;
      return;
    }
    a0 = values.entityValues[0].getString(0);
    a1 = values.entityValues[0].getString(1);
  }

  protected void getAll(ComplexEntityValue values) throws SdaiException {
    values.entityValues[0].setString(0, a0);
    values.entityValues[0].setString(1, a1);
  }
}
