/*
 * Java binding for an entity that extends CGroup_assignment and adds one aggregate attribute,
 * product_group_attributes, kept in a1 as an AProduct_group_attributes. The inherited assigned
 * group in a0 keeps its accessors, while every role test and get throws FN_NAVL. setAll and getAll
 * copy a0 to and from entityValues[0] slot 0 and the aggregate to and from entityValues[1] slot 0,
 * so the two methods must keep the same layout. The static block builds a1$ after definition is
 * set.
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

public class CProduct_group_attribute_set extends CGroup_assignment implements EProduct_group_attribute_set {
	/**
	 * Must be created before the static block, which hands it to initExplicitAttribute for a1$.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CProduct_group_attribute_set.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a1$;
	/**
	 * Null means the aggregate is unset; only createProduct_group_attributes and setAll assign a
	 * non-null value.
	 */
	protected AProduct_group_attributes a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity ref, InverseEntity sub) throws SdaiException {
		super.changeReferences(ref,sub);
		// References inside the aggregate are swapped by changeReferencesAggregate after the
		// superclass has dealt with a0.
		changeReferencesAggregate(a1,ref,sub);
	}
	
	/* ============ ATTRIBUTE assigned_group - REDEFINING ========== BEGIN ============ */
	public static int usedinAssigned_group(EGroup_assignment type, EGroup ref, ASdaiModel domain, AEntity result) throws SdaiException {
			// Uses the inherited a0$ attribute with this class's definition, so the search returns
			// only instances of this entity type whose assigned group is ref.
			return ((CEntity)ref).makeUsedin(definition,CGroup_assignment.a0$,domain,result);
	}
	/* ============ ATTRIBUTE assigned_group - REDEFINING ========== END ============== */

	/* ============ ATTRIBUTE role - REDEFINING ========== BEGIN ============ */
	public boolean testRole(EGroup_assignment type) throws SdaiException {throw new SdaiException(SdaiException.FN_NAVL);}

	/**
	 * Role cannot be tested or read here; each accessor ends in FN_NAVL.
	 */
	public Value getRole(EGroup_assignment type, SdaiContext ctx) throws SdaiException {throw new SdaiException(SdaiException.FN_NAVL);}

	public EObject_role getRole(EGroup_assignment type) throws SdaiException {
		// The session context lookup happens before the throw, so an exception raised by it
		// replaces FN_NAVL.
		findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeRole(EGroup_assignment type) throws SdaiException {
		// Returns the inherited role descriptor d0$ even though reading role always throws.
		return d0$;
	}
	/* ============ ATTRIBUTE role - REDEFINING ========== END ============== */

	/* ============ ATTRIBUTE product_group_attributes ========== BEGIN ============ */
	public static int usedinProduct_group_attributes(EProduct_group_attribute_set type, EProduct_group_attributes ref, ASdaiModel domain, AEntity result) throws SdaiException {
			// Finds instances of this entity whose product_group_attributes aggregate contains or
			// refers to ref.
			return ((CEntity)ref).makeUsedin(definition,a1$,domain,result);
	}

	public boolean testProduct_group_attributes(EProduct_group_attribute_set type) throws SdaiException {
			return test_aggregate(a1);
	}

	public AProduct_group_attributes getProduct_group_attributes(EProduct_group_attribute_set type) throws SdaiException {
			// Reading goes through get_aggregate, which decides how an unset a1 is reported;
			// testProduct_group_attributes tells whether a value is present.
			return (AProduct_group_attributes)get_aggregate(a1);
	}

	public AProduct_group_attributes createProduct_group_attributes(EProduct_group_attribute_set type) throws SdaiException {
			// The existing a1 is handed to create_aggregate_class and its result becomes the new
			// a1, typed to AProduct_group_attributes.
			a1 = (AProduct_group_attributes)create_aggregate_class(a1,a1$,AProduct_group_attributes.class,0);
			return a1; 
	}

	public void unsetProduct_group_attributes(EProduct_group_attribute_set type) throws SdaiException {
			// The aggregate is released through unset_aggregate before the field is nulled.
			unset_aggregate(a1);
			a1 = null;	
	}

	public static EAttribute attributeProduct_group_attributes(EProduct_group_attribute_set type) throws SdaiException {
			return a1$;
	}
	/* ============ ATTRIBUTE product_group_attributes ========== END ============== */

	protected void setAll(ComplexEntityValue ev) throws SdaiException {
		// On a null value a0 is unset, a1 is emptied with unsetAll if it is a CAggregate, and the
		// field is then set to null.
		if (ev == null) {
			a0 = unset_instance(a0);
			if (a1 instanceof CAggregate)
			{
				a1.unsetAll();
			}
			a1 = null;
			return;
		}
		// The group reference comes from slot 0 of the first entity value and the aggregate from
		// slot 0 of the second, mirroring getAll.
		a0 = ev.entityValues[0].getInstance(0, this, a0$);
		a1 = (AProduct_group_attributes)ev.entityValues[1].getInstanceAggregate(0, a1$, this);
	}

	protected void getAll(ComplexEntityValue ev) throws SdaiException {
		ev.entityValues[0].setInstance(0, a0);
		ev.entityValues[1].setInstanceAggregate(0, a1);
	}

	static {
		// Index 1 places product_group_attributes as this definition's own explicit attribute.
		a1$ = initExplicitAttribute(definition, 1);
	}
}
