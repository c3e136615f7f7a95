/*
 * Gives typed access to an aggregate whose members can each be one of eighteen value kinds, by
 * wrapping the untyped routines of CAggregate. Every accessor except the two test methods forwards
 * its arguments to a p-prefixed base routine, together with a fixed integer selector from 2 to 19
 * that matches one of the public constants. The trailing E-typed parameter is never read in any
 * body; its static type only makes the compiler pick the overload, and so the selector. Members
 * that are themselves tuples are never written as values: they are created as nested aggregates,
 * and the caller then fills them. All state lives in the base class, and any SdaiException it
 * raises reaches the caller unchanged.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.Binary;
import quarafen.lang.CAggregate;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * One overload exists per value kind for each operation: membership test, read by index or
 * iterator, write, insert before or after an iterator, unordered add, indexed add and unordered
 * remove. Each overload has a fixed selector literal in its body, so adding a kind means adding an
 * overload to every group and a new constant.
 */
public class AMaths_expression extends CAggregate
{
  /**
   * The selector codes this class sends to the base routines. Each method body writes its code as
   * a literal rather than naming these constants, so a changed constant has to be changed in the
   * matching bodies as well. Code 2 marks members that are nested atom-based aggregates.
   */
  public static final int sAtom_based_tuple = 2;
  /**
   * Codes 3 to 11 are the enumeration-like kinds. Each one travels as a Java int, so only the
   * selector tells them apart inside the aggregate.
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
   * Codes 12 to 19 are the basic maths kinds. Binary, boolean, int, double and String values
   * travel as themselves. Code 19 is a nested AMaths_value aggregate, handled like code 2 through
   * the create and add-aggregate methods.
   */
  public static final int sMaths_binary = 12;
  public static final int sMaths_boolean = 13;
  public static final int sMaths_integer = 14;
  public static final int sMaths_logical = 15;
  public static final int sMaths_number = 16;
  public static final int sMaths_real = 17;
  public static final int sMaths_string = 18;
  public static final int sMaths_tuple = 19;

  /**
   * Takes no selector and returns the int from pTestByIndex without change. The only way this
   * class reads that int is as a plain value, so the caller has to interpret it, for example by
   * comparing it with the s-constants above.
   */
  public int 
  testByIndex(int index) throws SdaiException
  {
    return pTestByIndex(index);
  }

  /**
   * Like testByIndex, but the position is wherever the SdaiIterator currently points. The iterator
   * has to belong to this aggregate and sit on a member for the base routine to have a position to
   * test.
   */
  public int 
  testCurrentMember(SdaiIterator iter) throws SdaiException
  {
    return pTestCurrentMember(iter);
  }


  /**
   * The isMember overloads ask the base class whether the given value is present under the given
   * selector. The same Java value can give different answers under different kinds. For example, 7
   * checked through the EMaths_integer overload sends selector 14, while the EOrdering_type
   * overload sends 8.
   */
  public boolean 
  isMember(
    AAtom_based_value member,
    EAtom_based_tuple type)
    throws SdaiException
  {
    // Literal 2 is sAtom_based_tuple. Here the member is a whole nested aggregate rather than a
    // scalar.
    return pIsMember(member, 2);
  }

  public boolean 
  isMember(
    int member,
    EElementary_function_enumerators type)
    throws SdaiException
  {
    // The int overloads for codes 3 to 11, 14 and 15 differ only in the unused type argument. A
    // caller who names the wrong E-type still compiles, but sends the wrong selector.
    return pIsMember(member, 3);
  }

  public boolean 
  isMember(
    int member,
    EElementary_space_enumerators type)
    throws SdaiException
  {
    return pIsMember(member, 4);
  }

  public boolean 
  isMember(
    int member,
    EExtension_options type)
    throws SdaiException
  {
    return pIsMember(member, 5);
  }

  public boolean 
  isMember(
    int member,
    ELower_upper type)
    throws SdaiException
  {
    return pIsMember(member, 6);
  }

  public boolean 
  isMember(
    int member,
    EOpen_closed type)
    throws SdaiException
  {
    return pIsMember(member, 7);
  }

  public boolean 
  isMember(
    int member,
    EOrdering_type type)
    throws SdaiException
  {
    return pIsMember(member, 8);
  }

  public boolean 
  isMember(
    int member,
    ERepackage_options type)
    throws SdaiException
  {
    return pIsMember(member, 9);
  }

  public boolean 
  isMember(
    int member,
    ESpace_constraint_type type)
    throws SdaiException
  {
    return pIsMember(member, 10);
  }

  public boolean 
  isMember(
    int member,
    ESymmetry_type type)
    throws SdaiException
  {
    return pIsMember(member, 11);
  }

  public boolean 
  isMember(
    Binary member,
    EMaths_binary type)
    throws SdaiException
  {
    return pIsMember(member, 12);
  }

