/*
 * Adds one reference attribute, inspection_result, kept in the Object field a1, to the string a0
 * inherited from the representation_item class. It provides test, get, set, unset, usedin and
 * attribute accessors for that reference. Every accessor passes a1 to an inherited *_instance
 * helper and stores whatever that helper returns. setAll and getAll copy a1 and a0 between the
 * instance and a ComplexEntityValue. changeReferences moves a1 to a replacement instance.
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

public class CData_equivalence_inspection_report extends CRepresentation_item implements EData_equivalence_inspection_report
		{

	/** Definition of entity data_equivalence_inspection_report.
*  Local explicit attribute: inspection_result (index 1). */

	public static final CEntity_definition definition = initEntityDefinition(CData_equivalence_inspection_report.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	/**
	 * Dictionary handle for attribute index 1. usedinInspection_result, attributeInspection_result
	 * and setAll all pass this same object, and it ties the field a1 to its schema attribute.
	 */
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
		// The test is by identity, so a1 is swapped only when it holds the very object being
		// replaced. The inherited references are handled first, by the super call.
		if (a1 == entityReference)
			a1 = replacementReference;
	}

	public static int usedinInspection_result(EData_equivalence_inspection_report type, EData_equivalence_inspection_result supertype, ASdaiModel domain, 
			AEntity result) throws SdaiException {
		// The supertype instance is cast to CEntity. Its makeUsedin receives this class's
		// definition together with a1$, and the int it returns is passed straight back.
		return ((CEntity)supertype).makeUsedin(definition,a1$,domain, result);
	}

	public boolean testInspection_result(EData_equivalence_inspection_report type) throws SdaiException {
		return test_instance(a1);		//local
	}
	
	public EData_equivalence_inspection_result getInspection_result(EData_equivalence_inspection_report type) throws SdaiException {
		return (EData_equivalence_inspection_result)get_instance(a1);
	}
	
	public void setInspection_result(EData_equivalence_inspection_report type, EData_equivalence_inspection_result 
			value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetInspection_result(EData_equivalence_inspection_report type) 
			throws SdaiException {
				a1 = unset_instance(a1);
	}

	public static EAttribute attributeInspection_result(EData_equivalence_inspection_report type)  
			throws SdaiException {
				return a1$;
	}

	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		if( entityValues==null ){
			a1 = unset_instance(a1);
			a0=null;
			return;
		}
		// Slot 0 holds this entity's own reference and slot 1 holds the representation_item
		// string. getAll writes to the same slots, so reading values back and loading them again
		// keeps both fields.
		a1 = entityValues.entityValues[0].getInstance(0,this,a1$);
		a0 = entityValues.entityValues[1].getString(0);
	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[0].setInstance(0, a1);
		entityValues.entityValues[1].setString(0, a0);
	}
}
