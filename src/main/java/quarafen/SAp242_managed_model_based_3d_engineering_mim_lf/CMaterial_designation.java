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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CMaterial_designation extends CEntity implements EMaterial_designation {
	public static final CEntity_definition definition = initEntityDefinition(CMaterial_designation.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute nameAttr = initExplicitAttribute(definition, 0);
	protected String name;
	protected static final CExplicit_attribute definitionsAttr = initExplicitAttribute(definition, 1);
	protected ACharacterized_definition definitions;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException {
		changeReferencesAggregate(definitions, source, target);
	}

	public boolean testName(EMaterial_designation type) throws SdaiException {
		return test_string(name);
	}
	public String getName(EMaterial_designation type) throws SdaiException {
		return get_string(name);
	}
	public void setName(EMaterial_designation type, String name) throws SdaiException {
		this.name = set_string(name);
	}
	public void unsetName(EMaterial_designation type) throws SdaiException {
		this.name = unset_string();
	}
	public static EAttribute attributeName(EMaterial_designation type) throws SdaiException {
		return nameAttr;
	}

	public static int usedinDefinitions(EMaterial_designation type, EEntity characterized_definition_element, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)characterized_definition_element).makeUsedin(definition, definitionsAttr, domain, result);
	}

	public boolean testDefinitions(EMaterial_designation type) throws SdaiException {
		return test_aggregate(definitions);
	}
	public ACharacterized_definition getDefinitions(EMaterial_designation type) throws SdaiException {
		if (definitions == null) {
			throw new SdaiException(SdaiException.VA_NSET);
		}
		return definitions;
	}
	public ACharacterized_definition createDefinitions(EMaterial_designation type) throws SdaiException {
		definitions = (ACharacterized_definition)create_aggregate_class(definitions, definitionsAttr, ACharacterized_definition.class, 0);
		return definitions;
	}
	public void unsetDefinitions(EMaterial_designation type) throws SdaiException {
		unset_aggregate(definitions);
		definitions = null;
	}
	public static EAttribute attributeDefinitions(EMaterial_designation type) throws SdaiException {
		return definitionsAttr;
	}

	protected void setAll(ComplexEntityValue cup) throws SdaiException {
		if( cup == null ) {
			name = null;
			if( definitions instanceof CAggregate )
				definitions.unsetAll();
			definitions = null;
			return;
		}

		name = cup.entityValues[0].getString(0);
		definitions = (ACharacterized_definition)cup.entityValues[0].getInstanceAggregate(
			1, definitionsAttr, this);
	}

	protected void getAll(ComplexEntityValue cup) throws SdaiException {
		cup.entityValues[0].setString(0, name);
		cup.entityValues[0].setInstanceAggregate(
			1, definitions);
	}

};
