package quarafen.dictionary;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * An inverse attribute: the instances that refer to an instance through an explicit attribute of
 * another entity, collected in the aggregate its get<Name>(E<type>, ASdaiModel) accessor returns.
 */
public class CInverse_attribute extends CAttribute {
	public CInverse_attribute(CEntity_definition definition, int index) {
		super(definition, index);
	}

	/**
	 * The aggregate class the inverse's accessor returns.
	 */
	public Class getAggregateClass() throws SdaiException {
		// Needs get<Name>(E<type>, ASdaiModel). If that accessor is missing, AT_NVLD is thrown.
		return accessor(ASdaiModel.class).getReturnType();
	}
}
