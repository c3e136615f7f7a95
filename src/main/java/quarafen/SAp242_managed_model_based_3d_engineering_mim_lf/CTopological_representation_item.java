/*
 * Declares topological_representation_item, whose two added attributes, permanent_id and
 * permanent_aggregate_id, are derived and have no field here. Every test and get method for them
 * throws SdaiException with FN_NAVL, so callers can reach only the descriptors d0$ and d1$. The
 * one stored value is the inherited a0, moved through the representation_item entity value.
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
 * Entity class of topological_representation_item, a subtype of representation_item.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 representation_item, 1 topological_representation_item.
 */
public class CTopological_representation_item extends CRepresentation_item implements ETopological_representation_item {
	public static final CEntity_definition definition = initEntityDefinition(CTopological_representation_item.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * d0$ belongs to permanent_id and d1$ to permanent_aggregate_id, as the attribute methods
	 * below return them.
	 */
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);
	protected static final CDerived_attribute d1$ = initDerivedAttribute(definition, 1);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * No reference field is added here, so the work is left entirely to the superclass.
	 */
	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
	}

	// derived attribute permanent_id of topological_representation_item

	public boolean testPermanent_id(ETopological_representation_item type) throws SdaiException {
		// Each read path of permanent_id fails with FN_NAVL instead of computing a value, and this
		// includes the SdaiContext overload that returns a Value.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getPermanent_id(ETopological_representation_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getPermanent_id(ETopological_representation_item type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributePermanent_id(ETopological_representation_item type) throws SdaiException {
		return d0$;
	}

	// derived attribute permanent_aggregate_id of topological_representation_item

	public boolean testPermanent_aggregate_id(ETopological_representation_item type) throws SdaiException {
		// permanent_aggregate_id behaves exactly like permanent_id: every read throws FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getPermanent_aggregate_id(ETopological_representation_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getPermanent_aggregate_id(ETopological_representation_item type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributePermanent_aggregate_id(ETopological_representation_item type) throws SdaiException {
		return d1$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// Index 1, this type's own entity value, is neither read nor written, since both its
		// attributes are derived and unstored. Only a0 at position 0 of index 0 moves.
		if (values == null) {
			a0 = null;
			return;
		}
		a0 = values.entityValues[0].getString(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
	}
}
