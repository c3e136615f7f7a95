package quarafen.lang;

/**
 * A binary value, kept as its string of bits.
 */
public class Binary {
	private final String bits;

	public Binary(String bits) {
		// bits must not be null, since equals and hashCode dereference it.
		this.bits = bits;
	}

	public String toString() {
		return bits;
	}

	public boolean equals(Object other) {
		return other instanceof Binary && bits.equals(((Binary) other).bits);
	}

	public int hashCode() {
		return bits.hashCode();
	}
}
