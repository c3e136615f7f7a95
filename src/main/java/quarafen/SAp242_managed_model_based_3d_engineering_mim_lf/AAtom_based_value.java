/*
 * Gives typed access to an aggregate whose members may be of any of seventeen kinds, tagged by the
 * int constants 2 through 18 declared at the top of the class. Every public method is a one-line
 * wrapper. It picks one inherited CAggregate primitive by operation (test, isMember, get, set,
 * add, create, remove) and by Java value type (Object, int, boolean, double), then passes the
 * constant that matches the overload's type_m parameter. The class keeps no state of its own: all
 * member storage, bounds checks and iterator handling belong to CAggregate. A kind that is itself
 * a tuple is read and built as a nested AAtom_based_value, so members can nest to any depth.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.Binary;
import quarafen.lang.CAggregate;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate wrapper whose overloads differ only in the static type of their last parameter. That
 * parameter is never read, so any value of the right type, or a null cast to that type, selects
 * the overload. A bare null would match several overloads at once and fail to compile. Because int
 * members from many kinds share one primitive, the constant passed is the only thing that tells
 * them apart.
 */
public class AAtom_based_value extends CAggregate {
	// Select path codes handed to the CAggregate primitives; the type_m parameters only choose the overload.
	public static final int sAtom_based_tuple = 2;
	/**
	 * Codes 3 through 11 all travel as plain int through the Int and int-taking primitives, so
	 * only the code separates, for example, an Open_closed value from an Ordering_type value.
	 */
	public static final int sElementary_function_enumerators = 3;
	public static final int sElementary_space_enumerators = 4;
	public static final int sExtension_options = 5;
	public static final int sLower_upper = 6;
	public static final int sOpen_closed = 7;
	public static final int sOrdering_type = 8;
	public static final int sRepackage_options = 9;
	public static final int sSpace_constraint_type = 10;
	public static final int sSymmetry_type = 11;
	/**
	 * Binary members go through the Object primitives and are cast back to Binary on read.
	 */
	public static final int sMaths_binary = 12;
	/**
	 * The only kind that uses the boolean primitives.
	 */
	public static final int sMaths_boolean = 13;
	/**
	 * Integer and logical members are both ints: the same int 7 becomes code 14 under
	 * EMaths_integer and code 15 under EMaths_logical.
	 */
	public static final int sMaths_integer = 14;
	public static final int sMaths_logical = 15;
	/**
	 * Number and real members are both doubles and differ only by code, 16 against 17.
	 */
	public static final int sMaths_number = 16;
	public static final int sMaths_real = 17;
	/**
	 * String members go through the Object primitives, like Binary, and are cast to String on
	 * read.
	 */
	public static final int sMaths_string = 18;

	/**
	 * Adds nothing to the CAggregate constructor, since the class has no fields to set beyond the
	 * static codes.
	 */
	public AAtom_based_value() {
		super();
	}

	/**
	 * No select code is passed here, unlike in the typed accessors, so this works for a member of
	 * any kind. The int comes back unchanged from pTestByIndex.
	 */
	public int testByIndex(int index) throws SdaiException {
		return pTestByIndex(index);
	}

	/**
	 * Same as testByIndex, but locates the member through the iterator's current position instead
	 * of an index.
	 */
	public int testCurrentMember(SdaiIterator iterator) throws SdaiException {
		return pTestCurrentMember(iterator);
	}

	/**
	 * For the tuple kind the value searched for is a whole nested aggregate, passed with code 2.
	 */
	public boolean isMember(AAtom_based_value value, EAtom_based_tuple type_m) throws SdaiException {
		return pIsMember(value, sAtom_based_tuple);
	}

	/**
	 * All int-valued isMember overloads call the same pIsMember(int, int). The type_m overload
	 * only decides the second argument, so isMember(3, EOpen_closed) becomes pIsMember(3, 7).
	 */
	public boolean isMember(int value, EElementary_function_enumerators type_m) throws SdaiException {
		return pIsMember(value, sElementary_function_enumerators);
	}

	public boolean isMember(int value, EElementary_space_enumerators type_m) throws SdaiException {
		return pIsMember(value, sElementary_space_enumerators);
	}

	public boolean isMember(int value, EExtension_options type_m) throws SdaiException {
		return pIsMember(value, sExtension_options);
	}

	public boolean isMember(int value, ELower_upper type_m) throws SdaiException {
		return pIsMember(value, sLower_upper);
	}

