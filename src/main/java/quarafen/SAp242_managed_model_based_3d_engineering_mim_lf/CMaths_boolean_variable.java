/*
 * Represents a maths boolean variable that declares no fields of its own, reusing the inherited
 * valuesSpace reference and name string and copying them to and from slot 6 of a
 * ComplexEntityValue.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Adds no attributes of its own; valuesSpace and name are inherited from CMaths_variable.
 */
public class CMaths_boolean_variable extends CMaths_variable implements EMaths_boolean_variable {

	public static final CEntity_definition definition;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// No field declared here can refer to another instance, so reference swapping is left
		// entirely to the superclass.
		super.changeReferences(from, to);
	}

	public static int usedinValues_space(EMaths_variable type, EMaths_space object, ASdaiModel owning_model, AEntity result) throws SdaiException {
		// Delegates to makeUsedin on the given space object, passing this class's definition with
		// the inherited valuesSpaceAttribute descriptor.
		return ((CEntity)object).makeUsedin(definition, valuesSpaceAttribute, owning_model, result);
	}

	static {
		definition = initEntityDefinition(CMaths_boolean_variable.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// Here valuesSpace is a plain instance reference, not a select, so there is no path number to
			// reset.
			valuesSpace = unset_instance(valuesSpace);
			name = null;
		} else {
			// Index 0 of slot 6 is read as an instance, checked against valuesSpaceAttribute, and
			// index 1 as the name; getAll writes the same two positions.
			valuesSpace = values.entityValues[6].getInstance(0, this, valuesSpaceAttribute);
			name = values.entityValues[6].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[6].setInstance(0, valuesSpace);
		values.entityValues[6].setString(1, name);
	}

}
