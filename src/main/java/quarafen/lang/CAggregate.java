package quarafen.lang;

import java.util.ArrayList;
import java.util.List;

/**
 * An aggregate: its members in order, with the path code of each member of a select aggregate.
 * Indexes start at 1.
 */
public class CAggregate {
	/** The members in order; a member of a nested aggregate is itself a CAggregate. */
	final List<Object> members = new ArrayList<>();
	/** The path code of each member, at the same position as the member. */
	final List<Integer> paths = new ArrayList<>();

	private static UnsupportedOperationException todo() {
		return new UnsupportedOperationException("TODO(aggregates)");
	}

	public int getMemberCount() {
		return members.size();
	}

	public void unsetAll() throws SdaiException { throw todo(); }

	protected EEntity getByIndexEntity(int index) throws SdaiException { throw todo(); }

	protected Object getCurrentMemberObject(SdaiIterator iterator) throws SdaiException { throw todo(); }

	protected void pAddByIndex(int index, Binary value, int select) throws SdaiException { throw todo(); }
	protected void pAddUnordered(Binary value, int select) throws SdaiException { throw todo(); }
	protected void pAddBefore(SdaiIterator iterator, Binary value, int select) throws SdaiException { throw todo(); }
	protected void pAddAfter(SdaiIterator iterator, Binary value, int select) throws SdaiException { throw todo(); }
	protected void pSetByIndex(int index, Binary value, int select) throws SdaiException { throw todo(); }
	protected void pSetCurrentMember(SdaiIterator iterator, Binary value, int select) throws SdaiException { throw todo(); }
	protected boolean pIsMember(Binary value, int select) throws SdaiException { throw todo(); }
	protected void pRemoveUnordered(Binary value, int select) throws SdaiException { throw todo(); }
	protected void pAddByIndex(int index, String value, int select) throws SdaiException { throw todo(); }
	protected void pAddUnordered(String value, int select) throws SdaiException { throw todo(); }
	protected void pAddBefore(SdaiIterator iterator, String value, int select) throws SdaiException { throw todo(); }
	protected void pAddAfter(SdaiIterator iterator, String value, int select) throws SdaiException { throw todo(); }
	protected void pSetByIndex(int index, String value, int select) throws SdaiException { throw todo(); }
	protected void pSetCurrentMember(SdaiIterator iterator, String value, int select) throws SdaiException { throw todo(); }
	protected boolean pIsMember(String value, int select) throws SdaiException { throw todo(); }
	protected void pRemoveUnordered(String value, int select) throws SdaiException { throw todo(); }
	protected void pAddByIndex(int index, boolean value, int select) throws SdaiException { throw todo(); }
	protected void pAddUnordered(boolean value, int select) throws SdaiException { throw todo(); }
	protected void pAddBefore(SdaiIterator iterator, boolean value, int select) throws SdaiException { throw todo(); }
	protected void pAddAfter(SdaiIterator iterator, boolean value, int select) throws SdaiException { throw todo(); }
	protected void pSetByIndex(int index, boolean value, int select) throws SdaiException { throw todo(); }
	protected void pSetCurrentMember(SdaiIterator iterator, boolean value, int select) throws SdaiException { throw todo(); }
	protected boolean pIsMember(boolean value, int select) throws SdaiException { throw todo(); }
	protected void pRemoveUnordered(boolean value, int select) throws SdaiException { throw todo(); }
	protected void pAddByIndex(int index, double value, int select) throws SdaiException { throw todo(); }
	protected void pAddUnordered(double value, int select) throws SdaiException { throw todo(); }
	protected void pAddBefore(SdaiIterator iterator, double value, int select) throws SdaiException { throw todo(); }
	protected void pAddAfter(SdaiIterator iterator, double value, int select) throws SdaiException { throw todo(); }
	protected void pSetByIndex(int index, double value, int select) throws SdaiException { throw todo(); }
	protected void pSetCurrentMember(SdaiIterator iterator, double value, int select) throws SdaiException { throw todo(); }
	protected boolean pIsMember(double value, int select) throws SdaiException { throw todo(); }
	protected void pRemoveUnordered(double value, int select) throws SdaiException { throw todo(); }
	protected void pAddByIndex(int index, int value, int select) throws SdaiException { throw todo(); }
	protected void pAddUnordered(int value, int select) throws SdaiException { throw todo(); }
	protected void pAddBefore(SdaiIterator iterator, int value, int select) throws SdaiException { throw todo(); }
	protected void pAddAfter(SdaiIterator iterator, int value, int select) throws SdaiException { throw todo(); }
	protected void pSetByIndex(int index, int value, int select) throws SdaiException { throw todo(); }
	protected void pSetCurrentMember(SdaiIterator iterator, int value, int select) throws SdaiException { throw todo(); }
	protected boolean pIsMember(int value, int select) throws SdaiException { throw todo(); }
	protected void pRemoveUnordered(int value, int select) throws SdaiException { throw todo(); }
	protected boolean pIsMember(CAggregate value, int select) throws SdaiException { throw todo(); }
	protected void pRemoveUnordered(CAggregate value, int select) throws SdaiException { throw todo(); }
	protected boolean pGetByIndexBoolean(int index, int select) throws SdaiException { throw todo(); }
	protected boolean pGetCurrentMemberBoolean(SdaiIterator iterator, int select) throws SdaiException { throw todo(); }
	protected double pGetByIndexDouble(int index, int select) throws SdaiException { throw todo(); }
	protected double pGetCurrentMemberDouble(SdaiIterator iterator, int select) throws SdaiException { throw todo(); }
	protected int pGetByIndexInt(int index, int select) throws SdaiException { throw todo(); }
	protected int pGetCurrentMemberInt(SdaiIterator iterator, int select) throws SdaiException { throw todo(); }
	protected Object pGetByIndexObject(int index, int select) throws SdaiException { throw todo(); }
	protected Object pGetCurrentMemberObject(SdaiIterator iterator, int select) throws SdaiException { throw todo(); }
	protected int pTestByIndex(int index) throws SdaiException { throw todo(); }
	protected int pTestCurrentMember(SdaiIterator iterator) throws SdaiException { throw todo(); }
	protected CAggregate pCreateAggregateByIndex(int index, int select) throws SdaiException { throw todo(); }
	protected CAggregate pCreateAggregateAsCurrentMember(SdaiIterator iterator, int select) throws SdaiException { throw todo(); }
	protected CAggregate pCreateAggregateBefore(SdaiIterator iterator, int select) throws SdaiException { throw todo(); }
	protected CAggregate pCreateAggregateAfter(SdaiIterator iterator, int select) throws SdaiException { throw todo(); }
	protected CAggregate pCreateAggregateUnordered(int select) throws SdaiException { throw todo(); }
	protected CAggregate pAddAggregateByIndex(int index, int select) throws SdaiException { throw todo(); }
}
