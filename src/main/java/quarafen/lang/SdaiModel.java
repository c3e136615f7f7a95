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
	 * schema's makeInstanceX, with all its values unset.
	 */
	public EEntity createEntityInstance(Class entityClass) throws SdaiException {
		CEntity instance;
		try {
			// Any of these exceptions from makeInstanceX is reported as ED_NVLD, so no instance is
			// added.
			instance = schema.makeInstanceX(entityClass);
		} catch (InstantiationException | IllegalAccessException | ClassCastException e) {
			throw new SdaiException(SdaiException.ED_NVLD);
		}
		// setAll(null) leaves every value unset. The instance is registered only after this
		// succeeds.
		instance.setAll(null);
		instance.owningModel = this;
		instances.add(instance);
		return instance;
	}

	/**
	 * Copies the instances into this model and returns the copies in the same order. Each copy
	 * gets its source's values; references among the given instances are turned to their copies,
	 * references to other instances stay.
	 */
	public EEntity[] copyInstances(EEntity... originals) throws SdaiException {
		CEntity[] copies = new CEntity[originals.length];
		// First pass: every copy exists before any reference is turned, so references among the
		// originals can find their copies in either direction.
		for (int i = 0; i < originals.length; i++) {
			CEntity original = (CEntity) originals[i];
			// The values are read from the original before the copy is created.
			ComplexEntityValue values = new ComplexEntityValue(original.getClass());
			original.getAll(values);
			copies[i] = (CEntity) createEntityInstance(original.getClass());
			copies[i].setAll(values);
		}
		// Second pass: every copy has each original swapped for that original's copy. With n
		// originals this makes n*n calls, e.g. 3 originals give 9.
		for (CEntity copy : copies) {
			for (int i = 0; i < originals.length; i++) {
				copy.changeReferences((CEntity) originals[i], copies[i]);
			}
		}
		return copies;
	}
}
