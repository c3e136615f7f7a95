package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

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
import quarafen.lang.SdaiException;

/**
 * Entity class linking a data_equivalence_definition to a used_representation; the second
 * reference is a select type, so it is held only as an EEntity.
 */
public class CData_equivalence_definition_representation_relationship extends CEntity implements EData_equivalence_definition_representation_relationship {

	public static final CEntity_definition definition = CData_equivalence_definition_representation_relationship.initEntityDefinition(CData_equivalence_definition_representation_relationship.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	// Explicit attributes

	// id : STRING
	protected static final CExplicit_attribute idAttribute = CData_equivalence_definition_representation_relationship.initExplicitAttribute(definition, 0);

	protected String id;

	// name : STRING
	protected static final CExplicit_attribute nameAttribute = CData_equivalence_definition_representation_relationship.initExplicitAttribute(definition, 1);

	protected String name;

	// description : STRING
	protected static final CExplicit_attribute descriptionAttribute = CData_equivalence_definition_representation_relationship.initExplicitAttribute(definition, 2);

	protected String description;

	// definition : EData_equivalence_definition
	protected static final CExplicit_attribute equivalenceDefinitionAttribute = CData_equivalence_definition_representation_relationship.initExplicitAttribute(definition, 3);

	protected Object equivalenceDefinition;

	// used_representation : EEntity (select)
	protected static final CExplicit_attribute usedRepresentationAttribute = CData_equivalence_definition_representation_relationship.initExplicitAttribute(definition, 4);

	/**
	 * Declared as a select, so any entity type allowed by the select may be stored here; it is not
	 * restricted to one class.
	 */
	protected Object usedRepresentation;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Both references are checked independently, so an instance referenced through either
	 * attribute is redirected.
	 */
	protected void changeReferences(InverseEntity from_inst, InverseEntity to_inst) throws SdaiException {
		if (this.equivalenceDefinition == from_inst) {
			this.equivalenceDefinition = to_inst;
		}
		if (this.usedRepresentation == from_inst) {
			this.usedRepresentation = to_inst;
		}
	}

	/**
	* Tests whether attribute id has a value.
	*/

	public boolean testId(EData_equivalence_definition_representation_relationship type) throws SdaiException {
		return test_string(this.id);
	}

	/**
	* The value of attribute id is STRING. 
	* @return Value of attribute id.
	*/
	public String getId(EData_equivalence_definition_representation_relationship type) throws SdaiException {
		return get_string(this.id);
	}

	/**
	* The value of attribute id is STRING. 
	* @param value Value to be set for attribute id.
	*/
	public void setId(EData_equivalence_definition_representation_relationship type, String value) throws SdaiException {
		this.id = set_string(value);
	}

	/**
	* Unsets attribute id.
	*/
	public void unsetId(EData_equivalence_definition_representation_relationship type) throws SdaiException {
		this.id = unset_string();
	}

	/**
	* Returns attribute id.
	* @return Attribute id.
	*/
	public static EAttribute attributeId(EData_equivalence_definition_representation_relationship type) throws SdaiException {
		return idAttribute;
	}

	/**
	* Tests whether attribute name has a value.
	*/

	public boolean testName(EData_equivalence_definition_representation_relationship type) throws SdaiException {
		return test_string(this.name);
	}

	/**
	* The value of attribute name is STRING. 
	* @return Value of attribute name.
	*/
	public String getName(EData_equivalence_definition_representation_relationship type) throws SdaiException {
		return get_string(this.name);
	}

	/**
	* The value of attribute name is STRING. 
	* @param value Value to be set for attribute name.
	*/
	public void setName(EData_equivalence_definition_representation_relationship type, String value) throws SdaiException {
		this.name = set_string(value);
	}

	/**
	* Unsets attribute name.
	*/
	public void unsetName(EData_equivalence_definition_representation_relationship type) throws SdaiException {
		this.name = unset_string();
	}

	/**
	* Returns attribute name.
	* @return Attribute name.
	*/
	public static EAttribute attributeName(EData_equivalence_definition_representation_relationship type) throws SdaiException {
		return nameAttribute;
	}

	/**
	* Tests whether attribute description has a value.
	*/

	public boolean testDescription(EData_equivalence_definition_representation_relationship type) throws SdaiException {
		return test_string(this.description);
	}

	/**
	* The value of attribute description is STRING. 
	* @return Value of attribute description.
	*/
	public String getDescription(EData_equivalence_definition_representation_relationship type) throws SdaiException {
		return get_string(this.description);
	}

	/**
	* The value of attribute description is STRING. 
	* @param value Value to be set for attribute description.
	*/
	public void setDescription(EData_equivalence_definition_representation_relationship type, String value) throws SdaiException {
		this.description = set_string(value);
	}

	/**
	* Unsets attribute description.
	*/
	public void unsetDescription(EData_equivalence_definition_representation_relationship type) throws SdaiException {
		this.description = unset_string();
	}

	/**
	* Returns attribute description.
	* @return Attribute description.
	*/
	public static EAttribute attributeDescription(EData_equivalence_definition_representation_relationship type) throws SdaiException {
		return descriptionAttribute;
	}

	/**
	* Finds the instances that reference the given value through attribute definition.
	* @param type Referenced value.
	* @param useModel Models to search.
	* @param useClass Aggregate receiving the result.
	*/
	public static int usedinDefinition(EData_equivalence_definition_representation_relationship referingEntity, EData_equivalence_definition type, ASdaiModel useModel, AEntity useClass) throws SdaiException {
		// Uses equivalenceDefinitionAttribute, not definition; the entity definition is the first
		// argument and the attribute is the second.
		return ((CEntity)type).makeUsedin(definition, equivalenceDefinitionAttribute, useModel, useClass);
	}

	/**
	* Tests whether attribute definition has a value.
	* @return True if attribute value is defined.
	*/

	public boolean testDefinition(EData_equivalence_definition_representation_relationship type) throws SdaiException {
		return test_instance(this.equivalenceDefinition);
	}

	/**
	* The value of attribute definition is EData_equivalence_definition. 
	* @return Value of attribute definition.
	*/
	public EData_equivalence_definition getDefinition(EData_equivalence_definition_representation_relationship type) throws SdaiException {
		return (EData_equivalence_definition)get_instance(this.equivalenceDefinition);
	}

	/**
	* The value of attribute definition is EData_equivalence_definition. 
	* @param value Value to be set for attribute definition.
	*/
	public void setDefinition(EData_equivalence_definition_representation_relationship type, EData_equivalence_definition value) throws SdaiException {
		this.equivalenceDefinition = set_instance(this.equivalenceDefinition, value);
	}

	/**
	* Unsets attribute definition.
	*/
	public void unsetDefinition(EData_equivalence_definition_representation_relationship type) throws SdaiException {
		this.equivalenceDefinition = unset_instance(this.equivalenceDefinition);
	}

	/**
	* Returns attribute definition.
	* @return Attribute definition.
	*/
	public static EAttribute attributeDefinition(EData_equivalence_definition_representation_relationship type) throws SdaiException {
		return equivalenceDefinitionAttribute;
	}

	/**
	* Finds the instances that reference the given value through attribute used_representation.
	* @param type Referenced value.
	* @param useModel Models to search.
	* @param useClass Aggregate receiving the result.
	*/
	public static int usedinUsed_representation(EData_equivalence_definition_representation_relationship referingEntity, EEntity type, ASdaiModel useModel, AEntity useClass) throws SdaiException {
		// type is taken as an EEntity because of the select type, yet it is still cast to CEntity,
		// so a type that is not a CEntity throws ClassCastException.
		return ((CEntity)type).makeUsedin(definition, usedRepresentationAttribute, useModel, useClass);
	}

	/**
	* Tests whether attribute used_representation has a value.
	* @return True if attribute value is defined.
	*/

	public boolean testUsed_representation(EData_equivalence_definition_representation_relationship type) throws SdaiException {
		return test_instance(this.usedRepresentation);
	}

	/**
	* The value of attribute used_representation is EEntity. 
	* @return Value of attribute used_representation.
	*/
	public EEntity getUsed_representation(EData_equivalence_definition_representation_relationship type) throws SdaiException {
		// Reads through get_instance_select, not the typed get_instance used for definition,
		// because the stored value can be any member of the select.
		return get_instance_select(this.usedRepresentation);
	}

	/**
	* The value of attribute used_representation is EEntity. 
	* @param value Value to be set for attribute used_representation.
	*/
	public void setUsed_representation(EData_equivalence_definition_representation_relationship type, EEntity value) throws SdaiException {
		// No type check on value happens in this method, so any EEntity passed in is handed to
		// set_instance.
		this.usedRepresentation = set_instance(this.usedRepresentation, value);
	}

	/**
	* Unsets attribute used_representation.
	*/
	public void unsetUsed_representation(EData_equivalence_definition_representation_relationship type) throws SdaiException {
		this.usedRepresentation = unset_instance(this.usedRepresentation);
	}

	/**
	* Returns attribute used_representation.
	* @return Attribute used_representation.
	*/
	public static EAttribute attributeUsed_representation(EData_equivalence_definition_representation_relationship type) throws SdaiException {
		return usedRepresentationAttribute;
	}

	protected void setAll(ComplexEntityValue cmpval) throws SdaiException {
		if ( cmpval == null ) {
			this.id = null;
			this.name = null;
			this.description = null;
			// References are released through unset_instance, while strings are set to null
			// directly, the same as in the other entity classes.
			this.equivalenceDefinition = unset_instance(this.equivalenceDefinition);
			this.usedRepresentation = unset_instance(this.usedRepresentation);
		} else {
			this.id = cmpval.entityValues[0].getString(0);
			this.name = cmpval.entityValues[0].getString(1);
			this.description = cmpval.entityValues[0].getString(2);
			this.equivalenceDefinition = cmpval.entityValues[0].getInstance(3, this, equivalenceDefinitionAttribute);
			// Slot 4 is the select reference. getInstance receives this and the attribute so the
			// loaded reference is tied to this owner.
			this.usedRepresentation = cmpval.entityValues[0].getInstance(4, this, usedRepresentationAttribute);
		}
	}

	protected void getAll(ComplexEntityValue cmpval) throws SdaiException {
		cmpval.entityValues[0].setString(0, this.id);
		cmpval.entityValues[0].setString(1, this.name);
		cmpval.entityValues[0].setString(2, this.description);
		// Slot order 0 to 4 must mirror setAll, otherwise written values come back in the wrong
		// attributes.
		cmpval.entityValues[0].setInstance(3, this.equivalenceDefinition);
		cmpval.entityValues[0].setInstance(4, this.usedRepresentation);
	}
}
