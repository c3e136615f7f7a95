package quarafen.dictionary;

import quarafen.lang.SSuper;
import quarafen.lang.SdaiException;

/**
 * The definition of the entity type of one entity class, with the schema that makes its
 * instances.
 */
public class CEntity_definition implements EEntity_definition {
	private final Class entityClass;
	private final SSuper schema;

	public CEntity_definition(Class entityClass, SSuper schema) {
		this.entityClass = entityClass;
		this.schema = schema;
	}

	public Class getEntityClass() {
		return entityClass;
	}

	public SSuper getSchema() {
		return schema;
	}

	/**
	 * The entity name: the class name without its C, in lower case; the leaf names of a complex
	 * class joined by '+'.
	 */
	public String getName(EEntity_definition type) throws SdaiException {
		return entityClass.getSimpleName().substring(1).replace('$', '+').toLowerCase();
	}
}
