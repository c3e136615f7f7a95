/*
 * Declares accessors for a material composition link between product definitions: string class,
 * composition_basis and determination_method, and an aggregate constituent_amount. The relating
 * and related ends come from EProduct_definition_relationship, which this interface extends. The
 * string attributes use test, get, set and unset, while the aggregate uses create in place of set.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity product_material_composition_relationship: the accessors of its own attributes, as its C
 * classes implement them.
 */
public interface EProduct_material_composition_relationship extends EProduct_definition_relationship
{
  boolean testClass(EProduct_material_composition_relationship type) throws SdaiException;
  /**
   * getClass takes an argument, so it overloads Object.getClass() rather than overriding it;
   * calling getClass() with no argument still returns the Java runtime class.
   */
  String getClass(EProduct_material_composition_relationship type) throws SdaiException;
  void setClass(EProduct_material_composition_relationship type, String value) throws SdaiException;
  void unsetClass(EProduct_material_composition_relationship type) throws SdaiException;

  boolean testConstituent_amount(EProduct_material_composition_relationship type) throws SdaiException;
  /**
   * The aggregate has no setter: createConstituent_amount and getConstituent_amount both return an
   * ACharacterized_product_composition_value.
   */
  ACharacterized_product_composition_value getConstituent_amount(EProduct_material_composition_relationship type) throws SdaiException;
  ACharacterized_product_composition_value createConstituent_amount(EProduct_material_composition_relationship type) throws SdaiException;
  void unsetConstituent_amount(EProduct_material_composition_relationship type) throws SdaiException;

  boolean testComposition_basis(EProduct_material_composition_relationship type) throws SdaiException;
  String getComposition_basis(EProduct_material_composition_relationship type) throws SdaiException;
  void setComposition_basis(EProduct_material_composition_relationship type, String value) throws SdaiException;
  void unsetComposition_basis(EProduct_material_composition_relationship type) throws SdaiException;

  boolean testDetermination_method(EProduct_material_composition_relationship type) throws SdaiException;
  String getDetermination_method(EProduct_material_composition_relationship type) throws SdaiException;
  void setDetermination_method(EProduct_material_composition_relationship type, String value) throws SdaiException;
  void unsetDetermination_method(EProduct_material_composition_relationship type) throws SdaiException;
}
