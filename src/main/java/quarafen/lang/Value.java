package quarafen.lang;

import quarafen.dictionary.CExplicit_attribute;

/**
 * One attribute slot of an entity value, as copying carries it.
 */
public class Value {
	public int tag;

	public void checkRedefine(CEntity instance, CExplicit_attribute attribute) throws SdaiException {
		throw new UnsupportedOperationException("TODO(copy)");
	}
}
