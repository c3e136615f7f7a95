/*
 * Declares the accessors of a precision qualifier whose one attribute, precision_value, is a
 * select holding one of eighteen coded cases. Reads and writes go through overloads told apart by
 * a trailing node argument. Aggregate cases come from create methods, and a single unset clears
 * whatever case is stored.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.Binary;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EMaths_value_precision_qualifier extends EEntity {
    /**
     * Codes 2 to 19 match the sDescribed codes of EMathematical_description case by case, e.g.
     * Maths_string is 18 in both. They are separate constants, though, and pair with the int from
     * testPrecision_value.
     */
    int sPrecision_valueAtom_based_tuple = 2;
    int sPrecision_valueElementary_function_enumerators = 3;
    int sPrecision_valueElementary_space_enumerators = 4;
    int sPrecision_valueExtension_options = 5;
    int sPrecision_valueLower_upper = 6;
    int sPrecision_valueOpen_closed = 7;
    int sPrecision_valueOrdering_type = 8;
    int sPrecision_valueRepackage_options = 9;
    int sPrecision_valueSpace_constraint_type = 10;
    int sPrecision_valueSymmetry_type = 11;
    int sPrecision_valueMaths_binary = 12;
    int sPrecision_valueMaths_boolean = 13;
    int sPrecision_valueMaths_integer = 14;
    int sPrecision_valueMaths_logical = 15;
    int sPrecision_valueMaths_number = 16;
    int sPrecision_valueMaths_real = 17;
    int sPrecision_valueMaths_string = 18;
    int sPrecision_valueMaths_tuple = 19;

    /**
     * Yields an int to match against the codes above; if it equals sPrecision_valueMaths_binary
     * (12), the Binary overload is the getter that fits.
     */
    int testPrecision_value(EMaths_value_precision_qualifier type) throws SdaiException;

    /**
     * Entity form with no node; this getter and setPrecision_value(EEntity) are the only accessors
     * here that name no case.
     */
    EEntity getPrecision_value(EMaths_value_precision_qualifier type) throws SdaiException;

    /**
     * Each typed overload is chosen purely by the node's static type, a memberless interface,
     * which also fixes the Java type returned.
     */
    AAtom_based_value getPrecision_value(EMaths_value_precision_qualifier type, EAtom_based_tuple node) throws SdaiException;

    /**
     * Enumeration, integer and logical cases all return int, so a node that does not match the
     * stored case still compiles; the node must agree with the code from testPrecision_value.
     */
    int getPrecision_value(EMaths_value_precision_qualifier type, EElementary_function_enumerators node) throws SdaiException;

    int getPrecision_value(EMaths_value_precision_qualifier type, EElementary_space_enumerators node) throws SdaiException;

    int getPrecision_value(EMaths_value_precision_qualifier type, EExtension_options node) throws SdaiException;

    int getPrecision_value(EMaths_value_precision_qualifier type, ELower_upper node) throws SdaiException;

    int getPrecision_value(EMaths_value_precision_qualifier type, EOpen_closed node) throws SdaiException;

    int getPrecision_value(EMaths_value_precision_qualifier type, EOrdering_type node) throws SdaiException;

    int getPrecision_value(EMaths_value_precision_qualifier type, ERepackage_options node) throws SdaiException;

    int getPrecision_value(EMaths_value_precision_qualifier type, ESpace_constraint_type node) throws SdaiException;

    int getPrecision_value(EMaths_value_precision_qualifier type, ESymmetry_type node) throws SdaiException;

    Binary getPrecision_value(EMaths_value_precision_qualifier type, EMaths_binary node) throws SdaiException;

    boolean getPrecision_value(EMaths_value_precision_qualifier type, EMaths_boolean node) throws SdaiException;

    int getPrecision_value(EMaths_value_precision_qualifier type, EMaths_integer node) throws SdaiException;

    int getPrecision_value(EMaths_value_precision_qualifier type, EMaths_logical node) throws SdaiException;

    /**
     * Number and real share double, the only other pair of cases told apart by the node alone.
     */
    double getPrecision_value(EMaths_value_precision_qualifier type, EMaths_number node) throws SdaiException;

    double getPrecision_value(EMaths_value_precision_qualifier type, EMaths_real node) throws SdaiException;

    String getPrecision_value(EMaths_value_precision_qualifier type, EMaths_string node) throws SdaiException;

    AMaths_value getPrecision_value(EMaths_value_precision_qualifier type, EMaths_tuple node) throws SdaiException;

    /**
     * Setters place the value before the node; for example, a double with an EMaths_real node and
     * the same double with an EMaths_number node call different overloads.
     */
    void setPrecision_value(EMaths_value_precision_qualifier type, EEntity value) throws SdaiException;

    /**
     * The two aggregate cases, atom_based_tuple here and maths_tuple below, have create methods
     * instead of setters and return the aggregate for filling.
     */
    AAtom_based_value createPrecision_value(EMaths_value_precision_qualifier type, EAtom_based_tuple node) throws SdaiException;

    void setPrecision_value(EMaths_value_precision_qualifier type, int value, EElementary_function_enumerators node) throws SdaiException;

    void setPrecision_value(EMaths_value_precision_qualifier type, int value, EElementary_space_enumerators node) throws SdaiException;

    void setPrecision_value(EMaths_value_precision_qualifier type, int value, EExtension_options node) throws SdaiException;

    void setPrecision_value(EMaths_value_precision_qualifier type, int value, ELower_upper node) throws SdaiException;

    void setPrecision_value(EMaths_value_precision_qualifier type, int value, EOpen_closed node) throws SdaiException;

    void setPrecision_value(EMaths_value_precision_qualifier type, int value, EOrdering_type node) throws SdaiException;

    void setPrecision_value(EMaths_value_precision_qualifier type, int value, ERepackage_options node) throws SdaiException;

    void setPrecision_value(EMaths_value_precision_qualifier type, int value, ESpace_constraint_type node) throws SdaiException;

    void setPrecision_value(EMaths_value_precision_qualifier type, int value, ESymmetry_type node) throws SdaiException;

    void setPrecision_value(EMaths_value_precision_qualifier type, Binary value, EMaths_binary node) throws SdaiException;

    void setPrecision_value(EMaths_value_precision_qualifier type, boolean value, EMaths_boolean node) throws SdaiException;

    void setPrecision_value(EMaths_value_precision_qualifier type, int value, EMaths_integer node) throws SdaiException;

    void setPrecision_value(EMaths_value_precision_qualifier type, int value, EMaths_logical node) throws SdaiException;

    void setPrecision_value(EMaths_value_precision_qualifier type, double value, EMaths_number node) throws SdaiException;

    void setPrecision_value(EMaths_value_precision_qualifier type, double value, EMaths_real node) throws SdaiException;

    void setPrecision_value(EMaths_value_precision_qualifier type, String value, EMaths_string node) throws SdaiException;

    AMaths_value createPrecision_value(EMaths_value_precision_qualifier type, EMaths_tuple node) throws SdaiException;

    /**
     * Clears the attribute whatever case it holds, so no node is needed.
     */
    void unsetPrecision_value(EMaths_value_precision_qualifier type) throws SdaiException;
}
