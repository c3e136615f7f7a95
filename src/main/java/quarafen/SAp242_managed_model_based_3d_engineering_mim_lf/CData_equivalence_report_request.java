/*
 * Derives directly from CEntity and holds four local explicit attributes. Three are strings, id,
 * name and description, kept in a0, a1 and a2. The fourth is the criterion_of_report_request
 * reference, kept in the Object field a3. The string accessors go through the *_string helpers and
 * the reference goes through the *_instance helpers. a3 is the only field changeReferences
 * touches. setAll and getAll map the four fields one to one onto positions 0 to 3 of a single
 * value slot.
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

public class CData_equivalence_report_request extends CEntity implements EData_equivalence_report_request
		{

	/** Definition of entity data_equivalence_report_request.
*  Local explicit attributes in order: id, name, description, criterion_of_report_request. */

	public static final CEntity_definition definition = initEntityDefinition(CData_equivalence_report_request.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	/**
	 * Handles for indexes 0 to 3. They match fields a0 to a3 and the value positions used in
	 * setAll and getAll.
	 */
	protected static final CExplicit_attribute
	a0$ 								= initExplicitAttribute(definition, 0),
	a1$ 							= initExplicitAttribute(definition, 1),
	a2$ 						= initExplicitAttribute(definition, 2),
	a3$ 			= initExplicitAttribute(definition, 3);
	protected String a0;
	protected String a1;
	protected String a2;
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
		// There is no super call here, unlike the representation_item subclasses above. Only a3
		// can hold an instance, and it is matched by identity.
		if (a3 == entityReference)
			a3 = replacementReference;
	}

	/**
	 * The type argument separates these accessors from same-named ones such as
	 * getId(ERepresentation) on other entity classes. The body reads only a0.
	 */
	public boolean testId(EData_equivalence_report_request type) throws SdaiException {
		return test_string(a0);		//local
	}
	
	public String getId(EData_equivalence_report_request type) throws SdaiException {
		return get_string(a0);
	}
	
	public void setId(EData_equivalence_report_request type, String 
			value) throws SdaiException {
		// The field takes whatever set_string returns for value.
		a0 = set_string(value);
	}

	public void unsetId(EData_equivalence_report_request type) 
			throws SdaiException {
				a0 = unset_string();
	}

	public static EAttribute attributeId(EData_equivalence_report_request type)  
			throws SdaiException {
				return a0$;
	}

	public boolean testName(EData_equivalence_report_request type) throws SdaiException {
		return test_string(a1);		//local
	}
	
	public String getName(EData_equivalence_report_request type) throws SdaiException {
		return get_string(a1);
	}
	
	public void setName(EData_equivalence_report_request type, String 
			value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetName(EData_equivalence_report_request type) 
			throws SdaiException {
				a1 = unset_string();
	}

	public static EAttribute attributeName(EData_equivalence_report_request type)  
			throws SdaiException {
				return a1$;
	}

	public boolean testDescription(EData_equivalence_report_request type) throws SdaiException {
		return test_string(a2);		//local
	}
	
	public String getDescription(EData_equivalence_report_request type) throws SdaiException {
		return get_string(a2);
	}
	
	public void setDescription(EData_equivalence_report_request type, String 
			value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetDescription(EData_equivalence_report_request type) 
			throws SdaiException {
				a2 = unset_string();
	}

	public static EAttribute attributeDescription(EData_equivalence_report_request type)  
			throws SdaiException {
				return a2$;
	}

	public static int usedinCriterion_of_report_request(EData_equivalence_report_request type, EData_equivalence_criterion supertype, ASdaiModel domain, 
			AEntity result) throws SdaiException {
		// Calls makeUsedin on the criterion instance, cast to CEntity, with this definition and
		// a3$, and returns its int.
		return ((CEntity)supertype).makeUsedin(definition,a3$,domain, result);
	}

	public boolean testCriterion_of_report_request(EData_equivalence_report_request type) throws SdaiException {
		return test_instance(a3);		//local
	}
	
	public EData_equivalence_criterion getCriterion_of_report_request(EData_equivalence_report_request type) throws SdaiException {
		// The cast matches the setter's parameter type. Values loaded by setAll reach a3 through
		// getInstance with a3$ instead.
		return (EData_equivalence_criterion)get_instance(a3);
	}
	
	public void setCriterion_of_report_request(EData_equivalence_report_request type, EData_equivalence_criterion 
			value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetCriterion_of_report_request(EData_equivalence_report_request type) 
			throws SdaiException {
				a3 = unset_instance(a3);
	}

	public static EAttribute attributeCriterion_of_report_request(EData_equivalence_report_request type)  
			throws SdaiException {
				return a3$;
	}

	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		if( entityValues==null ){
			// A null value sets the three strings to null directly and clears the reference
			// through unset_instance.
			a0=null;
			a1=null;
			a2=null;
			a3 = unset_instance(a3);
			return;
		}
		// This entity has a single slot, entityValues[0], and all four values sit in it at
		// positions 0 to 3 in attribute order.
		a0 = entityValues.entityValues[0].getString(0);
		a1 = entityValues.entityValues[0].getString(1);
		a2 = entityValues.entityValues[0].getString(2);
		a3 = entityValues.entityValues[0].getInstance(3,this,a3$);
	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		// Writes to the same positions setAll reads from, so running getAll and then setAll
		// restores every field.
		entityValues.entityValues[0].setString(0, a0);
		entityValues.entityValues[0].setString(1, a1);
		entityValues.entityValues[0].setString(2, a2);
		entityValues.entityValues[0].setInstance(3, a3);
	}
}
