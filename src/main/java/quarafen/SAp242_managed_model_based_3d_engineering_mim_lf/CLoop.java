/*
 * Loop entity with no explicit attributes of its own: it reports its own definition as its type
 * and marks the inherited permanent_id and permanent_aggregate_id as not available here. Every
 * test and get accessor for those two attributes throws SdaiException with FN_NAVL, yet the static
 * attribute lookups still return d0$ and d1$ without throwing. setAll and getAll move only a0,
 * through entity value 1 of the complex value.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CLoop extends CTopological_representation_item implements ELoop {

	public static final CEntity_definition definition  = initEntityDefinition(CLoop.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		// Nothing to retarget here, since this class declares no reference fields.
		super.changeReferences(from, to);
	}



	public EEntity_definition getInstanceType() {
		return definition;
	}


	/**
	 * Even the test method throws instead of returning false, so callers cannot probe this
	 * attribute's presence.
	 */
	public boolean testPermanent_id(ETopological_representation_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getPermanent_id(ETopological_representation_item type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getPermanent_id(ETopological_representation_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * This lookup never throws, so the attribute descriptor stays reachable while its value does
	 * not.
	 */
	public static EAttribute attributePermanent_id(ETopological_representation_item type) throws SdaiException {
		return d0$;
	}


	public boolean testPermanent_aggregate_id(ETopological_representation_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Both get overloads, with or without a context, fail in the same way.
	 */
	public Value getPermanent_aggregate_id(ETopological_representation_item type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getPermanent_aggregate_id(ETopological_representation_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributePermanent_aggregate_id(ETopological_representation_item type) throws SdaiException {
		return d1$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if ( values == null) {
			a0 = null;
		} else {
			// Index 1 pairs with the write in getAll; a null input clears a0 instead.
			a0 = values.entityValues[1].getString(0);
		}
	}

	protected void getAll( ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setString(0, a0);
	}

}
