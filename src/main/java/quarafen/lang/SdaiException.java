/*
 * Carries a numeric SDAI error code; the constants are the codes used by the runtime and the
 * tests, and the message is built from the same number.
 */
package quarafen.lang;

/**
 * An error of the SDAI runtime, carrying its ISO 10303-22 error number.
 */
public class SdaiException extends Exception {
	public static final int ED_NVLD = 250;
	public static final int AT_NVLD = 280;
	public static final int EI_NVLD = 340;
	public static final int AI_NVLD = 390;
	public static final int VA_NVLD = 410;
	public static final int VA_NSET = 430;
	public static final int VT_NVLD = 440;
	public static final int IX_NVLD = 470;
	public static final int FN_NAVL = 500;

	/**
	 * Tests compare this number, not the message text.
	 */
	private final int errorId;

	public SdaiException(int errorId) {
		super("SDAI error " + errorId);
		this.errorId = errorId;
	}

	public int getErrorId() {
		return errorId;
	}
}
