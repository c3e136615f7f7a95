/*
 * Declares one attribute, main_diagonal_value, whose Java type depends on the node argument passed
 * in. Each get and set overload pairs a node interface with a Java value type: int for the
 * enumerator, option, integer and logical nodes, double for number and real, and Binary, boolean
 * or String for the binary, boolean and string nodes. The two tuple nodes go through create and
 * return an aggregate. A plain EEntity getter and setter cover entity values. A caller picks the
 * overload for the case the value holds, and unset clears it whichever case was stored.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.Binary;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity strict_triangular_matrix: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface EStrict_triangular_matrix extends ETriangular_matrix
{
  /**
   * Test returns an int, not a boolean as the test methods of the other entities here do, so its
   * result cannot be used directly as a Java condition.
   */
  int testMain_diagonal_value(EStrict_triangular_matrix type) throws SdaiException;
  /**
   * This overload takes no node and returns the value as an EEntity. It is paired with the EEntity
   * setter.
   */
  EEntity getMain_diagonal_value(EStrict_triangular_matrix type) throws SdaiException;
  /**
   * The node argument only selects the overload at compile time. With EAtom_based_tuple the result
   * is an AAtom_based_value aggregate, which createMain_diagonal_value with the same node also
   * returns.
   */
  AAtom_based_value getMain_diagonal_value(EStrict_triangular_matrix type, EAtom_based_tuple node) throws SdaiException;
  /**
   * The overloads from here through ESymmetry_type all return int. A caller must pass the node
   * matching the stored case, because Java picks the method by the node's type, not by the value.
   */
  int getMain_diagonal_value(EStrict_triangular_matrix type, EElementary_function_enumerators node) throws SdaiException;
  int getMain_diagonal_value(EStrict_triangular_matrix type, EElementary_space_enumerators node) throws SdaiException;
  int getMain_diagonal_value(EStrict_triangular_matrix type, EExtension_options node) throws SdaiException;
  int getMain_diagonal_value(EStrict_triangular_matrix type, ELower_upper node) throws SdaiException;
  int getMain_diagonal_value(EStrict_triangular_matrix type, EOpen_closed node) throws SdaiException;
  int getMain_diagonal_value(EStrict_triangular_matrix type, EOrdering_type node) throws SdaiException;
  int getMain_diagonal_value(EStrict_triangular_matrix type, ERepackage_options node) throws SdaiException;
  int getMain_diagonal_value(EStrict_triangular_matrix type, ESpace_constraint_type node) throws SdaiException;
  int getMain_diagonal_value(EStrict_triangular_matrix type, ESymmetry_type node) throws SdaiException;
  /**
   * With EMaths_binary the value comes back as a Binary. The setter for this node takes a Binary
   * in the same position.
   */
  Binary getMain_diagonal_value(EStrict_triangular_matrix type, EMaths_binary node) throws SdaiException;
  /**
   * The boolean node yields a Java boolean, while the logical node two overloads below yields an
   * int. The two are not interchangeable.
   */
  boolean getMain_diagonal_value(EStrict_triangular_matrix type, EMaths_boolean node) throws SdaiException;
  int getMain_diagonal_value(EStrict_triangular_matrix type, EMaths_integer node) throws SdaiException;
  int getMain_diagonal_value(EStrict_triangular_matrix type, EMaths_logical node) throws SdaiException;
  /**
   * Number and real both return double, and their setters both take double. Only the node type
   * tells the two cases apart.
   */
  double getMain_diagonal_value(EStrict_triangular_matrix type, EMaths_number node) throws SdaiException;
  double getMain_diagonal_value(EStrict_triangular_matrix type, EMaths_real node) throws SdaiException;
  String getMain_diagonal_value(EStrict_triangular_matrix type, EMaths_string node) throws SdaiException;
  /**
   * The tuple node returns an AMaths_value aggregate. Its counterpart below is
   * createMain_diagonal_value, not a setter.
   */
  AMaths_value getMain_diagonal_value(EStrict_triangular_matrix type, EMaths_tuple node) throws SdaiException;
  /**
   * Sets an entity value with no node argument, the counterpart of the node-less getter.
   */
  void setMain_diagonal_value(EStrict_triangular_matrix type, EEntity value) throws SdaiException;
  /**
   * For EAtom_based_tuple there is a create method and no setter, so the aggregate is obtained
   * here instead of being passed in.
   */
  AAtom_based_value createMain_diagonal_value(EStrict_triangular_matrix type, EAtom_based_tuple node) throws SdaiException;
  /**
   * In every node setter the value comes before the node (type, value, node), the reverse of how
   * the getters put the node last with no value.
   */
  void setMain_diagonal_value(EStrict_triangular_matrix type, int value, EElementary_function_enumerators node) throws SdaiException;
  void setMain_diagonal_value(EStrict_triangular_matrix type, int value, EElementary_space_enumerators node) throws SdaiException;
  void setMain_diagonal_value(EStrict_triangular_matrix type, int value, EExtension_options node) throws SdaiException;
  void setMain_diagonal_value(EStrict_triangular_matrix type, int value, ELower_upper node) throws SdaiException;
  void setMain_diagonal_value(EStrict_triangular_matrix type, int value, EOpen_closed node) throws SdaiException;
  void setMain_diagonal_value(EStrict_triangular_matrix type, int value, EOrdering_type node) throws SdaiException;
  void setMain_diagonal_value(EStrict_triangular_matrix type, int value, ERepackage_options node) throws SdaiException;
  void setMain_diagonal_value(EStrict_triangular_matrix type, int value, ESpace_constraint_type node) throws SdaiException;
  void setMain_diagonal_value(EStrict_triangular_matrix type, int value, ESymmetry_type node) throws SdaiException;
  void setMain_diagonal_value(EStrict_triangular_matrix type, Binary value, EMaths_binary node) throws SdaiException;
  void setMain_diagonal_value(EStrict_triangular_matrix type, boolean value, EMaths_boolean node) throws SdaiException;
  /**
   * The integer and logical setters both take an int, so the node type alone decides which case is
   * stored.
   */
  void setMain_diagonal_value(EStrict_triangular_matrix type, int value, EMaths_integer node) throws SdaiException;
  void setMain_diagonal_value(EStrict_triangular_matrix type, int value, EMaths_logical node) throws SdaiException;
  void setMain_diagonal_value(EStrict_triangular_matrix type, double value, EMaths_number node) throws SdaiException;
  void setMain_diagonal_value(EStrict_triangular_matrix type, double value, EMaths_real node) throws SdaiException;
  void setMain_diagonal_value(EStrict_triangular_matrix type, String value, EMaths_string node) throws SdaiException;
  /**
   * As with the atom-based tuple, the maths tuple case is filled through the returned
   * AMaths_value, since no setter exists for it.
   */
  AMaths_value createMain_diagonal_value(EStrict_triangular_matrix type, EMaths_tuple node) throws SdaiException;
  /**
   * One unset covers every case, so the caller does not name a node when clearing the value.
   */
  void unsetMain_diagonal_value(EStrict_triangular_matrix type) throws SdaiException;
}
