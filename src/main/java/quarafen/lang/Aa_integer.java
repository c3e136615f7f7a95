package quarafen.lang;

/**
 * TODO(aggregates)
 */
public class Aa_integer extends CAggregate {
}