  public boolean 
  isMember(
    boolean member,
    EMaths_boolean type)
    throws SdaiException
  {
    // A primitive boolean reaches pIsMember here. No third state can be expressed through this
    // overload; the logical kind uses an int under selector 15 instead.
    return pIsMember(member, 13);
  }

  public boolean 
  isMember(
    int member,
    EMaths_integer type)
    throws SdaiException
  {
    // Integer and logical members share the int carrier. 14 and 15 are the only things that keep
    // them apart.
    return pIsMember(member, 14);
  }

  public boolean 
  isMember(
    int member,
    EMaths_logical type)
    throws SdaiException
  {
    return pIsMember(member, 15);
  }

  public boolean 
  isMember(
    double member,
    EMaths_number type)
    throws SdaiException
  {
    // Number and real share the double carrier. The same 2.5 is looked up under 16 here and under
    // 17 in the next overload.
    return pIsMember(member, 16);
  }

  public boolean 
  isMember(
    double member,
    EMaths_real type)
    throws SdaiException
  {
    return pIsMember(member, 17);
  }

  public boolean 
  isMember(
    String member,
    EMaths_string type)
    throws SdaiException
  {
    // The String goes to the base routine under selector 18. This body passes null through without
    // checking it.
    return pIsMember(member, 18);
  }

  public boolean 
  isMember(
    AMaths_value member,
    EMaths_tuple type)
    throws SdaiException
  {
    // Checks for a nested AMaths_value aggregate under selector 19. The argument is a whole
    // aggregate, not a scalar.
    return pIsMember(member, 19);
  }


  /**
   * The getByIndex overloads read the member at an index. They pick the base reader that matches
   * the carrier type: Object for aggregates, Binary and String, and Int, Boolean or Double for
   * primitives. The selector tells the base class which kind the caller expects at that position.
   */
  public AAtom_based_value
  getByIndex(
    int index,
    EAtom_based_tuple type)
    throws SdaiException
  {
    // The cast is checked by the JVM. If the base routine returns an object of another class, a
    // ClassCastException is thrown, while a null result passes the cast.
    return (AAtom_based_value)pGetByIndexObject(index, 2);
  }

  public int
  getByIndex(
    int index,
    EElementary_function_enumerators type)
    throws SdaiException
  {
    // Enumeration kinds come back as their int form. The int is whatever pGetByIndexInt yields for
    // selector 3, and this class does no mapping to names.
    return pGetByIndexInt(index, 3);
  }

  public int
  getByIndex(
    int index,
    EElementary_space_enumerators type)
    throws SdaiException
  {
    return pGetByIndexInt(index, 4);
  }

  public int
  getByIndex(
    int index,
    EExtension_options type)
    throws SdaiException
  {
    return pGetByIndexInt(index, 5);
  }

  public int
  getByIndex(
    int index,
    ELower_upper type)
    throws SdaiException
  {
    return pGetByIndexInt(index, 6);
  }

  public int
  getByIndex(
    int index,
    EOpen_closed type)
    throws SdaiException
  {
    return pGetByIndexInt(index, 7);
  }

  public int
  getByIndex(
    int index,
    EOrdering_type type)
    throws SdaiException
  {
    return pGetByIndexInt(index, 8);
  }

  public int
  getByIndex(
    int index,
    ERepackage_options type)
    throws SdaiException
  {
    return pGetByIndexInt(index, 9);
  }

  public int
  getByIndex(
    int index,
    ESpace_constraint_type type)
    throws SdaiException
  {
    return pGetByIndexInt(index, 10);
  }

  public int
  getByIndex(
    int index,
    ESymmetry_type type)
    throws SdaiException
  {
    return pGetByIndexInt(index, 11);
  }

  public Binary
  getByIndex(
    int index,
    EMaths_binary type)
    throws SdaiException
  {
    // Binary values use the Object reader plus a cast, like the other reference kinds, so the same
    // cast rules apply.
    return (Binary)pGetByIndexObject(index, 12);
  }

  public boolean
  getByIndex(
    int index,
    EMaths_boolean type)
    throws SdaiException
  {
    // Only boolean has its own primitive reader. The result cannot be null, because the method
    // returns a primitive.
    return pGetByIndexBoolean(index, 13);
  }

  public int
  getByIndex(
    int index,
    EMaths_integer type)
    throws SdaiException
  {
    return pGetByIndexInt(index, 14);
  }

  public int
  getByIndex(
    int index,
    EMaths_logical type)
    throws SdaiException
  {
    // The logical kind is read through the int reader. Whatever int the base returns for selector
    // 15 reaches the caller unchanged.
    return pGetByIndexInt(index, 15);
  }

  public double
  getByIndex(
    int index,
    EMaths_number type)
    throws SdaiException
  {
    // Number and real both come back as double, through selectors 16 and 17.
    return pGetByIndexDouble(index, 16);
  }

  public double
  getByIndex(
    int index,
    EMaths_real type)
    throws SdaiException
  {
    return pGetByIndexDouble(index, 17);
  }

