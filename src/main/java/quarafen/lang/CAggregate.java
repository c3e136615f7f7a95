package quarafen.lang;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * An aggregate: its members in order, with the path code of each member of a select aggregate.
 * Indexes start at 1. The p-primitives serve the typed A classes: a member is kept boxed (Double,
 * Integer, Boolean, String, Binary), an entity instance as it is, a nested aggregate as a
 * CAggregate; the select argument is the path code stored with the member (0 outside selects, 1
 * for an entity instance). Reading a member through another path code than it holds is VT_NVLD.
 */
public class CAggregate {
	/** The path code of an entity instance member. */
	static final int ENTITY = 1;

	/** The members in order; a member of a nested aggregate is itself a CAggregate. */
	final List<Object> members = new ArrayList<>();
	/** The path code of each member, at the same position as the member. */
	final List<Integer> paths = new ArrayList<>();

	public int getMemberCount() {
		return members.size();
	}

	/**
	 * A new iterator, placed before the first member.
	 */
	public SdaiIterator createIterator() {
		return new SdaiIterator(this);
	}

	public void unsetAll() throws SdaiException {
		// Both lists are cleared together so each member keeps its path code at the same position;
		// iterator positions are left as they were.
		members.clear();
		paths.clear();
	}

	// ---- entity instance members ----

	public EEntity getByIndexEntity(int index) throws SdaiException {
		// An index outside 1..count is IX_NVLD before the member's type is checked.
		Object member = members.get(at(index));
		if (!(member instanceof EEntity)) {
			throw new SdaiException(SdaiException.VT_NVLD);
		}
		return (EEntity) member;
	}

	/**
	 * The member at the iterator, whatever it is.
	 */
	public Object getCurrentMemberObject(SdaiIterator iterator) throws SdaiException {
		// No path code check here, unlike the p-primitives; any member type is returned.
		return members.get(at(iterator.position));
	}

	public void addByIndex(int index, EEntity value) throws SdaiException {
		insert(index, value, ENTITY);
	}

	public void addUnordered(EEntity value) throws SdaiException {
		// count+1 is the one index past the end that insert accepts, so this appends.
		insert(members.size() + 1, value, ENTITY);
	}

	public void setByIndex(int index, EEntity value) throws SdaiException {
		replace(index, value, ENTITY);
	}

	public boolean isMember(EEntity value) throws SdaiException {
		return find(value, ENTITY) >= 0;
	}

	public void removeUnordered(EEntity value) throws SdaiException {
		remove(value, ENTITY);
	}

	// ---- the rules every primitive goes through ----

	/** The list position of a member index; IX_NVLD outside 1..count. */
	private int at(int index) throws SdaiException {
		if (index < 1 || index > members.size()) {
			throw new SdaiException(SdaiException.IX_NVLD);
		}
		return index - 1;
	}

	/**
	 * The index is checked before the value, so a bad index with a null value is IX_NVLD. Valid
	 * indexes are 1..count+1; with 3 members, 4 appends.
	 */
	void insert(int index, Object value, int select) throws SdaiException {
		if (index < 1 || index > members.size() + 1) {
			throw new SdaiException(SdaiException.IX_NVLD);
		}
		if (value == null) {
			throw new SdaiException(SdaiException.VA_NVLD);
		}
		members.add(index - 1, value);
		// Inserted at the same position as the member so the two lists stay parallel.
		paths.add(index - 1, select);
	}

	private void replace(int index, Object value, int select) throws SdaiException {
		// The index is checked first, so an out-of-range index with a null value is IX_NVLD.
		int i = at(index);
		if (value == null) {
			throw new SdaiException(SdaiException.VA_NVLD);
		}
		members.set(i, value);
		paths.set(i, select);
	}

	private Object read(int index, int select) throws SdaiException {
		int i = at(index);
		// The stored Integer is unboxed for the comparison; a member stored under path code 2 and
		// read under 0 is VT_NVLD.
		if (paths.get(i) != select) {
			throw new SdaiException(SdaiException.VT_NVLD);
		}
		return members.get(i);
	}

	/** The list position of the first member equal to value under the path code, or -1. */
	private int find(Object value, int select) {
		for (int i = 0; i < members.size(); i++) {
			// Linear scan from the start; the first match wins, so with duplicates only the
			// earliest is found.
			if (paths.get(i) == select && Objects.equals(members.get(i), value)) {
				return i;
			}
		}
		return -1;
	}

	private void remove(Object value, int select) throws SdaiException {
		int i = find(value, select);
		// A value not held under that path code is VA_NVLD, not a silent no-op.
		if (i < 0) {
			throw new SdaiException(SdaiException.VA_NVLD);
		}
		members.remove(i);
		paths.remove(i);
	}

	/** Adds before the iterator's member (at the start or end when it is on none); the iterator moves to the new member. */
	private void insertBefore(SdaiIterator iterator, Object value, int select) throws SdaiException {
		// Position 0 (before the first member) gives 1; a position past the end gives count+1.
		// With 5 members and position 3 the new member takes index 3 and the old one moves to 4.
		int index = Math.max(1, Math.min(iterator.position, members.size() + 1));
		insert(index, value, select);
		iterator.position = index;
	}

