/*
 * Adds an aggregate a1, typed AProduct_group_rule, to a group assignment, with test, get, create
 * and unset accessors and a static a1$ descriptor. The inherited role attribute is unavailable
 * here: testRole and both getRole overloads end by throwing SdaiException with FN_NAVL. The value
 * a0, read with getInstance, lives at position 0 of partition 0, and a1 at position 0 of partition
 * 1. setAll, getAll and changeReferences all cover both.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CProduct_group_rule_assignment
		extends quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CGroup_assignment
		implements EProduct_group_rule_assignment {
	public static final CEntity_definition definition = initEntityDefinition(CProduct_group_rule_assignment.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old_val, InverseEntity new_val) throws SdaiException {
		super.changeReferences(old_val, new_val);
		// The superclass cannot refer to a1, which is declared in this subclass, so the
		// aggregate's references are updated here after the inherited ones.
		changeReferencesAggregate(a1, old_val, new_val);
	}

	public static int usedinAssigned_group(EGroup_assignment type, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EGroup instance, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws SdaiException {
		// The instance must be a CEntity at runtime or the cast throws, and the search is driven
		// by a0$.
		return ((CEntity) instance).makeUsedin(definition, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CProduct_group_rule_assignment.a0$, domain, result);
	}

	public boolean testRole(EGroup_assignment type) throws SdaiException {
		// Throws instead of returning false, so callers cannot even probe the role on this type;
		// both getRole overloads behave the same way.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getRole(EGroup_assignment type, quarafen.lang.SdaiContext ctx) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EObject_role getRole(EGroup_assignment type) throws SdaiException {
		SdaiContext ctx = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeRole(EGroup_assignment type) throws SdaiException {
		return d0$;
	}

	public static int usedinProduct_group_rules(EProduct_group_rule_assignment type, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EProduct_group_rule instance, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws SdaiException {
		// Counterpart of usedinAssigned_group that passes a1$ rather than a0$, so the lookup
		// follows the aggregate attribute.
		return ((CEntity) instance).makeUsedin(definition, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CProduct_group_rule_assignment.a1$, domain, result);
	}

	public boolean testProduct_group_rules(EProduct_group_rule_assignment type) throws SdaiException {
		return test_aggregate(a1);
	}

	public AProduct_group_rule getProduct_group_rules(EProduct_group_rule_assignment type) throws SdaiException {
		return (AProduct_group_rule) get_aggregate(a1);
	}

	public AProduct_group_rule createProduct_group_rules(EProduct_group_rule_assignment type) throws SdaiException {
		// The current a1 is handed in and the result replaces the field, so the returned aggregate
		// is the one getAll and the accessors see afterwards.
		a1 = (AProduct_group_rule) create_aggregate_class(a1, a1$, AProduct_group_rule.class, 0);
		return a1;
	}

	public void unsetProduct_group_rules(EProduct_group_rule_assignment type) throws SdaiException {
		// The aggregate is unset before the field is dropped; a1 then stays null until
		// createProduct_group_rules or setAll fills it again.
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeProduct_group_rules(EProduct_group_rule_assignment type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue entity_values) throws SdaiException {
		if (entity_values == null) {
			a0 = unset_instance(a0);
			// A null a1 fails instanceof, so clearing an instance that never had the aggregate
			// skips unsetAll without error.
			if (a1 instanceof CAggregate) {
				a1.unsetAll();
			}
			a1 = null;
			return;
		}

		a0 = entity_values.entityValues[0].getInstance(0, this, a0$);
		// Partition 1 holds the aggregate; the cast requires getInstanceAggregate to return an
		// AProduct_group_rule or null, otherwise ClassCastException is thrown.
		a1 = (AProduct_group_rule) entity_values.entityValues[1].getInstanceAggregate(0, a1$, this);
	}

	protected void getAll(ComplexEntityValue entity_values) throws SdaiException {
		entity_values.entityValues[0].setInstance(0, a0);
		entity_values.entityValues[1].setInstanceAggregate(0, a1);
	}

	protected static final CExplicit_attribute a1$;

	protected AProduct_group_rule a1;

	static {
		// Depends on definition already being assigned, which holds because static initializers
		// run in source order and definition is declared above this block.
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}

}