  public String
  getByIndex(
    int index,
    EMaths_string type)
    throws SdaiException
  {
    // The String cast follows the same rules as the Binary one: a null passes, and another class
    // fails.
    return (String)pGetByIndexObject(index, 18);
  }

  public AMaths_value
  getByIndex(
    int index,
    EMaths_tuple type)
    throws SdaiException
  {
    // Returns the nested tuple aggregate stored at the index. The caller reads or changes its
    // members through the returned AMaths_value.
    return (AMaths_value)pGetByIndexObject(index, 19);
  }


  /**
   * The getCurrentMember overloads mirror getByIndex, but take the position from the iterator, so
   * the iterator's position has to be set before the call. Each overload sends the same selector
   * as its getByIndex twin, for example 17 for EMaths_real in both groups.
   */
  public AAtom_based_value
  getCurrentMember(
    SdaiIterator iter,
    EAtom_based_tuple type)
    throws SdaiException
  {
    // Object reader plus cast, with selector 2, matching getByIndex for the atom-based tuple.
    return (AAtom_based_value)pGetCurrentMemberObject(iter, 2);
  }

  public int
  getCurrentMember(
    SdaiIterator iter,
    EElementary_function_enumerators type)
    throws SdaiException
  {
    return pGetCurrentMemberInt(iter, 3);
  }

  public int
  getCurrentMember(
    SdaiIterator iter,
    EElementary_space_enumerators type)
    throws SdaiException
  {
    return pGetCurrentMemberInt(iter, 4);
  }

  public int
  getCurrentMember(
    SdaiIterator iter,
    EExtension_options type)
    throws SdaiException
  {
    return pGetCurrentMemberInt(iter, 5);
  }

  public int
  getCurrentMember(
    SdaiIterator iter,
    ELower_upper type)
    throws SdaiException
  {
    return pGetCurrentMemberInt(iter, 6);
  }

  public int
  getCurrentMember(
    SdaiIterator iter,
    EOpen_closed type)
    throws SdaiException
  {
    return pGetCurrentMemberInt(iter, 7);
  }

  public int
  getCurrentMember(
    SdaiIterator iter,
    EOrdering_type type)
    throws SdaiException
  {
    return pGetCurrentMemberInt(iter, 8);
  }

  public int
  getCurrentMember(
    SdaiIterator iter,
    ERepackage_options type)
    throws SdaiException
  {
    return pGetCurrentMemberInt(iter, 9);
  }

  public int
  getCurrentMember(
    SdaiIterator iter,
    ESpace_constraint_type type)
    throws SdaiException
  {
    return pGetCurrentMemberInt(iter, 10);
  }

  public int
  getCurrentMember(
    SdaiIterator iter,
    ESymmetry_type type)
    throws SdaiException
  {
    return pGetCurrentMemberInt(iter, 11);
  }

  public Binary
  getCurrentMember(
    SdaiIterator iter,
    EMaths_binary type)
    throws SdaiException
  {
    return (Binary)pGetCurrentMemberObject(iter, 12);
  }

  public boolean
  getCurrentMember(
    SdaiIterator iter,
    EMaths_boolean type)
    throws SdaiException
  {
    // Boolean has its own current-member reader here too, so the result cannot be null.
    return pGetCurrentMemberBoolean(iter, 13);
  }

  public int
  getCurrentMember(
    SdaiIterator iter,
    EMaths_integer type)
    throws SdaiException
  {
    return pGetCurrentMemberInt(iter, 14);
  }

  public int
  getCurrentMember(
    SdaiIterator iter,
    EMaths_logical type)
    throws SdaiException
  {
    return pGetCurrentMemberInt(iter, 15);
  }

  public double
  getCurrentMember(
    SdaiIterator iter,
    EMaths_number type)
    throws SdaiException
  {
    return pGetCurrentMemberDouble(iter, 16);
  }

  public double
  getCurrentMember(
    SdaiIterator iter,
    EMaths_real type)
    throws SdaiException
  {
    return pGetCurrentMemberDouble(iter, 17);
  }

  public String
  getCurrentMember(
    SdaiIterator iter,
    EMaths_string type)
    throws SdaiException
  {
    // The String read through the iterator carries the same cast rules as the by-index String
    // read.
    return (String)pGetCurrentMemberObject(iter, 18);
  }

  public AMaths_value
  getCurrentMember(
    SdaiIterator iter,
    EMaths_tuple type)
    throws SdaiException
  {
    // Returns the nested aggregate at the iterator under selector 19.
    return (AMaths_value)pGetCurrentMemberObject(iter, 19);
  }


  /**
   * For kind 2 there is no setByIndex. The slot at the index instead receives a new nested
   * aggregate from the base class, and the caller fills it through the returned reference.
   */
  public AAtom_based_value
  createAggregateByIndex(
    int index,
    EAtom_based_tuple type)
    throws SdaiException
  {
    return (AAtom_based_value)pCreateAggregateByIndex(index, 2);
  }

