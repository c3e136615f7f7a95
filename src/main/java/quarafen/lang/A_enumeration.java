package quarafen.lang;

/**
 * TODO(aggregates)
 */
public class A_enumeration extends CAggregate {
}
