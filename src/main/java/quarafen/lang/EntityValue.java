/*
 * Holds the attribute values of one entity type of an instance while it is copied: getAll fills
 * the slots through the set methods and setAll reads them back through the get methods, each
 * addressed by slot index. Scalars and entity references go back exactly as stored. Every
 * aggregate is copied on the way out, nested aggregates recursively, so each read gives a fresh
 * aggregate. getMixed also records the select path number of the slot it read, for getSelectNumber
 * to return afterwards.
 */
package quarafen.lang;

import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;

/**
 * The values of one entity type of an instance, one Value per attribute slot, as getAll writes
 * them and setAll reads them back. Each value goes over as the field kept it, unset ones too; an
 * aggregate is read back as a new aggregate of the same class, nested ones too, so that a copy
 * shares no aggregate with its source.
 */
public class EntityValue {
	/**
	 * Created with one Value per slot, so a set or get never meets a null slot; an index outside 0
	 * to slots-1 throws ArrayIndexOutOfBoundsException.
	 */
	public Value[] values;
	/**
	 * Written only by getMixed and read by getSelectNumber, so a caller must read it right after
	 * the getMixed call it belongs to.
	 */
	private int selectNumber;

	EntityValue(int slots) {
		values = new Value[slots];
		for (int i = 0; i < slots; i++) {
			values[i] = new Value();
		}
	}

	/**
	 * The path number of the select value that getMixed read last.
	 */
	public int getSelectNumber() {
		return selectNumber;
	}

	/**
	 * Makes a deep copy of an aggregate: members that are aggregates are copied in turn, other
	 * members (numbers, strings, entity instances) are carried over as the same objects, and the
	 * path codes are copied as they stand. A null aggregate, as an unset slot holds, stays null.
	 */
	private static CAggregate copy(CAggregate aggregate) {
		if (aggregate == null) {
			return null;
		}
		// The copy is requested for the source's own class, so a nested row of an Aa_double comes
		// back as an A_double and the typed casts in the get*Aggregate methods hold.
		CAggregate copy = CAggregate.newAggregate(aggregate.getClass());
		for (Object member : aggregate.members) {
			copy.members.add(member instanceof CAggregate ? copy((CAggregate) member) : member);
		}
		// Path codes are added after the members, in one step, so member i and path i still pair
		// up in the copy.
		copy.paths.addAll(aggregate.paths);
		return copy;
	}

	public String getString(int index) throws SdaiException {
		return (String) values[index].value;
	}

	public int getInteger(int index) throws SdaiException {
		return (Integer) values[index].value;
	}

	public double getDouble(int index) throws SdaiException {
		return (Double) values[index].value;
	}

	public int getLogical(int index) throws SdaiException {
		return (Integer) values[index].value;
	}

	public int getBoolean(int index) throws SdaiException {
		return (Integer) values[index].value;
	}

	public int getEnumeration(int index, CExplicit_attribute attribute) throws SdaiException {
		return (Integer) values[index].value;
	}

	public Binary getBinary(int index) throws SdaiException {
		return (Binary) values[index].value;
	}

	/**
	 * Entity references are returned unchanged; copyInstances later swaps the ones that point at
	 * copied instances.
	 */
	public Object getInstance(int index, CEntity owner, EAttribute attribute) throws SdaiException {
		return values[index].value;
	}

	/**
	 * The select number is stored before the value is read, so it always matches the returned
	 * value; an aggregate value is copied like the aggregate getters copy theirs.
	 */
	public Object getMixed(int index, CExplicit_attribute attribute, CEntity owner) throws SdaiException {
		selectNumber = values[index].select;
		Object value = values[index].value;
		return value instanceof CAggregate ? copy((CAggregate) value) : value;
	}

	/**
	 * Each call copies again, so reading the same slot twice gives two aggregates that share no
	 * aggregate with each other or with the source.
	 */
	public CAggregate getInstanceAggregate(int index, CExplicit_attribute attribute, CEntity owner) throws SdaiException {
		return copy((CAggregate) values[index].value);
	}

	public CAggregate getMixedAggregate(int index, CExplicit_attribute attribute, CEntity owner) throws SdaiException {
		return copy((CAggregate) values[index].value);
	}

	public A_double getDoubleAggregate(int index, CExplicit_attribute attribute, CEntity owner) throws SdaiException {
		return (A_double) copy((CAggregate) values[index].value);
	}

	public Aa_double getDouble2Aggregate(int index, CExplicit_attribute attribute, CEntity owner) throws SdaiException {
		return (Aa_double) copy((CAggregate) values[index].value);
	}

	public A_integer getIntegerAggregate(int index, CExplicit_attribute attribute, CEntity owner) throws SdaiException {
		return (A_integer) copy((CAggregate) values[index].value);
	}

	public Aa_integer getInteger2Aggregate(int index, CExplicit_attribute attribute, CEntity owner) throws SdaiException {
		return (Aa_integer) copy((CAggregate) values[index].value);
	}

	public A_enumeration getEnumerationAggregate(int index, CExplicit_attribute attribute, CEntity owner) throws SdaiException {
		return (A_enumeration) copy((CAggregate) values[index].value);
	}

	/**
	 * All set methods store the given object itself without copying; the copy is made only on the
	 * way back out, by the get methods.
	 */
	public void setString(int index, String value) throws SdaiException {
		values[index].value = value;
	}

	public void setInteger(int index, int value) throws SdaiException {
		values[index].value = value;
	}

	public void setDouble(int index, double value) throws SdaiException {
		values[index].value = value;
	}

	public void setLogical(int index, int value) throws SdaiException {
		values[index].value = value;
	}

	public void setBoolean(int index, int value) throws SdaiException {
		values[index].value = value;
	}

	public void setEnumeration(int index, int value, CExplicit_attribute attribute) throws SdaiException {
		values[index].value = value;
	}

	public void setBinary(int index, Binary value) throws SdaiException {
		values[index].value = value;
	}

	public void setInstance(int index, Object value) throws SdaiException {
		values[index].value = value;
	}

	/**
	 * The only setter that records a select path; the other setters leave the slot's select field
	 * as it was.
	 */
	public void setMixed(int index, Object value, CExplicit_attribute attribute, int select) throws SdaiException {
		values[index].value = value;
		values[index].select = select;
	}

	public void setInstanceAggregate(int index, CAggregate value) throws SdaiException {
		values[index].value = value;
	}

	public void setMixedAggregate(int index, CAggregate value, CExplicit_attribute attribute) throws SdaiException {
		values[index].value = value;
	}

	public void setDoubleAggregate(int index, A_double value) throws SdaiException {
		values[index].value = value;
	}

	public void setDouble2Aggregate(int index, Aa_double value) throws SdaiException {
		values[index].value = value;
	}

	public void setIntegerAggregate(int index, A_integer value) throws SdaiException {
		values[index].value = value;
	}

	public void setInteger2Aggregate(int index, Aa_integer value) throws SdaiException {
		values[index].value = value;
	}

	public void setEnumerationAggregate(int index, A_enumeration value, CExplicit_attribute attribute) throws SdaiException {
		values[index].value = value;
	}
}
