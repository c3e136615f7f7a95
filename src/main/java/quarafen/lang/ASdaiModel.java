package quarafen.lang;

/**
 * The models a query searches (a domain).
 */
public class ASdaiModel extends CAggregate {
	// TODO(dictionary)
}
