package quarafen.lang;

/**
 * A position in an aggregate.
 */
public class SdaiIterator {
	// TODO(aggregates)
}
