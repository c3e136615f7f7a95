/*
 * Gives real members a typed interface over CAggregate: each method passes path code 0 to the
 * matching primitive, which keeps the value boxed as a Double and counts indexes from 1.
 */
package quarafen.lang;

/**
 * An aggregate of reals.
 */
public class A_double extends CAggregate {
	public double getByIndex(int index) throws SdaiException {
		return pGetByIndexDouble(index, 0);
	}

	public double getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return pGetCurrentMemberDouble(iterator, 0);
	}

	public void setByIndex(int index, double value) throws SdaiException {
		pSetByIndex(index, value, 0);
	}

	public void addByIndex(int index, double value) throws SdaiException {
		pAddByIndex(index, value, 0);
	}

	public void addUnordered(double value) throws SdaiException {
		pAddUnordered(value, 0);
	}

	/**
	 * Matches by Double.equals, so NaN finds a stored NaN, while 0.0 does not find -0.0.
	 */
	public boolean isMember(double value) throws SdaiException {
		return pIsMember(value, 0);
	}

	public void removeUnordered(double value) throws SdaiException {
		pRemoveUnordered(value, 0);
	}
}