	public boolean isMember(int value, EOpen_closed type_m) throws SdaiException {
		return pIsMember(value, sOpen_closed);
	}

	public boolean isMember(int value, EOrdering_type type_m) throws SdaiException {
		return pIsMember(value, sOrdering_type);
	}

	public boolean isMember(int value, ERepackage_options type_m) throws SdaiException {
		return pIsMember(value, sRepackage_options);
	}

	public boolean isMember(int value, ESpace_constraint_type type_m) throws SdaiException {
		return pIsMember(value, sSpace_constraint_type);
	}

	public boolean isMember(int value, ESymmetry_type type_m) throws SdaiException {
		return pIsMember(value, sSymmetry_type);
	}

	/**
	 * Binary, boolean, double and String values each reach their own pIsMember overload through
	 * Java's normal resolution on the value's static type.
	 */
	public boolean isMember(Binary value, EMaths_binary type_m) throws SdaiException {
		return pIsMember(value, sMaths_binary);
	}

	public boolean isMember(boolean value, EMaths_boolean type_m) throws SdaiException {
		return pIsMember(value, sMaths_boolean);
	}

	public boolean isMember(int value, EMaths_integer type_m) throws SdaiException {
		return pIsMember(value, sMaths_integer);
	}

	public boolean isMember(int value, EMaths_logical type_m) throws SdaiException {
		return pIsMember(value, sMaths_logical);
	}

	/**
	 * Both double kinds reach the same pIsMember(double, int), with code 16 here and 17 for
	 * EMaths_real.
	 */
	public boolean isMember(double value, EMaths_number type_m) throws SdaiException {
		return pIsMember(value, sMaths_number);
	}

	public boolean isMember(double value, EMaths_real type_m) throws SdaiException {
		return pIsMember(value, sMaths_real);
	}

	public boolean isMember(String value, EMaths_string type_m) throws SdaiException {
		return pIsMember(value, sMaths_string);
	}

	/**
	 * The inherited primitive returns an Object, and the cast turns it into the nested aggregate
	 * type. A null result passes the cast unchanged, while any other object type throws
	 * ClassCastException.
	 */
	public AAtom_based_value getByIndex(int index, EAtom_based_tuple type_m) throws SdaiException {
		return (AAtom_based_value)pGetByIndexObject(index, sAtom_based_tuple);
	}

	/**
	 * Example: getByIndex(4, ELower_upper) becomes pGetByIndexInt(4, 6), so the int returned is
	 * whatever CAggregate holds at index 4 under code 6.
	 */
	public int getByIndex(int index, EElementary_function_enumerators type_m) throws SdaiException {
		return pGetByIndexInt(index, sElementary_function_enumerators);
	}

	public int getByIndex(int index, EElementary_space_enumerators type_m) throws SdaiException {
		return pGetByIndexInt(index, sElementary_space_enumerators);
	}

	public int getByIndex(int index, EExtension_options type_m) throws SdaiException {
		return pGetByIndexInt(index, sExtension_options);
	}

	public int getByIndex(int index, ELower_upper type_m) throws SdaiException {
		return pGetByIndexInt(index, sLower_upper);
	}

	public int getByIndex(int index, EOpen_closed type_m) throws SdaiException {
		return pGetByIndexInt(index, sOpen_closed);
	}

	public int getByIndex(int index, EOrdering_type type_m) throws SdaiException {
		return pGetByIndexInt(index, sOrdering_type);
	}

	public int getByIndex(int index, ERepackage_options type_m) throws SdaiException {
		return pGetByIndexInt(index, sRepackage_options);
	}

	public int getByIndex(int index, ESpace_constraint_type type_m) throws SdaiException {
		return pGetByIndexInt(index, sSpace_constraint_type);
	}

	public int getByIndex(int index, ESymmetry_type type_m) throws SdaiException {
		return pGetByIndexInt(index, sSymmetry_type);
	}

	/**
	 * As with the tuple read, the Object from the primitive is cast. A stored object that is not a
	 * Binary throws ClassCastException at this line rather than inside CAggregate.
	 */
	public Binary getByIndex(int index, EMaths_binary type_m) throws SdaiException {
		return (Binary)pGetByIndexObject(index, sMaths_binary);
	}

	/**
	 * Boolean members have their own primitive, so no cast or unboxing happens in this class.
	 */
	public boolean getByIndex(int index, EMaths_boolean type_m) throws SdaiException {
		return pGetByIndexBoolean(index, sMaths_boolean);
	}

