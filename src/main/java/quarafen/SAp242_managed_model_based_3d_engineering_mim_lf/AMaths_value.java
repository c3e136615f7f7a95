/*
 * Gives typed access to an aggregate whose members may each come from one of eighteen select
 * paths, numbered 2 to 19 by the public int constants. Every public method is a one-line wrapper
 * over an inherited CAggregate primitive (pGetByIndexInt, pSetByIndex, pAddUnordered and so on).
 * The wrapper passes along the index, iterator or value together with the path code that matches
 * its marker parameter. The marker parameters (EMaths_integer, ELower_upper and the rest) are
 * never read. They only let the Java compiler pick an overload when several paths share the same
 * Java value type. Members on paths 2 and 19 are themselves aggregates, so the class reaches them
 * through create and add-aggregate calls that return the nested aggregate.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.Binary;
import quarafen.lang.CAggregate;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Holds no fields of its own, so all member storage, bounds checks and SdaiException raising
 * happen in the inherited CAggregate methods. The class only decides which Java type and which
 * path code go with each call.
 */
public class AMaths_value extends CAggregate
{

	/**
	 * Path codes handed to the inherited primitives. The same number must be used when a member is
	 * written and when it is read back, or the inherited code sees a different path for it. The
	 * numbering starts at 2, and no constant here uses 1.
	 */
	public static final int sAtom_based_tuple = 2;
	public static final int sElementary_function_enumerators = 3;
	public static final int sElementary_space_enumerators = 4;
	/**
	 * Codes 3 to 11 and 14 all carry a Java int, so an int alone cannot tell them apart. For
	 * example, addUnordered(5, m) goes to code 14 when m is typed EMaths_integer and to code 6
	 * when m is typed ELower_upper.
	 */
	public static final int sExtension_options = 5;
	public static final int sLower_upper = 6;
	public static final int sOpen_closed = 7;
	public static final int sOrdering_type = 8;
	public static final int sRepackage_options = 9;
	public static final int sSpace_constraint_type = 10;
	public static final int sSymmetry_type = 11;
	/**
	 * Members on this path are held as Binary objects. They are read back through the object
	 * getters and cast on return.
	 */
	public static final int sMaths_binary = 12;
	/**
	 * The boolean path uses Java boolean, while code 15 for the logical path uses int. A value
	 * written under one code is not interchangeable with the other.
	 */
	public static final int sMaths_boolean = 13;
	public static final int sMaths_integer = 14;
	public static final int sMaths_logical = 15;
	/**
	 * Codes 16 and 17 both carry a Java double. Only the marker type decides which code is sent,
	 * so a number written as EMaths_real is recorded under 17, not 16.
	 */
	public static final int sMaths_number = 16;
	public static final int sMaths_real = 17;
	public static final int sMaths_string = 18;
	/**
	 * Members on this path are themselves AMaths_value aggregates. This lets tuples nest to any
	 * depth through the create-aggregate methods.
	 */
	public static final int sMaths_tuple = 19;

	/**
	 * Returns the int from pTestByIndex unchanged and adds no mapping of its own. Any reading of
	 * the result as one of the codes above depends on that inherited method.
	 */
	public int testByIndex(int index)
			throws SdaiException
	{   return  pTestByIndex(index);
		}

	/**
	 * Works like testByIndex, but the member is located by the iterator's current position instead
	 * of an index. The iterator must be positioned on a member in a way that pTestCurrentMember
	 * accepts.
	 */
	public int testCurrentMember(SdaiIterator iterator)
			throws SdaiException
	{   return  pTestCurrentMember(iterator);
		}

	/**
	 * Passes the literal 2, which equals sAtom_based_tuple. The isMember, setByIndex,
	 * setCurrentMember, addBefore, addAfter, addUnordered, addByIndex and removeUnordered groups
	 * all use literals instead of the constants. Renumbering a constant therefore means changing
	 * the matching literals by hand.
	 */
	public boolean isMember(AAtom_based_value value, EAtom_based_tuple type)
			throws SdaiException
	{   return  pIsMember(value, 2);
		}

	/**
	 * The int value goes through unchanged with code 3. Which ints count as valid enumerator
	 * values is decided by the inherited pIsMember, not here.
	 */
	public boolean isMember(int value, EElementary_function_enumerators type)
			throws SdaiException
	{   return  pIsMember(value, 3);
		}

	public boolean isMember(int value, EElementary_space_enumerators type)
			throws SdaiException
	{   return  pIsMember(value, 4);
		}

	public boolean isMember(int value, EExtension_options type)
			throws SdaiException
	{   return  pIsMember(value, 5);
		}

	public boolean isMember(int value, ELower_upper type)
			throws SdaiException
	{   return  pIsMember(value, 6);
		}

	public boolean isMember(int value, EOpen_closed type)
			throws SdaiException
	{   return  pIsMember(value, 7);
		}

