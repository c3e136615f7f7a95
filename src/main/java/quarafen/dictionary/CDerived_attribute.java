package quarafen.dictionary;

/**
 * TODO(dictionary)
 */
public class CDerived_attribute implements EAttribute {
	public CDerived_attribute(CEntity_definition definition, int index) {
	}
}
