package quarafen.lang;

/**
 * TODO(aggregates)
 */
public class A_double extends CAggregate {
}
