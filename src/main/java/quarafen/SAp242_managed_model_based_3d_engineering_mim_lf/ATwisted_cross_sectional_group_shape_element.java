/*
 * Typed accessors over an entity aggregate: index and iterator lookups delegate to AEntity and
 * cast the member to ETwisted_cross_sectional_group_shape_element, so a member of another class
 * throws ClassCastException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ATwisted_cross_sectional_group_shape_element extends AEntity {
    public ETwisted_cross_sectional_group_shape_element getByIndex(int i) throws SdaiException {
        return (ETwisted_cross_sectional_group_shape_element) getByIndexEntity(i);
    }

    public ETwisted_cross_sectional_group_shape_element getCurrentMember(SdaiIterator iter) throws SdaiException {
        return (ETwisted_cross_sectional_group_shape_element) getCurrentMemberObject(iter);
    }
}