	public boolean isMember(int value, EOrdering_type type)
			throws SdaiException
	{   return  pIsMember(value, 8);
		}

	public boolean isMember(int value, ERepackage_options type)
			throws SdaiException
	{   return  pIsMember(value, 9);
		}

	public boolean isMember(int value, ESpace_constraint_type type)
			throws SdaiException
	{   return  pIsMember(value, 10);
		}

	public boolean isMember(int value, ESymmetry_type type)
			throws SdaiException
	{   return  pIsMember(value, 11);
		}

	/**
	 * The Binary reference goes to pIsMember as is. Any comparison, and any handling of a null
	 * reference, belongs to that inherited method.
	 */
	public boolean isMember(Binary value, EMaths_binary type)
			throws SdaiException
	{   return  pIsMember(value, 12);
		}

	/**
	 * The boolean overload sends code 13. The int-valued EMaths_logical overload further down
	 * sends code 15 instead.
	 */
	public boolean isMember(boolean value, EMaths_boolean type)
			throws SdaiException
	{   return  pIsMember(value, 13);
		}

	public boolean isMember(int value, EMaths_integer type)
			throws SdaiException
	{   return  pIsMember(value, 14);
		}

	public boolean isMember(int value, EMaths_logical type)
			throws SdaiException
	{   return  pIsMember(value, 15);
		}

	/**
	 * The same double tested through the EMaths_real overload would be checked under code 17
	 * rather than 16, so a membership test must use the same marker the value was stored with.
	 */
	public boolean isMember(double value, EMaths_number type)
			throws SdaiException
	{   return  pIsMember(value, 16);
		}

	public boolean isMember(double value, EMaths_real type)
			throws SdaiException
	{   return  pIsMember(value, 17);
		}

	public boolean isMember(String value, EMaths_string type)
			throws SdaiException
	{   return  pIsMember(value, 18);
		}

	/**
	 * Tests whether a nested tuple aggregate is a member on path 19. The argument has this class's
	 * own type because tuples are recursive.
	 */
	public boolean isMember(AMaths_value value, EMaths_tuple type)
			throws SdaiException
	{   return  pIsMember(value, 19);
		}

	/**
	 * Casts the Object from pGetByIndexObject to AAtom_based_value. By Java rules, a null return
	 * passes the cast, and an object of another class throws ClassCastException before the caller
	 * sees it.
	 */
	public AAtom_based_value getByIndex(int index, EAtom_based_tuple type)
			throws SdaiException
	{   return (AAtom_based_value)pGetByIndexObject(index, sAtom_based_tuple);
	}

	/**
	 * Returns the int from pGetByIndexInt for code 3. Index range checks and the error for a
	 * member stored under another path are left to the inherited method.
	 */
	public int getByIndex(int index, EElementary_function_enumerators type)
			throws SdaiException
	{   return  pGetByIndexInt(index, sElementary_function_enumerators);
		}

	public int getByIndex(int index, EElementary_space_enumerators type)
			throws SdaiException
	{   return  pGetByIndexInt(index, sElementary_space_enumerators);
		}

	public int getByIndex(int index, EExtension_options type)
			throws SdaiException
	{   return  pGetByIndexInt(index, sExtension_options);
		}

	public int getByIndex(int index, ELower_upper type)
			throws SdaiException
	{   return  pGetByIndexInt(index, sLower_upper);
		}

	public int getByIndex(int index, EOpen_closed type)
			throws SdaiException
	{   return  pGetByIndexInt(index, sOpen_closed);
		}

	public int getByIndex(int index, EOrdering_type type)
			throws SdaiException
	{   return  pGetByIndexInt(index, sOrdering_type);
		}

	public int getByIndex(int index, ERepackage_options type)
			throws SdaiException
	{   return  pGetByIndexInt(index, sRepackage_options);
		}

	public int getByIndex(int index, ESpace_constraint_type type)
			throws SdaiException
	{   return  pGetByIndexInt(index, sSpace_constraint_type);
		}

	public int getByIndex(int index, ESymmetry_type type)
			throws SdaiException
	{   return  pGetByIndexInt(index, sSymmetry_type);
		}

	/**
	 * Binary members come back through the object getter and a cast rather than through a
	 * primitive getter.
	 */
	public Binary getByIndex(int index, EMaths_binary type)
			throws SdaiException
	{   return (Binary)pGetByIndexObject(index, sMaths_binary);
	}

	/**
	 * Uses the boolean-specific getter for code 13. Reading the same member through the
	 * EMaths_logical overload would call pGetByIndexInt with code 15 instead.
	 */
	public boolean getByIndex(int index, EMaths_boolean type)
			throws SdaiException
	{   return  pGetByIndexBoolean(index, sMaths_boolean);
		}

	public int getByIndex(int index, EMaths_integer type)
			throws SdaiException
	{   return  pGetByIndexInt(index, sMaths_integer);
		}

