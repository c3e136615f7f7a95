package quarafen.lang;

/**
 * TODO(aggregates)
 */
public class Aa_double extends CAggregate {
}
