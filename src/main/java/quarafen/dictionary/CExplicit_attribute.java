package quarafen.dictionary;

/**
 * TODO(dictionary)
 */
public class CExplicit_attribute implements EAttribute {
	public CExplicit_attribute(CEntity_definition definition, int index) {
	}

	/**
	 * The number of items of this attribute's enumeration type.
	 */
	public int getEnumerationItemCount() throws quarafen.lang.SdaiException {
		throw new UnsupportedOperationException("TODO(dictionary)");
	}
}