	/**
	 * Logical values are returned as int, not boolean, so callers must interpret the int
	 * themselves.
	 */
	public int getByIndex(int index, EMaths_logical type)
			throws SdaiException
	{   return  pGetByIndexInt(index, sMaths_logical);
		}

	/**
	 * The number and real getters both call pGetByIndexDouble. They differ only in the code sent,
	 * 16 or 17.
	 */
	public double getByIndex(int index, EMaths_number type)
			throws SdaiException
	{   return  pGetByIndexDouble(index, sMaths_number);
		}

	public double getByIndex(int index, EMaths_real type)
			throws SdaiException
	{   return  pGetByIndexDouble(index, sMaths_real);
		}

	/**
	 * Strings are read as Object and cast to String. A non-String result would throw
	 * ClassCastException here.
	 */
	public String getByIndex(int index, EMaths_string type)
			throws SdaiException
	{   return (String)pGetByIndexObject(index, sMaths_string);
	}

	/**
	 * Returns the nested tuple aggregate stored at this index. Further gets can then be made on it
	 * with the same methods.
	 */
	public AMaths_value getByIndex(int index, EMaths_tuple type)
			throws SdaiException
	{   return (AMaths_value)pGetByIndexObject(index, sMaths_tuple);
	}

	/**
	 * Reads the member at the iterator's current position instead of an index. The cast rules
	 * match getByIndex, and the iterator's state is handled by pGetCurrentMemberObject.
	 */
	public AAtom_based_value getCurrentMember(SdaiIterator iterator, EAtom_based_tuple type)
			throws SdaiException
	{   return (AAtom_based_value)pGetCurrentMemberObject(iterator, sAtom_based_tuple);
	}

	/**
	 * The int-valued iterator getters pass the constant names, so they stay in step if a constant
	 * is renumbered.
	 */
	public int getCurrentMember(SdaiIterator iterator, EElementary_function_enumerators type)
			throws SdaiException
	{   return  pGetCurrentMemberInt(iterator, sElementary_function_enumerators);
		}

	public int getCurrentMember(SdaiIterator iterator, EElementary_space_enumerators type)
			throws SdaiException
	{   return  pGetCurrentMemberInt(iterator, sElementary_space_enumerators);
		}

	public int getCurrentMember(SdaiIterator iterator, EExtension_options type)
			throws SdaiException
	{   return  pGetCurrentMemberInt(iterator, sExtension_options);
		}

	public int getCurrentMember(SdaiIterator iterator, ELower_upper type)
			throws SdaiException
	{   return  pGetCurrentMemberInt(iterator, sLower_upper);
		}

	public int getCurrentMember(SdaiIterator iterator, EOpen_closed type)
			throws SdaiException
	{   return  pGetCurrentMemberInt(iterator, sOpen_closed);
		}

	public int getCurrentMember(SdaiIterator iterator, EOrdering_type type)
			throws SdaiException
	{   return  pGetCurrentMemberInt(iterator, sOrdering_type);
		}

	public int getCurrentMember(SdaiIterator iterator, ERepackage_options type)
			throws SdaiException
	{   return  pGetCurrentMemberInt(iterator, sRepackage_options);
		}

	public int getCurrentMember(SdaiIterator iterator, ESpace_constraint_type type)
			throws SdaiException
	{   return  pGetCurrentMemberInt(iterator, sSpace_constraint_type);
		}

	public int getCurrentMember(SdaiIterator iterator, ESymmetry_type type)
			throws SdaiException
	{   return  pGetCurrentMemberInt(iterator, sSymmetry_type);
		}

	public Binary getCurrentMember(SdaiIterator iterator, EMaths_binary type)
			throws SdaiException
	{   return (Binary)pGetCurrentMemberObject(iterator, sMaths_binary);
	}

	/**
	 * Boolean read at the iterator position with code 13, through the boolean-specific primitive.
	 */
	public boolean getCurrentMember(SdaiIterator iterator, EMaths_boolean type)
			throws SdaiException
	{   return  pGetCurrentMemberBoolean(iterator, sMaths_boolean);
		}

	public int getCurrentMember(SdaiIterator iterator, EMaths_integer type)
			throws SdaiException
	{   return  pGetCurrentMemberInt(iterator, sMaths_integer);
		}

	public int getCurrentMember(SdaiIterator iterator, EMaths_logical type)
			throws SdaiException
	{   return  pGetCurrentMemberInt(iterator, sMaths_logical);
		}

	public double getCurrentMember(SdaiIterator iterator, EMaths_number type)
			throws SdaiException
	{   return  pGetCurrentMemberDouble(iterator, sMaths_number);
		}

