package quarafen.lang;

import java.util.HashMap;
import java.util.Map;

import quarafen.dictionary.CAttribute;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;

/**
 * Base of every entity class: the model an instance belongs to, and the value primitives through
 * which the generated accessors keep their fields. An unset value is Integer.MIN_VALUE for an
 * integer, NaN for a real, null for a string, instance, select or aggregate, and 0 for a logical,
 * boolean or enumeration. Logical and boolean values are kept as ints: 1 false, 2 true, 3 unknown.
 */
public abstract class CEntity implements EEntity, InverseEntity {
	/**
	 * 0 is the unset marker, so these codes start at 1.
	 */
	public static final int FALSE = 1;
	public static final int TRUE = 2;
	public static final int UNKNOWN = 3;

	/**
	 * Shared by all threads; every access below is guarded by synchronizing on this map.
	 */
	private static final Map<Class, CEntity_definition> definitions = new HashMap<>();

	SdaiModel owningModel;

	public abstract EEntity_definition getInstanceType();

	public SdaiModel findEntityInstanceSdaiModel() {
		return owningModel;
	}

	/**
	 * One definition per entity class; the schema passed by later calls for the same class is
	 * ignored.
	 */
	protected static CEntity_definition initEntityDefinition(Class entityClass, SSuper schema) {
		synchronized (definitions) {
			CEntity_definition definition = definitions.get(entityClass);
			if (definition == null) {
				definition = new CEntity_definition(entityClass, schema);
				definitions.put(entityClass, definition);
			}
			return definition;
		}
	}

	// ---- simple values (job 3) ----

	protected boolean test_integer(int value) {
		// Integer.MIN_VALUE is the unset marker, so an attribute set to it reads as unset.
		return value != Integer.MIN_VALUE;
	}

	protected int get_integer(int value) throws SdaiException {
		if (value == Integer.MIN_VALUE) {
			throw new SdaiException(SdaiException.VA_NSET);
		}
		return value;
	}

	protected int set_integer(int value) {
		return value;
	}

	protected int unset_integer() {
		return Integer.MIN_VALUE;
	}

	protected boolean test_double(double value) {
		// NaN is the unset marker, so an attribute set to NaN reads as unset.
		return !Double.isNaN(value);
	}

	protected double get_double(double value) throws SdaiException {
		if (Double.isNaN(value)) {
			throw new SdaiException(SdaiException.VA_NSET);
		}
		return value;
	}

	protected double set_double(double value) {
		return value;
	}

	protected double unset_double() {
		return Double.NaN;
	}

	protected boolean test_string(String value) {
		return value != null;
	}

	protected String get_string(String value) throws SdaiException {
		if (value == null) {
			throw new SdaiException(SdaiException.VA_NSET);
		}
		return value;
	}

	protected String set_string(String value) throws SdaiException {
		// Null is VA_NVLD here; unsetting goes through unset_string.
		if (value == null) {
			throw new SdaiException(SdaiException.VA_NVLD);
		}
		return value;
	}

	protected String unset_string() {
		return null;
	}

	protected boolean test_logical(int value) {
		return value != 0;
	}

	protected int get_logical(int value) throws SdaiException {
		if (value == 0) {
			throw new SdaiException(SdaiException.VA_NSET);
		}
		return value;
	}

	protected int set_logical(int value) throws SdaiException {
		// Only 1..3 are accepted; 0 would read back as unset.
		if (value < FALSE || value > UNKNOWN) {
			throw new SdaiException(SdaiException.VA_NVLD);
		}
		return value;
	}

	protected int unset_logical() {
		return 0;
	}

	protected boolean test_boolean(int value) {
		return value != 0;
	}

	protected boolean get_boolean(int value) throws SdaiException {
		if (value == 0) {
			throw new SdaiException(SdaiException.VA_NSET);
		}
		// Any nonzero code other than TRUE reads as false, so UNKNOWN gives false.
		return value == TRUE;
	}

	protected int set_boolean(boolean value) {
		return value ? TRUE : FALSE;
	}

	protected int unset_boolean() {
		return 0;
	}

	protected boolean test_enumeration(int value) {
		return value != 0;
	}

	protected int get_enumeration(int value) throws SdaiException {
		if (value == 0) {
			throw new SdaiException(SdaiException.VA_NSET);
		}
		return value;
	}

	/**
	 * Checks the value against the items of the attribute's enumeration type.
	 */
	protected int set_enumeration(int value, CExplicit_attribute attribute) throws SdaiException {
		// An enumeration with 4 items accepts 1..4; 0 would read back as unset.
		if (value < 1 || value > attribute.getEnumerationItemCount()) {
			throw new SdaiException(SdaiException.VA_NVLD);
		}
		return value;
	}

