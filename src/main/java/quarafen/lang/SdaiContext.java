package quarafen.lang;

/**
 * The context in which derived attributes and global rules are evaluated: the session.
 */
public class SdaiContext {
	public final SdaiSession session;

	/**
	 * Package-private; SdaiSession makes one per session and hands it out.
	 */
	SdaiContext(SdaiSession session) {
		this.session = session;
	}
}
