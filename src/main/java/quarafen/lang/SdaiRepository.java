package quarafen.lang;

import java.util.ArrayList;
import java.util.List;

/**
 * A repository of a session, holding models.
 */
public class SdaiRepository {
	private final SdaiSession session;
	private final String name;
	final List<SdaiModel> models = new ArrayList<>();

	SdaiRepository(SdaiSession session, String name) {
		this.session = session;
		this.name = name;
	}

	public SdaiSession getSession() {
		return session;
	}

	public String getName() {
		return name;
	}

	/**
	 * Creates a model whose instances are made by the given schema class (the class that holds the
	 * schema's ss).
	 */
	public SdaiModel createSdaiModel(String name, Class schema) throws SdaiException {
		// The schema is looked up first, so an unregistered schema throws ED_NVLD and no model is
		// added.
		SdaiModel model = new SdaiModel(this, name, SSuper.forSchema(schema));
		models.add(model);
		return model;
	}
}