	/**
	 * Double read at the iterator position with code 17. The overload above it sends 16.
	 */
	public double getCurrentMember(SdaiIterator iterator, EMaths_real type)
			throws SdaiException
	{   return  pGetCurrentMemberDouble(iterator, sMaths_real);
		}

	public String getCurrentMember(SdaiIterator iterator, EMaths_string type)
			throws SdaiException
	{   return (String)pGetCurrentMemberObject(iterator, sMaths_string);
	}

	/**
	 * Returns the nested tuple at the iterator position, cast to AMaths_value.
	 */
	public AMaths_value getCurrentMember(SdaiIterator iterator, EMaths_tuple type)
			throws SdaiException
	{   return (AMaths_value)pGetCurrentMemberObject(iterator, sMaths_tuple);
	}

	/**
	 * Aggregate-valued paths have no setByIndex overload. Instead, pCreateAggregateByIndex
	 * produces the member at the index and it is returned cast to AAtom_based_value, so the caller
	 * can fill it.
	 */
	public AAtom_based_value createAggregateByIndex(int index, EAtom_based_tuple type)
			throws SdaiException
	{   return (AAtom_based_value)pCreateAggregateByIndex(index, sAtom_based_tuple);
	}

	/**
	 * Stores an int under code 3 at the given index. Whether the index must already exist is
	 * decided by pSetByIndex.
	 */
	public void setByIndex(int index, int value, EElementary_function_enumerators type)
			throws SdaiException
	{   pSetByIndex(index, value, 3);
	}

	public void setByIndex(int index, int value, EElementary_space_enumerators type)
			throws SdaiException
	{   pSetByIndex(index, value, 4);
	}

	public void setByIndex(int index, int value, EExtension_options type)
			throws SdaiException
	{   pSetByIndex(index, value, 5);
	}

	public void setByIndex(int index, int value, ELower_upper type)
			throws SdaiException
	{   pSetByIndex(index, value, 6);
	}

	public void setByIndex(int index, int value, EOpen_closed type)
			throws SdaiException
	{   pSetByIndex(index, value, 7);
	}

	public void setByIndex(int index, int value, EOrdering_type type)
			throws SdaiException
	{   pSetByIndex(index, value, 8);
	}

	public void setByIndex(int index, int value, ERepackage_options type)
			throws SdaiException
	{   pSetByIndex(index, value, 9);
	}

	public void setByIndex(int index, int value, ESpace_constraint_type type)
			throws SdaiException
	{   pSetByIndex(index, value, 10);
	}

	public void setByIndex(int index, int value, ESymmetry_type type)
			throws SdaiException
	{   pSetByIndex(index, value, 11);
	}

	/**
	 * Stores the Binary reference under code 12. Whether the value is copied is up to pSetByIndex.
	 */
	public void setByIndex(int index, Binary value, EMaths_binary type)
			throws SdaiException
	{   pSetByIndex(index, value, 12);
	}

	/**
	 * Stores the boolean under code 13. To record a logical value, use the int overload that sends
	 * 15.
	 */
	public void setByIndex(int index, boolean value, EMaths_boolean type)
			throws SdaiException
	{   pSetByIndex(index, value, 13);
	}

	public void setByIndex(int index, int value, EMaths_integer type)
			throws SdaiException
	{   pSetByIndex(index, value, 14);
	}

	public void setByIndex(int index, int value, EMaths_logical type)
			throws SdaiException
	{   pSetByIndex(index, value, 15);
	}

	public void setByIndex(int index, double value, EMaths_number type)
			throws SdaiException
	{   pSetByIndex(index, value, 16);
	}

	/**
	 * Stores the double under code 17. Calling the overload above with the same number stores it
	 * under 16 instead.
	 */
	public void setByIndex(int index, double value, EMaths_real type)
			throws SdaiException
	{   pSetByIndex(index, value, 17);
	}

	public void setByIndex(int index, String value, EMaths_string type)
			throws SdaiException
	{   pSetByIndex(index, value, 18);
	}

	/**
	 * Creates a nested tuple at the index and returns it. The caller then adds members to the
	 * returned AMaths_value, not to this aggregate.
	 */
	public AMaths_value createAggregateByIndex(int index, EMaths_tuple type)
			throws SdaiException
	{   return (AMaths_value)pCreateAggregateByIndex(index, sMaths_tuple);
	}

	/**
	 * Creates an aggregate-valued member at the iterator position and returns it for filling. It
	 * is the iterator counterpart of createAggregateByIndex.
	 */
	public AAtom_based_value createAggregateAsCurrentMember(SdaiIterator iterator, EAtom_based_tuple type)
			throws SdaiException
	{   return (AAtom_based_value)pCreateAggregateAsCurrentMember(iterator, sAtom_based_tuple);
	}

	/**
	 * Overwrites the member at the iterator's current position with an int under code 3. The
	 * iterator must already stand on a member as pSetCurrentMember requires.
	 */
	public void setCurrentMember(SdaiIterator iterator, int value, EElementary_function_enumerators type)
			throws SdaiException
	{   pSetCurrentMember(iterator, value, 3);
	}

