package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for data_equivalence_definition; it holds three STRING attributes, kept in the
 * order id, name, description.
 */
public class CData_equivalence_definition extends CEntity implements EData_equivalence_definition {

	/**
	 * The static attribute descriptors below are built from this definition, so this field must
	 * stay declared first.
	 */
	public static final CEntity_definition definition = CData_equivalence_definition.initEntityDefinition(CData_equivalence_definition.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	// Explicit attributes

	// id : STRING
	protected static final CExplicit_attribute idAttribute = CData_equivalence_definition.initExplicitAttribute(definition, 0);

	/**
	 * The index passed to initExplicitAttribute (0 for id) must match the slot used in setAll and
	 * getAll.
	 */
	protected String id;

	// name : STRING
	protected static final CExplicit_attribute nameAttribute = CData_equivalence_definition.initExplicitAttribute(definition, 1);

	protected String name;

	// description : STRING
	protected static final CExplicit_attribute descriptionAttribute = CData_equivalence_definition.initExplicitAttribute(definition, 2);

	protected String description;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Nothing to redirect here, because this entity holds no references to other instances.
	 */
	protected void changeReferences(InverseEntity from_inst, InverseEntity to_inst) throws SdaiException {
	}

	/**
	* Tests whether attribute id has a value.
	*/

	public boolean testId(EData_equivalence_definition type) throws SdaiException {
		return test_string(this.id);
	}

	/**
	* The value of attribute id is STRING. 
	* @return Value of attribute id.
	*/
	public String getId(EData_equivalence_definition type) throws SdaiException {
		return get_string(this.id);
	}

	/**
	* The value of attribute id is STRING. 
	* @param value Value to be set for attribute id.
	*/
	public void setId(EData_equivalence_definition type, String value) throws SdaiException {
		this.id = set_string(value);
	}

	/**
	* Unsets attribute id.
	*/
	public void unsetId(EData_equivalence_definition type) throws SdaiException {
		this.id = unset_string();
	}

	/**
	* Returns attribute id.
	* @return Attribute id.
	*/
	public static EAttribute attributeId(EData_equivalence_definition type) throws SdaiException {
		return idAttribute;
	}

	/**
	* Tests whether attribute name has a value.
	*/

	public boolean testName(EData_equivalence_definition type) throws SdaiException {
		return test_string(this.name);
	}

	/**
	* The value of attribute name is STRING. 
	* @return Value of attribute name.
	*/
	public String getName(EData_equivalence_definition type) throws SdaiException {
		return get_string(this.name);
	}

	/**
	* The value of attribute name is STRING. 
	* @param value Value to be set for attribute name.
	*/
	public void setName(EData_equivalence_definition type, String value) throws SdaiException {
		this.name = set_string(value);
	}

	/**
	* Unsets attribute name.
	*/
	public void unsetName(EData_equivalence_definition type) throws SdaiException {
		this.name = unset_string();
	}

	/**
	* Returns attribute name.
	* @return Attribute name.
	*/
	public static EAttribute attributeName(EData_equivalence_definition type) throws SdaiException {
		return nameAttribute;
	}

	/**
	* Tests whether attribute description has a value.
	*/

	public boolean testDescription(EData_equivalence_definition type) throws SdaiException {
		return test_string(this.description);
	}

	/**
	* The value of attribute description is STRING. 
	* @return Value of attribute description.
	*/
	public String getDescription(EData_equivalence_definition type) throws SdaiException {
		return get_string(this.description);
	}

	/**
	* The value of attribute description is STRING. 
	* @param value Value to be set for attribute description.
	*/
	public void setDescription(EData_equivalence_definition type, String value) throws SdaiException {
		this.description = set_string(value);
	}

	/**
	* Unsets attribute description.
	*/
	public void unsetDescription(EData_equivalence_definition type) throws SdaiException {
		this.description = unset_string();
	}

	/**
	* Returns attribute description.
	* @return Attribute description.
	*/
	public static EAttribute attributeDescription(EData_equivalence_definition type) throws SdaiException {
		return descriptionAttribute;
	}

	protected void setAll(ComplexEntityValue cmpval) throws SdaiException {
		// A null value clears all three strings at once.
		if ( cmpval == null ) {
			this.id = null;
			this.name = null;
			this.description = null;
		} else {
			// Slots 0, 1 and 2 of entityValues[0] must stay in the same order as the attribute
			// indexes given to initExplicitAttribute.
			this.id = cmpval.entityValues[0].getString(0);
			this.name = cmpval.entityValues[0].getString(1);
			this.description = cmpval.entityValues[0].getString(2);
		}
	}

	protected void getAll(ComplexEntityValue cmpval) throws SdaiException {
		// Writes in the same slot order that setAll reads, so a value written here and read back
		// by setAll is unchanged.
		cmpval.entityValues[0].setString(0, this.id);
		cmpval.entityValues[0].setString(1, this.name);
		cmpval.entityValues[0].setString(2, this.description);
	}
}
