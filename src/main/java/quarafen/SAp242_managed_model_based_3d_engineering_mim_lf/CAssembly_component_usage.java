package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of assembly_component_usage, a subtype of product_definition_usage. Its subclasses
 * keep id in relationshipId, name in relationshipName, description in relationshipDescription,
 * relating_product_definition in relatingProductDefinition, related_product_definition in
 * relatedProductDefinition, fields that CProduct_definition_relationship lacks; this class keeps
 * them there as well and overrides their accessors.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 assembly_component_usage, 1 product_definition_relationship, 2 product_definition_usage.
 */
public class CAssembly_component_usage extends CProduct_definition_usage implements EAssembly_component_usage {
	public static final CEntity_definition definition = initEntityDefinition(CAssembly_component_usage.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	// Names under which subclasses read descriptors of CProduct_definition_relationship.
	protected static final CExplicit_attribute relatedProductDefinitionAttribute = a4$;
	protected static final CExplicit_attribute relatingProductDefinitionAttribute = a3$;

	// id of product_definition_relationship
	protected String relationshipId;
	// name of product_definition_relationship
	protected String relationshipName;
	// description of product_definition_relationship
	protected String relationshipDescription;
	// relating_product_definition of product_definition_relationship
	protected Object relatingProductDefinition;
	// related_product_definition of product_definition_relationship
	protected Object relatedProductDefinition;
	// reference_designator
	protected String productDefinitionOccurrenceId;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
		if (relatedProductDefinition == original) relatedProductDefinition = copy;
		if (relatingProductDefinition == original) relatingProductDefinition = copy;
	}

	// explicit attribute reference_designator of assembly_component_usage

	public boolean testReference_designator(EAssembly_component_usage type) throws SdaiException {
		return test_string(productDefinitionOccurrenceId);
	}

	public String getReference_designator(EAssembly_component_usage type) throws SdaiException {
		return get_string(productDefinitionOccurrenceId);
	}

	public void setReference_designator(EAssembly_component_usage type, String value) throws SdaiException {
		productDefinitionOccurrenceId = set_string(value);
	}

	public void unsetReference_designator(EAssembly_component_usage type) throws SdaiException {
		productDefinitionOccurrenceId = unset_string();
	}

	public static EAttribute attributeReference_designator(EAssembly_component_usage type) throws SdaiException {
		return a5$;
	}

	// explicit attribute description of product_definition_relationship, which some subclasses keep in their own field

	public boolean testDescription(EProduct_definition_relationship type) throws SdaiException {
		return test_string(relationshipDescription);
	}

	public String getDescription(EProduct_definition_relationship type) throws SdaiException {
		return get_string(relationshipDescription);
	}

	public void setDescription(EProduct_definition_relationship type, String value) throws SdaiException {
		relationshipDescription = set_string(value);
	}

	public void unsetDescription(EProduct_definition_relationship type) throws SdaiException {
		relationshipDescription = unset_string();
	}

	// explicit attribute id of product_definition_relationship, which some subclasses keep in their own field

	public boolean testId(EProduct_definition_relationship type) throws SdaiException {
		return test_string(relationshipId);
	}

	public String getId(EProduct_definition_relationship type) throws SdaiException {
		return get_string(relationshipId);
	}

	public void setId(EProduct_definition_relationship type, String value) throws SdaiException {
		relationshipId = set_string(value);
	}

	public void unsetId(EProduct_definition_relationship type) throws SdaiException {
		relationshipId = unset_string();
	}

	// explicit attribute name of product_definition_relationship, which some subclasses keep in their own field

	public boolean testName(EProduct_definition_relationship type) throws SdaiException {
		return test_string(relationshipName);
	}

	public String getName(EProduct_definition_relationship type) throws SdaiException {
		return get_string(relationshipName);
	}

	public void setName(EProduct_definition_relationship type, String value) throws SdaiException {
		relationshipName = set_string(value);
	}

	public void unsetName(EProduct_definition_relationship type) throws SdaiException {
		relationshipName = unset_string();
	}

	// explicit attribute related_product_definition of product_definition_relationship, which some subclasses keep in their own field

	public boolean testRelated_product_definition(EProduct_definition_relationship type) throws SdaiException {
		return test_instance(relatedProductDefinition);
	}

	public EEntity getRelated_product_definition(EProduct_definition_relationship type) throws SdaiException {
		return get_instance_select(relatedProductDefinition);
	}

	public void setRelated_product_definition(EProduct_definition_relationship type, EEntity value) throws SdaiException {
		relatedProductDefinition = set_instance(relatedProductDefinition, value);
	}

	public void unsetRelated_product_definition(EProduct_definition_relationship type) throws SdaiException {
		relatedProductDefinition = unset_instance(relatedProductDefinition);
	}

	// explicit attribute relating_product_definition of product_definition_relationship, which some subclasses keep in their own field

	public boolean testRelating_product_definition(EProduct_definition_relationship type) throws SdaiException {
		return test_instance(relatingProductDefinition);
	}

	public EEntity getRelating_product_definition(EProduct_definition_relationship type) throws SdaiException {
		return get_instance_select(relatingProductDefinition);
	}

	public void setRelating_product_definition(EProduct_definition_relationship type, EEntity value) throws SdaiException {
		relatingProductDefinition = set_instance(relatingProductDefinition, value);
	}

	public void unsetRelating_product_definition(EProduct_definition_relationship type) throws SdaiException {
		relatingProductDefinition = unset_instance(relatingProductDefinition);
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
		relationshipId = values.entityValues[1].getString(0);
		relationshipName = values.entityValues[1].getString(1);
		relationshipDescription = values.entityValues[1].getString(2);
		relatingProductDefinition = values.entityValues[1].getInstance(3, this, a3$);
		relatedProductDefinition = values.entityValues[1].getInstance(4, this, a4$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, productDefinitionOccurrenceId);
		values.entityValues[1].setString(0, relationshipId);
		values.entityValues[1].setString(1, relationshipName);
		values.entityValues[1].setString(2, relationshipDescription);
		values.entityValues[1].setInstance(3, relatingProductDefinition);
		values.entityValues[1].setInstance(4, relatedProductDefinition);
	}
}