	public void setCurrentMember(SdaiIterator iterator, int value, EElementary_space_enumerators type)
			throws SdaiException
	{   pSetCurrentMember(iterator, value, 4);
	}

	public void setCurrentMember(SdaiIterator iterator, int value, EExtension_options type)
			throws SdaiException
	{   pSetCurrentMember(iterator, value, 5);
	}

	public void setCurrentMember(SdaiIterator iterator, int value, ELower_upper type)
			throws SdaiException
	{   pSetCurrentMember(iterator, value, 6);
	}

	public void setCurrentMember(SdaiIterator iterator, int value, EOpen_closed type)
			throws SdaiException
	{   pSetCurrentMember(iterator, value, 7);
	}

	public void setCurrentMember(SdaiIterator iterator, int value, EOrdering_type type)
			throws SdaiException
	{   pSetCurrentMember(iterator, value, 8);
	}

	public void setCurrentMember(SdaiIterator iterator, int value, ERepackage_options type)
			throws SdaiException
	{   pSetCurrentMember(iterator, value, 9);
	}

	public void setCurrentMember(SdaiIterator iterator, int value, ESpace_constraint_type type)
			throws SdaiException
	{   pSetCurrentMember(iterator, value, 10);
	}

	public void setCurrentMember(SdaiIterator iterator, int value, ESymmetry_type type)
			throws SdaiException
	{   pSetCurrentMember(iterator, value, 11);
	}

	public void setCurrentMember(SdaiIterator iterator, Binary value, EMaths_binary type)
			throws SdaiException
	{   pSetCurrentMember(iterator, value, 12);
	}

	public void setCurrentMember(SdaiIterator iterator, boolean value, EMaths_boolean type)
			throws SdaiException
	{   pSetCurrentMember(iterator, value, 13);
	}

	public void setCurrentMember(SdaiIterator iterator, int value, EMaths_integer type)
			throws SdaiException
	{   pSetCurrentMember(iterator, value, 14);
	}

	public void setCurrentMember(SdaiIterator iterator, int value, EMaths_logical type)
			throws SdaiException
	{   pSetCurrentMember(iterator, value, 15);
	}

	public void setCurrentMember(SdaiIterator iterator, double value, EMaths_number type)
			throws SdaiException
	{   pSetCurrentMember(iterator, value, 16);
	}

	public void setCurrentMember(SdaiIterator iterator, double value, EMaths_real type)
			throws SdaiException
	{   pSetCurrentMember(iterator, value, 17);
	}

	public void setCurrentMember(SdaiIterator iterator, String value, EMaths_string type)
			throws SdaiException
	{   pSetCurrentMember(iterator, value, 18);
	}

	/**
	 * Creates a nested tuple at the iterator position and returns it cast to AMaths_value.
	 */
	public AMaths_value createAggregateAsCurrentMember(SdaiIterator iterator, EMaths_tuple type)
			throws SdaiException
	{   return (AMaths_value)pCreateAggregateAsCurrentMember(iterator, sMaths_tuple);
	}

	/**
	 * Inserts a new aggregate member in front of the iterator position and returns it for filling.
	 */
	public AAtom_based_value createAggregateBefore(SdaiIterator iterator, EAtom_based_tuple type)
			throws SdaiException
	{   return (AAtom_based_value)pCreateAggregateBefore(iterator, sAtom_based_tuple);
	}

	/**
	 * Inserts the int under code 3 in front of the iterator position. Where the iterator stands
	 * afterwards is decided by pAddBefore.
	 */
	public void addBefore(SdaiIterator iterator, int value, EElementary_function_enumerators type)
			throws SdaiException
	{   pAddBefore(iterator, value, 3);
	}

	public void addBefore(SdaiIterator iterator, int value, EElementary_space_enumerators type)
			throws SdaiException
	{   pAddBefore(iterator, value, 4);
	}

	public void addBefore(SdaiIterator iterator, int value, EExtension_options type)
			throws SdaiException
	{   pAddBefore(iterator, value, 5);
	}

	public void addBefore(SdaiIterator iterator, int value, ELower_upper type)
			throws SdaiException
	{   pAddBefore(iterator, value, 6);
	}

	public void addBefore(SdaiIterator iterator, int value, EOpen_closed type)
			throws SdaiException
	{   pAddBefore(iterator, value, 7);
	}

	public void addBefore(SdaiIterator iterator, int value, EOrdering_type type)
			throws SdaiException
	{   pAddBefore(iterator, value, 8);
	}

	public void addBefore(SdaiIterator iterator, int value, ERepackage_options type)
			throws SdaiException
	{   pAddBefore(iterator, value, 9);
	}