	public int getByIndex(int index, EMaths_integer type_m) throws SdaiException {
		return pGetByIndexInt(index, sMaths_integer);
	}

	public int getByIndex(int index, EMaths_logical type_m) throws SdaiException {
		return pGetByIndexInt(index, sMaths_logical);
	}

	/**
	 * Number and real reads share pGetByIndexDouble and differ only in the code, 16 here and 17
	 * below.
	 */
	public double getByIndex(int index, EMaths_number type_m) throws SdaiException {
		return pGetByIndexDouble(index, sMaths_number);
	}

	public double getByIndex(int index, EMaths_real type_m) throws SdaiException {
		return pGetByIndexDouble(index, sMaths_real);
	}

	/**
	 * Cast from Object to String, with the same null and ClassCastException behaviour as the
	 * Binary read.
	 */
	public String getByIndex(int index, EMaths_string type_m) throws SdaiException {
		return (String)pGetByIndexObject(index, sMaths_string);
	}

	/**
	 * Iterator-based counterpart of the index reads. Each overload below mirrors the getByIndex
	 * overload for the same kind, calling the matching CurrentMember primitive with the same code.
	 */
	public AAtom_based_value getCurrentMember(SdaiIterator iterator, EAtom_based_tuple type_m) throws SdaiException {
		return (AAtom_based_value)pGetCurrentMemberObject(iterator, sAtom_based_tuple);
	}

	public int getCurrentMember(SdaiIterator iterator, EElementary_function_enumerators type_m) throws SdaiException {
		return pGetCurrentMemberInt(iterator, sElementary_function_enumerators);
	}

	public int getCurrentMember(SdaiIterator iterator, EElementary_space_enumerators type_m) throws SdaiException {
		return pGetCurrentMemberInt(iterator, sElementary_space_enumerators);
	}

	public int getCurrentMember(SdaiIterator iterator, EExtension_options type_m) throws SdaiException {
		return pGetCurrentMemberInt(iterator, sExtension_options);
	}

	public int getCurrentMember(SdaiIterator iterator, ELower_upper type_m) throws SdaiException {
		return pGetCurrentMemberInt(iterator, sLower_upper);
	}

	public int getCurrentMember(SdaiIterator iterator, EOpen_closed type_m) throws SdaiException {
		return pGetCurrentMemberInt(iterator, sOpen_closed);
	}

	public int getCurrentMember(SdaiIterator iterator, EOrdering_type type_m) throws SdaiException {
		return pGetCurrentMemberInt(iterator, sOrdering_type);
	}

	public int getCurrentMember(SdaiIterator iterator, ERepackage_options type_m) throws SdaiException {
		return pGetCurrentMemberInt(iterator, sRepackage_options);
	}

	public int getCurrentMember(SdaiIterator iterator, ESpace_constraint_type type_m) throws SdaiException {
		return pGetCurrentMemberInt(iterator, sSpace_constraint_type);
	}

	public int getCurrentMember(SdaiIterator iterator, ESymmetry_type type_m) throws SdaiException {
		return pGetCurrentMemberInt(iterator, sSymmetry_type);
	}

	/**
	 * Cast to Binary, so a non-Binary object at the current position throws ClassCastException
	 * here.
	 */
	public Binary getCurrentMember(SdaiIterator iterator, EMaths_binary type_m) throws SdaiException {
		return (Binary)pGetCurrentMemberObject(iterator, sMaths_binary);
	}

	public boolean getCurrentMember(SdaiIterator iterator, EMaths_boolean type_m) throws SdaiException {
		return pGetCurrentMemberBoolean(iterator, sMaths_boolean);
	}

	public int getCurrentMember(SdaiIterator iterator, EMaths_integer type_m) throws SdaiException {
		return pGetCurrentMemberInt(iterator, sMaths_integer);
	}

	public int getCurrentMember(SdaiIterator iterator, EMaths_logical type_m) throws SdaiException {
		return pGetCurrentMemberInt(iterator, sMaths_logical);
	}

	public double getCurrentMember(SdaiIterator iterator, EMaths_number type_m) throws SdaiException {
		return pGetCurrentMemberDouble(iterator, sMaths_number);
	}

	public double getCurrentMember(SdaiIterator iterator, EMaths_real type_m) throws SdaiException {
		return pGetCurrentMemberDouble(iterator, sMaths_real);
	}

