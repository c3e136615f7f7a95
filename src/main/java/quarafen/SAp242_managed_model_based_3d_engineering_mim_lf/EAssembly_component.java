/*
 * Combines EComponent_definition and EProduct_definition_shape and adds a getDefinition that takes
 * an EProperty_definition and an SdaiContext and returns a quarafen.lang.Value.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EAssembly_component extends EComponent_definition, EProduct_definition_shape
{
  quarafen.lang.Value getDefinition(EProperty_definition type, SdaiContext context) throws SdaiException;
}