  /**
   * The setByIndex overloads write a scalar at an index under the selector of the chosen overload.
   * For example, setByIndex(i, 3.5, anEMaths_real) sends 17, while the same call with an
   * EMaths_number argument sends 16.
   */
  public void
  setByIndex(
    int index,
    int value,
    EElementary_function_enumerators type)
    throws SdaiException
  {
    // Enumeration-like values are passed on as raw ints. No range check on the value happens in
    // this class.
    pSetByIndex(index, value, 3);
  }

  public void
  setByIndex(
    int index,
    int value,
    EElementary_space_enumerators type)
    throws SdaiException
  {
    pSetByIndex(index, value, 4);
  }

  public void
  setByIndex(
    int index,
    int value,
    EExtension_options type)
    throws SdaiException
  {
    pSetByIndex(index, value, 5);
  }

  public void
  setByIndex(
    int index,
    int value,
    ELower_upper type)
    throws SdaiException
  {
    pSetByIndex(index, value, 6);
  }

  public void
  setByIndex(
    int index,
    int value,
    EOpen_closed type)
    throws SdaiException
  {
    pSetByIndex(index, value, 7);
  }

  public void
  setByIndex(
    int index,
    int value,
    EOrdering_type type)
    throws SdaiException
  {
    pSetByIndex(index, value, 8);
  }

  public void
  setByIndex(
    int index,
    int value,
    ERepackage_options type)
    throws SdaiException
  {
    pSetByIndex(index, value, 9);
  }

  public void
  setByIndex(
    int index,
    int value,
    ESpace_constraint_type type)
    throws SdaiException
  {
    pSetByIndex(index, value, 10);
  }

  public void
  setByIndex(
    int index,
    int value,
    ESymmetry_type type)
    throws SdaiException
  {
    pSetByIndex(index, value, 11);
  }

  public void
  setByIndex(
    int index,
    Binary value,
    EMaths_binary type)
    throws SdaiException
  {
    // A Binary reference goes to pSetByIndex unchanged under 12. Nothing here checks it for null.
    pSetByIndex(index, value, 12);
  }

  public void
  setByIndex(
    int index,
    boolean value,
    EMaths_boolean type)
    throws SdaiException
  {
    // The boolean overload of pSetByIndex, with selector 13.
    pSetByIndex(index, value, 13);
  }

  public void
  setByIndex(
    int index,
    int value,
    EMaths_integer type)
    throws SdaiException
  {
    pSetByIndex(index, value, 14);
  }

  public void
  setByIndex(
    int index,
    int value,
    EMaths_logical type)
    throws SdaiException
  {
    pSetByIndex(index, value, 15);
  }

  public void
  setByIndex(
    int index,
    double value,
    EMaths_number type)
    throws SdaiException
  {
    pSetByIndex(index, value, 16);
  }

  public void
  setByIndex(
    int index,
    double value,
    EMaths_real type)
    throws SdaiException
  {
    // Real values go in as double under 17.
    pSetByIndex(index, value, 17);
  }

  public void
  setByIndex(
    int index,
    String value,
    EMaths_string type)
    throws SdaiException
  {
    // Strings are passed on as given under 18.
    pSetByIndex(index, value, 18);
  }

  public AMaths_value
  createAggregateByIndex(
    int index,
    EMaths_tuple type)
    throws SdaiException
  {
    // Tuple kind 19 is written by creating the nested aggregate at the index, as kind 2 is. There
    // is no scalar setter for it.
    return (AMaths_value)pCreateAggregateByIndex(index, 19);
  }


  /**
   * Creates a nested kind-2 aggregate at the iterator's current position, and returns it for the
   * caller to fill.
   */
  public AAtom_based_value
  createAggregateAsCurrentMember(
    SdaiIterator iter,
    EAtom_based_tuple type)
    throws SdaiException
  {
    return (AAtom_based_value)pCreateAggregateAsCurrentMember(iter, 2);
  }

  /**
   * The setCurrentMember overloads write at the iterator's position, with the same selectors as
   * setByIndex. The iterator must be on a member of this aggregate.
   */
  public void
  setCurrentMember(
    SdaiIterator iter,
    int value,
    EElementary_function_enumerators type)
    throws SdaiException
  {
    pSetCurrentMember(iter, value, 3);
  }

  public void
  setCurrentMember(
    SdaiIterator iter,
    int value,
    EElementary_space_enumerators type)
    throws SdaiException
  {
    pSetCurrentMember(iter, value, 4);
  }

  public void
  setCurrentMember(
    SdaiIterator iter,
    int value,
    EExtension_options type)
    throws SdaiException
  {
    pSetCurrentMember(iter, value, 5);
  }

  public void
  setCurrentMember(
    SdaiIterator iter,
    int value,
    ELower_upper type)
    throws SdaiException
  {
    pSetCurrentMember(iter, value, 6);
  }

  public void
  setCurrentMember(
    SdaiIterator iter,
    int value,
    EOpen_closed type)
    throws SdaiException
  {
    pSetCurrentMember(iter, value, 7);
  }

