package quarafen.lang;

/**
 * TODO(aggregates)
 */
public class A_string extends CAggregate {
}
