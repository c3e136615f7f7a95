/*
 * Declares the accessors for the attributes of an address entity. It has fourteen attributes.
 * Twelve of them are strings, and each of those has a test, get, set and unset method. The other
 * two, name and url, have only test and two get forms. Every method takes a first parameter typed
 * as EAddress. A class that also implements another interface with a same-named accessor, such as
 * getName, therefore keeps both as separate overloads.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity address: the accessors of its own attributes, as its C classes implement them.
 */
public interface EAddress extends EEntity
{
  /**
   * Each string attribute uses the same four-method shape: test returns a boolean for whether the
   * attribute holds a value, get returns it as a String, set stores a new String, and unset clears
   * it. The groups below repeat this shape once per attribute.
   */
  boolean testInternal_location(EAddress type) throws SdaiException;
  String getInternal_location(EAddress type) throws SdaiException;
  void setInternal_location(EAddress type, String value) throws SdaiException;
  void unsetInternal_location(EAddress type) throws SdaiException;

  boolean testStreet_number(EAddress type) throws SdaiException;
  String getStreet_number(EAddress type) throws SdaiException;
  void setStreet_number(EAddress type, String value) throws SdaiException;
  void unsetStreet_number(EAddress type) throws SdaiException;

  boolean testStreet(EAddress type) throws SdaiException;
  String getStreet(EAddress type) throws SdaiException;
  void setStreet(EAddress type, String value) throws SdaiException;
  void unsetStreet(EAddress type) throws SdaiException;

  boolean testPostal_box(EAddress type) throws SdaiException;
  String getPostal_box(EAddress type) throws SdaiException;
  void setPostal_box(EAddress type, String value) throws SdaiException;
  void unsetPostal_box(EAddress type) throws SdaiException;

  boolean testTown(EAddress type) throws SdaiException;
  String getTown(EAddress type) throws SdaiException;
  void setTown(EAddress type, String value) throws SdaiException;
  void unsetTown(EAddress type) throws SdaiException;

  boolean testRegion(EAddress type) throws SdaiException;
  String getRegion(EAddress type) throws SdaiException;
  void setRegion(EAddress type, String value) throws SdaiException;
  void unsetRegion(EAddress type) throws SdaiException;

  boolean testPostal_code(EAddress type) throws SdaiException;
  String getPostal_code(EAddress type) throws SdaiException;
  void setPostal_code(EAddress type, String value) throws SdaiException;
  void unsetPostal_code(EAddress type) throws SdaiException;

  boolean testCountry(EAddress type) throws SdaiException;
  String getCountry(EAddress type) throws SdaiException;
  void setCountry(EAddress type, String value) throws SdaiException;
  void unsetCountry(EAddress type) throws SdaiException;

  boolean testFacsimile_number(EAddress type) throws SdaiException;
  String getFacsimile_number(EAddress type) throws SdaiException;
  void setFacsimile_number(EAddress type, String value) throws SdaiException;
  void unsetFacsimile_number(EAddress type) throws SdaiException;

  /**
   * The telephone, facsimile and telex numbers are typed as String rather than a number type, so
   * this interface places no numeric format on them.
   */
  boolean testTelephone_number(EAddress type) throws SdaiException;
  String getTelephone_number(EAddress type) throws SdaiException;
  void setTelephone_number(EAddress type, String value) throws SdaiException;
  void unsetTelephone_number(EAddress type) throws SdaiException;

  boolean testElectronic_mail_address(EAddress type) throws SdaiException;
  String getElectronic_mail_address(EAddress type) throws SdaiException;
  void setElectronic_mail_address(EAddress type, String value) throws SdaiException;
  void unsetElectronic_mail_address(EAddress type) throws SdaiException;

  boolean testTelex_number(EAddress type) throws SdaiException;
  String getTelex_number(EAddress type) throws SdaiException;
  void setTelex_number(EAddress type, String value) throws SdaiException;
  void unsetTelex_number(EAddress type) throws SdaiException;

  /**
   * Name has no set or unset here, so through this interface it can only be queried. The two
   * getName overloads differ by the extra SdaiContext argument: the first returns a generic Value
   * and the second a plain String.
   */
  boolean testName(EAddress type) throws SdaiException;
  Value getName(EAddress type, SdaiContext context) throws SdaiException;
  String getName(EAddress type) throws SdaiException;

  /**
   * Url has the same read-only shape as name: a test, a Value form that needs an SdaiContext, and
   * a String form that does not.
   */
  boolean testUrl(EAddress type) throws SdaiException;
  Value getUrl(EAddress type, SdaiContext context) throws SdaiException;
  String getUrl(EAddress type) throws SdaiException;
}
