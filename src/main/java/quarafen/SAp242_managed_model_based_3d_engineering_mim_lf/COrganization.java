/*
 * Holds the three string attributes of organization: id in a0, name in a1 and description in a2.
 * Each field is paired with its dictionary attribute, a0$ to a2$, created at indices 0 to 2 of the
 * definition. setAll and getAll copy all three strings at positions 0 to 2 of entity value 0 of a
 * ComplexEntityValue. No field refers to another entity.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class COrganization
		extends CEntity
		implements EOrganization {
	public static final CEntity_definition definition;
	protected String a0;
	protected static final CExplicit_attribute a0$;
	protected String a1;
	protected static final CExplicit_attribute a1$;
	protected String a2;
	protected static final CExplicit_attribute a2$;
	
	static {
		definition=initEntityDefinition(COrganization.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		a0$=CEntity.initExplicitAttribute(definition,0);
		a1$=CEntity.initExplicitAttribute(definition,1);
		a2$=CEntity.initExplicitAttribute(definition,2);
	}
	
	public COrganization() {
	}
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	/**
	 * The body is empty because the class stores only strings, so no reference to another instance
	 * needs replacing.
	 */
	protected void changeReferences(InverseEntity referencing,InverseEntity replacement)
			throws SdaiException {
	}
	
	/**
	 * Each property follows one pattern: test and get read the field through test_string and
	 * get_string. set stores what set_string returns, and unset stores what unset_string returns.
	 */
	public boolean testId(EOrganization type)
			throws SdaiException {
		return test_string(a0);
	}
	
	public String getId(EOrganization type)
			throws SdaiException {
		return get_string(a0);
	}
	
	public void setId(EOrganization type,String value)
			throws SdaiException {
		a0=set_string(value);
	}
	
	public void unsetId(EOrganization type)
			throws SdaiException {
		a0=unset_string();
	}
	
	public static EAttribute attributeId(EOrganization type)
			throws SdaiException {
		return a0$;
	}
	
	public boolean testName(EOrganization type)
			throws SdaiException {
		return test_string(a1);
	}
	
	public String getName(EOrganization type)
			throws SdaiException {
		return get_string(a1);
	}
	
	public void setName(EOrganization type,String value)
			throws SdaiException {
		a1=set_string(value);
	}
	
	public void unsetName(EOrganization type)
			throws SdaiException {
		a1=unset_string();
	}
	
	public static EAttribute attributeName(EOrganization type)
			throws SdaiException {
		return a1$;
	}
	
	public boolean testDescription(EOrganization type)
			throws SdaiException {
		return test_string(a2);
	}
	
	public String getDescription(EOrganization type)
			throws SdaiException {
		return get_string(a2);
	}
	
	public void setDescription(EOrganization type,String value)
			throws SdaiException {
		a2=set_string(value);
	}
	
	public void unsetDescription(EOrganization type)
			throws SdaiException {
		a2=unset_string();
	}
	
	public static EAttribute attributeDescription(EOrganization type)
			throws SdaiException {
		return a2$;
	}
	
	protected void setAll(ComplexEntityValue cv)
			throws SdaiException {
		// A null value clears all three strings. Otherwise string positions 0, 1 and 2 map to id,
		// name and description in that order.
		if (cv == null) {
			a0=null;
			a1=null;
			a2=null;
			return;
		}
		a0=cv.entityValues[0].getString(0);
		a1=cv.entityValues[0].getString(1);
		a2=cv.entityValues[0].getString(2);
	}
	
	protected void getAll(ComplexEntityValue cv)
			throws SdaiException {
		// Uses the same positions as setAll, so reordering here without changing setAll would swap
		// id, name and description on the next read.
		cv.entityValues[0].setString(0,a0);
		cv.entityValues[0].setString(1,a1);
		cv.entityValues[0].setString(2,a2);
	}
}