	/** Adds after the iterator's member (at the start or end when it is on none); the iterator moves to the new member. */
	private void insertAfter(SdaiIterator iterator, Object value, int select) throws SdaiException {
		// Position 0 gives 1; with 5 members, position 2 gives 3 and position 5 or more gives 6.
		int index = iterator.position < 1 ? 1 : Math.min(iterator.position + 1, members.size() + 1);
		insert(index, value, select);
		iterator.position = index;
	}

	/**
	 * A new empty aggregate for a member under the path code: of the class that this typed
	 * class's getByIndex returns for that path (getByIndex(int) outside selects, getByIndex(int,
	 * E<Name>) with the path code in the constant s<Name> in a select).
	 */
	private CAggregate newMember(int select) throws SdaiException {
		for (Method method : getClass().getMethods()) {
			Class[] parameters = method.getParameterTypes();
			// Only getByIndex methods returning a CAggregate qualify; a one-parameter getByIndex
			// matches any path code.
			if (method.getName().equals("getByIndex") && CAggregate.class.isAssignableFrom(method.getReturnType())
					&& (parameters.length == 1 || pathOf(parameters[1]) == select)) {
				return newAggregate(method.getReturnType());
			}
		}
		// No matching getByIndex for the path code is VT_NVLD.
		throw new SdaiException(SdaiException.VT_NVLD);
	}

	/** The value of the constant s<Name> of this class for the type E<Name>, or -1. */
	private int pathOf(Class type) {
		try {
			// For the type EPoint this reads the field sPoint; getInt(null) reads it as a static
			// field. A missing or inaccessible field gives -1.
			return getClass().getField("s" + type.getSimpleName().substring(1)).getInt(null);
		} catch (NoSuchFieldException | IllegalAccessException e) {
			return -1;
		}
	}