	/**
	 * Cast to String, as in the index-based String read.
	 */
	public String getCurrentMember(SdaiIterator iterator, EMaths_string type_m) throws SdaiException {
		return (String)pGetCurrentMemberObject(iterator, sMaths_string);
	}

	/**
	 * Tuple members are never set from a value. Instead this asks CAggregate to create a nested
	 * aggregate at the index and returns it cast to this class, so the caller fills it through the
	 * same typed methods.
	 */
	public AAtom_based_value createAggregateByIndex(int index, EAtom_based_tuple type_m) throws SdaiException {
		return (AAtom_based_value)pCreateAggregateByIndex(index, sAtom_based_tuple);
	}

	/**
	 * All setByIndex overloads pass (index, value, code) unchanged. Example: setByIndex(1, 2.5,
	 * EMaths_real) becomes pSetByIndex(1, 2.5, 17).
	 */
	public void setByIndex(int index, int value, EElementary_function_enumerators type_m) throws SdaiException {
		pSetByIndex(index, value, sElementary_function_enumerators);
	}

	public void setByIndex(int index, int value, EElementary_space_enumerators type_m) throws SdaiException {
		pSetByIndex(index, value, sElementary_space_enumerators);
	}

	public void setByIndex(int index, int value, EExtension_options type_m) throws SdaiException {
		pSetByIndex(index, value, sExtension_options);
	}

	public void setByIndex(int index, int value, ELower_upper type_m) throws SdaiException {
		pSetByIndex(index, value, sLower_upper);
	}

	public void setByIndex(int index, int value, EOpen_closed type_m) throws SdaiException {
		pSetByIndex(index, value, sOpen_closed);
	}

	public void setByIndex(int index, int value, EOrdering_type type_m) throws SdaiException {
		pSetByIndex(index, value, sOrdering_type);
	}

	public void setByIndex(int index, int value, ERepackage_options type_m) throws SdaiException {
		pSetByIndex(index, value, sRepackage_options);
	}

	public void setByIndex(int index, int value, ESpace_constraint_type type_m) throws SdaiException {
		pSetByIndex(index, value, sSpace_constraint_type);
	}

	public void setByIndex(int index, int value, ESymmetry_type type_m) throws SdaiException {
		pSetByIndex(index, value, sSymmetry_type);
	}

	public void setByIndex(int index, Binary value, EMaths_binary type_m) throws SdaiException {
		pSetByIndex(index, value, sMaths_binary);
	}

	public void setByIndex(int index, boolean value, EMaths_boolean type_m) throws SdaiException {
		pSetByIndex(index, value, sMaths_boolean);
	}

	public void setByIndex(int index, int value, EMaths_integer type_m) throws SdaiException {
		pSetByIndex(index, value, sMaths_integer);
	}

	public void setByIndex(int index, int value, EMaths_logical type_m) throws SdaiException {
		pSetByIndex(index, value, sMaths_logical);
	}

	public void setByIndex(int index, double value, EMaths_number type_m) throws SdaiException {
		pSetByIndex(index, value, sMaths_number);
	}

	public void setByIndex(int index, double value, EMaths_real type_m) throws SdaiException {
		pSetByIndex(index, value, sMaths_real);
	}

	public void setByIndex(int index, String value, EMaths_string type_m) throws SdaiException {
		pSetByIndex(index, value, sMaths_string);
	}

	/**
	 * Iterator-based form of createAggregateByIndex: the nested aggregate is made at the current
	 * position and returned cast to this class.
	 */
	public AAtom_based_value createAggregateAsCurrentMember(SdaiIterator iterator, EAtom_based_tuple type_m) throws SdaiException {
		return (AAtom_based_value)pCreateAggregateAsCurrentMember(iterator, sAtom_based_tuple);
	}

	/**
	 * The iterator-based setters mirror setByIndex kind for kind, with the iterator taking the
	 * place of the index.
	 */
	public void setCurrentMember(SdaiIterator iterator, int value, EElementary_function_enumerators type_m) throws SdaiException {
		pSetCurrentMember(iterator, value, sElementary_function_enumerators);
	}

	public void setCurrentMember(SdaiIterator iterator, int value, EElementary_space_enumerators type_m) throws SdaiException {
		pSetCurrentMember(iterator, value, sElementary_space_enumerators);
	}

	public void setCurrentMember(SdaiIterator iterator, int value, EExtension_options type_m) throws SdaiException {
		pSetCurrentMember(iterator, value, sExtension_options);
	}

