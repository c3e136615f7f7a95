package quarafen.lang;

/**
 * An aggregate of aggregates of integers. Its member aggregates are created in place, empty, for the caller to fill.
 */
public class Aa_integer extends CAggregate {
	public A_integer getByIndex(int index) throws SdaiException {
		return (A_integer) pGetByIndexObject(index, 0);
	}

	public A_integer getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (A_integer) pGetCurrentMemberObject(iterator, 0);
	}

	/**
	 * Inserts a new empty aggregate at the index.
	 */
	public A_integer addAggregateByIndex(int index) throws SdaiException {
		// The member is built as an A_integer from getByIndex's return type; an index of count+1
		// appends it.
		return (A_integer) pAddAggregateByIndex(index, 0);
	}

	public boolean isMember(A_integer value) throws SdaiException {
		return pIsMember(value, 0);
	}

	/**
	 * Removes the very aggregate passed in, found by identity; one with the same integers is
	 * VA_NVLD.
	 */
	public void removeUnordered(A_integer value) throws SdaiException {
		pRemoveUnordered(value, 0);
	}
}
