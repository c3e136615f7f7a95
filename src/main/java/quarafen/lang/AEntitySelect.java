package quarafen.lang;

/**
 * An aggregate of a select of entity types only.
 */
public class AEntitySelect extends AEntity {
	// TODO(aggregates)
}
