package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of v5_guid_attribute, a subtype of guid_attribute. The reference schema lacks it;
 * like v4_guid_attribute it adds no attribute to guid_attribute, as CHash_based_v5_guid_attribute,
 * its subclass, shows.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 guid_attribute, 1 v5_guid_attribute.
 */
public class CV5_guid_attribute extends CGuid_attribute implements EV5_guid_attribute {
	public static final CEntity_definition definition = initEntityDefinition(CV5_guid_attribute.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			identifier = null;
			// identified_item is an aggregate. unsetAll runs only on a CAggregate, and a null
			// field skips it, before the field is cleared.
			if (identified_item instanceof CAggregate) identified_item.unsetAll();
			identified_item = null;
			return;
		}
		// Both attributes belong to guid_attribute, entity value 0. Entity value 1,
		// v5_guid_attribute, adds none and is not read.
		identifier = values.entityValues[0].getString(0);
		identified_item = (AGuid_attribute_select)values.entityValues[0].getInstanceAggregate(1, identified_item$, this);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, identifier);
		values.entityValues[0].setInstanceAggregate(1, identified_item);
	}
}
