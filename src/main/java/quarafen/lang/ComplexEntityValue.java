package quarafen.lang;

/**
 * The values of an instance, one EntityValue for each entity type of its class.
 */
public class ComplexEntityValue {
	public EntityValue[] entityValues;
}
