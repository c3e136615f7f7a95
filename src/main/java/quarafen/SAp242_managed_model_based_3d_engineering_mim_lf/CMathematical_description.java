/*
 * Holds one mathematical description entity with three explicit attributes: a select value in a0,
 * whose current alternative is tracked by the path number in a0$$, and two strings in a1 and a2.
 * Apart from the plain entity getter, each getDescribed, setDescribed or createDescribed overload
 * is picked by its argument types and passes or records a fixed path number. Those numbers are 1
 * for an entity, 2 and 19 for the two aggregates, 3 to 11 for enumerations and 12 to 18 for simple
 * values. setAll and getAll move all three values in and out of slot 0 of a ComplexEntityValue,
 * using the descriptors bound in the static block.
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

public class CMathematical_description extends CEntity implements EMathematical_description {

	/**
	 * Shared by all instances and returned by getInstanceType; assigned once in the static block.
	 */
	public static final CEntity_definition definition;
	/**
	 * Holds whatever object the base-class set or create helper returned for the alternative last
	 * stored: an entity, an aggregate, an enumeration, binary, boolean, number or string value.
	 */
	protected Object a0;
	// number of the select path currently held in a0
	protected int a0$$;
	/**
	 * Descriptor for attribute index 0, passed to create_aggregate_select, set_enumeration_select,
	 * getMixed and setMixed.
	 */
	protected static final CExplicit_attribute a0$;
	
	/**
	 * Returns an int rather than a boolean because test_select is given both the value and its
	 * path number; the string attributes below use the boolean test_string instead.
	 */
	public int testDescribed(EMathematical_description type) throws SdaiException {
		return test_select(a0, a0$$);
	}

	/**
	 * Only this getter passes no path number: get_instance_select works from a0 alone, and the
	 * result is cast to EEntity.
	 */
	public EEntity getDescribed(EMathematical_description type) throws SdaiException {
		return (EEntity)get_instance_select(a0);
	}

	/**
	 * Aggregate getters pass the path they stand for (2 here, 19 for the maths tuple) together
	 * with the stored a0$$, then cast the result to the matching aggregate type.
	 */
	public AAtom_based_value getDescribed(EMathematical_description type, EAtom_based_tuple dummy) throws SdaiException {
		return (AAtom_based_value)get_aggregate_select(a0, a0$$, 2);
	}

	/**
	 * Every enumeration getter returns an int and differs only in the path it passes, 3 through
	 * 11; the dummy argument only selects the overload, so a cast null such as (EOpen_closed) null
	 * is enough.
	 */
	public int getDescribed(EMathematical_description type, EElementary_function_enumerators dummy) throws SdaiException {
		return get_enumeration_select(a0, a0$$, 3);
	}

	public int getDescribed(EMathematical_description type, EElementary_space_enumerators dummy) throws SdaiException {
		return get_enumeration_select(a0, a0$$, 4);
	}

	public int getDescribed(EMathematical_description type, EExtension_options dummy) throws SdaiException {
		return get_enumeration_select(a0, a0$$, 5);
	}

	public int getDescribed(EMathematical_description type, ELower_upper dummy) throws SdaiException {
		return get_enumeration_select(a0, a0$$, 6);
	}

	public int getDescribed(EMathematical_description type, EOpen_closed dummy) throws SdaiException {
		return get_enumeration_select(a0, a0$$, 7);
	}

	public int getDescribed(EMathematical_description type, EOrdering_type dummy) throws SdaiException {
		return get_enumeration_select(a0, a0$$, 8);
	}

	public int getDescribed(EMathematical_description type, ERepackage_options dummy) throws SdaiException {
		return get_enumeration_select(a0, a0$$, 9);
	}

	public int getDescribed(EMathematical_description type, ESpace_constraint_type dummy) throws SdaiException {
		return get_enumeration_select(a0, a0$$, 10);
	}

	public int getDescribed(EMathematical_description type, ESymmetry_type dummy) throws SdaiException {
		return get_enumeration_select(a0, a0$$, 11);
	}

	public Binary getDescribed(EMathematical_description type, EMaths_binary dummy) throws SdaiException {
		return get_binary_select(a0, a0$$, 12);
	}

	public boolean getDescribed(EMathematical_description type, EMaths_boolean dummy) throws SdaiException {
		return get_boolean_select(a0, a0$$, 13);
	}

	public int getDescribed(EMathematical_description type, EMaths_integer dummy) throws SdaiException {
		return get_integer_select(a0, a0$$, 14);
	}

	public int getDescribed(EMathematical_description type, EMaths_logical dummy) throws SdaiException {
		return get_logical_select(a0, a0$$, 15);
	}

	/**
	 * Maths_number and maths_real both come back as double from get_double_select; only the path
	 * number, 16 versus 17, tells them apart.
	 */
	public double getDescribed(EMathematical_description type, EMaths_number dummy) throws SdaiException {
		return get_double_select(a0, a0$$, 16);
	}

	public double getDescribed(EMathematical_description type, EMaths_real dummy) throws SdaiException {
		return get_double_select(a0, a0$$, 17);
	}

	public String getDescribed(EMathematical_description type, EMaths_string dummy) throws SdaiException {
		return get_string_select(a0, a0$$, 18);
	}

	public AMaths_value getDescribed(EMathematical_description type, EMaths_tuple dummy) throws SdaiException {
		return (AMaths_value)get_aggregate_select(a0, a0$$, 19);
	}

	public void setDescribed(EMathematical_description type, EEntity value) throws SdaiException {
		// An entity instance is path 1, so a0$$ is set to 1 after storing the value.
		a0 = set_instance(a0, value);
		a0$$ = 1;
	}

	/**
	 * The path is set to 2 before the aggregate is created; create_aggregate_select receives the
	 * old a0, and its result replaces a0 and is returned for the caller to fill.
	 */
	public AAtom_based_value createDescribed(EMathematical_description type, EAtom_based_tuple dummy) throws SdaiException {
		a0$$ = 2;
		a0 = create_aggregate_select(a0, a0$, AAtom_based_value.class, 2, 0);
		return (AAtom_based_value)a0;
	}

	/**
	 * The value argument is never read: the enumeration comes from alt, which is handed with a0$
	 * to set_enumeration_select, and the overload only decides which path is recorded (3 here).
	 */
	public void setDescribed(EMathematical_description type, int alt, EElementary_function_enumerators value) throws SdaiException {
		a0 = set_enumeration_select(alt, a0$);
		a0$$ = 3;
	}

	public void setDescribed(EMathematical_description type, int alt, EElementary_space_enumerators value) throws SdaiException {
		a0 = set_enumeration_select(alt, a0$);
		a0$$ = 4;
	}

	public void setDescribed(EMathematical_description type, int alt, EExtension_options value) throws SdaiException {
		a0 = set_enumeration_select(alt, a0$);
		a0$$ = 5;
	}

	public void setDescribed(EMathematical_description type, int alt, ELower_upper value) throws SdaiException {
		a0 = set_enumeration_select(alt, a0$);
		a0$$ = 6;
	}

	public void setDescribed(EMathematical_description type, int alt, EOpen_closed value) throws SdaiException {
		a0 = set_enumeration_select(alt, a0$);
		a0$$ = 7;
	}

	public void setDescribed(EMathematical_description type, int alt, EOrdering_type value) throws SdaiException {
		a0 = set_enumeration_select(alt, a0$);
		a0$$ = 8;
	}

	public void setDescribed(EMathematical_description type, int alt, ERepackage_options value) throws SdaiException {
		a0 = set_enumeration_select(alt, a0$);
		a0$$ = 9;
	}

	public void setDescribed(EMathematical_description type, int alt, ESpace_constraint_type value) throws SdaiException {
		a0 = set_enumeration_select(alt, a0$);
		a0$$ = 10;
	}

	public void setDescribed(EMathematical_description type, int alt, ESymmetry_type value) throws SdaiException {
		a0 = set_enumeration_select(alt, a0$);
		a0$$ = 11;
	}

	public void setDescribed(EMathematical_description type, Binary value, EMaths_binary dummy) throws SdaiException {
		a0 = set_binary(value);
		a0$$ = 12;
	}

	public void setDescribed(EMathematical_description type, boolean value, EMaths_boolean dummy) throws SdaiException {
		a0 = set_boolean_select(value);
		a0$$ = 13;
	}

	/**
	 * Maths_integer and maths_logical both take an int but go through different helpers and record
	 * 14 or 15, so the dummy type must match the intended alternative.
	 */
	public void setDescribed(EMathematical_description type, int value, EMaths_integer dummy) throws SdaiException {
		a0 = set_integer_select(value);
		a0$$ = 14;
	}

	public void setDescribed(EMathematical_description type, int value, EMaths_logical dummy) throws SdaiException {
		a0 = set_logical_select(value);
		a0$$ = 15;
	}

	/**
	 * Example: setDescribed(t, 2.5, (EMaths_real) null) stores 2.5 via set_double_select and
	 * records 17, so a later getDescribed with an EMaths_number dummy passes 16 against a stored
	 * 17.
	 */
	public void setDescribed(EMathematical_description type, double value, EMaths_number dummy) throws SdaiException {
		a0 = set_double_select(value);
		a0$$ = 16;
	}

	public void setDescribed(EMathematical_description type, double value, EMaths_real dummy) throws SdaiException {
		a0 = set_double_select(value);
		a0$$ = 17;
	}

	public void setDescribed(EMathematical_description type, String value, EMaths_string dummy) throws SdaiException {
		a0 = set_string(value);
		a0$$ = 18;
	}

	/**
	 * Same steps as the atom-based tuple case, but with path 19 and AMaths_value.
	 */
	public AMaths_value createDescribed(EMathematical_description type, EMaths_tuple dummy) throws SdaiException {
		a0$$ = 19;
		a0 = create_aggregate_select(a0, a0$, AMaths_value.class, 19, 0);
		return (AMaths_value)a0;
	}

	/**
	 * Path 0 marks the attribute as unset; setAll(null) performs the same pair of steps.
	 */
	public void unsetDescribed(EMathematical_description type) throws SdaiException {
		a0 = unset_select(a0);
		a0$$ = 0;
	}

	public static EAttribute attributeDescribed(EMathematical_description type) throws SdaiException {
		return a0$;
	}

	
	protected static final CExplicit_attribute a1$;
	/**
	 * Plain string attribute with no path number; a1$ and a2$ are the descriptors for attribute
	 * indices 1 and 2.
	 */
	protected String a1;
	
	public boolean testDescribing(EMathematical_description type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescribing(EMathematical_description type) throws SdaiException {
		return (String)get_string(a1);
	}

	public void setDescribing(EMathematical_description type, String value) throws SdaiException {
		// The result of set_string is cast back to String before it is stored; the encoding setter
		// below does the same for a2.
		a1 = (String)set_string(value);
	}

	public void unsetDescribing(EMathematical_description type) throws SdaiException {
		// unset_string supplies the unset value here, whereas setAll(null) writes null directly
		// into a1 and a2.
		a1 = unset_string();
	}

	public static EAttribute attributeDescribing(EMathematical_description type) throws SdaiException {
		return a1$;
	}

	
	protected static final CExplicit_attribute a2$;
	protected String a2;
	
	public boolean testEncoding(EMathematical_description type) throws SdaiException {
		return test_string(a2);
	}

	public String getEncoding(EMathematical_description type) throws SdaiException {
		return (String)get_string(a2);
	}

	public void setEncoding(EMathematical_description type, String value) throws SdaiException {
		a2 = (String)set_string(value);
	}

	public void unsetEncoding(EMathematical_description type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeEncoding(EMathematical_description type) throws SdaiException {
		return a2$;
	}

	

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only a0 can hold an instance reference, so it is the one field checked; the comparison is by
	 * identity, and a1 and a2 are left alone.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		if (a0 == from) {
			a0 = to;
		}
	}

	/**
	 * Static; delegates to makeUsedin on the given object, passing this class's definition and
	 * a0$, so only the described attribute is considered.
	 */
	public static int usedinDescribed(EMathematical_description type, EEntity object, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)object).makeUsedin(definition, a0$, owning_model, result);
	}

	static {
		// Runs once at class load. The indices 0, 1 and 2 given to initExplicitAttribute match the
		// positions setAll and getAll use in entityValues[0], so reordering one without the other
		// would misplace values.
		definition = initEntityDefinition(CMathematical_description.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		a0$ = initExplicitAttribute(definition, 0);
		a1$ = initExplicitAttribute(definition, 1);
		a2$ = initExplicitAttribute(definition, 2);
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = unset_select(a0);
			a0$$ = 0;
			a1 = null;
			a2 = null;
		} else {
			// getMixed receives the descriptor a0$ and this instance; the path number is read from
			// the same entityValues[0] entry so that a0 and a0$$ stay in step.
			a0 = values.entityValues[0].getMixed(0, a0$, this);
			a0$$ = values.entityValues[0].getSelectNumber();
			a1 = values.entityValues[0].getString(1);
			a2 = values.entityValues[0].getString(2);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// setMixed is given a0$$ as well, so the path survives a round trip back through setAll.
		values.entityValues[0].setMixed(0, a0, a0$, a0$$);
		values.entityValues[0].setString(1, a1);
		values.entityValues[0].setString(2, a2);
	}

}
