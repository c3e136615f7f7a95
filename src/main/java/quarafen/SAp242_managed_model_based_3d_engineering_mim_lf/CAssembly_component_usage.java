/*
 * Java binding for the assembly_component_usage entity: it adds the string attribute
 * reference_designator to the fields it inherits, and copies all of them to and from a
 * ComplexEntityValue. Each accessor hands the field to a shared helper and stores what the helper
 * returns. setAll and getAll must agree on which entity value and slot each field occupies.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of assembly_component_usage, a subtype of product_definition_usage.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 assembly_component_usage, 1 product_definition_relationship, 2 product_definition_usage.
 */
public class CAssembly_component_usage extends CProduct_definition_usage implements EAssembly_component_usage {
	public static final CEntity_definition definition = initEntityDefinition(CAssembly_component_usage.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Descriptor of explicit attribute 5 of this definition, numbered to match the field a5 that
	 * holds its value.
	 */
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);

	// reference_designator
	protected String a5;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * reference_designator is a string and holds no instance, so nothing is added to the
	 * superclass's redirection of references.
	 */
	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
	}

	// explicit attribute reference_designator of assembly_component_usage

	public boolean testReference_designator(EAssembly_component_usage type) throws SdaiException {
		return test_string(a5);
	}

	public String getReference_designator(EAssembly_component_usage type) throws SdaiException {
		return get_string(a5);
	}

	public void setReference_designator(EAssembly_component_usage type, String value) throws SdaiException {
		a5 = set_string(value);
	}

	public void unsetReference_designator(EAssembly_component_usage type) throws SdaiException {
		a5 = unset_string();
	}

	public static EAttribute attributeReference_designator(EAssembly_component_usage type) throws SdaiException {
		return a5$;
	}

	/**
	 * A null argument resets every field: strings become null, and the instance fields a3 and a4
	 * pass their old reference to unset_instance.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a5 = null;
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			return;
		}
		// Only entity values 0 and 1 are read. Entity value 2, product_definition_usage,
		// contributes no slot here.
		a5 = values.entityValues[0].getString(0);
		a0 = values.entityValues[1].getString(0);
		a1 = values.entityValues[1].getString(1);
		a2 = values.entityValues[1].getString(2);
		a3 = values.entityValues[1].getInstance(3, this, a3$);
		a4 = values.entityValues[1].getInstance(4, this, a4$);
	}

	/**
	 * Mirrors setAll slot for slot, so a field written here and read back lands in the same field.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a5);
		values.entityValues[1].setString(0, a0);
		values.entityValues[1].setString(1, a1);
		values.entityValues[1].setString(2, a2);
		values.entityValues[1].setInstance(3, a3);
		values.entityValues[1].setInstance(4, a4);
	}
}
