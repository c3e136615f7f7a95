/*
 * Declares four attributes of context_dependent_shape_representation. Representation_relation and
 * represented_product_relation are entity references with the full test, get, set and unset
 * methods. Description and name have only test and two get overloads, one taking an SdaiContext
 * and returning a Value, one returning a String, so neither can be written through this interface.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity context_dependent_shape_representation: the accessors of its own attributes, as its C
 * classes implement them.
 */
public interface EContext_dependent_shape_representation extends EEntity
{
  boolean testRepresentation_relation(EContext_dependent_shape_representation type) throws SdaiException;
  EShape_representation_relationship getRepresentation_relation(EContext_dependent_shape_representation type) throws SdaiException;
  void setRepresentation_relation(EContext_dependent_shape_representation type, EShape_representation_relationship value) throws SdaiException;
  void unsetRepresentation_relation(EContext_dependent_shape_representation type) throws SdaiException;

  boolean testRepresented_product_relation(EContext_dependent_shape_representation type) throws SdaiException;
  EProduct_definition_shape getRepresented_product_relation(EContext_dependent_shape_representation type) throws SdaiException;
  void setRepresented_product_relation(EContext_dependent_shape_representation type, EProduct_definition_shape value) throws SdaiException;
  void unsetRepresented_product_relation(EContext_dependent_shape_representation type) throws SdaiException;

  /**
   * The two getters differ only in the context argument and the result type: Value for the context
   * form, String for the plain one; name below follows the same pattern.
   */
  boolean testDescription(EContext_dependent_shape_representation type) throws SdaiException;
  Value getDescription(EContext_dependent_shape_representation type, SdaiContext context) throws SdaiException;
  String getDescription(EContext_dependent_shape_representation type) throws SdaiException;

  boolean testName(EContext_dependent_shape_representation type) throws SdaiException;
  Value getName(EContext_dependent_shape_representation type, SdaiContext context) throws SdaiException;
  String getName(EContext_dependent_shape_representation type) throws SdaiException;
}