  public void
  setCurrentMember(
    SdaiIterator iter,
    int value,
    EOrdering_type type)
    throws SdaiException
  {
    pSetCurrentMember(iter, value, 8);
  }

  public void
  setCurrentMember(
    SdaiIterator iter,
    int value,
    ERepackage_options type)
    throws SdaiException
  {
    pSetCurrentMember(iter, value, 9);
  }

  public void
  setCurrentMember(
    SdaiIterator iter,
    int value,
    ESpace_constraint_type type)
    throws SdaiException
  {
    pSetCurrentMember(iter, value, 10);
  }

  public void
  setCurrentMember(
    SdaiIterator iter,
    int value,
    ESymmetry_type type)
    throws SdaiException
  {
    pSetCurrentMember(iter, value, 11);
  }

  public void
  setCurrentMember(
    SdaiIterator iter,
    Binary value,
    EMaths_binary type)
    throws SdaiException
  {
    // A Binary value is written at the iterator under 12.
    pSetCurrentMember(iter, value, 12);
  }

  public void
  setCurrentMember(
    SdaiIterator iter,
    boolean value,
    EMaths_boolean type)
    throws SdaiException
  {
    pSetCurrentMember(iter, value, 13);
  }

  public void
  setCurrentMember(
    SdaiIterator iter,
    int value,
    EMaths_integer type)
    throws SdaiException
  {
    pSetCurrentMember(iter, value, 14);
  }

  public void
  setCurrentMember(
    SdaiIterator iter,
    int value,
    EMaths_logical type)
    throws SdaiException
  {
    pSetCurrentMember(iter, value, 15);
  }

  public void
  setCurrentMember(
    SdaiIterator iter,
    double value,
    EMaths_number type)
    throws SdaiException
  {
    pSetCurrentMember(iter, value, 16);
  }

  public void
  setCurrentMember(
    SdaiIterator iter,
    double value,
    EMaths_real type)
    throws SdaiException
  {
    pSetCurrentMember(iter, value, 17);
  }

  public void
  setCurrentMember(
    SdaiIterator iter,
    String value,
    EMaths_string type)
    throws SdaiException
  {
    pSetCurrentMember(iter, value, 18);
  }

  /**
   * Kind 19 at the iterator position is created as a nested aggregate rather than set.
   */
  public AMaths_value
  createAggregateAsCurrentMember(
    SdaiIterator iter,
    EMaths_tuple type)
    throws SdaiException
  {
    return (AMaths_value)pCreateAggregateAsCurrentMember(iter, 19);
  }


  /**
   * The Before and After groups insert relative to the iterator rather than overwrite. For the two
   * tuple kinds, the new member is an empty nested aggregate returned to the caller.
   */
  public AAtom_based_value
  createAggregateBefore(
    SdaiIterator iter,
    EAtom_based_tuple type)
    throws SdaiException
  {
    return (AAtom_based_value)pCreateAggregateBefore(iter, 2);
  }

  /**
   * The addBefore overloads send the value and the selector to pAddBefore. Only the type argument
   * separates, for example, an EOpen_closed insert (7) from an ELower_upper insert (6).
   */
  public void
  addBefore(
    SdaiIterator iter,
    int value,
    EElementary_function_enumerators type)
    throws SdaiException
  {
    pAddBefore(iter, value, 3);
  }

  public void
  addBefore(
    SdaiIterator iter,
    int value,
    EElementary_space_enumerators type)
    throws SdaiException
  {
    pAddBefore(iter, value, 4);
  }

  public void
  addBefore(
    SdaiIterator iter,
    int value,
    EExtension_options type)
    throws SdaiException
  {
    pAddBefore(iter, value, 5);
  }

  public void
  addBefore(
    SdaiIterator iter,
    int value,
    ELower_upper type)
    throws SdaiException
  {
    pAddBefore(iter, value, 6);
  }

  public void
  addBefore(
    SdaiIterator iter,
    int value,
    EOpen_closed type)
    throws SdaiException
  {
    pAddBefore(iter, value, 7);
  }

  public void
  addBefore(
    SdaiIterator iter,
    int value,
    EOrdering_type type)
    throws SdaiException
  {
    pAddBefore(iter, value, 8);
  }

  public void
  addBefore(
    SdaiIterator iter,
    int value,
    ERepackage_options type)
    throws SdaiException
  {
    pAddBefore(iter, value, 9);
  }

  public void
  addBefore(
    SdaiIterator iter,
    int value,
    ESpace_constraint_type type)
    throws SdaiException
  {
    pAddBefore(iter, value, 10);
  }

  public void
  addBefore(
    SdaiIterator iter,
    int value,
    ESymmetry_type type)
    throws SdaiException
  {
    pAddBefore(iter, value, 11);
  }

  public void
  addBefore(
    SdaiIterator iter,
    Binary value,
    EMaths_binary type)
    throws SdaiException
  {
    pAddBefore(iter, value, 12);
  }

  public void
  addBefore(
    SdaiIterator iter,
    boolean value,
    EMaths_boolean type)
    throws SdaiException
  {
    // The boolean insertion goes through pAddBefore under 13.
    pAddBefore(iter, value, 13);
  }

