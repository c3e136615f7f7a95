/*
 * Pairs an assigned organization in a0 with an organization role in a1. Both fields are typed
 * Object and registered as dictionary attributes 0 and 1. Setters and unsetters go through
 * set_instance and unset_instance, which also take the old value. setAll and getAll copy both
 * references at positions 0 and 1 of entity value 0. changeReferences redirects a replaced
 * instance, and the two usedin methods find assignments that point at a given organization or
 * role.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class COrganization_assignment
		extends CEntity
		implements EOrganization_assignment {
	public static final CEntity_definition definition;
	protected Object a0;
	protected static final CExplicit_attribute a0$;
	protected Object a1;
	protected static final CExplicit_attribute a1$;
	
	static {
		definition=initEntityDefinition(COrganization_assignment.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		a0$=CEntity.initExplicitAttribute(definition,0);
		a1$=CEntity.initExplicitAttribute(definition,1);
	}
	
	public COrganization_assignment() {
	}
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	protected void changeReferences(InverseEntity referencing,InverseEntity replacement)
			throws SdaiException {
		// References are compared by identity and both fields are checked, so an instance held in
		// both a0 and a1 is replaced in each.
		if (a0 == referencing)
			a0=replacement;
		if (a1 == referencing)
			a1=replacement;
	}
	
	/**
	 * makeUsedin searches domain through a0$ and adds to result the assignments that use atr as
	 * their organization. The count returned covers only this call.
	 */
	public static int usedinAssigned_organization(EOrganization_assignment dom,EOrganization atr,ASdaiModel domain,AEntity result) throws SdaiException {
		int usedinCount=0;
		usedinCount+=((CEntity)atr).makeUsedin(definition,a0$,domain,result);
		return usedinCount;
	}
	
	public boolean testAssigned_organization(EOrganization_assignment type)
			throws SdaiException {
		return test_instance(a0);
	}
	
	public EOrganization getAssigned_organization(EOrganization_assignment type)
			throws SdaiException {
		return (EOrganization)get_instance(a0);
	}
	
	public void setAssigned_organization(EOrganization_assignment type,EOrganization value)
			throws SdaiException {
		// set_instance gets the current a0 as well as the new value, and its result becomes the
		// field.
		a0=set_instance(a0,value);
	}
	
	public void unsetAssigned_organization(EOrganization_assignment type)
			throws SdaiException {
		a0=unset_instance(a0);
	}
	
	public static EAttribute attributeAssigned_organization(EOrganization_assignment type)
			throws SdaiException {
		return a0$;
	}
	
	/**
	 * Works like usedinAssigned_organization but searches through a1$, so it finds assignments
	 * whose role is atr.
	 */
	public static int usedinRole(EOrganization_assignment dom,EOrganization_role atr,ASdaiModel domain,AEntity result) throws SdaiException {
		int usedinCount=0;
		usedinCount+=((CEntity)atr).makeUsedin(definition,a1$,domain,result);
		return usedinCount;
	}
	
	public boolean testRole(EOrganization_assignment type)
			throws SdaiException {
		return test_instance(a1);
	}
	
	public EOrganization_role getRole(EOrganization_assignment type)
			throws SdaiException {
		return (EOrganization_role)get_instance(a1);
	}
	
	public void setRole(EOrganization_assignment type,EOrganization_role value)
			throws SdaiException {
		a1=set_instance(a1,value);
	}
	
	public void unsetRole(EOrganization_assignment type)
			throws SdaiException {
		a1=unset_instance(a1);
	}
	
	public static EAttribute attributeRole(EOrganization_assignment type)
			throws SdaiException {
		return a1$;
	}
	
	protected void setAll(ComplexEntityValue cv)
			throws SdaiException {
		// On null, both references go through unset_instance with their current value instead of
		// being set to null directly.
		if (cv == null) {
			a0=unset_instance(a0);
			a1=unset_instance(a1);
			return;
		}
		a0=cv.entityValues[0].getInstance(0,this,a0$);
		a1=cv.entityValues[0].getInstance(1,this,a1$);
	}
	
	protected void getAll(ComplexEntityValue cv)
			throws SdaiException {
		cv.entityValues[0].setInstance(0,a0);
		cv.entityValues[0].setInstance(1,a1);
	}
}
