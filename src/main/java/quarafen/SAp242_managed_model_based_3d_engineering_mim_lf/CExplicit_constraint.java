package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import java.util.Map;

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
 * Entity class of explicit_constraint, a subtype of variational_representation_item. Some first-
 * commit subclasses keep an attribute under another field name (OTHER_FIELDS); the accessors read
 * and write the field of the instance's class.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 explicit_constraint, 1 representation_item, 2 variational_representation_item.
 */
public class CExplicit_constraint extends CVariational_representation_item implements EExplicit_constraint {
	public static final CEntity_definition definition = initEntityDefinition(CExplicit_constraint.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	// a2$ under the names subclasses use
	protected static final CExplicit_attribute constrainedElementsAttribute = a2$;
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	// a3$ under the names subclasses use
	protected static final CExplicit_attribute referenceElementsAttribute = a3$;

	// description
	protected String a1;
	protected String name;
	// constrained_elements
	protected ARepresentation_item a2;
	protected ARepresentation_item constrainedElements;
	// reference_elements
	protected ARepresentation_item a3;
	protected ARepresentation_item referenceElements;

	/**
	 * Subclasses whose setAll and getAll keep an attribute in another field than this class:
	 * "class.attribute" to that field. The accessors use the field of the instance's class.
	 */
	private static final Map<String, String> OTHER_FIELDS = Map.ofEntries(
		Map.entry("CFixed_constituent_assembly_constraint.constrained_elements", "constrainedElements"),
		Map.entry("CFixed_constituent_assembly_constraint.description", "name"),
		Map.entry("CFixed_constituent_assembly_constraint.reference_elements", "referenceElements"),
		Map.entry("CFixed_element_geometric_constraint.constrained_elements", "constrainedElements"),
		Map.entry("CFixed_element_geometric_constraint.description", "name"),
		Map.entry("CFixed_element_geometric_constraint.reference_elements", "referenceElements"));

	private String fieldOf(String attribute) {
		return OTHER_FIELDS.getOrDefault(getClass().getSimpleName() + "." + attribute, "");
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
		changeReferencesAggregate(a2, original, copy);
		changeReferencesAggregate(constrainedElements, original, copy);
		changeReferencesAggregate(a3, original, copy);
		changeReferencesAggregate(referenceElements, original, copy);
	}

	// explicit attribute description of explicit_constraint

	public boolean testDescription(EExplicit_constraint type) throws SdaiException {
		return switch (fieldOf("description")) {
			case "name" -> test_string(name);
			default -> test_string(a1);
		};
	}

	public String getDescription(EExplicit_constraint type) throws SdaiException {
		return switch (fieldOf("description")) {
			case "name" -> get_string(name);
			default -> get_string(a1);
		};
	}

	public void setDescription(EExplicit_constraint type, String value) throws SdaiException {
		switch (fieldOf("description")) {
			case "name" -> name = set_string(value);
			default -> a1 = set_string(value);
		}
	}

	public void unsetDescription(EExplicit_constraint type) throws SdaiException {
		switch (fieldOf("description")) {
			case "name" -> name = unset_string();
			default -> a1 = unset_string();
		}
	}

	public static EAttribute attributeDescription(EExplicit_constraint type) throws SdaiException {
		return a1$;
	}

	// explicit attribute constrained_elements of explicit_constraint

	public static int usedinConstrained_elements(EExplicit_constraint type, ERepresentation_item instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testConstrained_elements(EExplicit_constraint type) throws SdaiException {
		return switch (fieldOf("constrained_elements")) {
			case "constrainedElements" -> test_aggregate(constrainedElements);
			default -> test_aggregate(a2);
		};
	}

	public ARepresentation_item getConstrained_elements(EExplicit_constraint type) throws SdaiException {
		return switch (fieldOf("constrained_elements")) {
			case "constrainedElements" -> (ARepresentation_item)get_aggregate(constrainedElements);
			default -> (ARepresentation_item)get_aggregate(a2);
		};
	}

	public ARepresentation_item createConstrained_elements(EExplicit_constraint type) throws SdaiException {
		switch (fieldOf("constrained_elements")) {
			case "constrainedElements" -> { constrainedElements = (ARepresentation_item)create_aggregate_class(constrainedElements, a2$, ARepresentation_item.class, 0); return constrainedElements; }
			default -> { a2 = (ARepresentation_item)create_aggregate_class(a2, a2$, ARepresentation_item.class, 0); return a2; }
		}
	}

	public void unsetConstrained_elements(EExplicit_constraint type) throws SdaiException {
		switch (fieldOf("constrained_elements")) {
			case "constrainedElements" -> { unset_aggregate(constrainedElements); constrainedElements = null; }
			default -> { unset_aggregate(a2); a2 = null; }
		}
	}

	public static EAttribute attributeConstrained_elements(EExplicit_constraint type) throws SdaiException {
		return a2$;
	}

	// explicit attribute reference_elements of explicit_constraint

	public static int usedinReference_elements(EExplicit_constraint type, ERepresentation_item instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testReference_elements(EExplicit_constraint type) throws SdaiException {
		return switch (fieldOf("reference_elements")) {
			case "referenceElements" -> test_aggregate(referenceElements);
			default -> test_aggregate(a3);
		};
	}

	public ARepresentation_item getReference_elements(EExplicit_constraint type) throws SdaiException {
		return switch (fieldOf("reference_elements")) {
			case "referenceElements" -> (ARepresentation_item)get_aggregate(referenceElements);
			default -> (ARepresentation_item)get_aggregate(a3);
		};
	}

	public ARepresentation_item createReference_elements(EExplicit_constraint type) throws SdaiException {
		switch (fieldOf("reference_elements")) {
			case "referenceElements" -> { referenceElements = (ARepresentation_item)create_aggregate_class(referenceElements, a3$, ARepresentation_item.class, 0); return referenceElements; }
			default -> { a3 = (ARepresentation_item)create_aggregate_class(a3, a3$, ARepresentation_item.class, 0); return a3; }
		}
	}

	public void unsetReference_elements(EExplicit_constraint type) throws SdaiException {
		switch (fieldOf("reference_elements")) {
			case "referenceElements" -> { unset_aggregate(referenceElements); referenceElements = null; }
			default -> { unset_aggregate(a3); a3 = null; }
		}
	}

	public static EAttribute attributeReference_elements(EExplicit_constraint type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a1 = null;
			if (a2 instanceof CAggregate) a2.unsetAll();
			a2 = null;
			if (a3 instanceof CAggregate) a3.unsetAll();
			a3 = null;
			a0 = null;
			name = null;
			if (constrainedElements instanceof CAggregate) constrainedElements.unsetAll();
			constrainedElements = null;
			if (referenceElements instanceof CAggregate) referenceElements.unsetAll();
			referenceElements = null;
			return;
		}
		a1 = values.entityValues[0].getString(0);
		a2 = (ARepresentation_item)values.entityValues[0].getInstanceAggregate(1, a2$, this);
		a3 = (ARepresentation_item)values.entityValues[0].getInstanceAggregate(2, a3$, this);
		a0 = values.entityValues[1].getString(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a1);
		values.entityValues[0].setInstanceAggregate(1, a2);
		values.entityValues[0].setInstanceAggregate(2, a3);
		values.entityValues[1].setString(0, a0);
	}
}
