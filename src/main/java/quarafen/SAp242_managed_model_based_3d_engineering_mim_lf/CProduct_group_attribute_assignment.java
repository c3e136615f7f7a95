/*
 * Java binding for an entity that extends CGroup_assignment and adds one aggregate attribute,
 * attributes, kept in a1 as an AAttribute_select. The inherited assigned group in a0 stays usable,
 * but the redefined role attribute is blocked: its test and get methods always throw FN_NAVL.
 * Instance data moves through setAll and getAll, which use the same ComplexEntityValue slots (a0
 * in entityValues[0], a1 in entityValues[1]), so loading and then saving keeps both values. The
 * static block fills the descriptor a1$ once definition exists.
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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CProduct_group_attribute_assignment extends CGroup_assignment implements EProduct_group_attribute_assignment {
	/**
	 * Initialised before the static block runs, because initExplicitAttribute there needs this
	 * definition to build a1$.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CProduct_group_attribute_assignment.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a1$;
	/**
	 * Null while the aggregate is unset; createAttributes fills it, and unsetAttributes or
	 * setAll(null) clears it.
	 */
	protected AAttribute_select a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity ref, InverseEntity sub) throws SdaiException {
		super.changeReferences(ref,sub);
		// After the superclass handles a0, the aggregate is passed to changeReferencesAggregate so
		// references held inside it get the same ref-to-sub treatment.
		changeReferencesAggregate(a1,ref,sub);
	}
	
	/* ============ ATTRIBUTE assigned_group - REDEFINING ========== BEGIN ============ */
	public static int usedinAssigned_group(EGroup_assignment type, EGroup ref, ASdaiModel domain, AEntity result) throws SdaiException {
			// Searches through the inherited CGroup_assignment.a0$ attribute but with this class's
			// definition, so only instances of this entity type that point at ref are added to
			// result.
			return ((CEntity)ref).makeUsedin(definition,CGroup_assignment.a0$,domain,result);
	}
	/* ============ ATTRIBUTE assigned_group - REDEFINING ========== END ============== */

	/* ============ ATTRIBUTE role - REDEFINING ========== BEGIN ============ */
	public boolean testRole(EGroup_assignment type) throws SdaiException {throw new SdaiException(SdaiException.FN_NAVL);}

	/**
	 * Both role getters, like testRole, end in FN_NAVL, so role can never be read on this entity.
	 */
	public Value getRole(EGroup_assignment type, SdaiContext ctx) throws SdaiException {throw new SdaiException(SdaiException.FN_NAVL);}

	public EObject_role getRole(EGroup_assignment type) throws SdaiException {
		// The context is fetched and discarded before the throw; if this chain throws, that
		// exception reaches the caller instead of FN_NAVL.
		findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeRole(EGroup_assignment type) throws SdaiException {
		// Still hands out the inherited d0$ descriptor for role, although every getter for it
		// throws.
		return d0$;
	}
	/* ============ ATTRIBUTE role - REDEFINING ========== END ============== */

	/* ============ ATTRIBUTE attributes ========== BEGIN ============ */
	public static int usedinAttributes(EProduct_group_attribute_assignment type, EEntity ref, ASdaiModel domain, AEntity result) throws SdaiException {
			// Collects instances of this entity whose attributes aggregate refers to ref, using
			// a1$ as the searched attribute.
			return ((CEntity)ref).makeUsedin(definition,a1$,domain,result);
	}

	public boolean testAttributes(EProduct_group_attribute_assignment type) throws SdaiException {
			return test_aggregate(a1);
	}

	public AAttribute_select getAttributes(EProduct_group_attribute_assignment type) throws SdaiException {
			// An unset aggregate is reported by throwing VA_NSET rather than returning null, so
			// callers check testAttributes first when the value may be absent.
			if( a1 == null ) {
				throw new SdaiException(SdaiException.VA_NSET);
			}
			return (AAttribute_select)a1;
	}

	public AAttribute_select createAttributes(EProduct_group_attribute_assignment type) throws SdaiException {
			// The current a1 is passed in together with the descriptor and element class, and the
			// returned aggregate replaces a1, so later getAttributes calls see it.
			a1 = (AAttribute_select)create_aggregate_class(a1,a1$,AAttribute_select.class,0);
			return a1; 
	}

	public void unsetAttributes(EProduct_group_attribute_assignment type) throws SdaiException {
			// The old aggregate goes to unset_aggregate before the field is cleared, while it is
			// still reachable.
			unset_aggregate(a1);
			a1 = null;	
	}

	public static EAttribute attributeAttributes(EProduct_group_attribute_assignment type) throws SdaiException {
			return a1$;
	}
	/* ============ ATTRIBUTE attributes ========== END ============== */

	protected void setAll(ComplexEntityValue ev) throws SdaiException {
		// A null value means a full reset: a0 is unset, and a1 is emptied through unsetAll only
		// when it is a CAggregate, then dropped.
		if (ev == null) {
			a0 = unset_instance(a0);
			if (a1 instanceof CAggregate)
			{
				a1.unsetAll();
			}
			a1 = null;
			return;
		}
		// Slot 0 of the first entity value holds the assigned group and slot 0 of the second holds
		// the aggregate; getAll writes to the same positions.
		a0 = ev.entityValues[0].getInstance(0, this, a0$);
		a1 = (AAttribute_select)ev.entityValues[1].getInstanceAggregate(0, a1$, this);
	}

	protected void getAll(ComplexEntityValue ev) throws SdaiException {
		ev.entityValues[0].setInstance(0, a0);
		ev.entityValues[1].setInstanceAggregate(0, a1);
	}

	static {
		// Index 1 is the position of the attributes attribute within this entity's definition.
		a1$ = initExplicitAttribute(definition, 1);
	}
}