  public void
  addBefore(
    SdaiIterator iter,
    int value,
    EMaths_integer type)
    throws SdaiException
  {
    pAddBefore(iter, value, 14);
  }

  public void
  addBefore(
    SdaiIterator iter,
    int value,
    EMaths_logical type)
    throws SdaiException
  {
    pAddBefore(iter, value, 15);
  }

  public void
  addBefore(
    SdaiIterator iter,
    double value,
    EMaths_number type)
    throws SdaiException
  {
    pAddBefore(iter, value, 16);
  }

  public void
  addBefore(
    SdaiIterator iter,
    double value,
    EMaths_real type)
    throws SdaiException
  {
    pAddBefore(iter, value, 17);
  }

  public void
  addBefore(
    SdaiIterator iter,
    String value,
    EMaths_string type)
    throws SdaiException
  {
    pAddBefore(iter, value, 18);
  }

  public AMaths_value
  createAggregateBefore(
    SdaiIterator iter,
    EMaths_tuple type)
    throws SdaiException
  {
    // Inserts a new nested kind-19 aggregate before the iterator and returns it.
    return (AMaths_value)pCreateAggregateBefore(iter, 19);
  }


  /**
   * Creates a nested kind-2 aggregate after the iterator, with the same selector as the other
   * tuple creators.
   */
  public AAtom_based_value
  createAggregateAfter(
    SdaiIterator iter,
    EAtom_based_tuple type)
    throws SdaiException
  {
    return (AAtom_based_value)pCreateAggregateAfter(iter, 2);
  }

  /**
   * The addAfter overloads use the same selectors as addBefore, but call pAddAfter.
   */
  public void
  addAfter(
    SdaiIterator iter,
    int value,
    EElementary_function_enumerators type)
    throws SdaiException
  {
    pAddAfter(iter, value, 3);
  }

  public void
  addAfter(
    SdaiIterator iter,
    int value,
    EElementary_space_enumerators type)
    throws SdaiException
  {
    pAddAfter(iter, value, 4);
  }

  public void
  addAfter(
    SdaiIterator iter,
    int value,
    EExtension_options type)
    throws SdaiException
  {
    pAddAfter(iter, value, 5);
  }

  public void
  addAfter(
    SdaiIterator iter,
    int value,
    ELower_upper type)
    throws SdaiException
  {
    pAddAfter(iter, value, 6);
  }

  public void
  addAfter(
    SdaiIterator iter,
    int value,
    EOpen_closed type)
    throws SdaiException
  {
    pAddAfter(iter, value, 7);
  }

  public void
  addAfter(
    SdaiIterator iter,
    int value,
    EOrdering_type type)
    throws SdaiException
  {
    pAddAfter(iter, value, 8);
  }

  public void
  addAfter(
    SdaiIterator iter,
    int value,
    ERepackage_options type)
    throws SdaiException
  {
    pAddAfter(iter, value, 9);
  }

  public void
  addAfter(
    SdaiIterator iter,
    int value,
    ESpace_constraint_type type)
    throws SdaiException
  {
    pAddAfter(iter, value, 10);
  }

  public void
  addAfter(
    SdaiIterator iter,
    int value,
    ESymmetry_type type)
    throws SdaiException
  {
    pAddAfter(iter, value, 11);
  }

  public void
  addAfter(
    SdaiIterator iter,
    Binary value,
    EMaths_binary type)
    throws SdaiException
  {
    pAddAfter(iter, value, 12);
  }

  public void
  addAfter(
    SdaiIterator iter,
    boolean value,
    EMaths_boolean type)
    throws SdaiException
  {
    pAddAfter(iter, value, 13);
  }

  public void
  addAfter(
    SdaiIterator iter,
    int value,
    EMaths_integer type)
    throws SdaiException
  {
    pAddAfter(iter, value, 14);
  }

  public void
  addAfter(
    SdaiIterator iter,
    int value,
    EMaths_logical type)
    throws SdaiException
  {
    pAddAfter(iter, value, 15);
  }

  public void
  addAfter(
    SdaiIterator iter,
    double value,
    EMaths_number type)
    throws SdaiException
  {
    // After the iterator, number values go under 16, while EMaths_real values take 17 in the next
    // overload.
    pAddAfter(iter, value, 16);
  }

  public void
  addAfter(
    SdaiIterator iter,
    double value,
    EMaths_real type)
    throws SdaiException
  {
    pAddAfter(iter, value, 17);
  }

  public void
  addAfter(
    SdaiIterator iter,
    String value,
    EMaths_string type)
    throws SdaiException
  {
    pAddAfter(iter, value, 18);
  }

  public AMaths_value
  createAggregateAfter(
    SdaiIterator iter,
    EMaths_tuple type)
    throws SdaiException
  {
    // The kind-19 counterpart of createAggregateAfter.
    return (AMaths_value)pCreateAggregateAfter(iter, 19);
  }


