/*
 * Declares the accessors of a mated part relationship that is at once a group, group assignment,
 * shape, product definition relationship and shape aspect. It adds an items aggregate and three
 * getters that take an SdaiContext.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EMated_part_relationship extends EGroup, EGroup_assignment, EProduct_definition_shape,
        EProduct_definition_relationship, EShape_aspect {
    boolean testItems(EMated_part_relationship type) throws SdaiException;

    AProduct_definition getItems(EMated_part_relationship type) throws SdaiException;

    /**
     * Items is an aggregate, so there is no setter: createItems returns the aggregate for the
     * caller to fill, and unsetItems clears it.
     */
    AProduct_definition createItems(EMated_part_relationship type) throws SdaiException;

    void unsetItems(EMated_part_relationship type) throws SdaiException;

    /**
     * These three return a generic Value rather than a typed entity, and each needs an SdaiContext
     * argument.
     */
    Value getAssigned_group(EGroup_assignment type, SdaiContext context) throws SdaiException;

    Value getDefinition(EProperty_definition type, SdaiContext context) throws SdaiException;

    Value getOf_shape(EShape_aspect type, SdaiContext context) throws SdaiException;
}
