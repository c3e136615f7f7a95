package quarafen.lang;

import quarafen.dictionary.CExplicit_attribute;

/**
 * One attribute slot of an entity value, as copying carries it: the value the field held (an
 * unset value as the field keeps it), and for a select the path number of its case. Tag 12 marks
 * the slot of an attribute that a subtype redefines, which holds no value of its own.
 */
public class Value {
	/**
	 * Public so it can be altered. CopyTest clears it on a redefined slot to provoke AT_NVLD.
	 */
	public int tag;
	Object value;
	/**
	 * The path number of the select case. It stays 0 unless setMixed writes one.
	 */
	int select;

	/**
	 * Checks that the slot of the attribute, redefined in the instance's class, came marked as
	 * redefined (tag 12).
	 */
	public void checkRedefine(CEntity instance, CExplicit_attribute attribute) throws SdaiException {
		if (tag != 12) {
			throw new SdaiException(SdaiException.AT_NVLD);
		}
	}
}
