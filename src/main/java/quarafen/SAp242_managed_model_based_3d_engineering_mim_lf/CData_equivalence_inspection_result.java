/*
 * Keeps the criterion_inspected reference in the Object field a1, next to the string a0 from
 * representation_item. It exposes test, get, set, unset, usedin and attribute accessors for that
 * reference. Each accessor hands a1 to an inherited *_instance helper and keeps its result. setAll
 * fills the fields from a ComplexEntityValue and getAll writes them back. changeReferences keeps
 * a1 pointing at a replacement instance. The with-judgement subclass in this package reuses a1 and
 * a1$ declared here.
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

public class CData_equivalence_inspection_result extends CRepresentation_item implements EData_equivalence_inspection_result
		{

	/** Definition of entity data_equivalence_inspection_result.
*  Local explicit attribute: criterion_inspected (index 1). */

	public static final CEntity_definition definition = initEntityDefinition(CData_equivalence_inspection_result.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected Object a1;

	/**
* Returns the definition of this entity in the data dictionary.
* The entity definition allows a reflective access to structure of the entity.
*/
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity entityReference, InverseEntity replacementReference)
			throws SdaiException {
		super.changeReferences(entityReference, replacementReference);
		if (a1 == entityReference)
			a1 = replacementReference;
	}

	/**
	 * Being static, this method can be hidden by a subclass. When it is called through this class,
	 * makeUsedin on the supertype receives this class's definition paired with a1$.
	 */
	public static int usedinCriterion_inspected(EData_equivalence_inspection_result type, EData_equivalence_criterion supertype, ASdaiModel domain, 
			AEntity result) throws SdaiException {
		return ((CEntity)supertype).makeUsedin(definition,a1$,domain, result);
	}

	public boolean testCriterion_inspected(EData_equivalence_inspection_result type) throws SdaiException {
		return test_instance(a1);		//local
	}
	
	public EData_equivalence_criterion getCriterion_inspected(EData_equivalence_inspection_result type) throws SdaiException {
		return (EData_equivalence_criterion)get_instance(a1);
	}
	
	public void setCriterion_inspected(EData_equivalence_inspection_result type, EData_equivalence_criterion 
			value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetCriterion_inspected(EData_equivalence_inspection_result type) 
			throws SdaiException {
				a1 = unset_instance(a1);
	}

	public static EAttribute attributeCriterion_inspected(EData_equivalence_inspection_result type)  
			throws SdaiException {
				return a1$;
	}

	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		// A null value resets a1 through unset_instance and sets a0 to null, so no attribute keeps
		// a value.
		if( entityValues==null ){
			a1 = unset_instance(a1);
			a0=null;
			return;
		}
		// entityValues[0] holds criterion_inspected at position 0, and entityValues[1] holds the
		// representation_item string. getAll writes back to exactly these positions.
		a1 = entityValues.entityValues[0].getInstance(0,this,a1$);
		a0 = entityValues.entityValues[1].getString(0);
	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[0].setInstance(0, a1);
		entityValues.entityValues[1].setString(0, a0);
	}
}
