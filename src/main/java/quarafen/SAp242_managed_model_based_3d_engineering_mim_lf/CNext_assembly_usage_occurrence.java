/*
 * Adds the derived attribute product_definition_occurrence_id to the assembly_component_usage
 * class and declares no stored fields of its own. All three accessors for the derived value throw
 * SdaiException with code FN_NAVL. The only member that returns something for it is the static
 * descriptor accessor. setAll and getAll move six inherited fields: a5 through entity value 0, and
 * a0 to a4 through entity value 2, slots 0 to 4.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class of next_assembly_usage_occurrence, a subtype of assembly_component_usage.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 assembly_component_usage, 1 next_assembly_usage_occurrence, 2 product_definition_relationship,
 * 3 product_definition_usage.
 */
public class CNext_assembly_usage_occurrence extends CAssembly_component_usage implements ENext_assembly_usage_occurrence {
	public static final CEntity_definition definition = initEntityDefinition(CNext_assembly_usage_occurrence.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Built with initDerivedAttribute at index 0; attributeProduct_definition_occurrence_id
	 * returns it.
	 */
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
	}

	// derived attribute product_definition_occurrence_id of next_assembly_usage_occurrence

	public boolean testProduct_definition_occurrence_id(ENext_assembly_usage_occurrence type) throws SdaiException {
		// Throws instead of answering, as do both getters below, so any caller of these three
		// methods must expect an SdaiException.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getProduct_definition_occurrence_id(ENext_assembly_usage_occurrence type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Passing an SdaiContext changes nothing: this overload throws the same FN_NAVL exception.
	 */
	public Value getProduct_definition_occurrence_id(ENext_assembly_usage_occurrence type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeProduct_definition_occurrence_id(ENext_assembly_usage_occurrence type) throws SdaiException {
		return d0$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// The strings a0, a1, a2 and a5 are set to null, while the references a3 and a4 go through
		// unset_instance.
		if (values == null) {
			a5 = null;
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			return;
		}
		// a5 sits in entity value 0, assembly_component_usage, although it has the highest number;
		// the other five fields come from entity value 2, product_definition_relationship. Entity
		// values 1 and 3 are not touched.
		a5 = values.entityValues[0].getString(0);
		a0 = values.entityValues[2].getString(0);
		a1 = values.entityValues[2].getString(1);
		a2 = values.entityValues[2].getString(2);
		a3 = values.entityValues[2].getInstance(3, this, a3$);
		a4 = values.entityValues[2].getInstance(4, this, a4$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Uses the same entity values and slots as setAll, field by field.
		values.entityValues[0].setString(0, a5);
		values.entityValues[2].setString(0, a0);
		values.entityValues[2].setString(1, a1);
		values.entityValues[2].setString(2, a2);
		values.entityValues[2].setInstance(3, a3);
		values.entityValues[2].setInstance(4, a4);
	}
}
