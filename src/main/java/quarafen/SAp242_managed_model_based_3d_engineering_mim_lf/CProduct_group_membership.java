/*
 * Java binding for an entity that extends CCharacterized_object with two reference attributes:
 * assigned_group in a2, typed as EGroup, and member in a3, any EEntity reached as a select. Role
 * is redefined as derived, so each role test or get throws FN_NAVL, while both references have
 * full test, get, set and unset accessors. setAll and getAll copy the inherited strings a0 and a1
 * through entityValues[0], a2 through entityValues[1] and a3 through entityValues[2].
 * changeReferences keeps a2 and a3 pointing at a replacement instance.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CProduct_group_membership extends CCharacterized_object implements EProduct_group_membership {
	public static final CEntity_definition definition = initEntityDefinition(CProduct_group_membership.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a2$;
	/**
	 * Held as Object because the field is filled through set_instance, unset_instance and the
	 * ComplexEntityValue readers rather than by a typed assignment.
	 */
	protected Object a2;
	/**
	 * Descriptor for the derived role attribute, returned by attributeRole.
	 */
	protected static final CDerived_attribute d0$;
    protected static final CExplicit_attribute a3$;
	protected Object a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity ref, InverseEntity sub) throws SdaiException {
		super.changeReferences(ref,sub);
		// Only an exact identity match with ref is replaced by sub, one field at a time after the
		// superclass has handled its own fields.
		if (a2 == ref) {
			a2 = sub;
		}
		if (a3 == ref) {
			a3 = sub;
		}
	}
	
	/* ============ ATTRIBUTE assigned_group - REDEFINING ========== BEGIN ============ */
	public static int usedinAssigned_group(EGroup_assignment type, EGroup ref, ASdaiModel domain, AEntity result) throws SdaiException {
			// Unlike the group assignment subclasses, the search uses this class's own a2$
			// descriptor, because assigned_group is held here and not in an inherited field.
			return ((CEntity)ref).makeUsedin(definition,a2$,domain,result);
	}

	public boolean testAssigned_group(EGroup_assignment type) throws SdaiException {
			return test_instance(a2);
	}

	public EGroup getAssigned_group(EGroup_assignment type) throws SdaiException {
			// get_instance resolves the stored reference, and the result is cast to EGroup.
			return (EGroup)get_instance(a2);
	}

	public void setAssigned_group(EGroup_assignment type, EGroup parameter) throws SdaiException {
			// set_instance receives the old value, so the helper can handle the previous reference
			// before a2 takes the new one.
			a2 = set_instance(a2, parameter);
	}

	public void unsetAssigned_group(EGroup_assignment type) throws SdaiException {
			a2 = unset_instance(a2);
	}

	public static EAttribute attributeAssigned_group(EGroup_assignment type) throws SdaiException {
			return a2$;
	}
	/* ============ ATTRIBUTE assigned_group - REDEFINING ========== END ============== */

	/* ============ ATTRIBUTE role - REDEFINING ========== BEGIN ============ */
	public boolean testRole(EGroup_assignment type) throws SdaiException {throw new SdaiException(SdaiException.FN_NAVL);}

	/**
	 * Role cannot be read or tested; each accessor ends in FN_NAVL.
	 */
	public Value getRole(EGroup_assignment type, SdaiContext ctx) throws SdaiException {throw new SdaiException(SdaiException.FN_NAVL);}

	public EObject_role getRole(EGroup_assignment type) throws SdaiException {
		// The context lookup runs before the throw, so an exception raised here reaches the caller
		// instead of FN_NAVL.
		findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeRole(EGroup_assignment type) throws SdaiException {
		return d0$;
	}
	/* ============ ATTRIBUTE role - REDEFINING ========== END ============== */

    /* ============ ATTRIBUTE member ========== BEGIN ============ */
	public static int usedinMember(EProduct_group_membership type, EEntity ref, ASdaiModel domain, AEntity result) throws SdaiException {
			// Finds instances of this entity whose member attribute refers to ref; ref can be any
			// entity because member accepts a select.
			return ((CEntity)ref).makeUsedin(definition,a3$,domain,result);
	}

	public boolean testMember(EProduct_group_membership type) throws SdaiException {
			return test_instance(a3);
	}

	public EEntity getMember(EProduct_group_membership type) throws SdaiException {
			// Member is read with get_instance_select, while assigned_group uses get_instance,
			// since member's declared type is a select over several entity types.
			return (EEntity)get_instance_select(a3);
	}

	public void setMember(EProduct_group_membership type, EEntity parameter) throws SdaiException {
			a3 = set_instance(a3, parameter);
	}

	public void unsetMember(EProduct_group_membership type) throws SdaiException {
			a3 = unset_instance(a3);
	}

	public static EAttribute attributeMember(EProduct_group_membership type) throws SdaiException {
			return a3$;
	}
	/* ============ ATTRIBUTE member ========== END ============== */

	protected void setAll(ComplexEntityValue ev) throws SdaiException {
		// A null value nulls the two strings directly and clears both references through
		// unset_instance.
		if (ev == null) {
			a0=a1=null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			return;
		}
		a0 = ev.entityValues[0].getString(0);
		a1 = ev.entityValues[0].getString(1);
		// Each reference sits in slot 0 of its own entity value, 1 for assigned_group and 2 for
		// member; getAll writes to the same slots.
		a2 = ev.entityValues[1].getInstance(0, this, a2$);
		a3 = ev.entityValues[2].getInstance(0, this, a3$);
	}

	protected void getAll(ComplexEntityValue ev) throws SdaiException {
		ev.entityValues[0].setString(0, a0);
		ev.entityValues[0].setString(1, a1);
		ev.entityValues[1].setInstance(0, a2);
		ev.entityValues[2].setInstance(0, a3);
	}

	static {
		// Descriptors follow the definition's indices: explicit attributes 2 and 3, derived
		// attribute 0.
		a2$ = initExplicitAttribute(definition, 2);
		d0$ = initDerivedAttribute(definition, 0);
		a3$ = initExplicitAttribute(definition, 3);
	}
}