	static CAggregate newAggregate(Class aggregateClass) {
		try {
			// Needs a no-argument constructor; any reflection failure becomes an unchecked
			// IllegalStateException, not an SdaiException.
			return (CAggregate) aggregateClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	// ---- primitives of the typed A classes ----

	protected void pAddByIndex(int index, Binary value, int select) throws SdaiException { insert(index, value, select); }
	protected void pAddUnordered(Binary value, int select) throws SdaiException { insert(members.size() + 1, value, select); }
	protected void pAddBefore(SdaiIterator iterator, Binary value, int select) throws SdaiException { insertBefore(iterator, value, select); }
	protected void pAddAfter(SdaiIterator iterator, Binary value, int select) throws SdaiException { insertAfter(iterator, value, select); }
	protected void pSetByIndex(int index, Binary value, int select) throws SdaiException { replace(index, value, select); }
	/**
	 * The iterator position is used as the index, so an iterator before the first member or past
	 * the last is IX_NVLD.
	 */
	protected void pSetCurrentMember(SdaiIterator iterator, Binary value, int select) throws SdaiException { replace(iterator.position, value, select); }
	protected boolean pIsMember(Binary value, int select) throws SdaiException { return find(value, select) >= 0; }
	protected void pRemoveUnordered(Binary value, int select) throws SdaiException { remove(value, select); }
	protected void pAddByIndex(int index, String value, int select) throws SdaiException { insert(index, value, select); }
	protected void pAddUnordered(String value, int select) throws SdaiException { insert(members.size() + 1, value, select); }
	protected void pAddBefore(SdaiIterator iterator, String value, int select) throws SdaiException { insertBefore(iterator, value, select); }
	protected void pAddAfter(SdaiIterator iterator, String value, int select) throws SdaiException { insertAfter(iterator, value, select); }
	protected void pSetByIndex(int index, String value, int select) throws SdaiException { replace(index, value, select); }
	protected void pSetCurrentMember(SdaiIterator iterator, String value, int select) throws SdaiException { replace(iterator.position, value, select); }
	protected boolean pIsMember(String value, int select) throws SdaiException { return find(value, select) >= 0; }
	protected void pRemoveUnordered(String value, int select) throws SdaiException { remove(value, select); }
	/**
	 * Booleans are kept boxed as Boolean here, not as the 1/2 ints that CEntity fields use.
	 */
	protected void pAddByIndex(int index, boolean value, int select) throws SdaiException { insert(index, value, select); }
	protected void pAddUnordered(boolean value, int select) throws SdaiException { insert(members.size() + 1, value, select); }
	protected void pAddBefore(SdaiIterator iterator, boolean value, int select) throws SdaiException { insertBefore(iterator, value, select); }
	protected void pAddAfter(SdaiIterator iterator, boolean value, int select) throws SdaiException { insertAfter(iterator, value, select); }
	protected void pSetByIndex(int index, boolean value, int select) throws SdaiException { replace(index, value, select); }
	protected void pSetCurrentMember(SdaiIterator iterator, boolean value, int select) throws SdaiException { replace(iterator.position, value, select); }
	protected boolean pIsMember(boolean value, int select) throws SdaiException { return find(value, select) >= 0; }
	protected void pRemoveUnordered(boolean value, int select) throws SdaiException { remove(value, select); }
	protected void pAddByIndex(int index, double value, int select) throws SdaiException { insert(index, value, select); }
	protected void pAddUnordered(double value, int select) throws SdaiException { insert(members.size() + 1, value, select); }
	protected void pAddBefore(SdaiIterator iterator, double value, int select) throws SdaiException { insertBefore(iterator, value, select); }
	protected void pAddAfter(SdaiIterator iterator, double value, int select) throws SdaiException { insertAfter(iterator, value, select); }
	protected void pSetByIndex(int index, double value, int select) throws SdaiException { replace(index, value, select); }
	protected void pSetCurrentMember(SdaiIterator iterator, double value, int select) throws SdaiException { replace(iterator.position, value, select); }
	protected boolean pIsMember(double value, int select) throws SdaiException { return find(value, select) >= 0; }
	protected void pRemoveUnordered(double value, int select) throws SdaiException { remove(value, select); }
	protected void pAddByIndex(int index, int value, int select) throws SdaiException { insert(index, value, select); }
	protected void pAddUnordered(int value, int select) throws SdaiException { insert(members.size() + 1, value, select); }
	protected void pAddBefore(SdaiIterator iterator, int value, int select) throws SdaiException { insertBefore(iterator, value, select); }
	protected void pAddAfter(SdaiIterator iterator, int value, int select) throws SdaiException { insertAfter(iterator, value, select); }
	protected void pSetByIndex(int index, int value, int select) throws SdaiException { replace(index, value, select); }
	protected void pSetCurrentMember(SdaiIterator iterator, int value, int select) throws SdaiException { replace(iterator.position, value, select); }
	protected boolean pIsMember(int value, int select) throws SdaiException { return find(value, select) >= 0; }
	protected void pRemoveUnordered(int value, int select) throws SdaiException { remove(value, select); }
	protected boolean pIsMember(CAggregate value, int select) throws SdaiException { return find(value, select) >= 0; }
	protected void pRemoveUnordered(CAggregate value, int select) throws SdaiException { remove(value, select); }
	/**
	 * The cast fails with ClassCastException if the member under this path code is not of the
	 * expected boxed type.
	 */
	protected boolean pGetByIndexBoolean(int index, int select) throws SdaiException { return (Boolean) read(index, select); }
	protected boolean pGetCurrentMemberBoolean(SdaiIterator iterator, int select) throws SdaiException { return (Boolean) read(iterator.position, select); }
	protected double pGetByIndexDouble(int index, int select) throws SdaiException { return (Double) read(index, select); }
	protected double pGetCurrentMemberDouble(SdaiIterator iterator, int select) throws SdaiException { return (Double) read(iterator.position, select); }
	protected int pGetByIndexInt(int index, int select) throws SdaiException { return (Integer) read(index, select); }
	protected int pGetCurrentMemberInt(SdaiIterator iterator, int select) throws SdaiException { return (Integer) read(iterator.position, select); }
	protected Object pGetByIndexObject(int index, int select) throws SdaiException { return read(index, select); }
	protected Object pGetCurrentMemberObject(SdaiIterator iterator, int select) throws SdaiException { return read(iterator.position, select); }
	/**
	 * Returns the stored path code without reading the member; 0 outside selects.
	 */
	protected int pTestByIndex(int index) throws SdaiException { return paths.get(at(index)); }
	protected int pTestCurrentMember(SdaiIterator iterator) throws SdaiException { return paths.get(at(iterator.position)); }

	// Nested aggregates are made here, empty, for the caller to fill.

	protected CAggregate pCreateAggregateByIndex(int index, int select) throws SdaiException {
		// The aggregate is built before replace, so an unknown path code fails before the index is
		// checked; the old member is dropped without being emptied.
		CAggregate member = newMember(select);
		replace(index, member, select);
		return member;
	}

	protected CAggregate pCreateAggregateAsCurrentMember(SdaiIterator iterator, int select) throws SdaiException {
		return pCreateAggregateByIndex(iterator.position, select);
	}

	protected CAggregate pCreateAggregateBefore(SdaiIterator iterator, int select) throws SdaiException {
		CAggregate member = newMember(select);
		// insertBefore also moves the iterator onto the new aggregate.
		insertBefore(iterator, member, select);
		return member;
	}

	protected CAggregate pCreateAggregateAfter(SdaiIterator iterator, int select) throws SdaiException {
		CAggregate member = newMember(select);
		insertAfter(iterator, member, select);
		return member;
	}

	protected CAggregate pCreateAggregateUnordered(int select) throws SdaiException {
		// Appends at count+1, the one index past the end that insert accepts.
		return pAddAggregateByIndex(members.size() + 1, select);
	}

	protected CAggregate pAddAggregateByIndex(int index, int select) throws SdaiException {
		CAggregate member = newMember(select);
		insert(index, member, select);
		return member;
	}
}
