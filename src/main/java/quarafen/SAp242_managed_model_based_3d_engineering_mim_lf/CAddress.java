/*
 * Stores twelve string attributes of one entity type and exposes them to the runtime through test,
 * get, set and unset accessors plus static attribute descriptors. Each field pairs with a
 * CExplicit_attribute built in the static block from its position 0 to 11, and setAll and getAll
 * move the same fields in the same order through slot 0 of a complex entity value. name and url
 * are derived attributes that have descriptors, but every accessor for them throws. Because no
 * field holds an entity reference, changeReferences has nothing to update.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CAddress extends CEntity implements EAddress {
	/**
	 * The static block below reads this field, so it must stay declared and initialised above that
	 * block.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CAddress.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		/**
		 * Each static descriptor is paired with the instance field right after it, which holds
		 * that attribute's value for one instance.
		 */
		protected static final CExplicit_attribute internalLocationAttribute;
		protected String internalLocation;
		protected static final CExplicit_attribute streetNumberAttribute;
		protected String streetNumber;
		protected static final CExplicit_attribute streetAttribute;
		protected String street;
		protected static final CExplicit_attribute postalBoxAttribute;
		protected String postalBox;
		protected static final CExplicit_attribute townAttribute;
		protected String town;
		protected static final CExplicit_attribute regionAttribute;
		protected String region;
		protected static final CExplicit_attribute postalCodeAttribute;
		protected String postalCode;
		protected static final CExplicit_attribute countryAttribute;
		protected String country;
		protected static final CExplicit_attribute facsimileNumberAttribute;
		protected String facsimileNumber;
		protected static final CExplicit_attribute telephoneNumberAttribute;
		protected String telephoneNumber;
		protected static final CExplicit_attribute electronicMailAddressAttribute;
		protected String electronicMailAddress;
		protected static final CExplicit_attribute telexNumberAttribute;
		protected String telexNumber;
		protected static final CDerived_attribute nameAttribute;
		protected static final CDerived_attribute urlAttribute;
		static {
			// The second argument is the attribute's position among the explicit attributes and
			// matches the index used with entityValues[0] in setAll and getAll; for example town
			// is 4 in all three places. Derived positions are counted separately, starting again
			// at 0.
			internalLocationAttribute = CEntity.initExplicitAttribute(definition, 0);
			streetNumberAttribute = CEntity.initExplicitAttribute(definition, 1);
			streetAttribute = CEntity.initExplicitAttribute(definition, 2);
			postalBoxAttribute = CEntity.initExplicitAttribute(definition, 3);
			townAttribute = CEntity.initExplicitAttribute(definition, 4);
			regionAttribute = CEntity.initExplicitAttribute(definition, 5);
			postalCodeAttribute = CEntity.initExplicitAttribute(definition, 6);
			countryAttribute = CEntity.initExplicitAttribute(definition, 7);
			facsimileNumberAttribute = CEntity.initExplicitAttribute(definition, 8);
			telephoneNumberAttribute = CEntity.initExplicitAttribute(definition, 9);
			electronicMailAddressAttribute = CEntity.initExplicitAttribute(definition, 10);
			telexNumberAttribute = CEntity.initExplicitAttribute(definition, 11);
			nameAttribute = CEntity.initDerivedAttribute(definition, 0);
			urlAttribute = CEntity.initDerivedAttribute(definition, 1);
		}

	/**
	 * Returns the shared static definition, the same object for every instance.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Left empty because every stored attribute is a String, so there is no entity reference to
	 * redirect.
	 */
	protected void changeReferences(InverseEntity referencing_instance, InverseEntity referenced_instance) throws SdaiException {
	}


	/**
	 * test_string reports whether internalLocation holds a value; the other eleven attributes
	 * follow the same test, get, set and unset pattern, each on its own field.
	 */
	public boolean testInternal_location(EAddress address) throws SdaiException {
		return test_string( internalLocation);
	}

	/**
	 * What comes back for an unset field is decided by the inherited get_string, not here.
	 */
	public String getInternal_location(EAddress address) throws SdaiException {
		return get_string( internalLocation);
	}

	/**
	 * The field takes whatever set_string returns for v rather than v itself, so any checking or
	 * conversion happens there.
	 */
	public void setInternal_location(EAddress address, String v) throws SdaiException {
		internalLocation = set_string( v);
	}

	/**
	 * Stores the value returned by unset_string instead of assigning null directly.
	 */
	public void unsetInternal_location(EAddress address) throws SdaiException {
		internalLocation = unset_string();
	}

	/**
	 * Static: returns the descriptor built at class load and reads no instance state, so it works
	 * without an object.
	 */
	public static EAttribute attributeInternal_location(EAddress address) throws SdaiException {
		return internalLocationAttribute;
	}

	public boolean testStreet_number(EAddress address) throws SdaiException {
		return test_string( streetNumber);
	}

	public String getStreet_number(EAddress address) throws SdaiException {
		return get_string( streetNumber);
	}

	public void setStreet_number(EAddress address, String v) throws SdaiException {
		streetNumber = set_string( v);
	}

	public void unsetStreet_number(EAddress address) throws SdaiException {
		streetNumber = unset_string();
	}

	public static EAttribute attributeStreet_number(EAddress address) throws SdaiException {
		return streetNumberAttribute;
	}

	public boolean testStreet(EAddress address) throws SdaiException {
		return test_string( street);
	}

	public String getStreet(EAddress address) throws SdaiException {
		return get_string( street);
	}

	public void setStreet(EAddress address, String v) throws SdaiException {
		street = set_string( v);
	}

	public void unsetStreet(EAddress address) throws SdaiException {
		street = unset_string();
	}

	public static EAttribute attributeStreet(EAddress address) throws SdaiException {
		return streetAttribute;
	}

	public boolean testPostal_box(EAddress address) throws SdaiException {
		return test_string( postalBox);
	}

	public String getPostal_box(EAddress address) throws SdaiException {
		return get_string( postalBox);
	}

	public void setPostal_box(EAddress address, String v) throws SdaiException {
		postalBox = set_string( v);
	}

	public void unsetPostal_box(EAddress address) throws SdaiException {
		postalBox = unset_string();
	}

	public static EAttribute attributePostal_box(EAddress address) throws SdaiException {
		return postalBoxAttribute;
	}

	/**
	 * town is explicit attribute 4, read from and written to index 4 of slot 0.
	 */
	public boolean testTown(EAddress address) throws SdaiException {
		return test_string( town);
	}

	public String getTown(EAddress address) throws SdaiException {
		return get_string( town);
	}

	public void setTown(EAddress address, String v) throws SdaiException {
		town = set_string( v);
	}

	public void unsetTown(EAddress address) throws SdaiException {
		town = unset_string();
	}

	public static EAttribute attributeTown(EAddress address) throws SdaiException {
		return townAttribute;
	}

	public boolean testRegion(EAddress address) throws SdaiException {
		return test_string( region);
	}

	public String getRegion(EAddress address) throws SdaiException {
		return get_string( region);
	}

	public void setRegion(EAddress address, String v) throws SdaiException {
		region = set_string( v);
	}

	public void unsetRegion(EAddress address) throws SdaiException {
		region = unset_string();
	}

	public static EAttribute attributeRegion(EAddress address) throws SdaiException {
		return regionAttribute;
	}

	public boolean testPostal_code(EAddress address) throws SdaiException {
		return test_string( postalCode);
	}

	public String getPostal_code(EAddress address) throws SdaiException {
		return get_string( postalCode);
	}

	public void setPostal_code(EAddress address, String v) throws SdaiException {
		postalCode = set_string( v);
	}

	public void unsetPostal_code(EAddress address) throws SdaiException {
		postalCode = unset_string();
	}

	public static EAttribute attributePostal_code(EAddress address) throws SdaiException {
		return postalCodeAttribute;
	}

	/**
	 * country is explicit attribute 7; its four accessors touch only the country field.
	 */
	public boolean testCountry(EAddress address) throws SdaiException {
		return test_string( country);
	}

	public String getCountry(EAddress address) throws SdaiException {
		return get_string( country);
	}

	public void setCountry(EAddress address, String v) throws SdaiException {
		country = set_string( v);
	}

	public void unsetCountry(EAddress address) throws SdaiException {
		country = unset_string();
	}

	public static EAttribute attributeCountry(EAddress address) throws SdaiException {
		return countryAttribute;
	}

	public boolean testFacsimile_number(EAddress address) throws SdaiException {
		return test_string( facsimileNumber);
	}

	public String getFacsimile_number(EAddress address) throws SdaiException {
		return get_string( facsimileNumber);
	}

	public void setFacsimile_number(EAddress address, String v) throws SdaiException {
		facsimileNumber = set_string( v);
	}

	public void unsetFacsimile_number(EAddress address) throws SdaiException {
		facsimileNumber = unset_string();
	}

	public static EAttribute attributeFacsimile_number(EAddress address) throws SdaiException {
		return facsimileNumberAttribute;
	}

	public boolean testTelephone_number(EAddress address) throws SdaiException {
		return test_string( telephoneNumber);
	}

	public String getTelephone_number(EAddress address) throws SdaiException {
		return get_string( telephoneNumber);
	}

	public void setTelephone_number(EAddress address, String v) throws SdaiException {
		telephoneNumber = set_string( v);
	}

	public void unsetTelephone_number(EAddress address) throws SdaiException {
		telephoneNumber = unset_string();
	}

	public static EAttribute attributeTelephone_number(EAddress address) throws SdaiException {
		return telephoneNumberAttribute;
	}

	public boolean testElectronic_mail_address(EAddress address) throws SdaiException {
		return test_string( electronicMailAddress);
	}

	public String getElectronic_mail_address(EAddress address) throws SdaiException {
		return get_string( electronicMailAddress);
	}

	public void setElectronic_mail_address(EAddress address, String v) throws SdaiException {
		electronicMailAddress = set_string( v);
	}

	public void unsetElectronic_mail_address(EAddress address) throws SdaiException {
		electronicMailAddress = unset_string();
	}

	public static EAttribute attributeElectronic_mail_address(EAddress address) throws SdaiException {
		return electronicMailAddressAttribute;
	}

	/**
	 * telexNumber is the last explicit attribute, position 11, and the last index setAll and
	 * getAll use.
	 */
	public boolean testTelex_number(EAddress address) throws SdaiException {
		return test_string( telexNumber);
	}

	public String getTelex_number(EAddress address) throws SdaiException {
		return get_string( telexNumber);
	}

	public void setTelex_number(EAddress address, String v) throws SdaiException {
		telexNumber = set_string( v);
	}

	public void unsetTelex_number(EAddress address) throws SdaiException {
		telexNumber = unset_string();
	}

	public static EAttribute attributeTelex_number(EAddress address) throws SdaiException {
		return telexNumberAttribute;
	}

	/**
	 * name is derived: all three of its accessors throw SdaiException with FN_NAVL on every call,
	 * so no value is computed or stored for it.
	 */
	public boolean testName(EAddress address) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getName(EAddress address, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getName(EAddress address) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Still returns the derived descriptor, so callers can name the attribute even though reading
	 * it throws.
	 */
	public static EAttribute attributeName(EAddress address) throws SdaiException {
		return nameAttribute;
	}

	/**
	 * url behaves like name: its three accessors throw FN_NAVL and only its descriptor is returned
	 * normally.
	 */
	public boolean testUrl(EAddress address) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getUrl(EAddress address, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getUrl(EAddress address) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeUrl(EAddress address) throws SdaiException {
		return urlAttribute;
	}

	/**
	 * Null clears all twelve fields to plain null; otherwise each field is read from slot 0 at its
	 * own position.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if ( values == null ) {
			internalLocation = null;
			streetNumber = null;
			street = null;
			postalBox = null;
			town = null;
			region = null;
			postalCode = null;
			country = null;
			facsimileNumber = null;
			telephoneNumber = null;
			electronicMailAddress = null;
			telexNumber = null;
		}
		else {
			// Indexes 0 to 11 must stay in step with initExplicitAttribute and with getAll;
			// swapping two, say 4 and 5, would exchange town and region on every load.
			internalLocation = values.entityValues[0].getString(0);
			streetNumber = values.entityValues[0].getString(1);
			street = values.entityValues[0].getString(2);
			postalBox = values.entityValues[0].getString(3);
			town = values.entityValues[0].getString(4);
			region = values.entityValues[0].getString(5);
			postalCode = values.entityValues[0].getString(6);
			country = values.entityValues[0].getString(7);
			facsimileNumber = values.entityValues[0].getString(8);
			telephoneNumber = values.entityValues[0].getString(9);
			electronicMailAddress = values.entityValues[0].getString(10);
			telexNumber = values.entityValues[0].getString(11);
		}
	}

	/**
	 * Writes each field back to slot 0 at the index setAll reads it from, so loading then saving
	 * leaves the values in place; unlike setAll, a null values throws NullPointerException on the
	 * first line.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, internalLocation);
		values.entityValues[0].setString(1, streetNumber);
		values.entityValues[0].setString(2, street);
		values.entityValues[0].setString(3, postalBox);
		values.entityValues[0].setString(4, town);
		values.entityValues[0].setString(5, region);
		values.entityValues[0].setString(6, postalCode);
		values.entityValues[0].setString(7, country);
		values.entityValues[0].setString(8, facsimileNumber);
		values.entityValues[0].setString(9, telephoneNumber);
		values.entityValues[0].setString(10, electronicMailAddress);
		values.entityValues[0].setString(11, telexNumber);
	}

}
