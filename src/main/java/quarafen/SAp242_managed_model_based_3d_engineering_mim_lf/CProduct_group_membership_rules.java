/*
 * Java binding for an entity that extends CGroup_assignment and adds one aggregate attribute,
 * product_group_rules, kept in a1 as an AProduct_group_rules. The assigned group in a0 is
 * inherited, and the redefined role attribute throws FN_NAVL on every test and get. setAll and
 * getAll exchange a0 through entityValues[0] slot 0 and the aggregate through entityValues[1] slot
 * 0, so changes to one method must be mirrored in the other. The static block sets a1$ once
 * definition is ready.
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

public class CProduct_group_membership_rules extends CGroup_assignment implements EProduct_group_membership_rules {
	/**
	 * Created before the static block, which needs it to build a1$.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CProduct_group_membership_rules.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a1$;
	/**
	 * Null while product_group_rules is unset; set by createProduct_group_rules or setAll and
	 * cleared by unsetProduct_group_rules or setAll(null).
	 */
	protected AProduct_group_rules a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity ref, InverseEntity sub) throws SdaiException {
		super.changeReferences(ref,sub);
		// Runs the superclass swap first, then applies the same ref-to-sub replacement to
		// references inside the aggregate.
		changeReferencesAggregate(a1,ref,sub);
	}
	
	/* ============ ATTRIBUTE assigned_group - REDEFINING ========== BEGIN ============ */
	public static int usedinAssigned_group(EGroup_assignment type, EGroup ref, ASdaiModel domain, AEntity result) throws SdaiException {
			// Searches through the inherited a0$ attribute but keeps only instances of this entity
			// type, because this class's definition is passed.
			return ((CEntity)ref).makeUsedin(definition,CGroup_assignment.a0$,domain,result);
	}
	/* ============ ATTRIBUTE assigned_group - REDEFINING ========== END ============== */

	/* ============ ATTRIBUTE role - REDEFINING ========== BEGIN ============ */
	public boolean testRole(EGroup_assignment type) throws SdaiException {throw new SdaiException(SdaiException.FN_NAVL);}

	/**
	 * Every role accessor here ends in FN_NAVL, so role is never readable on this entity.
	 */
	public Value getRole(EGroup_assignment type, SdaiContext ctx) throws SdaiException {throw new SdaiException(SdaiException.FN_NAVL);}

	public EObject_role getRole(EGroup_assignment type) throws SdaiException {
		// If this context lookup throws, its exception replaces FN_NAVL for the caller.
		findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeRole(EGroup_assignment type) throws SdaiException {
		// Returns the inherited d0$ descriptor for role even though no value can be read.
		return d0$;
	}
	/* ============ ATTRIBUTE role - REDEFINING ========== END ============== */

	/* ============ ATTRIBUTE product_group_rules ========== BEGIN ============ */
	public static int usedinProduct_group_rules(EProduct_group_membership_rules type, EProduct_group_rules ref, ASdaiModel domain, AEntity result) throws SdaiException {
			// Collects instances of this entity whose product_group_rules aggregate refers to ref.
			return ((CEntity)ref).makeUsedin(definition,a1$,domain,result);
	}

	public boolean testProduct_group_rules(EProduct_group_membership_rules type) throws SdaiException {
			return test_aggregate(a1);
	}

	public AProduct_group_rules getProduct_group_rules(EProduct_group_membership_rules type) throws SdaiException {
			// Reads through get_aggregate, which decides how an unset a1 is reported; call
			// testProduct_group_rules first to check presence.
			return (AProduct_group_rules)get_aggregate(a1);
	}

	public AProduct_group_rules createProduct_group_rules(EProduct_group_membership_rules type) throws SdaiException {
			// The old a1 is passed to create_aggregate_class, and the aggregate it returns becomes
			// a1.
			a1 = (AProduct_group_rules)create_aggregate_class(a1,a1$,AProduct_group_rules.class,0);
			return a1; 
	}

	public void unsetProduct_group_rules(EProduct_group_membership_rules type) throws SdaiException {
			// Releases the aggregate through unset_aggregate before dropping the field.
			unset_aggregate(a1);
			a1 = null;	
	}

	public static EAttribute attributeProduct_group_rules(EProduct_group_membership_rules type) throws SdaiException {
			return a1$;
	}
	/* ============ ATTRIBUTE product_group_rules ========== END ============== */

	protected void setAll(ComplexEntityValue ev) throws SdaiException {
		// A null value resets everything: a0 is unset, a1 is emptied via unsetAll when it is a
		// CAggregate, and then nulled.
		if (ev == null) {
			a0 = unset_instance(a0);
			if (a1 instanceof CAggregate)
			{
				a1.unsetAll();
			}
			a1 = null;
			return;
		}
		// The assigned group comes from slot 0 of the first entity value and the rules aggregate
		// from slot 0 of the second, matching getAll.
		a0 = ev.entityValues[0].getInstance(0, this, a0$);
		a1 = (AProduct_group_rules)ev.entityValues[1].getInstanceAggregate(0, a1$, this);
	}

	protected void getAll(ComplexEntityValue ev) throws SdaiException {
		ev.entityValues[0].setInstance(0, a0);
		ev.entityValues[1].setInstanceAggregate(0, a1);
	}

	static {
		// Index 1 marks product_group_rules as this definition's explicit attribute at that
		// position.
		a1$ = initExplicitAttribute(definition, 1);
	}
}
