/*
 * Keeps one schema object per schema class in a static registry and looks it up when a model is
 * created. forSchema loads and initializes the class before the lookup, so that a registration
 * done through initSuper during initialization is found. A class that cannot be loaded, or that
 * registered nothing, gives ED_NVLD.
 */
package quarafen.lang;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of a schema class: it makes the instances of the schema's entity classes.
 */
public abstract class SSuper {
	private static final Map<Class, SSuper> schemas = new HashMap<>();

	protected static SSuper initSuper(SSuper schema) {
		synchronized (schemas) {
			schemas.put(schema.getClass(), schema);
		}
		return schema;
	}

	static SSuper forSchema(Class schema) throws SdaiException {
		try {
			// The true flag forces static initialization, which must happen before the map is
			// read.
			Class.forName(schema.getName(), true, schema.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new SdaiException(SdaiException.ED_NVLD);
		}
		synchronized (schemas) {
			SSuper found = schemas.get(schema);
			if (found == null) {
				throw new SdaiException(SdaiException.ED_NVLD);
			}
			return found;
		}
	}

	protected abstract CEntity makeInstanceX(Class entityType) throws InstantiationException, IllegalAccessException;
}