  /**
   * The unordered group takes no index or iterator. Position is left to pCreateAggregateUnordered
   * and pAddUnordered.
   */
  public AAtom_based_value
  createAggregateUnordered(
    EAtom_based_tuple type)
    throws SdaiException
  {
    return (AAtom_based_value)pCreateAggregateUnordered(2);
  }

  /**
   * Each addUnordered overload passes only the value and its selector.
   */
  public void
  addUnordered(
    int value,
    EElementary_function_enumerators type)
    throws SdaiException
  {
    pAddUnordered(value, 3);
  }

  public void
  addUnordered(
    int value,
    EElementary_space_enumerators type)
    throws SdaiException
  {
    pAddUnordered(value, 4);
  }

  public void
  addUnordered(
    int value,
    EExtension_options type)
    throws SdaiException
  {
    pAddUnordered(value, 5);
  }

  public void
  addUnordered(
    int value,
    ELower_upper type)
    throws SdaiException
  {
    pAddUnordered(value, 6);
  }

  public void
  addUnordered(
    int value,
    EOpen_closed type)
    throws SdaiException
  {
    pAddUnordered(value, 7);
  }

  public void
  addUnordered(
    int value,
    EOrdering_type type)
    throws SdaiException
  {
    pAddUnordered(value, 8);
  }

  public void
  addUnordered(
    int value,
    ERepackage_options type)
    throws SdaiException
  {
    pAddUnordered(value, 9);
  }

  public void
  addUnordered(
    int value,
    ESpace_constraint_type type)
    throws SdaiException
  {
    pAddUnordered(value, 10);
  }

  public void
  addUnordered(
    int value,
    ESymmetry_type type)
    throws SdaiException
  {
    pAddUnordered(value, 11);
  }

  public void
  addUnordered(
    Binary value,
    EMaths_binary type)
    throws SdaiException
  {
    // A Binary value is added unordered under 12.
    pAddUnordered(value, 12);
  }

  public void
  addUnordered(
    boolean value,
    EMaths_boolean type)
    throws SdaiException
  {
    pAddUnordered(value, 13);
  }

  public void
  addUnordered(
    int value,
    EMaths_integer type)
    throws SdaiException
  {
    pAddUnordered(value, 14);
  }

  public void
  addUnordered(
    int value,
    EMaths_logical type)
    throws SdaiException
  {
    pAddUnordered(value, 15);
  }

  public void
  addUnordered(
    double value,
    EMaths_number type)
    throws SdaiException
  {
    pAddUnordered(value, 16);
  }

  public void
  addUnordered(
    double value,
    EMaths_real type)
    throws SdaiException
  {
    pAddUnordered(value, 17);
  }

  public void
  addUnordered(
    String value,
    EMaths_string type)
    throws SdaiException
  {
    pAddUnordered(value, 18);
  }

  public AMaths_value
  createAggregateUnordered(
    EMaths_tuple type)
    throws SdaiException
  {
    // Adds a new nested kind-19 aggregate and returns it, with no position given.
    return (AMaths_value)pCreateAggregateUnordered(19);
  }


  /**
   * The indexed add group calls pAddByIndex and pAddAggregateByIndex, not the pSetByIndex routine
   * behind setByIndex. The two groups are distinct base operations that share the same index
   * argument and selectors.
   */
  public AAtom_based_value
  addAggregateByIndex(
    int index,
    EAtom_based_tuple type)
    throws SdaiException
  {
    return (AAtom_based_value)pAddAggregateByIndex(index, 2);
  }

  /**
   * Enumeration-like ints are passed to pAddByIndex under codes 3 to 11, with the same mapping as
   * setByIndex.
   */
  public void
  addByIndex(
    int index,
    int value,
    EElementary_function_enumerators type)
    throws SdaiException
  {
    pAddByIndex(index, value, 3);
  }

  public void
  addByIndex(
    int index,
    int value,
    EElementary_space_enumerators type)
    throws SdaiException
  {
    pAddByIndex(index, value, 4);
  }

  public void
  addByIndex(
    int index,
    int value,
    EExtension_options type)
    throws SdaiException
  {
    pAddByIndex(index, value, 5);
  }

  public void
  addByIndex(
    int index,
    int value,
    ELower_upper type)
    throws SdaiException
  {
    pAddByIndex(index, value, 6);
  }

  public void
  addByIndex(
    int index,
    int value,
    EOpen_closed type)
    throws SdaiException
  {
    pAddByIndex(index, value, 7);
  }

  public void
  addByIndex(
    int index,
    int value,
    EOrdering_type type)
    throws SdaiException
  {
    pAddByIndex(index, value, 8);
  }

  public void
  addByIndex(
    int index,
    int value,
    ERepackage_options type)
    throws SdaiException
  {
    pAddByIndex(index, value, 9);
  }

  public void
  addByIndex(
    int index,
    int value,
    ESpace_constraint_type type)
    throws SdaiException
  {
    pAddByIndex(index, value, 10);
  }