	protected int unset_enumeration() {
		return 0;
	}

	protected Binary set_binary(Binary value) throws SdaiException {
		if (value == null) {
			throw new SdaiException(SdaiException.VA_NVLD);
		}
		return value;
	}

	protected boolean test_instance(Object value) {
		return value != null;
	}

	protected Object get_instance(Object value) throws SdaiException {
		if (value == null) {
			throw new SdaiException(SdaiException.VA_NSET);
		}
		return value;
	}

	/**
	 * Returns the new reference that the field keeps in place of the old one.
	 */
	protected Object set_instance(Object old, EEntity value) throws SdaiException {
		if (value == null) {
			throw new SdaiException(SdaiException.VA_NVLD);
		}
		return value;
	}

	protected Object unset_instance(Object value) {
		return null;
	}

	// ---- selects: the field keeps the value, the $$ field the path number the setter wrote ----

	/**
	 * An instance held is path 1, whatever path number the field keeps.
	 */
	protected int test_select(Object value, int select) {
		// Null gives 0, meaning unset; a value that is not an instance gives the path number
		// stored in the $$ field.
		if (value instanceof EEntity) {
			return 1;
		}
		return value == null ? 0 : select;
	}

	protected EEntity get_instance_select(Object value) throws SdaiException {
		if (value == null) {
			throw new SdaiException(SdaiException.VA_NSET);
		}
		if (!(value instanceof EEntity)) {
			throw new SdaiException(SdaiException.VT_NVLD);
		}
		return (EEntity) value;
	}

	private static Object selected(Object value, int stored, int wanted) throws SdaiException {
		if (value == null) {
			throw new SdaiException(SdaiException.VA_NSET);
		}
		// An instance is never returned through a simple-type getter, even when the stored path
		// number matches.
		if (stored != wanted || value instanceof EEntity) {
			throw new SdaiException(SdaiException.VT_NVLD);
		}
		return value;
	}

	protected int get_integer_select(Object value, int stored, int wanted) throws SdaiException {
		return (Integer) selected(value, stored, wanted);
	}

	protected double get_double_select(Object value, int stored, int wanted) throws SdaiException {
		return (Double) selected(value, stored, wanted);
	}

	protected String get_string_select(Object value, int stored, int wanted) throws SdaiException {
		return (String) selected(value, stored, wanted);
	}

	protected int get_logical_select(Object value, int stored, int wanted) throws SdaiException {
		return (Integer) selected(value, stored, wanted);
	}

	protected boolean get_boolean_select(Object value, int stored, int wanted) throws SdaiException {
		// A boolean in a select is stored as the Integer from set_boolean, so only TRUE reads as
		// true.
		return (Integer) selected(value, stored, wanted) == TRUE;
	}

	protected int get_enumeration_select(Object value, int stored, int wanted) throws SdaiException {
		return (Integer) selected(value, stored, wanted);
	}

	protected Binary get_binary_select(Object value, int stored, int wanted) throws SdaiException {
		return (Binary) selected(value, stored, wanted);
	}

	protected Object set_integer_select(int value) throws SdaiException {
		// Boxes the int as an Integer, which is what get_integer_select casts back.
		return set_integer(value);
	}

	protected Object set_double_select(double value) throws SdaiException {
		return set_double(value);
	}

	protected Object set_logical_select(int value) throws SdaiException {
		return set_logical(value);
	}

	protected Object set_boolean_select(boolean value) throws SdaiException {
		return set_boolean(value);
	}

	/**
	 * The path number that tells which enumeration of the select is meant is written after this
	 * call, so only a positive item number can be checked here.
	 */
	protected Object set_enumeration_select(int value, CExplicit_attribute attribute) throws SdaiException {
		if (value < 1) {
			throw new SdaiException(SdaiException.VA_NVLD);
		}
		return value;
	}

	protected Object unset_select(Object value) {
		return null;
	}

	// ---- aggregate values (job 4) ----
	// create_aggregate_* give the new empty aggregate the field keeps in place of the old one.

	protected CAggregate create_aggregate_class(Object aggregate, CExplicit_attribute attribute, Class aggregateClass, int select) throws SdaiException {
		return CAggregate.newAggregate(aggregateClass);
	}

	protected CAggregate create_aggregate_select(Object aggregate, CExplicit_attribute attribute, Class aggregateClass, int select, int path) throws SdaiException {
		return CAggregate.newAggregate(aggregateClass);
	}

