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
	/** The E interfaces of the leaf entity types of the class, found on first use. */
	private Class[] entityTypes;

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
		// substring(1) drops the leading C. CVector gives "vector", and a complex class CA$B gives
		// "a+b".
		return entityClass.getSimpleName().substring(1).replace('$', '+').toLowerCase();
	}

	/**
	 * Whether the instance is of this entity type or a subtype: whether it implements the E
	 * interface of each leaf type (a complex class extends the class of only its first leaf).
	 */
	public boolean isInstance(Object instance) throws SdaiException {
		// Resolved once, on first call, then reused for every instance tested.
		if (entityTypes == null) {
			String[] leaves = getName(null).split("\\+");
			Class[] types = new Class[leaves.length];
			for (int i = 0; i < leaves.length; i++) {
				try {
					// Rebuilds the interface name from each leaf, so "vector" becomes EVector.
					// Loading with initialize false runs no static initializer.
					types[i] = Class.forName(entityClass.getPackageName() + ".E" + Character.toUpperCase(leaves[i].charAt(0))
							+ leaves[i].substring(1), false, entityClass.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new SdaiException(SdaiException.ED_NVLD);
				}
			}
			entityTypes = types;
		}
		// A complex type needs every leaf interface, because its class extends only the first
		// leaf's class.
		for (Class type : entityTypes) {
			if (!type.isInstance(instance)) {
				return false;
			}
		}
		return true;
	}
}
