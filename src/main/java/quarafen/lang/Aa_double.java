package quarafen.lang;

/**
 * An aggregate of aggregates of reals. Its member aggregates are created in place, empty, for the caller to fill.
 */
public class Aa_double extends CAggregate {
	public A_double getByIndex(int index) throws SdaiException {
		return (A_double) pGetByIndexObject(index, 0);
	}

	public A_double getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (A_double) pGetCurrentMemberObject(iterator, 0);
	}

	/**
	 * Inserts a new empty aggregate at the index.
	 */
	public A_double addAggregateByIndex(int index) throws SdaiException {
		// The new member's class is the return type of getByIndex, A_double; an index of count+1
		// appends.
		return (A_double) pAddAggregateByIndex(index, 0);
	}

	public boolean isMember(A_double value) throws SdaiException {
		// Members are matched with equals, which CAggregate leaves as identity, so an equal but
		// separate aggregate is not found.
		return pIsMember(value, 0);
	}

	public void removeUnordered(A_double value) throws SdaiException {
		pRemoveUnordered(value, 0);
	}
}