	public void addBefore(SdaiIterator iterator, int value, ESpace_constraint_type type)
			throws SdaiException
	{   pAddBefore(iterator, value, 10);
	}

	public void addBefore(SdaiIterator iterator, int value, ESymmetry_type type)
			throws SdaiException
	{   pAddBefore(iterator, value, 11);
	}

	public void addBefore(SdaiIterator iterator, Binary value, EMaths_binary type)
			throws SdaiException
	{   pAddBefore(iterator, value, 12);
	}

	/**
	 * Inserts the boolean under code 13 before the iterator position.
	 */
	public void addBefore(SdaiIterator iterator, boolean value, EMaths_boolean type)
			throws SdaiException
	{   pAddBefore(iterator, value, 13);
	}

	public void addBefore(SdaiIterator iterator, int value, EMaths_integer type)
			throws SdaiException
	{   pAddBefore(iterator, value, 14);
	}

	public void addBefore(SdaiIterator iterator, int value, EMaths_logical type)
			throws SdaiException
	{   pAddBefore(iterator, value, 15);
	}

	public void addBefore(SdaiIterator iterator, double value, EMaths_number type)
			throws SdaiException
	{   pAddBefore(iterator, value, 16);
	}

	public void addBefore(SdaiIterator iterator, double value, EMaths_real type)
			throws SdaiException
	{   pAddBefore(iterator, value, 17);
	}

	public void addBefore(SdaiIterator iterator, String value, EMaths_string type)
			throws SdaiException
	{   pAddBefore(iterator, value, 18);
	}

	public AMaths_value createAggregateBefore(SdaiIterator iterator, EMaths_tuple type)
			throws SdaiException
	{   return (AMaths_value)pCreateAggregateBefore(iterator, sMaths_tuple);
	}

	/**
	 * Like createAggregateBefore, but the new aggregate member goes after the iterator position
	 * via pCreateAggregateAfter.
	 */
	public AAtom_based_value createAggregateAfter(SdaiIterator iterator, EAtom_based_tuple type)
			throws SdaiException
	{   return (AAtom_based_value)pCreateAggregateAfter(iterator, sAtom_based_tuple);
	}

	/**
	 * Inserts the int under code 3 after the iterator position. Apart from placement, the
	 * add-after group mirrors the add-before group code for code.
	 */
	public void addAfter(SdaiIterator iterator, int value, EElementary_function_enumerators type)
			throws SdaiException
	{   pAddAfter(iterator, value, 3);
	}

	public void addAfter(SdaiIterator iterator, int value, EElementary_space_enumerators type)
			throws SdaiException
	{   pAddAfter(iterator, value, 4);
	}

	public void addAfter(SdaiIterator iterator, int value, EExtension_options type)
			throws SdaiException
	{   pAddAfter(iterator, value, 5);
	}

	public void addAfter(SdaiIterator iterator, int value, ELower_upper type)
			throws SdaiException
	{   pAddAfter(iterator, value, 6);
	}

	public void addAfter(SdaiIterator iterator, int value, EOpen_closed type)
			throws SdaiException
	{   pAddAfter(iterator, value, 7);
	}

	public void addAfter(SdaiIterator iterator, int value, EOrdering_type type)
			throws SdaiException
	{   pAddAfter(iterator, value, 8);
	}

	public void addAfter(SdaiIterator iterator, int value, ERepackage_options type)
			throws SdaiException
	{   pAddAfter(iterator, value, 9);
	}

	public void addAfter(SdaiIterator iterator, int value, ESpace_constraint_type type)
			throws SdaiException
	{   pAddAfter(iterator, value, 10);
	}

	public void addAfter(SdaiIterator iterator, int value, ESymmetry_type type)
			throws SdaiException
	{   pAddAfter(iterator, value, 11);
	}

	public void addAfter(SdaiIterator iterator, Binary value, EMaths_binary type)
			throws SdaiException
	{   pAddAfter(iterator, value, 12);
	}

	public void addAfter(SdaiIterator iterator, boolean value, EMaths_boolean type)
			throws SdaiException
	{   pAddAfter(iterator, value, 13);
	}

	public void addAfter(SdaiIterator iterator, int value, EMaths_integer type)
			throws SdaiException
	{   pAddAfter(iterator, value, 14);
	}

	public void addAfter(SdaiIterator iterator, int value, EMaths_logical type)
			throws SdaiException
	{   pAddAfter(iterator, value, 15);
	}

	public void addAfter(SdaiIterator iterator, double value, EMaths_number type)
			throws SdaiException
	{   pAddAfter(iterator, value, 16);
	}

	public void addAfter(SdaiIterator iterator, double value, EMaths_real type)
			throws SdaiException
	{   pAddAfter(iterator, value, 17);
	}

	public void addAfter(SdaiIterator iterator, String value, EMaths_string type)
			throws SdaiException
	{   pAddAfter(iterator, value, 18);
	}

