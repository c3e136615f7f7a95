/*
 * Holds a serial-numbered effectivity on top of CEffectivity: the effectivity start id in a1 and
 * the end id in a2, both strings. Reads and writes of these go through inherited string helpers.
 * setAll and getAll carry a0 together with the two ids between the fields and a
 * ComplexEntityValue. The name and description accessors all throw SdaiException with FN_NAVL, and
 * only their descriptors d0$ and d1$ can be obtained.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CSerial_numbered_effectivity extends CEffectivity implements ESerial_numbered_effectivity {

	/**
	 * Must precede the static block, since initExplicitAttribute there takes definition and
	 * statics are initialized in textual order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CSerial_numbered_effectivity.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;

	static {
		// Indices 1 and 2 bind these descriptors to the String fields a1 and a2 declared below.
		// The call is qualified with CEntity but is the same static method.
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}

	/**
	 * Raw storage for the start id, kept as a String. Access goes through test_string, get_string,
	 * set_string and unset_string.
	 */
	protected String a1;
	protected String a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity reference, InverseEntity value) throws SdaiException {
		super.changeReferences(reference, value);
	}

	/**
	 * Throws instead of answering, so callers can't use test to probe for a name before calling
	 * get. The same holds for both getName overloads below.
	 */
	public boolean testName(EEffectivity effectivity) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getName(EEffectivity effectivity, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getName(EEffectivity effectivity) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Still returns the descriptor d0$, even though every name value method here throws. Lookups
	 * by attribute keep working while value access does not.
	 */
	public static EAttribute attributeName(EEffectivity effectivity) throws SdaiException {
		return d0$;
	}

	/**
	 * Like the name methods, every description test and get call throws SdaiException with
	 * FN_NAVL, whichever overload is used.
	 */
	public boolean testDescription(EEffectivity effectivity) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescription(EEffectivity effectivity, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getDescription(EEffectivity effectivity) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Returns d1$ as a static descriptor, independent of the argument and of the throwing value
	 * methods.
	 */
	public static EAttribute attributeDescription(EEffectivity effectivity) throws SdaiException {
		return d1$;
	}

	public boolean testEffectivity_start_id(ESerial_numbered_effectivity serial_numbered_effectivity) throws SdaiException {
		return test_string(a1);
	}

	public String getEffectivity_start_id(ESerial_numbered_effectivity serial_numbered_effectivity) throws SdaiException {
		return get_string(a1);
	}

	/**
	 * Stores what set_string returns, so any handling of a null or empty value happens inside that
	 * helper.
	 */
	public void setEffectivity_start_id(ESerial_numbered_effectivity serial_numbered_effectivity, String value) throws SdaiException {
		a1 = set_string(value);
	}

	/**
	 * Replaces a1 with unset_string's result. setAll(null) instead writes null straight into the
	 * field.
	 */
	public void unsetEffectivity_start_id(ESerial_numbered_effectivity serial_numbered_effectivity) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeEffectivity_start_id(ESerial_numbered_effectivity serial_numbered_effectivity) throws SdaiException {
		return a1$;
	}

	public boolean testEffectivity_end_id(ESerial_numbered_effectivity serial_numbered_effectivity) throws SdaiException {
		return test_string(a2);
	}

	public String getEffectivity_end_id(ESerial_numbered_effectivity serial_numbered_effectivity) throws SdaiException {
		return get_string(a2);
	}

	public void setEffectivity_end_id(ESerial_numbered_effectivity serial_numbered_effectivity, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetEffectivity_end_id(ESerial_numbered_effectivity serial_numbered_effectivity) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeEffectivity_end_id(ESerial_numbered_effectivity serial_numbered_effectivity) throws SdaiException {
		return a2$;
	}

	/**
	 * On null, all three strings are set to null. Otherwise a0 is read from slot 0, and the start
	 * and end ids from slot 1 at positions 0 and 1. Name and description are not loaded here.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a0 = null;
			a1 = null;
			a2 = null;
		} else {
			a0 = value.entityValues[0].getString(0);
			a1 = value.entityValues[1].getString(0);
			a2 = value.entityValues[1].getString(1);
		}
	}

	/**
	 * Writes a0 to slot 0, and a1 and a2 to slot 1 positions 0 and 1, matching setAll so a load
	 * and save round trip keeps each string in place.
	 */
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setString(0, a0);
		value.entityValues[1].setString(0, a1);
		value.entityValues[1].setString(1, a2);
	}

}
