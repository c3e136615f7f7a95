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
 * Adds no attributes of its own. The inherited name, frameOfReference and a2 are loaded and saved here, using the
 * record layout of this entity.
 */
public class CMechanical_context extends CProduct_context implements EMechanical_context {

	// Define a static variable for the entity definition

	public static final CEntity_definition definition; 

	/**
	 * Get the entity definition instance.
	 * @return The definition of the type for this <code>CEntity</code>.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	static {
		definition = initEntityDefinition(CMechanical_context.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	}

	protected void changeReferences(InverseEntity oldInverse, InverseEntity newInverse)
			throws SdaiException {
		// Adds no references of its own, so only the references of the superclass are redirected.
		super.changeReferences(oldInverse, newInverse);
	}

	//// Implementation for EMechanical_context	
	/////// Explicit attribute frame_of_reference
	/** Collects into <code>result</code> the instances of this entity in <code>inst_model</code>
	* whose frame_of_reference attribute refers to <code>inst</code>.
	*/
	public static int usedinFrame_of_reference(EApplication_context_element application_context_element, EApplication_context inst, ASdaiModel inst_model, AEntity result) throws SdaiException {
		// Uses this entity's definition with the inherited frameOfReference$ handle, so only instances of this
		// entity type are collected.
		return ((CEntity)inst).makeUsedin(definition,frameOfReference$, inst_model, result); 
	}

	// Implementation of methods inherited from CEntity

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			name = null;
			frameOfReference = unset_instance(frameOfReference);
			a2 = null;
			return;
		}
		// name and frameOfReference come from record 0 while a2 comes from record 2. The record indexes must match
		// the entity layout, and getAll must use the same ones.
		name = value.entityValues[0].getString(0);
		frameOfReference = value.entityValues[0].getInstance(1, this, frameOfReference$);
		a2 = value.entityValues[2].getString(0);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setString(0, name);
		value.entityValues[0].setInstance(1, frameOfReference);
		value.entityValues[2].setString(0, a2);
	}

}
