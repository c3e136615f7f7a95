/*
 * Keeps string members as they are through CAggregate primitives at path code 0; the getters cast
 * the stored Object back to String.
 */
package quarafen.lang;

/**
 * An aggregate of strings.
 */
public class A_string extends CAggregate {
	public String getByIndex(int index) throws SdaiException {
		return (String) pGetByIndexObject(index, 0);
	}

	public String getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (String) pGetCurrentMemberObject(iterator, 0);
	}

	/**
	 * A null value throws VA_NVLD, and the index must already lie in 1..count.
	 */
	public void setByIndex(int index, String value) throws SdaiException {
		pSetByIndex(index, value, 0);
	}

	public void addByIndex(int index, String value) throws SdaiException {
		pAddByIndex(index, value, 0);
	}

	public void addUnordered(String value) throws SdaiException {
		pAddUnordered(value, 0);
	}

	/**
	 * Compares with String.equals, not identity.
	 */
	public boolean isMember(String value) throws SdaiException {
		return pIsMember(value, 0);
	}

	public void removeUnordered(String value) throws SdaiException {
		pRemoveUnordered(value, 0);
	}
}
