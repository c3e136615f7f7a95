/*
 * Maps an entity type, registered in ss when the class loads, that extends CGroup and adds one
 * string attribute, name, at position 2 of its definition. The name accessors take an
 * ERepresentation_item parameter that only selects the overload, and they go through the string
 * helpers. The inherited id accessors throw SdaiException with FN_NAVL. setAll and getAll move a0,
 * a1 and name through slots 0 and 1 of a ComplexEntityValue.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CRep_item_group extends CGroup implements ERep_item_group {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute nameAttribute;
	protected String name;

	static {
		definition = initEntityDefinition(CRep_item_group.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		nameAttribute = CEntity.initExplicitAttribute(definition, 2);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	/**
	 * Each id accessor throws FN_NAVL, while attributeId still returns the dictionary attribute
	 * d0$.
	 */
	public boolean testId(EGroup dummy) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EGroup dummy, SdaiContext dummy2) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(EGroup dummy) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(EGroup dummy) throws SdaiException {
		return d0$;
	}

	public boolean testName(ERepresentation_item representation_item) throws SdaiException {
		return test_string(name);
	}

	public String getName(ERepresentation_item representation_item) throws SdaiException {
		return get_string(name);
	}

	/**
	 * The field holds what set_string returns for name_, and after unsetName it holds what
	 * unset_string returns.
	 */
	public void setName(ERepresentation_item representation_item,  String name_) throws SdaiException {
		name = set_string(name_);
	}

	public void unsetName(ERepresentation_item representation_item) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(ERepresentation_item representation_item) throws SdaiException {
		return nameAttribute;
	}

	protected void setAll(ComplexEntityValue complexentityvalue) throws SdaiException {
		if (complexentityvalue == null) {
			a0 = null;
			a1 = null;
			name = null;
		} else {
			// a0 and a1 come from slot 0 at indexes 0 and 1, and name comes from slot 1 at index
			// 0. getAll writes to the same positions.
			a0 = complexentityvalue.entityValues[0].getString(0);
			a1 = complexentityvalue.entityValues[0].getString(1);
			name = complexentityvalue.entityValues[1].getString(0);
		}
	}

	/**
	 * Mirrors setAll, so a value that is read and then written back keeps its slots.
	 */
	protected void getAll(ComplexEntityValue complexentityvalue) throws SdaiException {
		complexentityvalue.entityValues[0].setString(0, a0);
		complexentityvalue.entityValues[0].setString(1, a1);
		complexentityvalue.entityValues[1].setString(0, name);
	}
}
