package quarafen.dictionary;

/**
 * TODO(dictionary)
 */
public class CInverse_attribute implements EAttribute {
	public CInverse_attribute(CEntity_definition definition, int index) {
	}
}
