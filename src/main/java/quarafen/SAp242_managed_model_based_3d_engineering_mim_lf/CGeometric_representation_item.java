/*
 * Ties geometric_representation_item to its definition and exposes one derived attribute, dim,
 * through its d0$ descriptor. The only stored value is the inherited name a0, copied through
 * entity value 1, representation_item. The derived accessors compute nothing. attributeDim is the
 * only one of them that returns normally, and it returns the descriptor.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class of geometric_representation_item, a subtype of representation_item.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 geometric_representation_item, 1 representation_item.
 */
public class CGeometric_representation_item extends CRepresentation_item implements EGeometric_representation_item {
	public static final CEntity_definition definition = initEntityDefinition(CGeometric_representation_item.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
	}

	// derived attribute dim of geometric_representation_item

	public boolean testDim(EGeometric_representation_item type) throws SdaiException {
		// testDim and both getDim overloads throw SdaiException with FN_NAVL, so callers must be
		// ready to catch it.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public int getDim(EGeometric_representation_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
		return d0$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			return;
		}
		// Entity value 0, this type, holds no explicit values, so only position 0 of entity value
		// 1 is read. getAll writes back to that same spot.
		a0 = values.entityValues[1].getString(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setString(0, a0);
	}
}