	public void setCurrentMember(SdaiIterator iterator, int value, ELower_upper type_m) throws SdaiException {
		pSetCurrentMember(iterator, value, sLower_upper);
	}

	public void setCurrentMember(SdaiIterator iterator, int value, EOpen_closed type_m) throws SdaiException {
		pSetCurrentMember(iterator, value, sOpen_closed);
	}

	public void setCurrentMember(SdaiIterator iterator, int value, EOrdering_type type_m) throws SdaiException {
		pSetCurrentMember(iterator, value, sOrdering_type);
	}

	public void setCurrentMember(SdaiIterator iterator, int value, ERepackage_options type_m) throws SdaiException {
		pSetCurrentMember(iterator, value, sRepackage_options);
	}

	public void setCurrentMember(SdaiIterator iterator, int value, ESpace_constraint_type type_m) throws SdaiException {
		pSetCurrentMember(iterator, value, sSpace_constraint_type);
	}

	public void setCurrentMember(SdaiIterator iterator, int value, ESymmetry_type type_m) throws SdaiException {
		pSetCurrentMember(iterator, value, sSymmetry_type);
	}

	public void setCurrentMember(SdaiIterator iterator, Binary value, EMaths_binary type_m) throws SdaiException {
		pSetCurrentMember(iterator, value, sMaths_binary);
	}

	public void setCurrentMember(SdaiIterator iterator, boolean value, EMaths_boolean type_m) throws SdaiException {
		pSetCurrentMember(iterator, value, sMaths_boolean);
	}

	public void setCurrentMember(SdaiIterator iterator, int value, EMaths_integer type_m) throws SdaiException {
		pSetCurrentMember(iterator, value, sMaths_integer);
	}

	public void setCurrentMember(SdaiIterator iterator, int value, EMaths_logical type_m) throws SdaiException {
		pSetCurrentMember(iterator, value, sMaths_logical);
	}

	public void setCurrentMember(SdaiIterator iterator, double value, EMaths_number type_m) throws SdaiException {
		pSetCurrentMember(iterator, value, sMaths_number);
	}

	public void setCurrentMember(SdaiIterator iterator, double value, EMaths_real type_m) throws SdaiException {
		pSetCurrentMember(iterator, value, sMaths_real);
	}

	public void setCurrentMember(SdaiIterator iterator, String value, EMaths_string type_m) throws SdaiException {
		pSetCurrentMember(iterator, value, sMaths_string);
	}

	/**
	 * Creates a nested tuple aggregate before the iterator's position and returns it, the tuple
	 * counterpart of the addBefore overloads below.
	 */
	public AAtom_based_value createAggregateBefore(SdaiIterator iterator, EAtom_based_tuple type_m) throws SdaiException {
		return (AAtom_based_value)pCreateAggregateBefore(iterator, sAtom_based_tuple);
	}

	/**
	 * Insertion before the current position. Each overload differs only in value type and code,
	 * for instance addBefore(it, 5, ESymmetry_type) becomes pAddBefore(it, 5, 11).
	 */
	public void addBefore(SdaiIterator iterator, int value, EElementary_function_enumerators type_m) throws SdaiException {
		pAddBefore(iterator, value, sElementary_function_enumerators);
	}

	public void addBefore(SdaiIterator iterator, int value, EElementary_space_enumerators type_m) throws SdaiException {
		pAddBefore(iterator, value, sElementary_space_enumerators);
	}

	public void addBefore(SdaiIterator iterator, int value, EExtension_options type_m) throws SdaiException {
		pAddBefore(iterator, value, sExtension_options);
	}

	public void addBefore(SdaiIterator iterator, int value, ELower_upper type_m) throws SdaiException {
		pAddBefore(iterator, value, sLower_upper);
	}

	public void addBefore(SdaiIterator iterator, int value, EOpen_closed type_m) throws SdaiException {
		pAddBefore(iterator, value, sOpen_closed);
	}

	public void addBefore(SdaiIterator iterator, int value, EOrdering_type type_m) throws SdaiException {
		pAddBefore(iterator, value, sOrdering_type);
	}

	public void addBefore(SdaiIterator iterator, int value, ERepackage_options type_m) throws SdaiException {
		pAddBefore(iterator, value, sRepackage_options);
	}

	public void addBefore(SdaiIterator iterator, int value, ESpace_constraint_type type_m) throws SdaiException {
		pAddBefore(iterator, value, sSpace_constraint_type);
	}

