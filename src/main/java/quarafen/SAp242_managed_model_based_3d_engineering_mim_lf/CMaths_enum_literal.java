/*
 * Stores the value of a maths enum literal as a select in a0, whose alternatives are nine
 * enumeration types on paths 2 to 10, with a0$$ recording which one is current. Each getter and
 * setter overload is chosen by the type of its dummy or value argument. The setters take the
 * literal from alt and record their path, and the getters pass that path to get_enumeration_select
 * together with the stored one. setAll and getAll exchange the value and its path with slot 2 of a
 * ComplexEntityValue.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CMaths_enum_literal extends CGeneric_literal implements EMaths_enum_literal {

	public static final CEntity_definition definition;
	protected Object a0;
	// number of the select path currently held in a0
	protected int a0$$;
	/**
	 * Descriptor for attribute index 0, handed to set_enumeration_select, getMixed and setMixed.
	 */
	protected static final CExplicit_attribute a0$;
	
	/**
	 * Returns the int from test_select, which is given both a0 and the path number.
	 */
	public int testLit_value(EMaths_enum_literal type) throws SdaiException {
		return test_select(a0, a0$$);
	}

	/**
	 * Path numbers here run from 2 to 10 and belong to this select only:
	 * EElementary_function_enumerators is path 2 here but 3 in CMathematical_description, so
	 * numbers cannot be copied between the two classes.
	 */
	public int getLit_value(EMaths_enum_literal type, EElementary_function_enumerators dummy) throws SdaiException {
		return get_enumeration_select(a0, a0$$, 2);
	}

	public int getLit_value(EMaths_enum_literal type, EElementary_space_enumerators dummy) throws SdaiException {
		return get_enumeration_select(a0, a0$$, 3);
	}

	public int getLit_value(EMaths_enum_literal type, EExtension_options dummy) throws SdaiException {
		return get_enumeration_select(a0, a0$$, 4);
	}

	public int getLit_value(EMaths_enum_literal type, ELower_upper dummy) throws SdaiException {
		return get_enumeration_select(a0, a0$$, 5);
	}

	public int getLit_value(EMaths_enum_literal type, EOpen_closed dummy) throws SdaiException {
		return get_enumeration_select(a0, a0$$, 6);
	}

	public int getLit_value(EMaths_enum_literal type, EOrdering_type dummy) throws SdaiException {
		return get_enumeration_select(a0, a0$$, 7);
	}

	public int getLit_value(EMaths_enum_literal type, ERepackage_options dummy) throws SdaiException {
		return get_enumeration_select(a0, a0$$, 8);
	}

	public int getLit_value(EMaths_enum_literal type, ESpace_constraint_type dummy) throws SdaiException {
		return get_enumeration_select(a0, a0$$, 9);
	}

	public int getLit_value(EMaths_enum_literal type, ESymmetry_type dummy) throws SdaiException {
		return get_enumeration_select(a0, a0$$, 10);
	}

	/**
	 * value is ignored apart from choosing the overload; alt is what set_enumeration_select
	 * stores. Example: setLit_value(t, k, (EOpen_closed) null) stores k and records path 6.
	 */
	public void setLit_value(EMaths_enum_literal type, int alt, EElementary_function_enumerators value) throws SdaiException {
		a0 = set_enumeration_select(alt, a0$);
		a0$$ = 2;
	}

	public void setLit_value(EMaths_enum_literal type, int alt, EElementary_space_enumerators value) throws SdaiException {
		a0 = set_enumeration_select(alt, a0$);
		a0$$ = 3;
	}

	public void setLit_value(EMaths_enum_literal type, int alt, EExtension_options value) throws SdaiException {
		a0 = set_enumeration_select(alt, a0$);
		a0$$ = 4;
	}

	public void setLit_value(EMaths_enum_literal type, int alt, ELower_upper value) throws SdaiException {
		a0 = set_enumeration_select(alt, a0$);
		a0$$ = 5;
	}

	public void setLit_value(EMaths_enum_literal type, int alt, EOpen_closed value) throws SdaiException {
		a0 = set_enumeration_select(alt, a0$);
		a0$$ = 6;
	}

	public void setLit_value(EMaths_enum_literal type, int alt, EOrdering_type value) throws SdaiException {
		a0 = set_enumeration_select(alt, a0$);
		a0$$ = 7;
	}

	public void setLit_value(EMaths_enum_literal type, int alt, ERepackage_options value) throws SdaiException {
		a0 = set_enumeration_select(alt, a0$);
		a0$$ = 8;
	}

	public void setLit_value(EMaths_enum_literal type, int alt, ESpace_constraint_type value) throws SdaiException {
		a0 = set_enumeration_select(alt, a0$);
		a0$$ = 9;
	}

	public void setLit_value(EMaths_enum_literal type, int alt, ESymmetry_type value) throws SdaiException {
		a0 = set_enumeration_select(alt, a0$);
		a0$$ = 10;
	}

	/**
	 * Resets to path 0, the same state that setAll(null) produces.
	 */
	public void unsetLit_value(EMaths_enum_literal type) throws SdaiException {
		a0 = unset_select(a0);
		a0$$ = 0;
	}

	public static EAttribute attributeLit_value(EMaths_enum_literal type) throws SdaiException {
		return a0$;
	}

	

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Left empty because the setters in this class store only enumeration values in a0, never an
	 * instance reference.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
	}

	

	static {
		// Only attribute index 0 is registered, matching the single index used by setAll and
		// getAll.
		definition = initEntityDefinition(CMaths_enum_literal.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		a0$ = initExplicitAttribute(definition, 0);
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = unset_select(a0);
			a0$$ = 0;
		} else {
			// Reads index 0 of slot 2; the path number comes from the same entry, so a0$$ matches
			// a0.
			a0 = values.entityValues[2].getMixed(0, a0$, this);
			a0$$ = values.entityValues[2].getSelectNumber();
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// a0$$ is written along with the value, so the alternative is known again when setAll
		// reads it back.
		values.entityValues[2].setMixed(0, a0, a0$, a0$$);
	}

}
