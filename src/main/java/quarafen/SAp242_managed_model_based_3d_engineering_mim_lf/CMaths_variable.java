/*
 * Adds two explicit attributes to its generic-variable parent: values_space, a reference to a
 * maths space entity, and name, a string. Each attribute has test, get, set and unset methods that
 * delegate to base-class helpers, plus a static accessor for its dictionary descriptor. setAll and
 * getAll copy both fields to and from slots 0 and 1 of entityValues[2] in a ComplexEntityValue.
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

public class CMaths_variable extends CGeneric_variable implements EMaths_variable {
	public static final CEntity_definition definition;

	protected Object valuesSpace;
	protected static final CExplicit_attribute valuesSpaceAttribute;

	protected String name;
	protected static final CExplicit_attribute nameAttribute;

	static {
		definition = initEntityDefinition(CMaths_variable.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		// The descriptors for attributes 0 and 1 are created from definition, so they must follow
		// its assignment.
		valuesSpaceAttribute = CEntity.initExplicitAttribute(definition, 0);
		nameAttribute = CEntity.initExplicitAttribute(definition, 1);
	}

	@Override 
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException {
		// valuesSpace is the only field here that can hold an entity reference, so it is the only
		// one compared by identity against old.
		if(valuesSpace == old) {
			valuesSpace = nev;
		}
	}

	public static int usedinValues_space(
		EMaths_variable type, 
		EMaths_space value, 
		ASdaiModel registry, 
		AEntity useList
	) throws SdaiException {
		// value must be a CEntity at run time or the cast throws ClassCastException.
		return ((CEntity)value).makeUsedin(definition, valuesSpaceAttribute, registry, useList);		
	}

	public boolean testValues_space(EMaths_variable type) throws SdaiException {
		return test_instance(valuesSpace);
	}

	public EMaths_space getValues_space(EMaths_variable type) throws SdaiException {
		return (EMaths_space)get_instance(valuesSpace);
	}

	public void setValues_space(EMaths_variable type, EMaths_space value) throws SdaiException {
		valuesSpace = set_instance(valuesSpace, value);
	}

	public void unsetValues_space(EMaths_variable type) throws SdaiException {
		valuesSpace = unset_instance(valuesSpace);
	}

	public static EAttribute attributeValues_space(EMaths_variable type) throws SdaiException {
		return valuesSpaceAttribute;
	}

	public boolean testName(EMaths_variable type) throws SdaiException {
		return test_string(name);
	}

	public String getName(EMaths_variable type) throws SdaiException {
		return get_string(name);
	}

	public void setName(EMaths_variable type, String value) throws SdaiException {
		name = set_string(value);
	}

	public void unsetName(EMaths_variable type) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(EMaths_variable type) throws SdaiException {
		return nameAttribute;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if(values == null) {
			valuesSpace = unset_instance(valuesSpace);
			// On a null argument, name is set to null directly, whereas unsetName goes through
			// unset_string.
			name = null;
			return;
		}
		// This entity's values sit at entityValues[2]. getInstance receives this and the
		// descriptor along with slot 0, while the name string is read plainly from slot 1.
		valuesSpace = values.entityValues[2].getInstance(0, this, valuesSpaceAttribute);
		name = values.entityValues[2].getString(1);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Mirrors setAll with the same index 2 and slots 0 and 1, so the two methods must change
		// together.
		values.entityValues[2].setInstance(0, valuesSpace);
		values.entityValues[2].setString(1, name);
	}

}
