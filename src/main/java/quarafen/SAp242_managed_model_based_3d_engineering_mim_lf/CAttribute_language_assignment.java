/*
 * Extends the attribute classification assignment with an aggregate of language items. Inherited
 * fields stay in slots 0 to 2 of entityValues[0], and the added aggregate sits in slot 0 of
 * entityValues[1]. setAll and getAll handle both themselves instead of calling the superclass
 * versions. The static definition hides the parent's, so getInstanceType and the redeclared usedin
 * methods report this entity type while reusing the parent's descriptors.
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
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CAttribute_language_assignment extends CAttribute_classification_assignment implements EAttribute_language_assignment {

	public static final CEntity_definition definition = initEntityDefinition(CAttribute_language_assignment.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	protected static final CExplicit_attribute itemsAttribute$ = CEntity.initExplicitAttribute(definition, 3);
	protected AAttribute_language_item items;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The parent call rewrites assignedClass and role; items then goes to
	 * changeReferencesAggregate.
	 */
	protected void changeReferences(InverseEntity da, InverseEntity ia) throws SdaiException {
		super.changeReferences(da, ia);
		changeReferencesAggregate(items, da, ia);
	}

	/**
	 * Hides the parent's static method with the same signature, pairing the parent's
	 * assignedClassAttribute$ with this class's definition; usedinRole below does the same for
	 * roleAttribute$.
	 */
	public static int usedinAssigned_class(EAttribute_classification_assignment type, EGroup owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, CAttribute_classification_assignment.assignedClassAttribute$, domain, result);
	}

	public static int usedinRole(EAttribute_classification_assignment type, EClassification_role owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, CAttribute_classification_assignment.roleAttribute$, domain, result);
	}

	public static int usedinItems(EAttribute_language_assignment type, EEntity owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, itemsAttribute$, domain, result);
	}

	public boolean testItems(EAttribute_language_assignment type) throws SdaiException {
		return test_aggregate(items);
	}

	/**
	 * Unlike the parent's getters, checks for null itself and throws VA_NSET instead of calling a
	 * get helper.
	 */
	public AAttribute_language_item getItems(EAttribute_language_assignment type) throws SdaiException {
		if ( items == null) {
			throw new SdaiException(SdaiException.VA_NSET);
		}
		return items;
	}

	public AAttribute_language_item createItems(EAttribute_language_assignment type) throws SdaiException {
		items = (AAttribute_language_item)create_aggregate_class(items, itemsAttribute$, AAttribute_language_item.class, 0);
		return items;
	}

	/**
	 * unset_aggregate receives the old aggregate before the field is set to null.
	 */
	public void unsetItems(EAttribute_language_assignment type) throws SdaiException {
		unset_aggregate(items);
		items = null;
	}

	public static EAttribute attributeItems(EAttribute_language_assignment type) throws SdaiException {
		return itemsAttribute$;
	}

	/**
	 * Repeats the parent's reset and reads because super.setAll is never called, so a field added
	 * to the parent must be added here too. On null, items is cleared through unsetAll only when
	 * it is a CAggregate.
	 */
	protected void setAll(ComplexEntityValue cv) throws SdaiException {
		if ( cv == null) {
			assignedClass = unset_instance(assignedClass);
			attributeName = null;
			role = unset_instance(role);
			if (items instanceof CAggregate) items.unsetAll();
			items = null;
			return;
		}
		EntityValue ev = cv.entityValues[0];
		assignedClass = (Object)ev.getInstance(0, this, assignedClassAttribute$);
		attributeName = ev.getString(1);
		role = (Object)ev.getInstance(2, this, roleAttribute$);
		ev = cv.entityValues[1];
		items = (AAttribute_language_item)ev.getInstanceAggregate(0, itemsAttribute$, this);
	}

	/**
	 * Must write the same index and slot setAll reads: entityValues[0] slots 0 to 2 and
	 * entityValues[1] slot 0, so both elements must exist in cv.
	 */
	protected void getAll(ComplexEntityValue cv) throws SdaiException {
		EntityValue ev = cv.entityValues[0];
		ev.setInstance(0, assignedClass);
		ev.setString(1, attributeName);
		ev.setInstance(2, role);
		ev = cv.entityValues[1];
		ev.setInstanceAggregate(0, items);
	}
}
