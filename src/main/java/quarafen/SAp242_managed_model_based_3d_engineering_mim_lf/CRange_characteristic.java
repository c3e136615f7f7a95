/*
 * Ties a complex entity that mixes representation and descriptive item attributes to the SDAI
 * runtime. A static block registers the entity definition and two explicit attributes. Typed
 * accessors read and write the own name and description fields through inherited string helpers.
 * The representation-typed id and description accessors throw FN_NAVL. setAll and getAll copy the
 * stored fields to and from the partial-entity slots of a ComplexEntityValue, and the static
 * usedin helpers look up instances that refer to a given item or context.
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

/**
 * Besides its own name and description strings, each instance keeps the inherited a0, a1 and a2
 * fields, which setAll fills from slot 2.
 */
public class CRange_characteristic extends CRepresentation implements ERange_characteristic {
	
	/**
	 * Set once at class load. getInstanceType returns it, and both usedin helpers pass it to
	 * makeUsedin as the entity type to match.
	 */
	public static final CEntity_definition definition;
	
	// Attributes
	
	protected static final CExplicit_attribute name$;
	protected String name;
	
	protected static final CExplicit_attribute description$;
	protected String description;
	
	static {
		// The definition has to exist before the two initExplicitAttribute calls, because they
		// look up their attributes in it; reordering these lines would pass a null definition.
		definition = CEntity.initEntityDefinition(CRange_characteristic.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		
		name$ = CEntity.initExplicitAttribute(definition,3);
		description$ = CEntity.initExplicitAttribute(definition,4);
	}
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	/**
	 * Only strings are declared here, so no field of this class holds a reference to redirect, and
	 * the work is left to CRepresentation.
	 */
	protected void changeReferences(InverseEntity origin, InverseEntity target) throws SdaiException {
		super.changeReferences(origin, target);
	}
	
	/**
	 * The instance is cast to CEntity, so a runtime object of another class raises
	 * ClassCastException. Matches are added to result, and makeUsedin's int is returned unchanged.
	 */
	public static int usedinItems(ERepresentation type,ERepresentation_item instance,ASdaiModel domain,AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a1$,domain,result);
	}
	
	public static int usedinContext_of_items(ERepresentation type,ERepresentation_context instance,ASdaiModel domain,AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a2$,domain,result);
	}
	
	/**
	 * Id is derived in this entity, so every representation-typed accessor throws SdaiException
	 * 500 rather than reading the stored a0 field. attributeId reports the derived attribute
	 * instead.
	 */
	public boolean testId(ERepresentation type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public quarafen.lang.Value getId(ERepresentation type,SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public String getId(ERepresentation type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public static EAttribute attributeId(ERepresentation type) throws SdaiException {
		return d0$;
	}
	
	public boolean testDescription(ERepresentation type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public quarafen.lang.Value getDescription(ERepresentation type,SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public String getDescription(ERepresentation type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	/**
	 * This overload and the one for EDescriptive_representation_item differ only in the type
	 * argument. This one returns the inherited d1$ and the other returns description$, so the type
	 * a caller passes decides which attribute it gets.
	 */
	public static EAttribute attributeDescription(ERepresentation type) throws SdaiException {
		return d1$;
	}
	
	public boolean testName(ERepresentation_item type) throws SdaiException {
		return test_string(name);
	}
	
	public String getName(ERepresentation_item type) throws SdaiException {
		return get_string(name);
	}
	
	/**
	 * The field takes whatever set_string returns, not value itself, and unsetName likewise stores
	 * unset_string's result, so every write goes through the inherited helpers.
	 */
	public void setName(ERepresentation_item type,String value) throws SdaiException {
		name = set_string(value);
	}
	
	public void unsetName(ERepresentation_item type) throws SdaiException {
		name = unset_string();
	}
	
	public static EAttribute attributeName(ERepresentation_item type) throws SdaiException {
		return name$;
	}
	
	public boolean testDescription(EDescriptive_representation_item type) throws SdaiException {
		return test_string(description);
	}
	
	public String getDescription(EDescriptive_representation_item type) throws SdaiException {
		return get_string(description);
	}
	
	public void setDescription(EDescriptive_representation_item type,String value) throws SdaiException {
		description = set_string(value);
	}
	
	public void unsetDescription(EDescriptive_representation_item type) throws SdaiException {
		description = unset_string();
	}
	
	public static EAttribute attributeDescription(EDescriptive_representation_item type) throws SdaiException {
		return description$;
	}
	
	/**
	 * A null entityValue resets every stored field. a1 is emptied with unsetAll only when it is a
	 * CAggregate, and this has to happen before a1 is nulled, since afterwards the aggregate can
	 * no longer be reached from here.
	 */
	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		if (entityValue == null) {
			description = null;
			
			a0 = null;
			
			if (a1 instanceof CAggregate) {
				a1.unsetAll();
			}
			a1 = null;
			
			a2 = unset_instance(a2);
			
			name = null;
			
		} else {
			// Slots of entityValues are partial entities of this complex type. Slot 0 carries
			// description, slot 2 the representation's name, items and context, and slot 3 name.
			// getAll must use the same slots and positions.
			description = entityValue.entityValues[0].getString(0);
			
			a0 = entityValue.entityValues[2].getString(0);
			
			// The aggregate is built with a1$ and this as owner, and it is cast to
			// ARepresentation_item.
			a1 = (ARepresentation_item)entityValue.entityValues[2].getInstanceAggregate(1,a1$,this);
			
			a2 = entityValue.entityValues[2].getInstance(2,this,a2$);
			
			name = entityValue.entityValues[3].getString(0);
			
		}
	}
	
	/**
	 * Writes each field back to the slot and position that setAll read it from, so a round trip
	 * through getAll and setAll keeps every value. Slot 1 is touched by neither method.
	 */
	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		entityValue.entityValues[0].setString(0,description);
		
		entityValue.entityValues[2].setString(0,a0);
		
		entityValue.entityValues[2].setInstanceAggregate(1,a1);
		
		entityValue.entityValues[2].setInstance(2,a2);
		
		entityValue.entityValues[3].setString(0,name);
		
	}
	
}
