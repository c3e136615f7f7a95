/*
 * Declares the accessors of a mathematical description with three attributes: a select-typed
 * described value and two strings, describing and encoding. The described value can hold one of
 * many cases. Its accessors are overloaded on a trailing node argument whose static type names the
 * case, while testDescribed returns an int code for the case. Aggregate cases are reached through
 * create methods instead of setters.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.Binary;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EMathematical_description extends EEntity {
    /**
     * Case codes 2 to 19 follow the order of the node overloads below. They belong to this
     * interface: EMaths_enum_literal numbers the shared enumeration cases one lower, e.g.
     * Elementary_function_enumerators is 3 here but 2 there, so compare a code only with the
     * constants of the interface whose test produced it.
     */
    int sDescribedAtom_based_tuple = 2;
    int sDescribedElementary_function_enumerators = 3;
    int sDescribedElementary_space_enumerators = 4;
    int sDescribedExtension_options = 5;
    int sDescribedLower_upper = 6;
    int sDescribedOpen_closed = 7;
    int sDescribedOrdering_type = 8;
    int sDescribedRepackage_options = 9;
    int sDescribedSpace_constraint_type = 10;
    int sDescribedSymmetry_type = 11;
    int sDescribedMaths_binary = 12;
    int sDescribedMaths_boolean = 13;
    int sDescribedMaths_integer = 14;
    int sDescribedMaths_logical = 15;
    int sDescribedMaths_number = 16;
    int sDescribedMaths_real = 17;
    int sDescribedMaths_string = 18;
    int sDescribedMaths_tuple = 19;

    /**
     * Returns an int rather than a boolean; match it against the sDescribed codes to choose the
     * typed getter, e.g. sDescribedMaths_real (17) leads to the EMaths_real overload, which
     * returns a double.
     */
    int testDescribed(EMathematical_description type) throws SdaiException;

    /**
     * Untyped read of the described value as an entity, with no node argument; the overloads below
     * return primitive, String, Binary or aggregate forms instead.
     */
    EEntity getDescribed(EMathematical_description type) throws SdaiException;

    /**
     * The overloads differ only in the node parameter. Its type, such as EMaths_real, is an
     * interface with no methods, so the node's static type alone picks the overload and the Java
     * type returned.
     */
    AAtom_based_value getDescribed(EMathematical_description type, EAtom_based_tuple node) throws SdaiException;

    /**
     * The nine enumeration cases, maths_integer and maths_logical all come back as int. For these
     * cases the return type cannot tell them apart; only the node type or the test code can.
     */
    int getDescribed(EMathematical_description type, EElementary_function_enumerators node) throws SdaiException;

    int getDescribed(EMathematical_description type, EElementary_space_enumerators node) throws SdaiException;

    int getDescribed(EMathematical_description type, EExtension_options node) throws SdaiException;

    int getDescribed(EMathematical_description type, ELower_upper node) throws SdaiException;

    int getDescribed(EMathematical_description type, EOpen_closed node) throws SdaiException;

    int getDescribed(EMathematical_description type, EOrdering_type node) throws SdaiException;

    int getDescribed(EMathematical_description type, ERepackage_options node) throws SdaiException;

    int getDescribed(EMathematical_description type, ESpace_constraint_type node) throws SdaiException;

    int getDescribed(EMathematical_description type, ESymmetry_type node) throws SdaiException;

    Binary getDescribed(EMathematical_description type, EMaths_binary node) throws SdaiException;

    boolean getDescribed(EMathematical_description type, EMaths_boolean node) throws SdaiException;

    int getDescribed(EMathematical_description type, EMaths_integer node) throws SdaiException;

    int getDescribed(EMathematical_description type, EMaths_logical node) throws SdaiException;

    /**
     * Number and real both return double, so again only the node type separates the two cases.
     */
    double getDescribed(EMathematical_description type, EMaths_number node) throws SdaiException;

    double getDescribed(EMathematical_description type, EMaths_real node) throws SdaiException;

    String getDescribed(EMathematical_description type, EMaths_string node) throws SdaiException;

    /**
     * Maths_tuple and atom_based_tuple are the two cases returned as aggregates, AMaths_value and
     * AAtom_based_value.
     */
    AMaths_value getDescribed(EMathematical_description type, EMaths_tuple node) throws SdaiException;

    /**
     * Typed setters take the value first and the node last. For example, passing 1 with a
     * maths_integer node and passing 1 with a maths_logical node give the same int but call
     * different overloads.
     */
    void setDescribed(EMathematical_description type, EEntity value) throws SdaiException;

    /**
     * Aggregate cases have no setter; createDescribed returns the aggregate for the chosen case to
     * be populated, here for atom_based_tuple and further down for maths_tuple.
     */
    AAtom_based_value createDescribed(EMathematical_description type, EAtom_based_tuple node) throws SdaiException;

    void setDescribed(EMathematical_description type, int value, EElementary_function_enumerators node) throws SdaiException;

    void setDescribed(EMathematical_description type, int value, EElementary_space_enumerators node) throws SdaiException;

    void setDescribed(EMathematical_description type, int value, EExtension_options node) throws SdaiException;

    void setDescribed(EMathematical_description type, int value, ELower_upper node) throws SdaiException;

    void setDescribed(EMathematical_description type, int value, EOpen_closed node) throws SdaiException;

    void setDescribed(EMathematical_description type, int value, EOrdering_type node) throws SdaiException;

    void setDescribed(EMathematical_description type, int value, ERepackage_options node) throws SdaiException;

    void setDescribed(EMathematical_description type, int value, ESpace_constraint_type node) throws SdaiException;

    void setDescribed(EMathematical_description type, int value, ESymmetry_type node) throws SdaiException;

    void setDescribed(EMathematical_description type, Binary value, EMaths_binary node) throws SdaiException;

    void setDescribed(EMathematical_description type, boolean value, EMaths_boolean node) throws SdaiException;

    void setDescribed(EMathematical_description type, int value, EMaths_integer node) throws SdaiException;

    void setDescribed(EMathematical_description type, int value, EMaths_logical node) throws SdaiException;

    void setDescribed(EMathematical_description type, double value, EMaths_number node) throws SdaiException;

    void setDescribed(EMathematical_description type, double value, EMaths_real node) throws SdaiException;

    void setDescribed(EMathematical_description type, String value, EMaths_string node) throws SdaiException;

    AMaths_value createDescribed(EMathematical_description type, EMaths_tuple node) throws SdaiException;

    /**
     * A single unset clears the described value whichever case it holds, so it takes no node.
     */
    void unsetDescribed(EMathematical_description type) throws SdaiException;

    boolean testDescribing(EMathematical_description type) throws SdaiException;

    /**
     * Describing and encoding are plain String attributes with the usual quartet, independent of
     * the described select.
     */
    String getDescribing(EMathematical_description type) throws SdaiException;

    void setDescribing(EMathematical_description type, String value) throws SdaiException;

    void unsetDescribing(EMathematical_description type) throws SdaiException;

    boolean testEncoding(EMathematical_description type) throws SdaiException;

    String getEncoding(EMathematical_description type) throws SdaiException;

    void setEncoding(EMathematical_description type, String value) throws SdaiException;

    void unsetEncoding(EMathematical_description type) throws SdaiException;
}
