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

/**
 * Entity class for data_equivalence_definition_relationship: three strings plus two references,
 * relating and related, to data_equivalence_definition instances.
 */
public class CData_equivalence_definition_relationship extends CEntity implements EData_equivalence_definition_relationship {

	public static final CEntity_definition definition = CData_equivalence_definition_relationship.initEntityDefinition(CData_equivalence_definition_relationship.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	// Explicit attributes

	// id : STRING
	protected static final CExplicit_attribute idAttribute = CData_equivalence_definition_relationship.initExplicitAttribute(definition, 0);

	protected String id;

	// name : STRING
	protected static final CExplicit_attribute nameAttribute = CData_equivalence_definition_relationship.initExplicitAttribute(definition, 1);

	protected String name;

	// description : STRING
	protected static final CExplicit_attribute descriptionAttribute = CData_equivalence_definition_relationship.initExplicitAttribute(definition, 2);

	protected String description;

	// relating_data_equivalence_definition : EData_equivalence_definition
	protected static final CExplicit_attribute relatingAttribute = CData_equivalence_definition_relationship.initExplicitAttribute(definition, 3);

	/**
	 * Typed as Object rather than the entity interface, so it holds whatever set_instance and
	 * getInstance return.
	 */
	protected Object relating;

	// related_data_equivalence_definition : EData_equivalence_definition
	protected static final CExplicit_attribute relatedAttribute = CData_equivalence_definition_relationship.initExplicitAttribute(definition, 4);

	protected Object related;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Redirects whichever of the two references points at from_inst to to_inst; both are checked,
	 * so a relationship whose ends are the same instance has both moved.
	 */
	protected void changeReferences(InverseEntity from_inst, InverseEntity to_inst) throws SdaiException {
		// Compared by identity, not equals, so only the exact instance being replaced is matched.
		if (this.relating == from_inst) {
			this.relating = to_inst;
		}
		if (this.related == from_inst) {
			this.related = to_inst;
		}
	}

	/**
	* Tests whether attribute id has a value.
	*/

	public boolean testId(EData_equivalence_definition_relationship type) throws SdaiException {
		return test_string(this.id);
	}

	/**
	* The value of attribute id is STRING. 
	* @return Value of attribute id.
	*/
	public String getId(EData_equivalence_definition_relationship type) throws SdaiException {
		return get_string(this.id);
	}

	/**
	* The value of attribute id is STRING. 
	* @param value Value to be set for attribute id.
	*/
	public void setId(EData_equivalence_definition_relationship type, String value) throws SdaiException {
		this.id = set_string(value);
	}

	/**
	* Unsets attribute id.
	*/
	public void unsetId(EData_equivalence_definition_relationship type) throws SdaiException {
		this.id = unset_string();
	}

	/**
	* Returns attribute id.
	* @return Attribute id.
	*/
	public static EAttribute attributeId(EData_equivalence_definition_relationship type) throws SdaiException {
		return idAttribute;
	}

	/**
	* Tests whether attribute name has a value.
	*/

	public boolean testName(EData_equivalence_definition_relationship type) throws SdaiException {
		return test_string(this.name);
	}

	/**
	* The value of attribute name is STRING. 
	* @return Value of attribute name.
	*/
	public String getName(EData_equivalence_definition_relationship type) throws SdaiException {
		return get_string(this.name);
	}

	/**
	* The value of attribute name is STRING. 
	* @param value Value to be set for attribute name.
	*/
	public void setName(EData_equivalence_definition_relationship type, String value) throws SdaiException {
		this.name = set_string(value);
	}

	/**
	* Unsets attribute name.
	*/
	public void unsetName(EData_equivalence_definition_relationship type) throws SdaiException {
		this.name = unset_string();
	}

	/**
	* Returns attribute name.
	* @return Attribute name.
	*/
	public static EAttribute attributeName(EData_equivalence_definition_relationship type) throws SdaiException {
		return nameAttribute;
	}

	/**
	* Tests whether attribute description has a value.
	*/

	public boolean testDescription(EData_equivalence_definition_relationship type) throws SdaiException {
		return test_string(this.description);
	}

	/**
	* The value of attribute description is STRING. 
	* @return Value of attribute description.
	*/
	public String getDescription(EData_equivalence_definition_relationship type) throws SdaiException {
		return get_string(this.description);
	}

	/**
	* The value of attribute description is STRING. 
	* @param value Value to be set for attribute description.
	*/
	public void setDescription(EData_equivalence_definition_relationship type, String value) throws SdaiException {
		this.description = set_string(value);
	}

	/**
	* Unsets attribute description.
	*/
	public void unsetDescription(EData_equivalence_definition_relationship type) throws SdaiException {
		this.description = unset_string();
	}

	/**
	* Returns attribute description.
	* @return Attribute description.
	*/
	public static EAttribute attributeDescription(EData_equivalence_definition_relationship type) throws SdaiException {
		return descriptionAttribute;
	}

	/**
	* Finds the instances that reference the given value through attribute relating_data_equivalence_definition.
	* @param type Referenced value.
	* @param useModel Models to search.
	* @param useClass Aggregate receiving the result.
	*/
	public static int usedinRelating_data_equivalence_definition(EData_equivalence_definition_relationship referingEntity, EData_equivalence_definition type, ASdaiModel useModel, AEntity useClass) throws SdaiException {
		// Searches from the referenced definition's side. The cast to CEntity fails if type is not
		// a CEntity, and a null type throws a NullPointerException before the search runs.
		return ((CEntity)type).makeUsedin(definition, relatingAttribute, useModel, useClass);
	}

	/**
	* Tests whether attribute relating_data_equivalence_definition has a value.
	* @return True if attribute value is defined.
	*/

	public boolean testRelating_data_equivalence_definition(EData_equivalence_definition_relationship type) throws SdaiException {
		return test_instance(this.relating);
	}

	/**
	* The value of attribute relating_data_equivalence_definition is EData_equivalence_definition. 
	* @return Value of attribute relating_data_equivalence_definition.
	*/
	public EData_equivalence_definition getRelating_data_equivalence_definition(EData_equivalence_definition_relationship type) throws SdaiException {
		return (EData_equivalence_definition)get_instance(this.relating);
	}

	/**
	* The value of attribute relating_data_equivalence_definition is EData_equivalence_definition. 
	* @param value Value to be set for attribute relating_data_equivalence_definition.
	*/
	public void setRelating_data_equivalence_definition(EData_equivalence_definition_relationship type, EData_equivalence_definition value) throws SdaiException {
		// set_instance receives the previous value as well as the new one, so the old reference is
		// available while the new one is stored.
		this.relating = set_instance(this.relating, value);
	}

	/**
	* Unsets attribute relating_data_equivalence_definition.
	*/
	public void unsetRelating_data_equivalence_definition(EData_equivalence_definition_relationship type) throws SdaiException {
		// Same as for the strings: the previous reference is passed to unset_instance rather than
		// simply overwritten with null.
		this.relating = unset_instance(this.relating);
	}

	/**
	* Returns attribute relating_data_equivalence_definition.
	* @return Attribute relating_data_equivalence_definition.
	*/
	public static EAttribute attributeRelating_data_equivalence_definition(EData_equivalence_definition_relationship type) throws SdaiException {
		return relatingAttribute;
	}

	/**
	* Finds the instances that reference the given value through attribute related_data_equivalence_definition.
	* @param type Referenced value.
	* @param useModel Models to search.
	* @param useClass Aggregate receiving the result.
	*/
	public static int usedinRelated_data_equivalence_definition(EData_equivalence_definition_relationship referingEntity, EData_equivalence_definition type, ASdaiModel useModel, AEntity useClass) throws SdaiException {
		return ((CEntity)type).makeUsedin(definition, relatedAttribute, useModel, useClass);
	}

	/**
	* Tests whether attribute related_data_equivalence_definition has a value.
	* @return True if attribute value is defined.
	*/

	public boolean testRelated_data_equivalence_definition(EData_equivalence_definition_relationship type) throws SdaiException {
		return test_instance(this.related);
	}

	/**
	* The value of attribute related_data_equivalence_definition is EData_equivalence_definition. 
	* @return Value of attribute related_data_equivalence_definition.
	*/
	public EData_equivalence_definition getRelated_data_equivalence_definition(EData_equivalence_definition_relationship type) throws SdaiException {
		return (EData_equivalence_definition)get_instance(this.related);
	}

	/**
	* The value of attribute related_data_equivalence_definition is EData_equivalence_definition. 
	* @param value Value to be set for attribute related_data_equivalence_definition.
	*/
	public void setRelated_data_equivalence_definition(EData_equivalence_definition_relationship type, EData_equivalence_definition value) throws SdaiException {
		this.related = set_instance(this.related, value);
	}

	/**
	* Unsets attribute related_data_equivalence_definition.
	*/
	public void unsetRelated_data_equivalence_definition(EData_equivalence_definition_relationship type) throws SdaiException {
		this.related = unset_instance(this.related);
	}

	/**
	* Returns attribute related_data_equivalence_definition.
	* @return Attribute related_data_equivalence_definition.
	*/
	public static EAttribute attributeRelated_data_equivalence_definition(EData_equivalence_definition_relationship type) throws SdaiException {
		return relatedAttribute;
	}

	protected void setAll(ComplexEntityValue cmpval) throws SdaiException {
		if ( cmpval == null ) {
			this.id = null;
			this.name = null;
			this.description = null;
			// Unlike the string fields, references are cleared through unset_instance instead of
			// being set to null directly.
			this.relating = unset_instance(this.relating);
			this.related = unset_instance(this.related);
		} else {
			this.id = cmpval.entityValues[0].getString(0);
			this.name = cmpval.entityValues[0].getString(1);
			this.description = cmpval.entityValues[0].getString(2);
			// Slots 3 and 4 follow the three strings. Passing this and the attribute lets
			// getInstance link the loaded reference to this owner through the named attribute.
			this.relating = cmpval.entityValues[0].getInstance(3, this, relatingAttribute);
			this.related = cmpval.entityValues[0].getInstance(4, this, relatedAttribute);
		}
	}

	protected void getAll(ComplexEntityValue cmpval) throws SdaiException {
		cmpval.entityValues[0].setString(0, this.id);
		cmpval.entityValues[0].setString(1, this.name);
		cmpval.entityValues[0].setString(2, this.description);
		// Slot order must match setAll and the initExplicitAttribute indexes: 0 to 2 are strings,
		// 3 is relating, 4 is related.
		cmpval.entityValues[0].setInstance(3, this.relating);
		cmpval.entityValues[0].setInstance(4, this.related);
	}
}