	public void addBefore(SdaiIterator iterator, int value, ESymmetry_type type_m) throws SdaiException {
		pAddBefore(iterator, value, sSymmetry_type);
	}

	public void addBefore(SdaiIterator iterator, Binary value, EMaths_binary type_m) throws SdaiException {
		pAddBefore(iterator, value, sMaths_binary);
	}

	public void addBefore(SdaiIterator iterator, boolean value, EMaths_boolean type_m) throws SdaiException {
		pAddBefore(iterator, value, sMaths_boolean);
	}

	public void addBefore(SdaiIterator iterator, int value, EMaths_integer type_m) throws SdaiException {
		pAddBefore(iterator, value, sMaths_integer);
	}

	public void addBefore(SdaiIterator iterator, int value, EMaths_logical type_m) throws SdaiException {
		pAddBefore(iterator, value, sMaths_logical);
	}

	public void addBefore(SdaiIterator iterator, double value, EMaths_number type_m) throws SdaiException {
		pAddBefore(iterator, value, sMaths_number);
	}

	public void addBefore(SdaiIterator iterator, double value, EMaths_real type_m) throws SdaiException {
		pAddBefore(iterator, value, sMaths_real);
	}

	public void addBefore(SdaiIterator iterator, String value, EMaths_string type_m) throws SdaiException {
		pAddBefore(iterator, value, sMaths_string);
	}

	/**
	 * Like createAggregateBefore, but the new nested aggregate is placed after the iterator's
	 * position.
	 */
	public AAtom_based_value createAggregateAfter(SdaiIterator iterator, EAtom_based_tuple type_m) throws SdaiException {
		return (AAtom_based_value)pCreateAggregateAfter(iterator, sAtom_based_tuple);
	}

	/**
	 * The addAfter overloads mirror addBefore exactly, only calling pAddAfter.
	 */
	public void addAfter(SdaiIterator iterator, int value, EElementary_function_enumerators type_m) throws SdaiException {
		pAddAfter(iterator, value, sElementary_function_enumerators);
	}

	public void addAfter(SdaiIterator iterator, int value, EElementary_space_enumerators type_m) throws SdaiException {
		pAddAfter(iterator, value, sElementary_space_enumerators);
	}

	public void addAfter(SdaiIterator iterator, int value, EExtension_options type_m) throws SdaiException {
		pAddAfter(iterator, value, sExtension_options);
	}

	public void addAfter(SdaiIterator iterator, int value, ELower_upper type_m) throws SdaiException {
		pAddAfter(iterator, value, sLower_upper);
	}

	public void addAfter(SdaiIterator iterator, int value, EOpen_closed type_m) throws SdaiException {
		pAddAfter(iterator, value, sOpen_closed);
	}

	public void addAfter(SdaiIterator iterator, int value, EOrdering_type type_m) throws SdaiException {
		pAddAfter(iterator, value, sOrdering_type);
	}

	public void addAfter(SdaiIterator iterator, int value, ERepackage_options type_m) throws SdaiException {
		pAddAfter(iterator, value, sRepackage_options);
	}

	public void addAfter(SdaiIterator iterator, int value, ESpace_constraint_type type_m) throws SdaiException {
		pAddAfter(iterator, value, sSpace_constraint_type);
	}

	public void addAfter(SdaiIterator iterator, int value, ESymmetry_type type_m) throws SdaiException {
		pAddAfter(iterator, value, sSymmetry_type);
	}

	public void addAfter(SdaiIterator iterator, Binary value, EMaths_binary type_m) throws SdaiException {
		pAddAfter(iterator, value, sMaths_binary);
	}

	public void addAfter(SdaiIterator iterator, boolean value, EMaths_boolean type_m) throws SdaiException {
		pAddAfter(iterator, value, sMaths_boolean);
	}

	public void addAfter(SdaiIterator iterator, int value, EMaths_integer type_m) throws SdaiException {
		pAddAfter(iterator, value, sMaths_integer);
	}

	public void addAfter(SdaiIterator iterator, int value, EMaths_logical type_m) throws SdaiException {
		pAddAfter(iterator, value, sMaths_logical);
	}

	public void addAfter(SdaiIterator iterator, double value, EMaths_number type_m) throws SdaiException {
		pAddAfter(iterator, value, sMaths_number);
	}

	public void addAfter(SdaiIterator iterator, double value, EMaths_real type_m) throws SdaiException {
		pAddAfter(iterator, value, sMaths_real);
	}

