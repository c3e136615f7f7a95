/*
 * Declares the accessors of an enumeration literal whose lit_value holds a value from one of nine
 * enumeration types. Every read and write uses an int, so the trailing node argument is what tells
 * the cases apart. Its static type names the enumeration, and testLit_value returns an int code
 * for the case held.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

public interface EMaths_enum_literal extends EGeneric_literal {
    /**
     * Codes 2 to 10 name the nine enumeration cases. Each runs one lower than the same case in
     * EMathematical_description, where 2 belongs to atom_based_tuple; e.g. Symmetry_type is 10
     * here but 11 there.
     */
    int sLit_valueElementary_function_enumerators = 2;
    int sLit_valueElementary_space_enumerators = 3;
    int sLit_valueExtension_options = 4;
    int sLit_valueLower_upper = 5;
    int sLit_valueOpen_closed = 6;
    int sLit_valueOrdering_type = 7;
    int sLit_valueRepackage_options = 8;
    int sLit_valueSpace_constraint_type = 9;
    int sLit_valueSymmetry_type = 10;

    /**
     * Returns an int code to compare with the constants above, not a boolean.
     */
    int testLit_value(EMaths_enum_literal type) throws SdaiException;

    /**
     * All nine getters return int, so only the node's interface type, such as EOrdering_type,
     * selects among them.
     */
    int getLit_value(EMaths_enum_literal type, EElementary_function_enumerators node) throws SdaiException;

    int getLit_value(EMaths_enum_literal type, EElementary_space_enumerators node) throws SdaiException;

    int getLit_value(EMaths_enum_literal type, EExtension_options node) throws SdaiException;

    int getLit_value(EMaths_enum_literal type, ELower_upper node) throws SdaiException;

    int getLit_value(EMaths_enum_literal type, EOpen_closed node) throws SdaiException;

    int getLit_value(EMaths_enum_literal type, EOrdering_type node) throws SdaiException;

    int getLit_value(EMaths_enum_literal type, ERepackage_options node) throws SdaiException;

    int getLit_value(EMaths_enum_literal type, ESpace_constraint_type node) throws SdaiException;

    int getLit_value(EMaths_enum_literal type, ESymmetry_type node) throws SdaiException;

    /**
     * Writes take the int first and the node last; passing 1 with an ELower_upper node or with an
     * EOpen_closed node calls different overloads.
     */
    void setLit_value(EMaths_enum_literal type, int value, EElementary_function_enumerators node) throws SdaiException;

    void setLit_value(EMaths_enum_literal type, int value, EElementary_space_enumerators node) throws SdaiException;

    void setLit_value(EMaths_enum_literal type, int value, EExtension_options node) throws SdaiException;

    void setLit_value(EMaths_enum_literal type, int value, ELower_upper node) throws SdaiException;

    void setLit_value(EMaths_enum_literal type, int value, EOpen_closed node) throws SdaiException;

    void setLit_value(EMaths_enum_literal type, int value, EOrdering_type node) throws SdaiException;

    void setLit_value(EMaths_enum_literal type, int value, ERepackage_options node) throws SdaiException;

    void setLit_value(EMaths_enum_literal type, int value, ESpace_constraint_type node) throws SdaiException;

    void setLit_value(EMaths_enum_literal type, int value, ESymmetry_type node) throws SdaiException;

    /**
     * Unlike EMathematical_description, there is no untyped EEntity accessor; test and unset are
     * the only calls without a node.
     */
    void unsetLit_value(EMaths_enum_literal type) throws SdaiException;
}
