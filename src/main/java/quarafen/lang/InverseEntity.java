package quarafen.lang;

/**
 * An entity instance as the target of references, as changeReferences swaps them.
 */
public interface InverseEntity {
}
