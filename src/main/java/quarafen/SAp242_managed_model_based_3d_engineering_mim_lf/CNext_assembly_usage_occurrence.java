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
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);
	// d0$ under the names subclasses use
	protected static final CDerived_attribute productDefinitionOccurrenceIdAttribute = d0$;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
	}

	// derived attribute product_definition_occurrence_id of next_assembly_usage_occurrence

	public boolean testProduct_definition_occurrence_id(ENext_assembly_usage_occurrence type) throws SdaiException {
		throw new SdaiException(500);
	}

	public String getProduct_definition_occurrence_id(ENext_assembly_usage_occurrence type) throws SdaiException {
		throw new SdaiException(500);
	}

	public Value getProduct_definition_occurrence_id(ENext_assembly_usage_occurrence type, SdaiContext context) throws SdaiException {
		throw new SdaiException(500);
	}

	public static EAttribute attributeProduct_definition_occurrence_id(ENext_assembly_usage_occurrence type) throws SdaiException {
		return d0$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			productDefinitionOccurrenceId = null;
			relationshipId = null;
			relationshipName = null;
			relationshipDescription = null;
			relatingProductDefinition = unset_instance(relatingProductDefinition);
			relatedProductDefinition = unset_instance(relatedProductDefinition);
			return;
		}
		productDefinitionOccurrenceId = values.entityValues[0].getString(0);
		relationshipId = values.entityValues[2].getString(0);
		relationshipName = values.entityValues[2].getString(1);
		relationshipDescription = values.entityValues[2].getString(2);
		relatingProductDefinition = values.entityValues[2].getInstance(3, this, a3$);
		relatedProductDefinition = values.entityValues[2].getInstance(4, this, a4$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, productDefinitionOccurrenceId);
		values.entityValues[2].setString(0, relationshipId);
		values.entityValues[2].setString(1, relationshipName);
		values.entityValues[2].setString(2, relationshipDescription);
		values.entityValues[2].setInstance(3, relatingProductDefinition);
		values.entityValues[2].setInstance(4, relatedProductDefinition);
	}
}
