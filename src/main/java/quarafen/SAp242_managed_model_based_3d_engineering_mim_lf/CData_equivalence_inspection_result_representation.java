/*
 * Extends the representation class with one local reference, criteria_inspected, kept in the
 * Object field a3. The inherited fields stay in use: a0, the items aggregate in a1 and the
 * context_of_items reference in a2. The inherited id and description accessors are overridden to
 * throw SdaiException with FN_NAVL, so neither attribute can be tested or read through this
 * entity. Their dictionary handles d0$ and d1$ are still returned. The static usedin methods pair
 * this class's definition with the inherited handles a1$ and a2$. setAll and getAll carry a3 in
 * the first value slot and a0, a1 and a2 in the second.
 */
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CData_equivalence_inspection_result_representation extends CRepresentation implements EData_equivalence_inspection_result_representation
		{

	/** Definition of entity data_equivalence_inspection_result_representation.
*  Local explicit attribute: criteria_inspected (index 3); id and description of representation are not available here. */

	public static final CEntity_definition definition = initEntityDefinition(CData_equivalence_inspection_result_representation.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	/**
	 * Handle for attribute index 3. It is shared by usedinCriteria_inspected,
	 * attributeCriteria_inspected and setAll.
	 */
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected Object a3;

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
		// super handles the inherited references first. Only a3 is local, and it is matched by
		// identity.
		if (a3 == entityReference)
			a3 = replacementReference;
	}

/** Use of representation_item in the items attribute inherited from representation.
*/

	public static int usedinItems(ERepresentation type, ERepresentation_item supertype, ASdaiModel domain, 
			AEntity result) throws SdaiException {
				// Pairs this subclass's definition with the inherited items handle a1$. The lookup
				// is therefore made against this entity's definition.
				return ((CEntity)supertype).makeUsedin(definition,a1$,domain, result);
	}

	public static int usedinContext_of_items(ERepresentation type, ERepresentation_context supertype, ASdaiModel domain, 
			AEntity result) throws SdaiException {
				return ((CEntity)supertype).makeUsedin(definition,a2$,domain, result);
	}

	public boolean testId(ERepresentation type) 
			throws SdaiException {
				// Any test or read of id through this class fails with FN_NAVL. Callers get an
				// SdaiException rather than false or null.
				throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(ERepresentation type, SdaiContext context) 
			throws SdaiException {
				throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(ERepresentation type) 
			throws SdaiException {
				throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(ERepresentation type)  
			throws SdaiException {
				// Unlike the id value accessors, this method does not throw. It returns the
				// inherited handle d0$.
				return d0$;
	}

	public boolean testDescription(ERepresentation type) 
			throws SdaiException {
				// Description fails in the same way as id: the test and both get variants throw
				// FN_NAVL.
				throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescription(ERepresentation type, SdaiContext context) 
			throws SdaiException {
				throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getDescription(ERepresentation type) 
			throws SdaiException {
				throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDescription(ERepresentation type)  
			throws SdaiException {
				return d1$;
	}

	public static int usedinCriteria_inspected(EData_equivalence_inspection_result_representation type, EData_equivalence_criteria_representation supertype, ASdaiModel domain, 
			AEntity result) throws SdaiException {
		return ((CEntity)supertype).makeUsedin(definition,a3$,domain, result);
	}

	public boolean testCriteria_inspected(EData_equivalence_inspection_result_representation type) throws SdaiException {
		return test_instance(a3);		//local
	}
	
	public EData_equivalence_criteria_representation getCriteria_inspected(EData_equivalence_inspection_result_representation type) throws SdaiException {
		return (EData_equivalence_criteria_representation)get_instance(a3);
	}
	
	public void setCriteria_inspected(EData_equivalence_inspection_result_representation type, EData_equivalence_criteria_representation 
			value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetCriteria_inspected(EData_equivalence_inspection_result_representation type) 
			throws SdaiException {
				a3 = unset_instance(a3);
	}

	public static EAttribute attributeCriteria_inspected(EData_equivalence_inspection_result_representation type)  
			throws SdaiException {
				return a3$;
	}

	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		if( entityValues==null ){
			a3 = unset_instance(a3);
			a0=null;
			// An aggregate held in a1 is emptied with unsetAll before the field is set to null.
			if(a1 instanceof CAggregate) a1.unsetAll();
			a1=null;
			a2 = unset_instance(a2);
			return;
		}
		a3 = entityValues.entityValues[0].getInstance(0,this,a3$);
		a0 = entityValues.entityValues[1].getString(0);
		// In slot 1, position 0 is the string a0 and position 1 is the items aggregate, built from
		// a1$ and this instance and cast to ARepresentation_item. Position 2 is the context
		// reference. Id and description have no positions, which matches their throwing accessors.
		a1 = (ARepresentation_item)entityValues.entityValues[1].getInstanceAggregate(1,a1$,this);
		a2 = entityValues.entityValues[1].getInstance(2,this,a2$);
	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[0].setInstance(0, a3);
		entityValues.entityValues[1].setString(0, a0);
		entityValues.entityValues[1].setInstanceAggregate(1, a1);
		entityValues.entityValues[1].setInstance(2, a2);
	}
}
