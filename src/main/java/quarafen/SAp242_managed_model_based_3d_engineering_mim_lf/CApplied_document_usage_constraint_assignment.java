/*
 * Adds one aggregate attribute, items, kept in a2, to the fields a0 and a1 inherited from
 * CDocument_usage_constraint_assignment. Its accessors test, get, create and unset the aggregate.
 * setAll and getAll carry the aggregate in entity value 0 and a0 and a1 in positions 0 and 1 of
 * entity value 1. changeReferences defers to the superclass first and then hands the aggregate to
 * changeReferencesAggregate.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of applied_document_usage_constraint_assignment, a subtype of
 * document_usage_constraint_assignment.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 applied_document_usage_constraint_assignment, 1 document_usage_constraint_assignment.
 */
public class CApplied_document_usage_constraint_assignment extends CDocument_usage_constraint_assignment implements EApplied_document_usage_constraint_assignment {
	public static final CEntity_definition definition = initEntityDefinition(CApplied_document_usage_constraint_assignment.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Index 2 follows the two inherited attributes, yet setAll and getAll place this aggregate at
	 * position 0 of entity value 0.
	 */
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);

	// items
	protected ADocument_reference_item a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
		// Runs after the superclass call, so a0 and a1 are updated before references inside the
		// items aggregate are handled.
		changeReferencesAggregate(a2, original, copy);
	}

	// explicit attribute items of applied_document_usage_constraint_assignment

	public static int usedinItems(EApplied_document_usage_constraint_assignment type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The instance is cast to CEntity and asked through makeUsedin with this class's
		// definition and a2$, so only uses through the items attribute are counted; the cast
		// throws ClassCastException for a non-CEntity.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testItems(EApplied_document_usage_constraint_assignment type) throws SdaiException {
		return test_aggregate(a2);
	}

	public ADocument_reference_item getItems(EApplied_document_usage_constraint_assignment type) throws SdaiException {
		return (ADocument_reference_item)get_aggregate(a2);
	}

	public ADocument_reference_item createItems(EApplied_document_usage_constraint_assignment type) throws SdaiException {
		// Returns the object just stored in a2, so the caller and this entity share the same
		// aggregate.
		a2 = (ADocument_reference_item)create_aggregate_class(a2, a2$, ADocument_reference_item.class, 0);
		return a2;
	}

	public void unsetItems(EApplied_document_usage_constraint_assignment type) throws SdaiException {
		// unset_aggregate runs while a2 still points at the aggregate, and the field is nulled
		// only afterwards.
		unset_aggregate(a2);
		a2 = null;
	}

	public static EAttribute attributeItems(EApplied_document_usage_constraint_assignment type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// Resets the aggregate first and then the two inherited fields through unset_instance.
			// The aggregate is only emptied when a2 is a CAggregate, which excludes null.
			if (a2 instanceof CAggregate) a2.unsetAll();
			a2 = null;
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			return;
		}
		// For example, a0 is read from entityValues[1] position 0 with descriptor a0$, while the
		// aggregate for a2 comes from entityValues[0] position 0.
		a2 = (ADocument_reference_item)values.entityValues[0].getInstanceAggregate(0, a2$, this);
		a0 = values.entityValues[1].getInstance(0, this, a0$);
		a1 = values.entityValues[1].getInstance(1, this, a1$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstanceAggregate(0, a2);
		values.entityValues[1].setInstance(0, a0);
		values.entityValues[1].setInstance(1, a1);
	}
}