	public void addAfter(SdaiIterator iterator, String value, EMaths_string type_m) throws SdaiException {
		pAddAfter(iterator, value, sMaths_string);
	}

	/**
	 * Unordered creation takes no index or iterator, so where the new nested aggregate lands is
	 * left to CAggregate.
	 */
	public AAtom_based_value createAggregateUnordered(EAtom_based_tuple type_m) throws SdaiException {
		return (AAtom_based_value)pCreateAggregateUnordered(sAtom_based_tuple);
	}

	/**
	 * Adds a value with no position. Example: addUnordered("x", EMaths_string) becomes
	 * pAddUnordered("x", 18).
	 */
	public void addUnordered(int value, EElementary_function_enumerators type_m) throws SdaiException {
		pAddUnordered(value, sElementary_function_enumerators);
	}

	public void addUnordered(int value, EElementary_space_enumerators type_m) throws SdaiException {
		pAddUnordered(value, sElementary_space_enumerators);
	}

	public void addUnordered(int value, EExtension_options type_m) throws SdaiException {
		pAddUnordered(value, sExtension_options);
	}

	public void addUnordered(int value, ELower_upper type_m) throws SdaiException {
		pAddUnordered(value, sLower_upper);
	}

	public void addUnordered(int value, EOpen_closed type_m) throws SdaiException {
		pAddUnordered(value, sOpen_closed);
	}

	public void addUnordered(int value, EOrdering_type type_m) throws SdaiException {
		pAddUnordered(value, sOrdering_type);
	}

	public void addUnordered(int value, ERepackage_options type_m) throws SdaiException {
		pAddUnordered(value, sRepackage_options);
	}

	public void addUnordered(int value, ESpace_constraint_type type_m) throws SdaiException {
		pAddUnordered(value, sSpace_constraint_type);
	}

	public void addUnordered(int value, ESymmetry_type type_m) throws SdaiException {
		pAddUnordered(value, sSymmetry_type);
	}

	public void addUnordered(Binary value, EMaths_binary type_m) throws SdaiException {
		pAddUnordered(value, sMaths_binary);
	}

	public void addUnordered(boolean value, EMaths_boolean type_m) throws SdaiException {
		pAddUnordered(value, sMaths_boolean);
	}

	public void addUnordered(int value, EMaths_integer type_m) throws SdaiException {
		pAddUnordered(value, sMaths_integer);
	}

	public void addUnordered(int value, EMaths_logical type_m) throws SdaiException {
		pAddUnordered(value, sMaths_logical);
	}

	public void addUnordered(double value, EMaths_number type_m) throws SdaiException {
		pAddUnordered(value, sMaths_number);
	}

	public void addUnordered(double value, EMaths_real type_m) throws SdaiException {
		pAddUnordered(value, sMaths_real);
	}

	public void addUnordered(String value, EMaths_string type_m) throws SdaiException {
		pAddUnordered(value, sMaths_string);
	}

	/**
	 * Creates a nested tuple aggregate at an index through pAddAggregateByIndex, which is a
	 * different primitive from pCreateAggregateByIndex used by createAggregateByIndex.
	 */
	public AAtom_based_value addAggregateByIndex(int index, EAtom_based_tuple type_m) throws SdaiException {
		return (AAtom_based_value)pAddAggregateByIndex(index, sAtom_based_tuple);
	}

	/**
	 * The addByIndex overloads call pAddByIndex, again a different primitive from pSetByIndex used
	 * by the setByIndex overloads with the same arguments.
	 */
	public void addByIndex(int index, int value, EElementary_function_enumerators type_m) throws SdaiException {
		pAddByIndex(index, value, sElementary_function_enumerators);
	}

	public void addByIndex(int index, int value, EElementary_space_enumerators type_m) throws SdaiException {
		pAddByIndex(index, value, sElementary_space_enumerators);
	}

	public void addByIndex(int index, int value, EExtension_options type_m) throws SdaiException {
		pAddByIndex(index, value, sExtension_options);
	}

	public void addByIndex(int index, int value, ELower_upper type_m) throws SdaiException {
		pAddByIndex(index, value, sLower_upper);
	}

	public void addByIndex(int index, int value, EOpen_closed type_m) throws SdaiException {
		pAddByIndex(index, value, sOpen_closed);
	}

	public void addByIndex(int index, int value, EOrdering_type type_m) throws SdaiException {
		pAddByIndex(index, value, sOrdering_type);
	}

