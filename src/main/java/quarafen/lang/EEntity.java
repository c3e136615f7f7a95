package quarafen.lang;

import quarafen.dictionary.EEntity_definition;

/**
 * An entity instance of a model.
 */
public interface EEntity {
	/**
	 * The dictionary definition of the entity type of this instance.
	 */
	EEntity_definition getInstanceType() throws SdaiException;

	/**
	 * The model holding the instance; for a copy made by copyInstances, the model it was copied
	 * into.
	 */
	SdaiModel findEntityInstanceSdaiModel() throws SdaiException;
}
