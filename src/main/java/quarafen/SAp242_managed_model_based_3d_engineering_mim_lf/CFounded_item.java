package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class of founded_item.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 founded_item.
 */
public class CFounded_item extends CEntity implements EFounded_item {
	public static final CEntity_definition definition = initEntityDefinition(CFounded_item.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Derived attribute 0, users, has no field. It exists so that attributeUsers can return the
	 * dictionary attribute even though the value cannot be computed.
	 */
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// no attribute of founded_item refers to an instance
	}

	// derived attribute users of founded_item

	public boolean testUsers(EFounded_item type) throws SdaiException {
		// All three accessors of users always throw FN_NAVL, so callers that ask for the value
		// must handle that exception.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AFounded_item_select getUsers(EFounded_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getUsers(EFounded_item type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeUsers(EFounded_item type) throws SdaiException {
		return d0$;
	}

	/**
	 * founded_item stores no explicit attribute, so both directions copy nothing and a null value
	 * leaves nothing to reset.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			return;
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
	}
}
