/*
 * Stores and exposes the attributes of one entity instance that joins the part inherited from
 * CFact_type with property-definition-representation and representation attributes. Each attribute
 * has a static descriptor built from the class definition and, if explicit, an instance field.
 * Typed test/get/set/unset methods work on the field, static attributeX methods return the
 * descriptor, and static usedinX methods hand that descriptor to makeUsedin. The interface passed
 * as the unused type argument picks the overload, so getName(EProperty_definition_representation)
 * and getName(ERepresentation) reach different attributes. setAll and getAll copy every field to
 * and from fixed slots of a ComplexEntityValue.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CAttribute_assertion extends CFact_type implements EAttribute_assertion {

	/**
	 * Static initializers run in textual order, so this must stay above the descriptors built from
	 * it; moved below them, they would be created from a null definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CAttribute_assertion.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	/**
	 * The number given to initExplicitAttribute is not the slot setAll and getAll use:
	 * propertyDefinition is 3 here but is stored in slot 0 of entityValues[3].
	 */
	protected static final CExplicit_attribute propertyDefinitionAttribute$ = CEntity.initExplicitAttribute(definition, 3);
	/**
	 * Held as Object because it is only written with what set_instance or unset_instance returns
	 * and only read through the instance helpers.
	 */
	protected Object propertyDefinition;

	protected static final CExplicit_attribute usedRepresentationAttribute$ = CEntity.initExplicitAttribute(definition, 4);
	protected Object usedRepresentation;

	/**
	 * Derived attributes get descriptors but no fields; every getter and test for them below
	 * throws FN_NAVL.
	 */
	protected static final CDerived_attribute propertyDescriptionAttribute$ = CEntity.initDerivedAttribute(definition, 1);
	protected static final CDerived_attribute propertyNameAttribute$ = CEntity.initDerivedAttribute(definition, 2);

	protected static final CExplicit_attribute representationNameAttribute$ = CEntity.initExplicitAttribute(definition, 5);
	protected String representationName;

	protected static final CExplicit_attribute itemsAttribute$ = CEntity.initExplicitAttribute(definition, 6);
	protected ARepresentation_item items;

	protected static final CExplicit_attribute contextOfItemsAttribute$ = CEntity.initExplicitAttribute(definition, 7);
	protected Object contextOfItems;

	protected static final CDerived_attribute representationIdAttribute$ = CEntity.initDerivedAttribute(definition, 3);

	protected static final CDerived_attribute representationDescriptionAttribute$ = CEntity.initDerivedAttribute(definition, 4);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Points each field that refers to da at ia instead, after super has handled the inherited
	 * fields. items holds a collection rather than one reference, so it goes to
	 * changeReferencesAggregate instead of an identity check.
	 */
	protected void changeReferences(InverseEntity da, InverseEntity ia) throws SdaiException {
		super.changeReferences(da, ia);
		if ( propertyDefinition == da ) {
			propertyDefinition = ia;
		}
		if ( usedRepresentation == da ) {
			usedRepresentation = ia;
		}
		changeReferencesAggregate(items, da, ia);
		if ( contextOfItems == da ) {
			contextOfItems = ia;
		}
	}

	/**
	 * Casts owner to CEntity, so any other owner throws ClassCastException, then passes this
	 * definition and the inherited a2$ descriptor to makeUsedin and returns its int result
	 * unchanged.
	 */
	public static int usedinDefinition(
		EProperty_definition type, EEntity owner, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a2$, domain, result);
	}

	/**
	 * This attribute is derived here, so test and both get forms throw FN_NAVL instead of
	 * returning a value; callers cannot use test to probe it.
	 */
	public boolean testId(EProperty_definition type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EProperty_definition type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(EProperty_definition type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(EProperty_definition type) throws SdaiException {
		return d0$;
	}

	public static int usedinDefinition(EProperty_definition_representation type, EEntity owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, propertyDefinitionAttribute$, domain, result);
	}

	public boolean testDefinition(EProperty_definition_representation type) throws SdaiException {
		return test_instance(propertyDefinition);
	}

	/**
	 * Returns get_instance_select's EEntity without a cast, whereas getUsed_representation casts
	 * to ERepresentation and throws ClassCastException if the stored value is of another type.
	 */
	public EEntity getDefinition(EProperty_definition_representation type) throws SdaiException {
		return get_instance_select(propertyDefinition);
	}

	/**
	 * set_instance receives the old value along with the new one and its return becomes the field;
	 * unsetDefinition likewise keeps what unset_instance returns instead of writing null.
	 */
	public void setDefinition(EProperty_definition_representation type, EEntity value) throws SdaiException {
		propertyDefinition = set_instance(propertyDefinition, value);
	}

	public void unsetDefinition(EProperty_definition_representation type) throws SdaiException {
		propertyDefinition = unset_instance(propertyDefinition);
	}

	public static EAttribute attributeDefinition(EProperty_definition_representation type) throws SdaiException {
		return propertyDefinitionAttribute$;
	}

	public static int usedinUsed_representation(EProperty_definition_representation type, ERepresentation owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, usedRepresentationAttribute$, domain, result);
	}

	public boolean testUsed_representation(EProperty_definition_representation type) throws SdaiException {
		return test_instance(usedRepresentation);
	}

	public ERepresentation getUsed_representation(EProperty_definition_representation type) throws SdaiException {
		return (ERepresentation)get_instance(usedRepresentation);
	}

	public void setUsed_representation(EProperty_definition_representation type, ERepresentation value) throws SdaiException {
		usedRepresentation = set_instance(usedRepresentation, value);
	}

	public void unsetUsed_representation(EProperty_definition_representation type) throws SdaiException {
		usedRepresentation = unset_instance(usedRepresentation);
	}

	public static EAttribute attributeUsed_representation(EProperty_definition_representation type) throws SdaiException {
		return usedRepresentationAttribute$;
	}

	public boolean testDescription(EProperty_definition_representation type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescription(EProperty_definition_representation type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getDescription(EProperty_definition_representation type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDescription(EProperty_definition_representation type) throws SdaiException {
		return propertyDescriptionAttribute$;
	}

	public boolean testName(EProperty_definition_representation type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getName(EProperty_definition_representation type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getName(EProperty_definition_representation type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeName(EProperty_definition_representation type) throws SdaiException {
		return propertyNameAttribute$;
	}

	public boolean testName(ERepresentation type) throws SdaiException {
		return test_string(representationName);
	}

	public String getName(ERepresentation type) throws SdaiException {
		return get_string(representationName);
	}

	public void setName(ERepresentation type, String value) throws SdaiException {
		representationName = set_string(value);
	}

	public void unsetName(ERepresentation type) throws SdaiException {
		representationName = unset_string();
	}

	public static EAttribute attributeName(ERepresentation type) throws SdaiException {
		return representationNameAttribute$;
	}

	public static int usedinItems(ERepresentation type, ERepresentation_item owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, itemsAttribute$, domain, result);
	}

	public boolean testItems(ERepresentation type) throws SdaiException {
		return test_aggregate(items);
	}

	public ARepresentation_item getItems(ERepresentation type) throws SdaiException {
		return (ARepresentation_item)get_aggregate(items);
	}

	/**
	 * Passes the current items to create_aggregate_class, keeps the aggregate it returns, and
	 * hands that same reference back for the caller to fill.
	 */
	public ARepresentation_item createItems(ERepresentation type) throws SdaiException {
		items = (ARepresentation_item)create_aggregate_class(items, itemsAttribute$, ARepresentation_item.class, 0);
		return items;
	}

	/**
	 * unset_aggregate must see the old aggregate, so it runs before the field is cleared; swapping
	 * the two lines would pass it null.
	 */
	public void unsetItems(ERepresentation type) throws SdaiException {
		unset_aggregate(items);
		items = null;
	}

	public static EAttribute attributeItems(ERepresentation type) throws SdaiException {
		return itemsAttribute$;
	}

	public static int usedinContext_of_items(ERepresentation type, ERepresentation_context owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, contextOfItemsAttribute$, domain, result);
	}

	public boolean testContext_of_items(ERepresentation type) throws SdaiException {
		return test_instance(contextOfItems);
	}

	public ERepresentation_context getContext_of_items(ERepresentation type) throws SdaiException {
		return (ERepresentation_context)get_instance(contextOfItems);
	}

	public void setContext_of_items(ERepresentation type, ERepresentation_context value) throws SdaiException {
		contextOfItems = set_instance(contextOfItems, value);
	}

	public void unsetContext_of_items(ERepresentation type) throws SdaiException {
		contextOfItems = unset_instance(contextOfItems);
	}

	public static EAttribute attributeContext_of_items(ERepresentation type) throws SdaiException {
		return contextOfItemsAttribute$;
	}

	/**
	 * Id and description through ERepresentation are derived as well: test and get throw FN_NAVL,
	 * while attributeId and attributeDescription still return descriptors.
	 */
	public boolean testId(ERepresentation type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(ERepresentation type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(ERepresentation type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(ERepresentation type) throws SdaiException {
		return representationIdAttribute$;
	}

	public boolean testDescription(ERepresentation type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescription(ERepresentation type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getDescription(ERepresentation type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDescription(ERepresentation type) throws SdaiException {
		return representationDescriptionAttribute$;
	}

	/**
	 * With null, clears each field: references through unset_instance, strings to null, and items
	 * through unsetAll only when it is a CAggregate, then null. Otherwise it reads entityValues[2]
	 * slots 0 to 2 into the inherited fields, [3] slots 0 and 1 into the definition and used
	 * representation, and [4] slots 0 to 2 into name, items and context.
	 */
	protected void setAll(ComplexEntityValue cv) throws SdaiException {
		if ( cv == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			propertyDefinition = unset_instance(propertyDefinition);
			usedRepresentation = unset_instance(usedRepresentation);
			representationName = null;
			if (items instanceof CAggregate) items.unsetAll();
			items = null;
			contextOfItems = unset_instance(contextOfItems);
			return;
		}
		// Indexes and slots must match getAll exactly; if only one side changes, a write followed
		// by a read moves values between attributes.
		EntityValue ev = cv.entityValues[2];
		a0 = ev.getString(0);
		a1 = ev.getString(1);
		a2 = (Object)ev.getInstance(2, this, a2$);
		ev = cv.entityValues[3];
		propertyDefinition = (Object)ev.getInstance(0, this, propertyDefinitionAttribute$);
		usedRepresentation = (Object)ev.getInstance(1, this, usedRepresentationAttribute$);
		ev = cv.entityValues[4];
		representationName = ev.getString(0);
		items = (ARepresentation_item)ev.getInstanceAggregate(1, itemsAttribute$, this);
		contextOfItems = (Object)ev.getInstance(2, this, contextOfItemsAttribute$);
	}

	/**
	 * Writes each field back to the index and slot setAll reads it from. cv.entityValues must have
	 * elements at 2, 3 and 4, or the array access throws.
	 */
	protected void getAll(ComplexEntityValue cv) throws SdaiException {
		EntityValue ev = cv.entityValues[2];
		ev.setString(0, a0);
		ev.setString(1, a1);
		ev.setInstance(2, a2);
		ev = cv.entityValues[3];
		ev.setInstance(0, propertyDefinition);
		ev.setInstance(1, usedRepresentation);
		ev = cv.entityValues[4];
		ev.setString(0, representationName);
		ev.setInstanceAggregate(1, items);
		ev.setInstance(2, contextOfItems);
	}
}
