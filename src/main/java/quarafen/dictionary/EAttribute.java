package quarafen.dictionary;

/**
 * An attribute of an entity type.
 */
public interface EAttribute {
	// TODO(dictionary)
}
