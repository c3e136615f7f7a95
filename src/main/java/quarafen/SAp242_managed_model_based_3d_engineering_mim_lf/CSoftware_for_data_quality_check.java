/*
 * Holds one entity with three string attributes and one reference to a data quality relationship.
 * Each attribute has a test, get, set and unset accessor built on the CEntity helpers. The static
 * block creates a descriptor for each of the four positions, and the same positions 0 to 3 serve
 * as slot numbers in entityValues[0] when setAll loads the whole entity and getAll stores it. No
 * accessor reads its entity argument; each acts on this object's fields. changeReferences keeps
 * the one reference field current when an instance is replaced.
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

/** Generated Entity class.
 */

public class CSoftware_for_data_quality_check extends CEntity implements ESoftware_for_data_quality_check {
	/** Entity definition.
	 */
	public static final CEntity_definition definition;

	/**
	 * Each descriptor is created once in the static block from its position in the definition and
	 * is shared by all instances. This one is position 0.
	 */
	protected static final CExplicit_attribute descriptionAttribute;

	protected String description;

	protected static final CExplicit_attribute softwareNameAttribute;

	protected String softwareName;

	protected static final CExplicit_attribute softwareVersionAttribute;

	protected String softwareVersion;

	protected static final CExplicit_attribute dataQualityAttribute;

	/**
	 * Typed as Object. getData_quality casts it to
	 * EData_quality_definition_representation_relationship on read, and the test, set and unset
	 * helpers take and return it as is.
	 */
	protected Object dataQuality;

	static  {
		definition = initEntityDefinition(CSoftware_for_data_quality_check.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		// The index given here must equal the slot number used for the same attribute in setAll
		// and getAll: 0 description, 1 software name, 2 software version, 3 data quality.
		descriptionAttribute = CEntity.initExplicitAttribute(definition, 0);
		softwareNameAttribute = CEntity.initExplicitAttribute(definition, 1);
		softwareVersionAttribute = CEntity.initExplicitAttribute(definition, 2);
		dataQualityAttribute = CEntity.initExplicitAttribute(definition, 3);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only dataQuality can refer to another entity, so it is the sole field checked. The test is
	 * identity (==), so an equal but different object is not swapped.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		if (dataQuality == oldEntity)
			dataQuality = newEntity;
	}

	/**
	 * The string accessors all go through test_string, get_string, set_string and unset_string, so
	 * those helpers decide how an unset value is reported.
	 */
	public boolean testDescription(ESoftware_for_data_quality_check esoftware_for_data_quality_check) throws SdaiException {
		return test_string(description);
	}

	public String getDescription(ESoftware_for_data_quality_check esoftware_for_data_quality_check) throws SdaiException {
		return get_string(description);
	}

	public void setDescription(ESoftware_for_data_quality_check esoftware_for_data_quality_check, String description) throws SdaiException {
		this.description = set_string(description);
	}

	public void unsetDescription(ESoftware_for_data_quality_check esoftware_for_data_quality_check) throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(ESoftware_for_data_quality_check esoftware_for_data_quality_check) throws SdaiException {
		return descriptionAttribute;
	}

	public boolean testSoftware_name(ESoftware_for_data_quality_check esoftware_for_data_quality_check) throws SdaiException {
		return test_string(softwareName);
	}

	public String getSoftware_name(ESoftware_for_data_quality_check esoftware_for_data_quality_check) throws SdaiException {
		return get_string(softwareName);
	}

	public void setSoftware_name(ESoftware_for_data_quality_check esoftware_for_data_quality_check, String software_name) throws SdaiException {
		this.softwareName = set_string(software_name);
	}

	public void unsetSoftware_name(ESoftware_for_data_quality_check esoftware_for_data_quality_check) throws SdaiException {
		softwareName = unset_string();
	}

	public static EAttribute attributeSoftware_name(ESoftware_for_data_quality_check esoftware_for_data_quality_check) throws SdaiException {
		return softwareNameAttribute;
	}

	public boolean testSoftware_version(ESoftware_for_data_quality_check esoftware_for_data_quality_check) throws SdaiException {
		return test_string(softwareVersion);
	}

	public String getSoftware_version(ESoftware_for_data_quality_check esoftware_for_data_quality_check) throws SdaiException {
		return get_string(softwareVersion);
	}

	public void setSoftware_version(ESoftware_for_data_quality_check esoftware_for_data_quality_check, String software_version) throws SdaiException {
		this.softwareVersion = set_string(software_version);
	}

	public void unsetSoftware_version(ESoftware_for_data_quality_check esoftware_for_data_quality_check) throws SdaiException {
		softwareVersion = unset_string();
	}

	public static EAttribute attributeSoftware_version(ESoftware_for_data_quality_check esoftware_for_data_quality_check) throws SdaiException {
		return softwareVersionAttribute;
	}

	public static int usedinData_quality(ESoftware_for_data_quality_check esoftware_for_data_quality_check, EData_quality_definition_representation_relationship edata_quality_definition_representation_relationship, ASdaiModel asdaimodel, AEntity aentity) throws SdaiException {
		// The relationship must be a CEntity or the cast throws ClassCastException. The search is
		// keyed by dataQualityAttribute, the descriptor for position 3.
		return ((CEntity) edata_quality_definition_representation_relationship).makeUsedin(definition, dataQualityAttribute, asdaimodel, aentity);
	}

	public boolean testData_quality(ESoftware_for_data_quality_check esoftware_for_data_quality_check) throws SdaiException {
		return test_instance(dataQuality);
	}

	public EData_quality_definition_representation_relationship getData_quality(ESoftware_for_data_quality_check esoftware_for_data_quality_check) throws SdaiException {
		return (EData_quality_definition_representation_relationship) get_instance(dataQuality);
	}

	public void setData_quality(ESoftware_for_data_quality_check esoftware_for_data_quality_check, EData_quality_definition_representation_relationship data_quality) throws SdaiException {
		// set_instance receives both the current value and the new one. Its result, not
		// data_quality itself, is what gets stored.
		dataQuality = (set_instance(dataQuality, data_quality));
	}

	public void unsetData_quality(ESoftware_for_data_quality_check esoftware_for_data_quality_check) throws SdaiException {
		dataQuality = (unset_instance(dataQuality));
	}

	public static EAttribute attributeData_quality(ESoftware_for_data_quality_check esoftware_for_data_quality_check) throws SdaiException {
		return dataQualityAttribute;
	}

	protected void setAll(ComplexEntityValue complexentityvalue) throws SdaiException {
		// On null the three strings become null directly, while dataQuality is reset through
		// unset_instance.
		if (complexentityvalue == null) {
			description = null;
			softwareName = null;
			softwareVersion = null;
			dataQuality = (unset_instance(dataQuality));
		} else {
			description = complexentityvalue.entityValues[0].getString(0);
			softwareName = complexentityvalue.entityValues[0].getString(1);
			softwareVersion = complexentityvalue.entityValues[0].getString(2);
			// Unlike the string reads, the reference read also passes this and the descriptor for
			// position 3.
			dataQuality = complexentityvalue.entityValues[0].getInstance(3, this, dataQualityAttribute);
		}
	}

	/**
	 * Writes in the same slot order that setAll reads, so the two methods must change together.
	 */
	protected void getAll(ComplexEntityValue complexentityvalue) throws SdaiException {
		complexentityvalue.entityValues[0].setString(0, description);
		complexentityvalue.entityValues[0].setString(1, softwareName);
		complexentityvalue.entityValues[0].setString(2, softwareVersion);
		complexentityvalue.entityValues[0].setInstance(3, dataQuality);
	}  

}