	protected A_enumeration create_aggregate_enumeration(A_enumeration aggregate, CExplicit_attribute attribute, int select) throws SdaiException {
		return new A_enumeration();
	}

	protected A_double create_aggregate_double(A_double aggregate, CExplicit_attribute attribute, int select) throws SdaiException {
		return new A_double();
	}

	protected Aa_double create_aggregate2_double(Aa_double aggregate, CExplicit_attribute attribute, int select) throws SdaiException {
		return new Aa_double();
	}

	protected A_integer create_aggregate_integer(A_integer aggregate, CExplicit_attribute attribute, int select) throws SdaiException {
		return new A_integer();
	}

	protected Aa_integer create_aggregate2_integer(Aa_integer aggregate, CExplicit_attribute attribute, int select) throws SdaiException {
		return new Aa_integer();
	}

	protected CAggregate get_aggregate(CAggregate aggregate) throws SdaiException {
		if (aggregate == null) {
			throw new SdaiException(SdaiException.VA_NSET);
		}
		return aggregate;
	}

	protected CAggregate get_aggregate_select(Object aggregate, int stored, int wanted) throws SdaiException {
		return (CAggregate) selected(aggregate, stored, wanted);
	}

	protected boolean test_aggregate(CAggregate aggregate) {
		return aggregate != null;
	}

	/**
	 * Empties the aggregate (null when unset); the caller then sets its field to null.
	 */
	protected void unset_aggregate(CAggregate aggregate) throws SdaiException {
		if (aggregate != null) {
			// Empties the shared object, so any other reference to the same aggregate sees it
			// empty too.
			aggregate.unsetAll();
		}
	}

	// ---- dictionary, usedin and inverse attributes (jobs 5 and 6) ----

	protected static CExplicit_attribute initExplicitAttribute(CEntity_definition definition, int index) {
		return new CExplicit_attribute(definition, index);
	}

	protected static CDerived_attribute initDerivedAttribute(CEntity_definition definition, int index) {
		return new CDerived_attribute(definition, index);
	}

	protected static CInverse_attribute initInverseAttribute(CEntity_definition definition, int index) {
		return new CInverse_attribute(definition, index);
	}

	/**
	 * Adds to result every instance of the definition's entity type (or a subtype), in the models
	 * of domain, whose attribute holds this instance, directly or in an aggregate (nested ones
	 * too); returns how many were added.
	 */
	public int makeUsedin(CEntity_definition definition, EAttribute attribute, ASdaiModel domain, AEntity result) throws SdaiException {
		int count = 0;
		for (Object model : domain.members) {
			for (CEntity instance : ((SdaiModel) model).instances) {
				// The type test runs first, so findValue is only called on instances of the
				// definition's type.
				if (definition.isInstance(instance) && holds(((CAttribute) attribute).findValue(instance))) {
					// An instance holding this several times is added once, because holds returns
					// at the first hit.
					result.addUnordered(instance);
					count++;
				}
			}
		}
		return count;
	}

	private boolean holds(Object value) {
		if (value instanceof CAggregate) {
			for (Object member : ((CAggregate) value).members) {
				if (holds(member)) {
					return true;
				}
			}
		}
		// Compared by identity; for an aggregate this is false, so only a member that is this
		// instance counts.
		return value == this;
	}

	/**
	 * A new empty aggregate of the class the inverse attribute's accessor returns.
	 */
	protected AEntity get_inverse_aggregate(CInverse_attribute attribute) throws SdaiException {
		return (AEntity) CAggregate.newAggregate(attribute.getAggregateClass());
	}

	// ---- copying (job 7) ----

	protected abstract void getAll(ComplexEntityValue values) throws SdaiException;

	protected abstract void setAll(ComplexEntityValue values) throws SdaiException;

	/**
	 * Turns each reference to original into one to copy; every entity class swaps its own fields
	 * and calls this of its superclass, so at the root there is nothing left to swap.
	 */
	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
	}

	/**
	 * Turns each member of the aggregate (null when unset) that is original into copy, in nested
	 * aggregates too.
	 */
	protected void changeReferencesAggregate(Object aggregate, InverseEntity original, InverseEntity copy) throws SdaiException {
		if (aggregate == null) {
			return;
		}
		java.util.List<Object> members = ((CAggregate) aggregate).members;
		for (int i = 0; i < members.size(); i++) {
			// Compared by identity; a member that was just replaced is not searched further.
			if (members.get(i) == original) {
				members.set(i, copy);
			} else if (members.get(i) instanceof CAggregate) {
				changeReferencesAggregate(members.get(i), original, copy);
			}
		}
	}
}
