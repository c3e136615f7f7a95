package quarafen.lang;

/**
 * A position in an aggregate: 0 before the first member, 1 to the member count on a member, one
 * more after the last. A new iterator stands before the first member.
 */
public class SdaiIterator {
	private final CAggregate aggregate;
	int position;

	SdaiIterator(CAggregate aggregate) {
		this.aggregate = aggregate;
	}

	/**
	 * Moves to the next member; false when there is none (the iterator is then after the last).
	 */
	public boolean next() {
		// Advancing stops one place past the last member, so later calls keep returning false.
		// With 2 members, position stays at 3.
		if (position <= aggregate.getMemberCount()) {
			position++;
		}
		return position <= aggregate.getMemberCount();
	}
}
