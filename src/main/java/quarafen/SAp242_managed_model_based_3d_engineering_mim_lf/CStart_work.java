/*
 * Holds the start_work entity. On top of the attribute a0 that it inherits from the
 * action-assignment parent, it stores one aggregate of work items, a1, with test, get, create and
 * unset accessors. setAll and getAll move a0 and a1 between the fields and a ComplexEntityValue.
 * In that value, entityValues[0] carries the parent's attribute and entityValues[1] carries this
 * entity's own.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CStart_work extends CAction_assignment implements EStart_work {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a1$;
	protected AWork_item a1;

	static {
		// definition is assigned first because the explicit-attribute lookup takes it as an
		// argument. Index 1 is this entity's own attribute, since a0 is inherited.
		definition = initEntityDefinition(CStart_work.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		a1$ = initExplicitAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity fromInst, InverseEntity toInst) throws SdaiException {
		super.changeReferences(fromInst, toInst);

		// After the parent has handled its attributes, the work-item aggregate a1 is handed on
		// with the same pair of instances.
		changeReferencesAggregate(a1, fromInst, toInst);
	}

	public static int usedinAssigned_action(EAction_assignment at, EAction type, ASdaiModel owningModel, AEntity resultSelect) throws SdaiException {
		// Delegates to makeUsedin on the referenced action, passing this class's definition and
		// the inherited a0$ descriptor. The int returned is whatever makeUsedin yields.
		return ((CEntity) type).makeUsedin(definition, a0$, owningModel, resultSelect);
	}

	/**
	 * Role is not stored on this entity. Its test and both get variants always throw
	 * SdaiException(SdaiException.FN_NAVL).
	 */
	public boolean testRole(EAction_assignment type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getRole(EAction_assignment type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EObject_role getRole(EAction_assignment type) throws SdaiException {
		findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeRole(EAction_assignment type) throws SdaiException {
		return d0$;
	}

	public static int usedinItems(EStart_work at, EProduct_definition_formation type, ASdaiModel owningModel, AEntity resultSelect) throws SdaiException {
		// Same pattern as usedinAssigned_action, but with this entity's own descriptor a1$, so the
		// lookup goes through the items attribute.
		return ((CEntity) type).makeUsedin(definition, a1$, owningModel, resultSelect);
	}

	public boolean testItems(EStart_work type) throws SdaiException {
		return test_aggregate(a1);
	}

	public AWork_item getItems(EStart_work type) throws SdaiException {
		// A null a1 means the attribute is unset, so it is reported as VA_NSET instead of
		// returning null.
		if (a1 == null) {
			throw new SdaiException(SdaiException.VA_NSET);
		}
		return a1;
	}

	public AWork_item createItems(EStart_work type) throws SdaiException {
		// create_aggregate_class receives the current a1, the descriptor a1$ and the aggregate
		// class. Its result replaces the field and is returned for the caller to fill.
		a1 = ((AWork_item) create_aggregate_class(a1, a1$, AWork_item.class, 0));
		return a1;
	}

	public void unsetItems(EStart_work type) throws SdaiException {
		unset_aggregate(a1);
		// Clearing the field makes getItems throw VA_NSET until createItems is called again.
		a1 = null;
	}

	public static EAttribute attributeItems(EStart_work type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue nextValue) throws SdaiException {
		if (nextValue == null) {
			a0 = unset_instance(a0);
			// unsetAll is called only when a1 is a CAggregate, and a null a1 skips this step. The
			// reference is dropped in both cases.
			if (a1 instanceof CAggregate) {
				a1.unsetAll();
			}
			a1 = null;
		} else {
			// Slot 0 of entityValues[0] holds the inherited attribute and slot 0 of
			// entityValues[1] holds the work items. getAll writes the same positions, so the two
			// methods must change together.
			a0 = nextValue.entityValues[0].getInstance(0, (CEntity) this, a0$);
			a1 = ((AWork_item) nextValue.entityValues[1].getInstanceAggregate(0, a1$, this));
		}
	}

	protected void getAll(ComplexEntityValue nextValue) throws SdaiException {
		nextValue.entityValues[0].setInstance(0, a0);
		nextValue.entityValues[1].setInstanceAggregate(0, a1);
	}
}
