package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of v5_guid_attribute, a subtype of guid_attribute. The reference schema lacks it;
 * like v4_guid_attribute it adds no attribute to guid_attribute, as CHash_based_v5_guid_attribute,
 * its subclass, shows. Its subclasses keep identifier in a0, identified_item in a1, fields that
 * CGuid_attribute lacks; this class keeps them there as well and overrides their accessors.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 guid_attribute, 1 v5_guid_attribute.
 */
public class CV5_guid_attribute extends CGuid_attribute implements EV5_guid_attribute {
	public static final CEntity_definition definition = initEntityDefinition(CV5_guid_attribute.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	// Names under which subclasses read descriptors of CGuid_attribute.
	protected static final CExplicit_attribute a1$ = identified_item$;

	// identifier of guid_attribute
	protected String a0;
	// identified_item of guid_attribute
	protected AGuid_attribute_select a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
		changeReferencesAggregate(a1, original, copy);
	}

	// explicit attribute identified_item of guid_attribute, which some subclasses keep in their own field

	public boolean testIdentified_item(EGuid_attribute type) throws SdaiException {
		return test_aggregate(a1);
	}

	public AGuid_attribute_select getIdentified_item(EGuid_attribute type) throws SdaiException {
		return (AGuid_attribute_select)get_aggregate(a1);
	}

	public AGuid_attribute_select createIdentified_item(EGuid_attribute type) throws SdaiException {
		a1 = (AGuid_attribute_select)create_aggregate_class(a1, identified_item$, AGuid_attribute_select.class, 0);
		return a1;
	}

	public void unsetIdentified_item(EGuid_attribute type) throws SdaiException {
		unset_aggregate(a1);
		a1 = null;
	}

	// explicit attribute identifier of guid_attribute, which some subclasses keep in their own field

	public boolean testIdentifier(EGuid_attribute type) throws SdaiException {
		return test_string(a0);
	}

	public String getIdentifier(EGuid_attribute type) throws SdaiException {
		return get_string(a0);
	}

	public void setIdentifier(EGuid_attribute type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetIdentifier(EGuid_attribute type) throws SdaiException {
		a0 = unset_string();
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			if (a1 instanceof CAggregate) a1.unsetAll();
			a1 = null;
			return;
		}
		a0 = values.entityValues[0].getString(0);
		a1 = (AGuid_attribute_select)values.entityValues[0].getInstanceAggregate(1, identified_item$, this);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setInstanceAggregate(1, a1);
	}
}
