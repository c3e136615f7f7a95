package quarafen.lang;

/**
 * TODO(aggregates)
 */
public class A_integer extends CAggregate {
}
