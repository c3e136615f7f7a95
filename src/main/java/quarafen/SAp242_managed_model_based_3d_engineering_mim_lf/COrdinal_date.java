/*
 * Binds ordinal_date to a Java class built on CDate and adds the integer field a1 for
 * day_component. The inherited a0 is read from entity value 0 and a1 from entity value 1 of a
 * ComplexEntityValue. a1$ is the dictionary attribute created at index 1 of this definition.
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

public class COrdinal_date
		extends CDate
		implements EOrdinal_date {
	public static final CEntity_definition definition;
	protected int a1;
	protected static final CExplicit_attribute a1$;
	
	static {
		definition=initEntityDefinition(COrdinal_date.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		a1$=CEntity.initExplicitAttribute(definition,1);
	}
	
	public COrdinal_date() {
	}
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	protected void changeReferences(InverseEntity referencing,InverseEntity replacement)
			throws SdaiException {
		super.changeReferences(referencing,replacement);
	}
	
	public boolean testDay_component(EOrdinal_date type)
			throws SdaiException {
		// test_integer decides whether the raw field is set. The getter passes a1 through
		// get_integer, and set and unset replace the field with what set_integer and unset_integer
		// return.
		return test_integer(a1);
	}
	
	public int getDay_component(EOrdinal_date type)
			throws SdaiException {
		return get_integer(a1);
	}
	
	public void setDay_component(EOrdinal_date type,int value)
			throws SdaiException {
		a1=set_integer(value);
	}
	
	public void unsetDay_component(EOrdinal_date type)
			throws SdaiException {
		a1=unset_integer();
	}
	
	public static EAttribute attributeDay_component(EOrdinal_date type)
			throws SdaiException {
		return a1$;
	}
	
	protected void setAll(ComplexEntityValue cv)
			throws SdaiException {
		// An int field cannot hold null, so a null value writes Integer.MIN_VALUE into both a0 and
		// a1 instead.
		if (cv == null) {
			a0=Integer.MIN_VALUE;
			a1=Integer.MIN_VALUE;
			return;
		}
		// a0 comes from entity value 0 and a1 from entity value 1, each at position 0. getAll
		// writes them back in the same places.
		a0=cv.entityValues[0].getInteger(0);
		a1=cv.entityValues[1].getInteger(0);
	}
	
	protected void getAll(ComplexEntityValue cv)
			throws SdaiException {
		cv.entityValues[0].setInteger(0,a0);
		cv.entityValues[1].setInteger(0,a1);
	}
}
