/*
 * Stores one select-typed attribute, precision_value, as an untyped Object together with an int
 * that records which alternative the Object currently holds. Each set or create overload writes
 * the value through a base-class helper and stamps a fixed alternative number. The numbers are 1
 * for an entity instance, 2 and 19 for aggregates, 3 to 11 for enumerations, and 12 to 18 for
 * binary, boolean, integer, logical, number, real and string. Each typed get overload passes the
 * stored number and its own fixed number to a base-class reader, so the setter and getter for one
 * alternative share one number. setAll and getAll move the value and number together to and from
 * slot 0 of entityValues[0], and unsetting resets the number to 0.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.Binary;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CMaths_value_precision_qualifier extends CEntity implements EMaths_value_precision_qualifier {
	public static final CEntity_definition definition;

	/**
	 * Holds whatever representation the current alternative uses: an entity reference, an
	 * aggregate, or the object returned by the matching set_* helper. It is read together with
	 * precisionValueSelect.
	 */
	protected Object precisionValue;
	// number of the select alternative currently stored in precisionValue
	protected int precisionValueSelect;
	/**
	 * Dictionary descriptor for explicit attribute 0 of this entity. It is passed to the
	 * enumeration and aggregate helpers, to usedin lookups and to getMixed and setMixed.
	 */
	protected static final CExplicit_attribute precisionValueAttribute;

	static {
		definition = initEntityDefinition(CMaths_value_precision_qualifier.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		// definition is a blank static final, so it has to be assigned before this line can read
		// it; swapping the two assignments would not compile.
		precisionValueAttribute = CEntity.initExplicitAttribute(definition, 0);
	}

	@Override 
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Compares by reference identity and swaps only the value; precisionValueSelect is left as it
	 * is, so the new reference keeps the current alternative number.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException {
		if(precisionValue == old) {
			precisionValue = nev;
		}
	}

	public static int usedinPrecision_value(
		EMaths_value_precision_qualifier type, 
		EGeneric_expression value, 
		ASdaiModel registry, 
		AEntity useList
	) throws SdaiException {
		// value must be a CEntity at run time or the cast throws ClassCastException. The lookup is
		// keyed by this class's definition and attribute 0.
		return ((CEntity)value).makeUsedin(definition, precisionValueAttribute, registry, useList);		
	}

	/**
	 * The result comes from test_select applied to both the stored value and its alternative
	 * number, so the number written by the last setter matters here.
	 */
	public int testPrecision_value(EMaths_value_precision_qualifier type) throws SdaiException {
		return test_select(precisionValue, precisionValueSelect);
	}

	/**
	 * Reads the entity alternative (number 1). Unlike the typed overloads, it passes only the
	 * stored value and no alternative number.
	 */
	public EEntity getPrecision_value(EMaths_value_precision_qualifier type) throws SdaiException {
		return get_instance_select(precisionValue);
	}

	/**
	 * dummyResult is never read; only its static type selects this overload. This one passes 2 and
	 * casts the aggregate to AAtom_based_value.
	 */
	public AAtom_based_value getPrecision_value(EMaths_value_precision_qualifier type, EAtom_based_tuple dummyResult) throws SdaiException {
		return (AAtom_based_value)get_aggregate_select(precisionValue, precisionValueSelect, 2);
	}

	/**
	 * The nine enumeration getters differ only in the fixed number passed. For example, a value
	 * set through the EOpen_closed setter is stamped 7, and the EOpen_closed getter also passes 7.
	 */
	public int getPrecision_value(EMaths_value_precision_qualifier type, EElementary_function_enumerators dummyResult) throws SdaiException {
		return get_enumeration_select(precisionValue, precisionValueSelect, 3);
	}

	public int getPrecision_value(EMaths_value_precision_qualifier type, EElementary_space_enumerators dummyResult) throws SdaiException {
		return get_enumeration_select(precisionValue, precisionValueSelect, 4);
	}

	public int getPrecision_value(EMaths_value_precision_qualifier type, EExtension_options dummyResult) throws SdaiException {
		return get_enumeration_select(precisionValue, precisionValueSelect, 5);
	}

	public int getPrecision_value(EMaths_value_precision_qualifier type, ELower_upper dummyResult) throws SdaiException {
		return get_enumeration_select(precisionValue, precisionValueSelect, 6);
	}

	public int getPrecision_value(EMaths_value_precision_qualifier type, EOpen_closed dummyResult) throws SdaiException {
		return get_enumeration_select(precisionValue, precisionValueSelect, 7);
	}

	public int getPrecision_value(EMaths_value_precision_qualifier type, EOrdering_type dummyResult) throws SdaiException {
		return get_enumeration_select(precisionValue, precisionValueSelect, 8);
	}

	public int getPrecision_value(EMaths_value_precision_qualifier type, ERepackage_options dummyResult) throws SdaiException {
		return get_enumeration_select(precisionValue, precisionValueSelect, 9);
	}

	public int getPrecision_value(EMaths_value_precision_qualifier type, ESpace_constraint_type dummyResult) throws SdaiException {
		return get_enumeration_select(precisionValue, precisionValueSelect, 10);
	}

	public int getPrecision_value(EMaths_value_precision_qualifier type, ESymmetry_type dummyResult) throws SdaiException {
		return get_enumeration_select(precisionValue, precisionValueSelect, 11);
	}

	public Binary getPrecision_value(EMaths_value_precision_qualifier type, EMaths_binary dummyResult) throws SdaiException {
		return get_binary_select(precisionValue, precisionValueSelect, 12);
	}

	public boolean getPrecision_value(EMaths_value_precision_qualifier type, EMaths_boolean dummyResult) throws SdaiException {
		return get_boolean_select(precisionValue, precisionValueSelect, 13);
	}

	public int getPrecision_value(EMaths_value_precision_qualifier type, EMaths_integer dummyResult) throws SdaiException {
		return get_integer_select(precisionValue, precisionValueSelect, 14);
	}

	public int getPrecision_value(EMaths_value_precision_qualifier type, EMaths_logical dummyResult) throws SdaiException {
		return get_logical_select(precisionValue, precisionValueSelect, 15);
	}

	/**
	 * Number (16) and real (17) both come back as double through get_double_select; only the fixed
	 * number tells them apart.
	 */
	public double getPrecision_value(EMaths_value_precision_qualifier type, EMaths_number dummyResult) throws SdaiException {
		return get_double_select(precisionValue, precisionValueSelect, 16);
	}

	public double getPrecision_value(EMaths_value_precision_qualifier type, EMaths_real dummyResult) throws SdaiException {
		return get_double_select(precisionValue, precisionValueSelect, 17);
	}

	public String getPrecision_value(EMaths_value_precision_qualifier type, EMaths_string dummyResult) throws SdaiException {
		return get_string_select(precisionValue, precisionValueSelect, 18);
	}

	/**
	 * Passes 19 and casts the aggregate to AMaths_value.
	 */
	public AMaths_value getPrecision_value(EMaths_value_precision_qualifier type, EMaths_tuple dummyResult) throws SdaiException {
		return (AMaths_value)get_aggregate_select(precisionValue, precisionValueSelect, 19);
	}

	public void setPrecision_value(EMaths_value_precision_qualifier type, EEntity value) throws SdaiException {
		// The number 1 is written only after set_instance returns. If set_instance throws, neither
		// field changes.
		precisionValue = set_instance(precisionValue, value);
		precisionValueSelect = 1;
	}

	public AAtom_based_value createPrecision_value(EMaths_value_precision_qualifier type, EAtom_based_tuple dummySelect) throws SdaiException {
		// Unlike the set overloads, this writes the alternative number before the helper runs, so
		// the number is already 2 if create_aggregate_select throws. The current value is passed
		// in, and the new aggregate becomes both the stored value and the return value.
		precisionValueSelect = 2;
		precisionValue = create_aggregate_select(precisionValue, precisionValueAttribute, AAtom_based_value.class, 2, 0);
		return (AAtom_based_value)precisionValue;
	}

	public void setPrecision_value(EMaths_value_precision_qualifier type, int value, EElementary_function_enumerators dummySelect) throws SdaiException {
		// The int is stored through set_enumeration_select with the attribute descriptor. The nine
		// enumeration setters (3 to 11) share this call and differ only in the number stamped
		// afterwards.
		precisionValue = set_enumeration_select(value, precisionValueAttribute);
		precisionValueSelect = 3;
	}

	public void setPrecision_value(EMaths_value_precision_qualifier type, int value, EElementary_space_enumerators dummySelect) throws SdaiException {
		precisionValue = set_enumeration_select(value, precisionValueAttribute);
		precisionValueSelect = 4;
	}

	public void setPrecision_value(EMaths_value_precision_qualifier type, int value, EExtension_options dummySelect) throws SdaiException {
		precisionValue = set_enumeration_select(value, precisionValueAttribute);
		precisionValueSelect = 5;
	}

	public void setPrecision_value(EMaths_value_precision_qualifier type, int value, ELower_upper dummySelect) throws SdaiException {
		precisionValue = set_enumeration_select(value, precisionValueAttribute);
		precisionValueSelect = 6;
	}

	public void setPrecision_value(EMaths_value_precision_qualifier type, int value, EOpen_closed dummySelect) throws SdaiException {
		precisionValue = set_enumeration_select(value, precisionValueAttribute);
		precisionValueSelect = 7;
	}

	public void setPrecision_value(EMaths_value_precision_qualifier type, int value, EOrdering_type dummySelect) throws SdaiException {
		precisionValue = set_enumeration_select(value, precisionValueAttribute);
		precisionValueSelect = 8;
	}

	public void setPrecision_value(EMaths_value_precision_qualifier type, int value, ERepackage_options dummySelect) throws SdaiException {
		precisionValue = set_enumeration_select(value, precisionValueAttribute);
		precisionValueSelect = 9;
	}

	public void setPrecision_value(EMaths_value_precision_qualifier type, int value, ESpace_constraint_type dummySelect) throws SdaiException {
		precisionValue = set_enumeration_select(value, precisionValueAttribute);
		precisionValueSelect = 10;
	}

	public void setPrecision_value(EMaths_value_precision_qualifier type, int value, ESymmetry_type dummySelect) throws SdaiException {
		precisionValue = set_enumeration_select(value, precisionValueAttribute);
		precisionValueSelect = 11;
	}

	public void setPrecision_value(EMaths_value_precision_qualifier type, Binary value, EMaths_binary dummySelect) throws SdaiException {
		// The binary and string alternatives use set_binary and set_string rather than select
		// helpers; only the stamped 12 or 18 marks them as select values.
		precisionValue = set_binary(value);
		precisionValueSelect = 12;
	}

	public void setPrecision_value(EMaths_value_precision_qualifier type, boolean value, EMaths_boolean dummySelect) throws SdaiException {
		precisionValue = set_boolean_select(value);
		precisionValueSelect = 13;
	}

	public void setPrecision_value(EMaths_value_precision_qualifier type, int value, EMaths_integer dummySelect) throws SdaiException {
		precisionValue = set_integer_select(value);
		precisionValueSelect = 14;
	}

	public void setPrecision_value(EMaths_value_precision_qualifier type, int value, EMaths_logical dummySelect) throws SdaiException {
		precisionValue = set_logical_select(value);
		precisionValueSelect = 15;
	}

	public void setPrecision_value(EMaths_value_precision_qualifier type, double value, EMaths_number dummySelect) throws SdaiException {
		// set_double_select serves both the number (16) and real (17) alternatives; only the
		// stamped number differs.
		precisionValue = set_double_select(value);
		precisionValueSelect = 16;
	}

	public void setPrecision_value(EMaths_value_precision_qualifier type, double value, EMaths_real dummySelect) throws SdaiException {
		precisionValue = set_double_select(value);
		precisionValueSelect = 17;
	}

	public void setPrecision_value(EMaths_value_precision_qualifier type, String value, EMaths_string dummySelect) throws SdaiException {
		precisionValue = set_string(value);
		precisionValueSelect = 18;
	}

	public AMaths_value createPrecision_value(EMaths_value_precision_qualifier type, EMaths_tuple dummySelect) throws SdaiException {
		// Follows the same order as the other create overload: number 19 first, then an aggregate
		// of class AMaths_value built for alternative 19.
		precisionValueSelect = 19;
		precisionValue = create_aggregate_select(precisionValue, precisionValueAttribute, AMaths_value.class, 19, 0);
		return (AMaths_value)precisionValue;
	}

	public void unsetPrecision_value(EMaths_value_precision_qualifier type) throws SdaiException {
		// 0 marks that no alternative is set. setAll makes the same pair of assignments when given
		// null.
		precisionValue = unset_select(precisionValue);
		precisionValueSelect = 0;
	}

	public static EAttribute attributePrecision_value(EMaths_value_precision_qualifier type) throws SdaiException {
		return precisionValueAttribute;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null argument clears the attribute in the same way as unsetPrecision_value.
		if(values == null) {
			precisionValue = unset_select(precisionValue);
			precisionValueSelect = 0;
			return;
		}
		// This entity's data sits at entityValues[0], slot 0. The alternative number is then read
		// from that same entity value, not inferred from the Java type of the returned Object.
		precisionValue = values.entityValues[0].getMixed(0, precisionValueAttribute, this);
		precisionValueSelect = values.entityValues[0].getSelectNumber();
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Writes the value and its alternative number together, so the pair survives a round trip
		// through setAll.
		values.entityValues[0].setMixed(0, precisionValue, precisionValueAttribute, precisionValueSelect);
	}

}
