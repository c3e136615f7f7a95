package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import java.util.Map;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of data_quality_inspection_result_representation, a subtype of representation. Its
 * subclasses keep name in name, items in items, context_of_items in contextOfItems, fields that
 * CRepresentation lacks; this class keeps them there as well and overrides their accessors. Some
 * first-commit subclasses keep an attribute under another field name (OTHER_FIELDS); the accessors
 * read and write the field of the instance's class.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 data_quality_inspection_result_representation, 1 representation.
 */
public class CData_quality_inspection_result_representation extends CRepresentation implements EData_quality_inspection_result_representation {
	public static final CEntity_definition definition = initEntityDefinition(CData_quality_inspection_result_representation.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	// a3$ under the names subclasses use
	protected static final CExplicit_attribute criteriaInspectedAttribute = a3$;
	protected static final CExplicit_attribute criteria_inspected_attribute = a3$;
	// Names under which subclasses read descriptors of CRepresentation.
	protected static final CDerived_attribute descriptionAttribute = d1$;
	protected static final CDerived_attribute description_attribute = d1$;
	protected static final CDerived_attribute idAttribute = d0$;
	protected static final CDerived_attribute id_attribute = d0$;
	protected static final CExplicit_attribute contextOfItemsAttribute = a2$;
	protected static final CExplicit_attribute context_of_items_attribute = a2$;
	protected static final CExplicit_attribute itemsAttribute = a1$;
	protected static final CExplicit_attribute items_attribute = a1$;

	// name of representation
	protected String name;
	// items of representation
	protected ARepresentation_item items;
	// context_of_items of representation
	protected Object contextOfItems;
	protected Object context_of_items;
	// criteria_inspected
	protected Object criteriaInspected;
	protected Object criteria_inspected;

	/**
	 * Subclasses whose setAll and getAll keep an attribute in another field than this class:
	 * "class.attribute" to that field. The accessors use the field of the instance's class.
	 */
	private static final Map<String, String> OTHER_FIELDS = Map.ofEntries(
		Map.entry("CShape_inspection_result_representation_with_accuracy.context_of_items", "context_of_items"),
		Map.entry("CShape_inspection_result_representation_with_accuracy.criteria_inspected", "criteria_inspected"));

	private String fieldOf(String attribute) {
		return OTHER_FIELDS.getOrDefault(getClass().getSimpleName() + "." + attribute, "");
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
		if (criteriaInspected == original) criteriaInspected = copy;
		if (criteria_inspected == original) criteria_inspected = copy;
		if (contextOfItems == original) contextOfItems = copy;
		if (context_of_items == original) context_of_items = copy;
		changeReferencesAggregate(items, original, copy);
	}

	// explicit attribute criteria_inspected of data_quality_inspection_result_representation

	public static int usedinCriteria_inspected(EData_quality_inspection_result_representation type, EData_quality_criteria_representation instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testCriteria_inspected(EData_quality_inspection_result_representation type) throws SdaiException {
		return switch (fieldOf("criteria_inspected")) {
			case "criteria_inspected" -> test_instance(criteria_inspected);
			default -> test_instance(criteriaInspected);
		};
	}

	public EData_quality_criteria_representation getCriteria_inspected(EData_quality_inspection_result_representation type) throws SdaiException {
		return switch (fieldOf("criteria_inspected")) {
			case "criteria_inspected" -> (EData_quality_criteria_representation)get_instance(criteria_inspected);
			default -> (EData_quality_criteria_representation)get_instance(criteriaInspected);
		};
	}

	public void setCriteria_inspected(EData_quality_inspection_result_representation type, EData_quality_criteria_representation value) throws SdaiException {
		switch (fieldOf("criteria_inspected")) {
			case "criteria_inspected" -> criteria_inspected = set_instance(criteria_inspected, value);
			default -> criteriaInspected = set_instance(criteriaInspected, value);
		}
	}

	public void unsetCriteria_inspected(EData_quality_inspection_result_representation type) throws SdaiException {
		switch (fieldOf("criteria_inspected")) {
			case "criteria_inspected" -> criteria_inspected = unset_instance(criteria_inspected);
			default -> criteriaInspected = unset_instance(criteriaInspected);
		}
	}

	public static EAttribute attributeCriteria_inspected(EData_quality_inspection_result_representation type) throws SdaiException {
		return a3$;
	}

	// explicit attribute context_of_items of representation, which some subclasses keep in their own field

	public boolean testContext_of_items(ERepresentation type) throws SdaiException {
		return switch (fieldOf("context_of_items")) {
			case "context_of_items" -> test_instance(context_of_items);
			default -> test_instance(contextOfItems);
		};
	}

	public ERepresentation_context getContext_of_items(ERepresentation type) throws SdaiException {
		return switch (fieldOf("context_of_items")) {
			case "context_of_items" -> (ERepresentation_context)get_instance(context_of_items);
			default -> (ERepresentation_context)get_instance(contextOfItems);
		};
	}

	public void setContext_of_items(ERepresentation type, ERepresentation_context value) throws SdaiException {
		switch (fieldOf("context_of_items")) {
			case "context_of_items" -> context_of_items = set_instance(context_of_items, value);
			default -> contextOfItems = set_instance(contextOfItems, value);
		}
	}

	public void unsetContext_of_items(ERepresentation type) throws SdaiException {
		switch (fieldOf("context_of_items")) {
			case "context_of_items" -> context_of_items = unset_instance(context_of_items);
			default -> contextOfItems = unset_instance(contextOfItems);
		}
	}

	// explicit attribute items of representation, which some subclasses keep in their own field

	public boolean testItems(ERepresentation type) throws SdaiException {
		return test_aggregate(items);
	}

	public ARepresentation_item getItems(ERepresentation type) throws SdaiException {
		return (ARepresentation_item)get_aggregate(items);
	}

	public ARepresentation_item createItems(ERepresentation type) throws SdaiException {
		items = (ARepresentation_item)create_aggregate_class(items, a1$, ARepresentation_item.class, 0);
		return items;
	}

	public void unsetItems(ERepresentation type) throws SdaiException {
		unset_aggregate(items);
		items = null;
	}

	// explicit attribute name of representation, which some subclasses keep in their own field

	public boolean testName(ERepresentation type) throws SdaiException {
		return test_string(name);
	}

	public String getName(ERepresentation type) throws SdaiException {
		return get_string(name);
	}

	public void setName(ERepresentation type, String value) throws SdaiException {
		name = set_string(value);
	}

	public void unsetName(ERepresentation type) throws SdaiException {
		name = unset_string();
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			criteriaInspected = unset_instance(criteriaInspected);
			name = null;
			if (items instanceof CAggregate) items.unsetAll();
			items = null;
			contextOfItems = unset_instance(contextOfItems);
			criteria_inspected = unset_instance(criteria_inspected);
			context_of_items = unset_instance(context_of_items);
			return;
		}
		criteriaInspected = values.entityValues[0].getInstance(0, this, a3$);
		name = values.entityValues[1].getString(0);
		items = (ARepresentation_item)values.entityValues[1].getInstanceAggregate(1, a1$, this);
		contextOfItems = values.entityValues[1].getInstance(2, this, a2$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstance(0, criteriaInspected);
		values.entityValues[1].setString(0, name);
		values.entityValues[1].setInstanceAggregate(1, items);
		values.entityValues[1].setInstance(2, contextOfItems);
	}
}
