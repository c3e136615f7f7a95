/*
 * Keeps integer members through CAggregate primitives at path code 0; an index outside 1..count
 * (or count + 1 when adding) throws IX_NVLD.
 */
package quarafen.lang;

/**
 * An aggregate of integers.
 */
public class A_integer extends CAggregate {
	public int getByIndex(int index) throws SdaiException {
		return pGetByIndexInt(index, 0);
	}

	public int getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return pGetCurrentMemberInt(iterator, 0);
	}

	public void setByIndex(int index, int value) throws SdaiException {
		pSetByIndex(index, value, 0);
	}

	public void addByIndex(int index, int value) throws SdaiException {
		pAddByIndex(index, value, 0);
	}

	public void addUnordered(int value) throws SdaiException {
		pAddUnordered(value, 0);
	}

	/**
	 * Returns false rather than throwing when no member is equal.
	 */
	public boolean isMember(int value) throws SdaiException {
		return pIsMember(value, 0);
	}

	/**
	 * Removes only the first equal member and throws VA_NVLD when none matches.
	 */
	public void removeUnordered(int value) throws SdaiException {
		pRemoveUnordered(value, 0);
	}
}