	/**
	 * Creates a nested tuple after the iterator position and returns it for filling.
	 */
	public AMaths_value createAggregateAfter(SdaiIterator iterator, EMaths_tuple type)
			throws SdaiException
	{   return (AMaths_value)pCreateAggregateAfter(iterator, sMaths_tuple);
	}

	/**
	 * Adds an aggregate-valued member with no position given and returns it. The index- and
	 * iterator-based variants above choose a placement instead.
	 */
	public AAtom_based_value createAggregateUnordered(EAtom_based_tuple type)
			throws SdaiException
	{   return (AAtom_based_value)pCreateAggregateUnordered(sAtom_based_tuple);
	}

	/**
	 * Adds the int under code 3 without a position. Duplicate handling and placement are left to
	 * pAddUnordered.
	 */
	public void addUnordered(int value, EElementary_function_enumerators type)
			throws SdaiException
	{   pAddUnordered(value, 3);
	}

	public void addUnordered(int value, EElementary_space_enumerators type)
			throws SdaiException
	{   pAddUnordered(value, 4);
	}

	public void addUnordered(int value, EExtension_options type)
			throws SdaiException
	{   pAddUnordered(value, 5);
	}

	public void addUnordered(int value, ELower_upper type)
			throws SdaiException
	{   pAddUnordered(value, 6);
	}

	public void addUnordered(int value, EOpen_closed type)
			throws SdaiException
	{   pAddUnordered(value, 7);
	}

	public void addUnordered(int value, EOrdering_type type)
			throws SdaiException
	{   pAddUnordered(value, 8);
	}

	public void addUnordered(int value, ERepackage_options type)
			throws SdaiException
	{   pAddUnordered(value, 9);
	}

	public void addUnordered(int value, ESpace_constraint_type type)
			throws SdaiException
	{   pAddUnordered(value, 10);
	}

	public void addUnordered(int value, ESymmetry_type type)
			throws SdaiException
	{   pAddUnordered(value, 11);
	}

	/**
	 * Adds the Binary reference under code 12 with no position.
	 */
	public void addUnordered(Binary value, EMaths_binary type)
			throws SdaiException
	{   pAddUnordered(value, 12);
	}

	public void addUnordered(boolean value, EMaths_boolean type)
			throws SdaiException
	{   pAddUnordered(value, 13);
	}

	public void addUnordered(int value, EMaths_integer type)
			throws SdaiException
	{   pAddUnordered(value, 14);
	}

	public void addUnordered(int value, EMaths_logical type)
			throws SdaiException
	{   pAddUnordered(value, 15);
	}

	public void addUnordered(double value, EMaths_number type)
			throws SdaiException
	{   pAddUnordered(value, 16);
	}

	/**
	 * Adds the double under code 17. Calling the EMaths_number overload with the same number
	 * records it under 16.
	 */
	public void addUnordered(double value, EMaths_real type)
			throws SdaiException
	{   pAddUnordered(value, 17);
	}

	public void addUnordered(String value, EMaths_string type)
			throws SdaiException
	{   pAddUnordered(value, 18);
	}

	public AMaths_value createAggregateUnordered(EMaths_tuple type)
			throws SdaiException
	{   return (AMaths_value)pCreateAggregateUnordered(sMaths_tuple);
	}

	/**
	 * Calls pAddAggregateByIndex, not pCreateAggregateByIndex. This distinct inherited operation
	 * also returns the new nested aggregate for filling.
	 */
	public AAtom_based_value addAggregateByIndex(int index, EAtom_based_tuple type)
			throws SdaiException
	{   return (AAtom_based_value)pAddAggregateByIndex(index, sAtom_based_tuple);
	}

	/**
	 * Adds the int under code 3 at the given index through pAddByIndex, a different inherited call
	 * from setByIndex's pSetByIndex.
	 */
	public void addByIndex(int index, int value, EElementary_function_enumerators type)
			throws SdaiException
	{   pAddByIndex(index, value, 3);
	}

	public void addByIndex(int index, int value, EElementary_space_enumerators type)
			throws SdaiException
	{   pAddByIndex(index, value, 4);
	}

	public void addByIndex(int index, int value, EExtension_options type)
			throws SdaiException
	{   pAddByIndex(index, value, 5);
	}

	public void addByIndex(int index, int value, ELower_upper type)
			throws SdaiException
	{   pAddByIndex(index, value, 6);
	}

	public void addByIndex(int index, int value, EOpen_closed type)
			throws SdaiException
	{   pAddByIndex(index, value, 7);
	}

	public void addByIndex(int index, int value, EOrdering_type type)
			throws SdaiException
	{   pAddByIndex(index, value, 8);
	}

	public void addByIndex(int index, int value, ERepackage_options type)
			throws SdaiException
	{   pAddByIndex(index, value, 9);
	}

