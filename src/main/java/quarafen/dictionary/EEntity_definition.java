package quarafen.dictionary;

import quarafen.lang.SdaiException;

/**
 * The definition of an entity type (or of a complex entity, several leaf types at once).
 */
public interface EEntity_definition {
	/**
	 * CEntity_definition ignores the argument and calls itself with null.
	 */
	String getName(EEntity_definition type) throws SdaiException;
}
