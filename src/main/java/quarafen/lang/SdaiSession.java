/*
 * Opens a session that owns its repositories and a single context; a context made once per session
 * means every caller evaluating rules in it sees the same session.
 */
package quarafen.lang;

import java.util.ArrayList;
import java.util.List;

/**
 * A session: the repositories created in it and its context.
 */
public class SdaiSession {
	final List<SdaiRepository> repositories = new ArrayList<>();
	/**
	 * Made in the field initializer, so the context exists before any repository is created.
	 */
	private final SdaiContext context = new SdaiContext(this);

	public static SdaiSession openSession() {
		return new SdaiSession();
	}

	public SdaiContext getSdaiContext() {
		return context;
	}

	public SdaiRepository createRepository(String name) {
		SdaiRepository repository = new SdaiRepository(this, name);
		repositories.add(repository);
		return repository;
	}
}
