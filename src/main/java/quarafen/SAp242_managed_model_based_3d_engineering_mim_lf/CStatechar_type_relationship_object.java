/*
 * Maps one entity type that holds a name, a description and two aggregates of state types onto
 * Java fields, with test, get, set and unset accessors for each attribute. Static attribute
 * descriptors are registered against the class-level entity definition, and the usedin helpers
 * pass them on to find instances that reference a given state type through either aggregate.
 * setAll and getAll move every field to and from a ComplexEntityValue: slot 0 holds the two
 * inherited fields and slot 2 holds this type's four. changeReferences hands reference replacement
 * to the superclass first and then to both aggregates.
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
import quarafen.lang.SdaiException;

/**
* CStatechar_type_relationship_object: Subtype: CCharacterized_object
*/

public class CStatechar_type_relationship_object extends quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CCharacterized_object
 implements EStatechar_type_relationship_object {
	/**
	 * Created once at class load and shared by all instances; the descriptors below are built from
	 * it, and static fields initialise in textual order, so it must stay declared above them.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CStatechar_type_relationship_object.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * The index given here differs from the position used for the same attribute in setAll and
	 * getAll: name is 2 here but position 0 of slot 2 there.
	 */
	protected static final CExplicit_attribute nameAttribute = CEntity.initExplicitAttribute(definition, 2);
	protected String name;
	protected static final CExplicit_attribute descriptionAttribute = CEntity.initExplicitAttribute(definition, 3);
	protected String description;
	protected static final CExplicit_attribute relatingStateTypeAttribute = CEntity.initExplicitAttribute(definition, 4);
	/**
	 * Null until createRelating_state_type or setAll fills it, and set back to null by
	 * unsetRelating_state_type or by setAll(null).
	 */
	protected AState_type relatingStateType;
	protected static final CExplicit_attribute relatedStateTypeAttribute = CEntity.initExplicitAttribute(definition, 5);
	protected AState_type relatedStateType;

public EEntity_definition getInstanceType()   {
	return definition;
}

    protected void changeReferences(quarafen.lang.InverseEntity oldRef, quarafen.lang.InverseEntity newRef) throws SdaiException {
			super.changeReferences(oldRef,newRef);
			// The superclass pass runs first, then each state type aggregate is scanned for oldRef
			// in turn.
			changeReferencesAggregate(relatingStateType,oldRef,newRef);
			changeReferencesAggregate(relatedStateType,oldRef,newRef);
		}

//implementation of attribute name
		public boolean testName(EState_type_relationship type) throws SdaiException {
			// The type argument only picks this overload; the result depends on the name field
			// alone.
			return test_string(name);
		}

		public String getName(EState_type_relationship type) throws SdaiException {
			return get_string(name);
		}

		public void setName(EState_type_relationship type, String value) throws SdaiException {
			// The field takes whatever set_string returns rather than value itself, so any
			// conversion done there is what gets stored.
			name= set_string(value);
		}

		public void unsetName(EState_type_relationship type) throws SdaiException {
			name= unset_string();
		}

		public static EAttribute attributeName(EState_type_relationship type) throws SdaiException {
			return nameAttribute;
		}

//implementation of attribute description
		public boolean testDescription(EState_type_relationship type) throws SdaiException {
			return test_string(description);
		}

		public String getDescription(EState_type_relationship type) throws SdaiException {
			return get_string(description);
		}

		public void setDescription(EState_type_relationship type, String value) throws SdaiException {
			description= set_string(value);
		}

		public void unsetDescription(EState_type_relationship type) throws SdaiException {
			description= unset_string();
		}

		public static EAttribute attributeDescription(EState_type_relationship type) throws SdaiException {
			return descriptionAttribute;
		}

//implementation of attribute relating_state_type
		public static int usedinRelating_state_type(EState_type_relationship type, EState_type instance, ASdaiModel domain,  AEntity result) throws SdaiException {
			// Delegates to makeUsedin on the given instance, passing this class's definition and
			// the relating_state_type descriptor with domain and result, and returns its int
			// unchanged.
			return ((CEntity)instance).makeUsedin(definition, relatingStateTypeAttribute, domain, result);
		}

		public boolean testRelating_state_type(EState_type_relationship type) throws SdaiException {
			return test_aggregate(relatingStateType);
		}

		public AState_type getRelating_state_type(EState_type_relationship type) throws SdaiException {
			return (AState_type)get_aggregate(relatingStateType);
		}

		public AState_type createRelating_state_type(EState_type_relationship type) throws SdaiException {
			// The current aggregate, the descriptor and the element class go to
			// create_aggregate_class, and its result replaces the field so later get and test
			// calls see it; the trailing 0 is passed as is.
			relatingStateType= (AState_type)create_aggregate_class(relatingStateType,relatingStateTypeAttribute,
				AState_type.class,0);
			return relatingStateType;
		}

		public void unsetRelating_state_type(EState_type_relationship type) throws SdaiException {
			// unset_aggregate receives the old aggregate before the field is cleared, so it still
			// has something to work on.
			unset_aggregate(relatingStateType);
			relatingStateType= null;
		}

		public static EAttribute attributeRelating_state_type(EState_type_relationship type) throws SdaiException {
			return relatingStateTypeAttribute;
		}

//implementation of attribute related_state_type
		public static int usedinRelated_state_type(EState_type_relationship type, EState_type instance, ASdaiModel domain,  AEntity result) throws SdaiException {
			return ((CEntity)instance).makeUsedin(definition, relatedStateTypeAttribute, domain, result);
		}

		public boolean testRelated_state_type(EState_type_relationship type) throws SdaiException {
			return test_aggregate(relatedStateType);
		}

		public AState_type getRelated_state_type(EState_type_relationship type) throws SdaiException {
			return (AState_type)get_aggregate(relatedStateType);
		}

		public AState_type createRelated_state_type(EState_type_relationship type) throws SdaiException {
			// Built the same way as the relating aggregate, but against the related_state_type
			// descriptor.
			relatedStateType= (AState_type)create_aggregate_class(relatedStateType,relatedStateTypeAttribute,
				AState_type.class,0);
			return relatedStateType;
		}

		public void unsetRelated_state_type(EState_type_relationship type) throws SdaiException {
			unset_aggregate(relatedStateType);
			relatedStateType= null;
		}

		public static EAttribute attributeRelated_state_type(EState_type_relationship type) throws SdaiException {
			return relatedStateTypeAttribute;
		}

	protected void setAll(ComplexEntityValue entity) throws SdaiException {
	// A null entity clears every field; aggregates are emptied with unsetAll before the reference
	// is dropped.
	if (entity == null)	{
		a0 = null;
    	a1 = null;
		name = null;
		description = null;
		// The instanceof test also skips a null field, since instanceof is false for null.
		if (relatingStateType instanceof CAggregate)    relatingStateType.unsetAll();
		relatingStateType = null;
		if (relatedStateType instanceof CAggregate)    relatedStateType.unsetAll();
		relatedStateType = null;
	} else {
	    // Slot 1 of the value is not read here; only slots 0 and 2 carry this type's data.
	    a0 = entity.entityValues[0].getString(0);
		a1 = entity.entityValues[0].getString(1);
		name = entity.entityValues[2].getString(0);
		description = entity.entityValues[2].getString(1);
		// The attribute descriptor and this are passed with the position, and the returned
		// aggregate replaces the field without the old one being unset first.
		relatingStateType = (AState_type)entity.entityValues[2].getInstanceAggregate(2,relatingStateTypeAttribute,this);
		relatedStateType = (AState_type)entity.entityValues[2].getInstanceAggregate(3,relatedStateTypeAttribute,this);
	    }
	}

    protected void getAll(ComplexEntityValue entity) throws SdaiException {
		// Mirrors setAll's layout: positions 0 and 1 of slot 0, then positions 0 to 3 of slot 2.
		entity.entityValues[0].setString(0,a0);
		entity.entityValues[0].setString(1,a1);
		entity.entityValues[2].setString(0,name);
		entity.entityValues[2].setString(1,description);
		entity.entityValues[2].setInstanceAggregate(2,relatingStateType);
		entity.entityValues[2].setInstanceAggregate(3,relatedStateType);
    }
}
