package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity interface of founded_item.
 * Declares the accessors of its own attributes, as CFounded_item implements them.
 */
public interface EFounded_item extends EEntity {
	/**
	 * Users has test and get only, with no set or unset. The Value overload needs an SdaiContext.
	 */
	boolean testUsers(EFounded_item type) throws SdaiException;
	AFounded_item_select getUsers(EFounded_item type) throws SdaiException;
	Value getUsers(EFounded_item type, SdaiContext context) throws SdaiException;
}
