package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of date.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 date.
 */
public class CDate extends CEntity implements EDate {
	public static final CEntity_definition definition = initEntityDefinition(CDate.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);

	// year_component
	protected int a0;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * year_component is an int, so no reference can need replacing when instances are copied.
	 */
	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// no attribute of date refers to an instance
	}

	// explicit attribute year_component of date

	public boolean testYear_component(EDate type) throws SdaiException {
		return test_integer(a0);
	}

	public int getYear_component(EDate type) throws SdaiException {
		return get_integer(a0);
	}

	public void setYear_component(EDate type, int value) throws SdaiException {
		a0 = set_integer(value);
	}

	public void unsetYear_component(EDate type) throws SdaiException {
		a0 = unset_integer();
	}

	public static EAttribute attributeYear_component(EDate type) throws SdaiException {
		return a0$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// An int field cannot be null, so setAll(null) stores Integer.MIN_VALUE as the cleared
			// value.
			a0 = Integer.MIN_VALUE;
			return;
		}
		a0 = values.entityValues[0].getInteger(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// getAll writes a0 as stored, including the Integer.MIN_VALUE left by setAll(null).
		values.entityValues[0].setInteger(0, a0);
	}
}
