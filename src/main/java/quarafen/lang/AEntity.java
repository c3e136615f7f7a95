package quarafen.lang;

/**
 * An aggregate of entity instances.
 */
public class AEntity extends CAggregate {
	// TODO(aggregates)
}
