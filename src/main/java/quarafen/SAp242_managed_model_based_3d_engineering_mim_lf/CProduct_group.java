/*
 * Maps the 'product_group' entity onto the two string fields of group and adds nothing to its
 * reference handling. getInstanceType returns the definition built once when the class loads.
 * setAll and getAll move a0 and a1 between the object and slots 0 and 1 of partial value 0 of a
 * ComplexEntityValue, and both fields are set to null when no value is given.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CProduct_group extends CGroup implements EProduct_group {

	public static final CEntity_definition definition = initEntityDefinition(CProduct_group.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	/**
	  * Returns the EEntity_definition that corresponds to CProduct_group.
	  * @return definition that corresponds to the entity 'product_group'.
	  */
	public EEntity_definition getInstanceType () {
		return definition;
	}

	protected void changeReferences (InverseEntity oldValue, InverseEntity newValue) throws SdaiException {
		super.changeReferences (oldValue, newValue);
	}

	/**
	 * Any access to id throws SdaiException 500; attributeId still returns the inherited d0$
	 * descriptor.
	 */
	public boolean testId (
		EGroup type)
		throws SdaiException {
		SdaiException exc = new SdaiException (500);
		throw exc;
	}

	public Value getId (
		EGroup type, SdaiContext sc)
		throws SdaiException {
		SdaiException exc = new SdaiException (500);
		throw exc;
	}

	public String getId (
		EGroup type)
		throws SdaiException {
		SdaiException exc = new SdaiException (500);
		throw exc;
	}

	public static EAttribute attributeId (
		EGroup type)
		throws SdaiException {
		return d0$;
	}

	/**
	 * A null value sets both strings to null; there are no references here, so unset_instance is
	 * not needed.
	 */
	protected void setAll (ComplexEntityValue complexValue) throws SdaiException {
		if (complexValue != null) {
			a0 = complexValue.entityValues[0].getString (0);
			a1 = complexValue.entityValues[0].getString (1);

		} else {
			a0 = null;
			a1 = null;
		}
	}

	/**
	 * Writes slots 0 and 1 in the order setAll reads them.
	 */
	protected void getAll (ComplexEntityValue complexValue) throws SdaiException {
		complexValue.entityValues[0].setString (0, a0);
		complexValue.entityValues[0].setString (1, a1);
	}
}
