package quarafen.lang;

import java.util.ArrayList;
import java.util.List;

/**
 * A model of a repository: the entity instances made by its schema.
 */
public class SdaiModel {
	private final SdaiRepository repository;
	private final String name;
	private final SSuper schema;
	final List<CEntity> instances = new ArrayList<>();

	SdaiModel(SdaiRepository repository, String name, SSuper schema) {
		this.repository = repository;
		this.name = name;
		this.schema = schema;
	}

	public SdaiRepository getRepository() {
		return repository;
	}

	public String getName() {
		return name;
	}

	/**
	 * Creates an instance of the given entity class (a C class of the model's schema) through the
	 * schema's makeInstanceX.
	 */
	public EEntity createEntityInstance(Class entityClass) throws SdaiException {
		CEntity instance;
		try {
			instance = schema.makeInstanceX(entityClass);
		} catch (InstantiationException | IllegalAccessException | ClassCastException e) {
			throw new SdaiException(SdaiException.ED_NVLD);
		}
		instance.owningModel = this;
		instances.add(instance);
		return instance;
	}
}