	public void addByIndex(int index, int value, ERepackage_options type_m) throws SdaiException {
		pAddByIndex(index, value, sRepackage_options);
	}

	public void addByIndex(int index, int value, ESpace_constraint_type type_m) throws SdaiException {
		pAddByIndex(index, value, sSpace_constraint_type);
	}

	public void addByIndex(int index, int value, ESymmetry_type type_m) throws SdaiException {
		pAddByIndex(index, value, sSymmetry_type);
	}

	public void addByIndex(int index, Binary value, EMaths_binary type_m) throws SdaiException {
		pAddByIndex(index, value, sMaths_binary);
	}

	public void addByIndex(int index, boolean value, EMaths_boolean type_m) throws SdaiException {
		pAddByIndex(index, value, sMaths_boolean);
	}

	public void addByIndex(int index, int value, EMaths_integer type_m) throws SdaiException {
		pAddByIndex(index, value, sMaths_integer);
	}

	public void addByIndex(int index, int value, EMaths_logical type_m) throws SdaiException {
		pAddByIndex(index, value, sMaths_logical);
	}

	public void addByIndex(int index, double value, EMaths_number type_m) throws SdaiException {
		pAddByIndex(index, value, sMaths_number);
	}

	public void addByIndex(int index, double value, EMaths_real type_m) throws SdaiException {
		pAddByIndex(index, value, sMaths_real);
	}

	public void addByIndex(int index, String value, EMaths_string type_m) throws SdaiException {
		pAddByIndex(index, value, sMaths_string);
	}

	/**
	 * Removal by value for the tuple kind takes the nested aggregate itself, matching the tuple
	 * form of isMember.
	 */
	public void removeUnordered(AAtom_based_value value, EAtom_based_tuple type_m) throws SdaiException {
		pRemoveUnordered(value, sAtom_based_tuple);
	}

	/**
	 * Every removeUnordered overload passes the value and its code. Removing 7 as EMaths_integer
	 * passes code 14, while removing it as EMaths_logical passes 15.
	 */
	public void removeUnordered(int value, EElementary_function_enumerators type_m) throws SdaiException {
		pRemoveUnordered(value, sElementary_function_enumerators);
	}

	public void removeUnordered(int value, EElementary_space_enumerators type_m) throws SdaiException {
		pRemoveUnordered(value, sElementary_space_enumerators);
	}

	public void removeUnordered(int value, EExtension_options type_m) throws SdaiException {
		pRemoveUnordered(value, sExtension_options);
	}

	public void removeUnordered(int value, ELower_upper type_m) throws SdaiException {
		pRemoveUnordered(value, sLower_upper);
	}

	public void removeUnordered(int value, EOpen_closed type_m) throws SdaiException {
		pRemoveUnordered(value, sOpen_closed);
	}

	public void removeUnordered(int value, EOrdering_type type_m) throws SdaiException {
		pRemoveUnordered(value, sOrdering_type);
	}

	public void removeUnordered(int value, ERepackage_options type_m) throws SdaiException {
		pRemoveUnordered(value, sRepackage_options);
	}

	public void removeUnordered(int value, ESpace_constraint_type type_m) throws SdaiException {
		pRemoveUnordered(value, sSpace_constraint_type);
	}

	public void removeUnordered(int value, ESymmetry_type type_m) throws SdaiException {
		pRemoveUnordered(value, sSymmetry_type);
	}

	public void removeUnordered(Binary value, EMaths_binary type_m) throws SdaiException {
		pRemoveUnordered(value, sMaths_binary);
	}

	public void removeUnordered(boolean value, EMaths_boolean type_m) throws SdaiException {
		pRemoveUnordered(value, sMaths_boolean);
	}

	public void removeUnordered(int value, EMaths_integer type_m) throws SdaiException {
		pRemoveUnordered(value, sMaths_integer);
	}

	public void removeUnordered(int value, EMaths_logical type_m) throws SdaiException {
		pRemoveUnordered(value, sMaths_logical);
	}

	public void removeUnordered(double value, EMaths_number type_m) throws SdaiException {
		pRemoveUnordered(value, sMaths_number);
	}

	public void removeUnordered(double value, EMaths_real type_m) throws SdaiException {
		pRemoveUnordered(value, sMaths_real);
	}

	/**
	 * String removal, the last of the overloads, follows the same shape with code 18.
	 */
	public void removeUnordered(String value, EMaths_string type_m) throws SdaiException {
		pRemoveUnordered(value, sMaths_string);
	}
}