  public void
  addByIndex(
    int index,
    int value,
    ESymmetry_type type)
    throws SdaiException
  {
    pAddByIndex(index, value, 11);
  }

  public void
  addByIndex(
    int index,
    Binary value,
    EMaths_binary type)
    throws SdaiException
  {
    pAddByIndex(index, value, 12);
  }

  public void
  addByIndex(
    int index,
    boolean value,
    EMaths_boolean type)
    throws SdaiException
  {
    pAddByIndex(index, value, 13);
  }

  public void
  addByIndex(
    int index,
    int value,
    EMaths_integer type)
    throws SdaiException
  {
    // Integer values are added at the index under 14; the logical overload that follows uses 15.
    pAddByIndex(index, value, 14);
  }

  public void
  addByIndex(
    int index,
    int value,
    EMaths_logical type)
    throws SdaiException
  {
    pAddByIndex(index, value, 15);
  }

  public void
  addByIndex(
    int index,
    double value,
    EMaths_number type)
    throws SdaiException
  {
    pAddByIndex(index, value, 16);
  }

  public void
  addByIndex(
    int index,
    double value,
    EMaths_real type)
    throws SdaiException
  {
    pAddByIndex(index, value, 17);
  }

  public void
  addByIndex(
    int index,
    String value,
    EMaths_string type)
    throws SdaiException
  {
    pAddByIndex(index, value, 18);
  }

  public AMaths_value
  addAggregateByIndex(
    int index,
    EMaths_tuple type)
    throws SdaiException
  {
    // Adds a new nested kind-19 aggregate at the index and returns it.
    return (AMaths_value)pAddAggregateByIndex(index, 19);
  }


  /**
   * The removeUnordered overloads pass the value to remove, and its selector, to pRemoveUnordered.
   * Kind 2 takes the nested aggregate itself as the value.
   */
  public void
  removeUnordered(
    AAtom_based_value borrowedValue,
    EAtom_based_tuple type)
    throws SdaiException
  {
    pRemoveUnordered(borrowedValue, 2);
  }

  public void
  removeUnordered(
    int value,
    EElementary_function_enumerators type)
    throws SdaiException
  {
    // The value is matched under selector 3. The same int under another selector is a different
    // member.
    pRemoveUnordered(value, 3);
  }

  public void
  removeUnordered(
    int value,
    EElementary_space_enumerators type)
    throws SdaiException
  {
    pRemoveUnordered(value, 4);
  }

  public void
  removeUnordered(
    int value,
    EExtension_options type)
    throws SdaiException
  {
    pRemoveUnordered(value, 5);
  }

  public void
  removeUnordered(
    int value,
    ELower_upper type)
    throws SdaiException
  {
    pRemoveUnordered(value, 6);
  }

  public void
  removeUnordered(
    int value,
    EOpen_closed type)
    throws SdaiException
  {
    pRemoveUnordered(value, 7);
  }

  public void
  removeUnordered(
    int value,
    EOrdering_type type)
    throws SdaiException
  {
    pRemoveUnordered(value, 8);
  }

  public void
  removeUnordered(
    int value,
    ERepackage_options type)
    throws SdaiException
  {
    pRemoveUnordered(value, 9);
  }

  public void
  removeUnordered(
    int value,
    ESpace_constraint_type type)
    throws SdaiException
  {
    pRemoveUnordered(value, 10);
  }

  public void
  removeUnordered(
    int value,
    ESymmetry_type type)
    throws SdaiException
  {
    pRemoveUnordered(value, 11);
  }

  public void
  removeUnordered(
    Binary value,
    EMaths_binary type)
    throws SdaiException
  {
    pRemoveUnordered(value, 12);
  }

  public void
  removeUnordered(
    boolean value,
    EMaths_boolean type)
    throws SdaiException
  {
    pRemoveUnordered(value, 13);
  }

  public void
  removeUnordered(
    int value,
    EMaths_integer type)
    throws SdaiException
  {
    pRemoveUnordered(value, 14);
  }

  public void
  removeUnordered(
    int value,
    EMaths_logical type)
    throws SdaiException
  {
    pRemoveUnordered(value, 15);
  }

  public void
  removeUnordered(
    double value,
    EMaths_number type)
    throws SdaiException
  {
    // A double is removed under 16 here and under 17 in the real overload. A value stored as real
    // therefore has to be removed through the EMaths_real overload.
    pRemoveUnordered(value, 16);
  }

  public void
  removeUnordered(
    double value,
    EMaths_real type)
    throws SdaiException
  {
    pRemoveUnordered(value, 17);
  }

  public void
  removeUnordered(
    String value,
    EMaths_string type)
    throws SdaiException
  {
    pRemoveUnordered(value, 18);
  }

  public void
  removeUnordered(
    AMaths_value value,
    EMaths_tuple type)
    throws SdaiException
  {
    // Kind 19 is removed by handing over the nested AMaths_value aggregate, with selector 19.
    pRemoveUnordered(value, 19);
  }

}
