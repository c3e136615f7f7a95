package quarafen.dictionary;

import quarafen.lang.SdaiException;

/**
 * An attribute of an entity type.
 */
public interface EAttribute {
	/**
	 * The attribute name, in lower case.
	 */
	String getName(EAttribute type) throws SdaiException;
}
