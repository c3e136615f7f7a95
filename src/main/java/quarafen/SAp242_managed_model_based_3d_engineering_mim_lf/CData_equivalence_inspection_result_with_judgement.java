/*
 * Adds a boolean judgement, stored as an int in a2, to the criterion_inspected reference inherited
 * as a1 from the inspection-result class. The judgement accessors convert the value through
 * set_boolean, get_boolean, test_boolean and unset_boolean, so a Java boolean is never stored
 * directly. setAll and getAll spread the values over three slots: the inherited reference, the
 * judgement, and the representation_item string a0.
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

public class CData_equivalence_inspection_result_with_judgement extends CData_equivalence_inspection_result implements EData_equivalence_inspection_result_with_judgement
		{

	/** Definition of entity data_equivalence_inspection_result_with_judgement.
*  Explicit attributes: criterion_inspected (inherited, index 1) and judgement (local, index 2). */

	public static final CEntity_definition definition = initEntityDefinition(CData_equivalence_inspection_result_with_judgement.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	/**
	 * The field is an int, not a boolean. setAll copies the int from getBoolean unchanged, and
	 * getAll writes it back the same way.
	 */
	protected int a2;

	/**
* Returns the definition of this entity in the data dictionary.
* The entity definition allows a reflective access to structure of the entity.
*/
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity entityReference, InverseEntity replacementReference)
			throws SdaiException {
		// There is no local reference to swap, since a2 holds no instance. The parent already
		// swaps a1.
		super.changeReferences(entityReference, replacementReference);
	}

	public static int usedinCriterion_inspected(EData_equivalence_inspection_result type, EData_equivalence_criterion supertype, ASdaiModel domain, 
			AEntity result) throws SdaiException {
		// Hides the parent's static method. Called through this class, makeUsedin receives this
		// subclass's definition while still using the inherited a1$.
		return ((CEntity)supertype).makeUsedin(definition,a1$,domain, result);
	}

	public boolean testJudgement(EData_equivalence_inspection_result_with_judgement type) throws SdaiException {
		return test_boolean(a2);		//local
	}
	
	public boolean getJudgement(EData_equivalence_inspection_result_with_judgement type) throws SdaiException {
		return get_boolean(a2);
	}
	
	public void setJudgement(EData_equivalence_inspection_result_with_judgement type, boolean 
			value) throws SdaiException {
		a2 = set_boolean(value);
	}

	public void unsetJudgement(EData_equivalence_inspection_result_with_judgement type) 
			throws SdaiException {
				a2 = unset_boolean();
	}

	public static EAttribute attributeJudgement(EData_equivalence_inspection_result_with_judgement type)  
			throws SdaiException {
				return a2$;
	}

	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		if( entityValues==null ){
			a1 = unset_instance(a1);
			a2=0;
			a0=null;
			return;
		}
		a1 = entityValues.entityValues[0].getInstance(0,this,a1$);
		// Slot 0 is criterion_inspected, slot 1 is judgement and slot 2 is the representation_item
		// string. getAll writes to the same three slots. Changing the order in one method but not
		// the other would shift values between attributes.
		a2 = entityValues.entityValues[1].getBoolean(0);
		a0 = entityValues.entityValues[2].getString(0);
	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[0].setInstance(0, a1);
		entityValues.entityValues[1].setBoolean(0, a2);
		entityValues.entityValues[2].setString(0, a0);
	}
}
