/*
 * Stores and serves the main_diagonal_value attribute in a7, a select value whose chosen member
 * type is kept as a number in a7$$. Typed get, set and create overloads pick a member through a
 * selector parameter, and every setter writes a7 and the matching a7$$ number together; the
 * getters pass that number to the base helpers along with the one they expect. Domain, range and
 * source accessors throw SdaiException with FN_NAVL, while the static attribute and usedin methods
 * expose descriptors and delegate reverse-reference searches. setAll and getAll move all stored
 * fields, inherited ones included, between the object and a ComplexEntityValue, using one slot
 * layout in both directions.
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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CStrict_triangular_matrix extends CTriangular_matrix implements EStrict_triangular_matrix
{

	/**
	 * Entity descriptor shared by all instances, built once by initEntityDefinition; it is
	 * returned by getInstanceType and passed to every usedin search and to initExplicitAttribute
	 * just below, so Java's textual static order must keep it first.
	 */
	public static final CEntity_definition definition = initEntityDefinition(
			CStrict_triangular_matrix.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	/**
	 * Descriptor of explicit attribute 7 of this definition, passed to the enumeration setters, to
	 * aggregate creation and to the mixed read and write in setAll and getAll.
	 */
	protected static final CExplicit_attribute a7$ = CEntity.initExplicitAttribute(definition, 7);

	/**
	 * Holds whatever the chosen set or create helper returned, so its run-time type depends on the
	 * member picked and it only makes sense together with a7$$.
	 */
	protected Object a7;
	/**
	 * Member number for a7: 0 unset, 1 entity, 2 atom-based tuple, 3 to 11 the enumeration types
	 * in setter order, 12 binary, 13 boolean, 14 integer, 15 logical, 16 number, 17 real, 18
	 * string, 19 maths tuple. For example, setting a real stores 17, and the EMaths_real getter
	 * then passes 17 to get_double_select.
	 */
	protected int a7$$;


	public EEntity_definition getInstanceType()
	{
	    return(definition);
	}


	/**
	 * The superclass redirects its own references first; a7 is swapped only when it is the very
	 * object from, by reference equality, so a simple value or an aggregate held in a7 is left as
	 * it is.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to)
         throws SdaiException
	{
		super.changeReferences(from, to);

		if (a7 == from) { a7 = to; }
	}


	/**
	 * Every domain accessor throws SdaiException with FN_NAVL instead of returning a value; only
	 * the static descriptor lookup below returns normally.
	 */
	public boolean testDomain(EMaths_function function)
         throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EEntity getDomain(EMaths_function function)
         throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDomain(EMaths_function function, SdaiContext context)
         throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Returns d0$ unchanged; the function parameter only selects this overload and is not read.
	 */
	public static EAttribute attributeDomain(EMaths_function function)
         throws SdaiException
	{
		return d0$;
	}


	/**
	 * Range accessors follow the same pattern as the domain ones: the instance methods throw
	 * FN_NAVL and the static one returns d1$.
	 */
	public boolean testRange(EMaths_function function)
         throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EEntity getRange(EMaths_function function)
         throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getRange(EMaths_function function, SdaiContext context)
         throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeRange(EMaths_function function)
         throws SdaiException
	{
		return d1$;
	}


	/**
	 * Casts expression to CEntity, so any other implementation fails with ClassCastException, then
	 * delegates to makeUsedin with this definition, a2$, domain and result; its int is returned
	 * unchanged and type is not read.
	 */
	public static int usedinOperand(EUnary_generic_expression type, EGeneric_expression expression, ASdaiModel domain, AEntity result)
         throws SdaiException
	{
		return ((CEntity)expression).makeUsedin(definition, a2$, domain, result);
	}


	public boolean testSource(ELinearized_table_function function)
         throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getSource(ELinearized_table_function function, SdaiContext context)
         throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Unlike the other source accessors, this one first walks from the owning model through
	 * repository and session to the SdaiContext, so any exception raised along that chain surfaces
	 * before FN_NAVL; the context itself is not kept.
	 */
	public EMaths_function getSource(ELinearized_table_function function)
         throws SdaiException
	{
		findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();

		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeSource(ELinearized_table_function function)
         throws SdaiException
	{
		return d2$;
	}


	/**
	 * Same delegation as usedinOperand, with a4$ as the attribute.
	 */
	public static int usedinDefault_entry(ETriangular_matrix type, EGeneric_expression expression, ASdaiModel domain, AEntity result)
         throws SdaiException
	{
		return ((CEntity)expression).makeUsedin(definition, a4$, domain, result);
	}


	public static int usedinMain_diagonal_value(EStrict_triangular_matrix type, EGeneric_expression expression,
			ASdaiModel domain, AEntity result)
         throws SdaiException
	{
		// Same delegation, with this class's own a7$, so the search covers the main_diagonal_value
		// attribute.
		return ((CEntity)expression).makeUsedin(definition, a7$, domain, result);
	}


	public int testMain_diagonal_value(EStrict_triangular_matrix type)
         throws SdaiException
	{
		// Delegates to test_select with the stored value and its member number; the int result
		// comes straight from that helper.
		return test_select(a7, a7$$);
	}


	public EEntity getMain_diagonal_value(EStrict_triangular_matrix type)
         throws SdaiException
	{
		// Reads a7 as an entity instance; unlike the other getters it does not pass a7$$.
		return get_instance_select(a7);
	}


	public AAtom_based_value getMain_diagonal_value(EStrict_triangular_matrix type, EAtom_based_tuple selector)
         throws SdaiException
	{
		// Each typed getter passes a7$$ together with the member number it expects, 2 here and up
		// to 19 for the maths tuple, to the matching get helper; the aggregate result is then cast
		// to the declared aggregate type.
		return (AAtom_based_value)get_aggregate_select(a7, a7$$, 2);
	}


	public int getMain_diagonal_value(EStrict_triangular_matrix type, EElementary_function_enumerators selector)
         throws SdaiException
	{
		// The enumeration getters differ only in the expected number, 3 to 11, and all return the
		// int from get_enumeration_select.
		return get_enumeration_select(a7, a7$$, 3);
	}


	public int getMain_diagonal_value(EStrict_triangular_matrix type, EElementary_space_enumerators selector)
         throws SdaiException
	{
		return get_enumeration_select(a7, a7$$, 4);
	}


	public int getMain_diagonal_value(EStrict_triangular_matrix type, EExtension_options selector)
         throws SdaiException
	{
		return get_enumeration_select(a7, a7$$, 5);
	}


	public int getMain_diagonal_value(EStrict_triangular_matrix type, ELower_upper selector)
         throws SdaiException
	{
		return get_enumeration_select(a7, a7$$, 6);
	}


	public int getMain_diagonal_value(EStrict_triangular_matrix type, EOpen_closed selector)
         throws SdaiException
	{
		return get_enumeration_select(a7, a7$$, 7);
	}


	public int getMain_diagonal_value(EStrict_triangular_matrix type, EOrdering_type selector)
         throws SdaiException
	{
		return get_enumeration_select(a7, a7$$, 8);
	}


	public int getMain_diagonal_value(EStrict_triangular_matrix type, ERepackage_options selector)
         throws SdaiException
	{
		return get_enumeration_select(a7, a7$$, 9);
	}


	public int getMain_diagonal_value(EStrict_triangular_matrix type, ESpace_constraint_type selector)
         throws SdaiException
	{
		return get_enumeration_select(a7, a7$$, 10);
	}


	public int getMain_diagonal_value(EStrict_triangular_matrix type, ESymmetry_type selector)
         throws SdaiException
	{
		return get_enumeration_select(a7, a7$$, 11);
	}


	public Binary getMain_diagonal_value(EStrict_triangular_matrix type, EMaths_binary selector)
         throws SdaiException
	{
		return get_binary_select(a7, a7$$, 12);
	}


	public boolean getMain_diagonal_value(EStrict_triangular_matrix type, EMaths_boolean selector)
         throws SdaiException
	{
		return get_boolean_select(a7, a7$$, 13);
	}


	public int getMain_diagonal_value(EStrict_triangular_matrix type, EMaths_integer selector)
         throws SdaiException
	{
		return get_integer_select(a7, a7$$, 14);
	}


	public int getMain_diagonal_value(EStrict_triangular_matrix type, EMaths_logical selector)
         throws SdaiException
	{
		return get_logical_select(a7, a7$$, 15);
	}


	/**
	 * Number and real both come back as double through get_double_select; only the expected member
	 * number, 16 here and 17 below, tells them apart.
	 */
	public double getMain_diagonal_value(EStrict_triangular_matrix type, EMaths_number selector)
         throws SdaiException
	{
		return get_double_select(a7, a7$$, 16);
	}


	public double getMain_diagonal_value(EStrict_triangular_matrix type, EMaths_real selector)
         throws SdaiException
	{
		return get_double_select(a7, a7$$, 17);
	}


	public String getMain_diagonal_value(EStrict_triangular_matrix type, EMaths_string selector)
         throws SdaiException
	{
		return get_string_select(a7, a7$$, 18);
	}


	public AMaths_value getMain_diagonal_value(EStrict_triangular_matrix type, EMaths_tuple selector)
         throws SdaiException
	{
		return (AMaths_value)get_aggregate_select(a7, a7$$, 19);
	}


	/**
	 * set_instance receives the old a7 as well as the new entity; the member number becomes 1 only
	 * after it returns.
	 */
	public void setMain_diagonal_value(EStrict_triangular_matrix type, EEntity value)
         throws SdaiException
	{
		a7 = set_instance(a7, value);
		a7$$ = 1;
	}


	public AAtom_based_value createMain_diagonal_value(EStrict_triangular_matrix type, EAtom_based_tuple selector)
         throws SdaiException
	{
		// a7$$ is set to 2 before the aggregate is built, so it already reads 2 if
		// create_aggregate_select throws; the new aggregate replaces a7 and is returned for the
		// caller to fill.
		a7$$ = 2;
		a7 = create_aggregate_select(a7, a7$, AAtom_based_value.class, 2, 0);

		return (AAtom_based_value)a7;
	}


	public void setMain_diagonal_value(EStrict_triangular_matrix type, int value, EElementary_function_enumerators selector)
         throws SdaiException
	{
		// Every enumeration setter stores through set_enumeration_select with a7$ and differs only
		// in the member number it records, 3 to 11; the selector argument only picks the overload.
		a7 = set_enumeration_select(value, a7$);
		a7$$ = 3;
	}


	public void setMain_diagonal_value(EStrict_triangular_matrix type, int value, EElementary_space_enumerators selector)
         throws SdaiException
	{
		a7 = set_enumeration_select(value, a7$);
		a7$$ = 4;
	}


	public void setMain_diagonal_value(EStrict_triangular_matrix type, int value, EExtension_options selector)
         throws SdaiException
	{
		a7 = set_enumeration_select(value, a7$);
		a7$$ = 5;
	}


	public void setMain_diagonal_value(EStrict_triangular_matrix type, int value, ELower_upper selector)
         throws SdaiException
	{
		a7 = set_enumeration_select(value, a7$);
		a7$$ = 6;
	}


	public void setMain_diagonal_value(EStrict_triangular_matrix type, int value, EOpen_closed selector)
         throws SdaiException
	{
		a7 = set_enumeration_select(value, a7$);
		a7$$ = 7;
	}


	public void setMain_diagonal_value(EStrict_triangular_matrix type, int value, EOrdering_type selector)
         throws SdaiException
	{
		a7 = set_enumeration_select(value, a7$);
		a7$$ = 8;
	}


	public void setMain_diagonal_value(EStrict_triangular_matrix type, int value, ERepackage_options selector)
         throws SdaiException
	{
		a7 = set_enumeration_select(value, a7$);
		a7$$ = 9;
	}


	public void setMain_diagonal_value(EStrict_triangular_matrix type, int value, ESpace_constraint_type selector)
         throws SdaiException
	{
		a7 = set_enumeration_select(value, a7$);
		a7$$ = 10;
	}


	public void setMain_diagonal_value(EStrict_triangular_matrix type, int value, ESymmetry_type selector)
         throws SdaiException
	{
		a7 = set_enumeration_select(value, a7$);
		a7$$ = 11;
	}


	public void setMain_diagonal_value(EStrict_triangular_matrix type, Binary value, EMaths_binary selector)
         throws SdaiException
	{
		// Binary uses set_binary rather than a select-specific helper, as string does further down
		// with set_string.
		a7 = set_binary(value);
		a7$$ = 12;
	}


	public void setMain_diagonal_value(EStrict_triangular_matrix type, boolean value, EMaths_boolean selector)
         throws SdaiException
	{
		a7 = set_boolean_select(value);
		a7$$ = 13;
	}


	public void setMain_diagonal_value(EStrict_triangular_matrix type, int value, EMaths_integer selector)
         throws SdaiException
	{
		a7 = set_integer_select(value);
		a7$$ = 14;
	}


	public void setMain_diagonal_value(EStrict_triangular_matrix type, int value, EMaths_logical selector)
         throws SdaiException
	{
		a7 = set_logical_select(value);
		a7$$ = 15;
	}


	public void setMain_diagonal_value(EStrict_triangular_matrix type, double value, EMaths_number selector)
         throws SdaiException
	{
		// Stored the same way as the real setter; only a7$$, 16 against 17, records which member
		// was chosen.
		a7 = set_double_select(value);
		a7$$ = 16;
	}


	public void setMain_diagonal_value(EStrict_triangular_matrix type, double value, EMaths_real selector)
         throws SdaiException
	{
		a7 = set_double_select(value);
		a7$$ = 17;
	}


	public void setMain_diagonal_value(EStrict_triangular_matrix type, String value, EMaths_string selector)
         throws SdaiException
	{
		a7 = set_string(value);
		a7$$ = 18;
	}


	public AMaths_value createMain_diagonal_value(EStrict_triangular_matrix type, EMaths_tuple selector)
         throws SdaiException
	{
		// Same order as the atom-based tuple case, with 19 recorded in a7$$ and also passed to
		// create_aggregate_select.
		a7$$ = 19;
		a7 = create_aggregate_select(a7, a7$, AMaths_value.class, 19, 0);

		return (AMaths_value)a7;
	}


	public void unsetMain_diagonal_value(EStrict_triangular_matrix type)
         throws SdaiException
	{
		// unset_select receives the old value, and a7$$ returns to 0, the same state setAll(null)
		// leaves.
		a7 = unset_select(a7);
		a7$$ = 0;
	}


	public static EAttribute attributeMain_diagonal_value(EStrict_triangular_matrix type)
         throws SdaiException
	{
		return a7$;
	}


	/**
	 * Loads every stored field from v, or resets them when v is null. Slot indexes into
	 * entityValues must match getAll exactly: a0 and a1 in slot 0, a3 in slot 2, a7 in slot 4, a4,
	 * a5 and a6 in slot 5, a2 in slot 6; slots 1 and 3 are not touched.
	 */
	protected void setAll(ComplexEntityValue v)
         throws SdaiException
	{
		if (v == null) {
			// Null reset: a0 and a3 go to Integer.MIN_VALUE, a1 is released and nulled, both
			// select values go through unset_select with member numbers 0, a5 and a6 become 0, and
			// a2 goes through unset_instance.
			a0 = Integer.MIN_VALUE; a3 = Integer.MIN_VALUE;
			unset_aggregate(a1); a1 = null;
			a7 = unset_select(a7); a7$$ = 0;
			a4 = unset_select(a4); a4$$ = 0;
			a5 = 0; a6 = 0;
			a2 = unset_instance(a2);
			return;
		}

		a0 = v.entityValues[0].getInteger(0);
		a1 = v.entityValues[0].getIntegerAggregate(1, a1$, this);
		a3 = v.entityValues[2].getInteger(0);
		a7 = v.entityValues[4].getMixed(0, a7$, this);
		// The member number is read from the same slot right after the value, so a7 and a7$$ stay
		// paired; a4 and a4$$ are handled the same way from slot 5.
		a7$$ = v.entityValues[4].getSelectNumber();
		a4 = v.entityValues[5].getMixed(0, a4$, this);
		a4$$ = v.entityValues[5].getSelectNumber();
		a5 = v.entityValues[5].getEnumeration(1, a5$);
		a6 = v.entityValues[5].getEnumeration(2, a6$);
		a2 = v.entityValues[6].getInstance(0, this, a2$);
	}


	/**
	 * Writes each field back to the slot and index setAll reads it from; setMixed carries a7$$
	 * with a7 so the chosen member survives a round trip.
	 */
	protected void getAll(ComplexEntityValue v)
         throws SdaiException
	{
		v.entityValues[0].setInteger(0, a0);
		v.entityValues[0].setIntegerAggregate(1, a1);
		v.entityValues[2].setInteger(0, a3);
		v.entityValues[4].setMixed(0, a7, a7$, a7$$);
		v.entityValues[5].setMixed(0, a4, a4$, a4$$);
		v.entityValues[5].setEnumeration(1, a5, a5$);
		v.entityValues[5].setEnumeration(2, a6, a6$);
		v.entityValues[6].setInstance(0, a2);
	}
}