	public void addByIndex(int index, int value, ESpace_constraint_type type)
			throws SdaiException
	{   pAddByIndex(index, value, 10);
	}

	public void addByIndex(int index, int value, ESymmetry_type type)
			throws SdaiException
	{   pAddByIndex(index, value, 11);
	}

	public void addByIndex(int index, Binary value, EMaths_binary type)
			throws SdaiException
	{   pAddByIndex(index, value, 12);
	}

	/**
	 * Adds the boolean under code 13 at the index.
	 */
	public void addByIndex(int index, boolean value, EMaths_boolean type)
			throws SdaiException
	{   pAddByIndex(index, value, 13);
	}

	public void addByIndex(int index, int value, EMaths_integer type)
			throws SdaiException
	{   pAddByIndex(index, value, 14);
	}

	public void addByIndex(int index, int value, EMaths_logical type)
			throws SdaiException
	{   pAddByIndex(index, value, 15);
	}

	public void addByIndex(int index, double value, EMaths_number type)
			throws SdaiException
	{   pAddByIndex(index, value, 16);
	}

	public void addByIndex(int index, double value, EMaths_real type)
			throws SdaiException
	{   pAddByIndex(index, value, 17);
	}

	public void addByIndex(int index, String value, EMaths_string type)
			throws SdaiException
	{   pAddByIndex(index, value, 18);
	}

	/**
	 * Adds a nested tuple at the index through pAddAggregateByIndex and returns it cast to
	 * AMaths_value.
	 */
	public AMaths_value addAggregateByIndex(int index, EMaths_tuple type)
			throws SdaiException
	{   return (AMaths_value)pAddAggregateByIndex(index, sMaths_tuple);
	}

	/**
	 * Removes a nested aggregate member by value with code 2. Unlike the create methods, this
	 * group has overloads for both aggregate paths.
	 */
	public void removeUnordered(AAtom_based_value value, EAtom_based_tuple type)
			throws SdaiException
	{   pRemoveUnordered(value, 2);
	}

	/**
	 * Removes an int member under code 3. What happens when no such member exists, or when it
	 * occurs more than once, is decided by pRemoveUnordered.
	 */
	public void removeUnordered(int value, EElementary_function_enumerators type)
			throws SdaiException
	{   pRemoveUnordered(value, 3);
	}

	public void removeUnordered(int value, EElementary_space_enumerators type)
			throws SdaiException
	{   pRemoveUnordered(value, 4);
	}

	public void removeUnordered(int value, EExtension_options type)
			throws SdaiException
	{   pRemoveUnordered(value, 5);
	}

	public void removeUnordered(int value, ELower_upper type)
			throws SdaiException
	{   pRemoveUnordered(value, 6);
	}

	public void removeUnordered(int value, EOpen_closed type)
			throws SdaiException
	{   pRemoveUnordered(value, 7);
	}

	public void removeUnordered(int value, EOrdering_type type)
			throws SdaiException
	{   pRemoveUnordered(value, 8);
	}

	public void removeUnordered(int value, ERepackage_options type)
			throws SdaiException
	{   pRemoveUnordered(value, 9);
	}

	public void removeUnordered(int value, ESpace_constraint_type type)
			throws SdaiException
	{   pRemoveUnordered(value, 10);
	}

	public void removeUnordered(int value, ESymmetry_type type)
			throws SdaiException
	{   pRemoveUnordered(value, 11);
	}

	public void removeUnordered(Binary value, EMaths_binary type)
			throws SdaiException
	{   pRemoveUnordered(value, 12);
	}

	/**
	 * Removes a boolean under code 13. A value stored as a logical int under code 15 is not
	 * matched by this overload.
	 */
	public void removeUnordered(boolean value, EMaths_boolean type)
			throws SdaiException
	{   pRemoveUnordered(value, 13);
	}

	public void removeUnordered(int value, EMaths_integer type)
			throws SdaiException
	{   pRemoveUnordered(value, 14);
	}

	public void removeUnordered(int value, EMaths_logical type)
			throws SdaiException
	{   pRemoveUnordered(value, 15);
	}

	/**
	 * Removes a double under code 16. The same number stored through the real path under 17 needs
	 * the EMaths_real overload below.
	 */
	public void removeUnordered(double value, EMaths_number type)
			throws SdaiException
	{   pRemoveUnordered(value, 16);
	}

	public void removeUnordered(double value, EMaths_real type)
			throws SdaiException
	{   pRemoveUnordered(value, 17);
	}

	public void removeUnordered(String value, EMaths_string type)
			throws SdaiException
	{   pRemoveUnordered(value, 18);
	}

	/**
	 * Removes a nested tuple aggregate under code 19, taking an argument of this class's own type.
	 */
	public void removeUnordered(AMaths_value value, EMaths_tuple type)
			throws SdaiException
	{   pRemoveUnordered(value, 19);
	}

}
