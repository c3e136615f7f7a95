/*
 * Maps a kinematic link entity, built on a vertex, to its dictionary definition and stores one
 * string, a0, at position 0 of the second partial value of a ComplexEntityValue. setAll fills it,
 * or clears it on null, and getAll writes it back to the same slot. Reads of permanent_id and
 * permanent_aggregate_id are refused by throwing, and only their attribute descriptors are
 * returned.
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

public class CKinematic_link extends CVertex implements EKinematic_link {
	public static final CEntity_definition definition = initEntityDefinition(CKinematic_link.class,
			SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
			throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
	}

	//functions from TopologicalRepresentationItem class
	public boolean testPermanent_id(ETopological_representation_item type)
			throws SdaiException {
		// Throws SdaiException with FN_NAVL on every call, as do the other permanent id readers
		// below, so code using this type must not expect a value from them.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getPermanent_id(ETopological_representation_item type, SdaiContext context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getPermanent_id(ETopological_representation_item type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributePermanent_id(ETopological_representation_item type) throws SdaiException {
		return d0$;
	}

	//functions from TopologicalRepresentationItem class
	public boolean testPermanent_aggregate_id(ETopological_representation_item type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getPermanent_aggregate_id(ETopological_representation_item type, SdaiContext context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getPermanent_aggregate_id(ETopological_representation_item type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributePermanent_aggregate_id(ETopological_representation_item type) throws SdaiException {
		return d1$;
	}

	protected void setAll(ComplexEntityValue entityValue)
			throws SdaiException {
		if (entityValue == null) {
			a0 = null;
		} else {
			a0 = entityValue.entityValues[1].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue entityValue)
			throws SdaiException {
		// Requires a non-null entityValue whose entityValues[1] exists, and passes a0 as it is,
		// null included.
		entityValue.entityValues[1].setString(0, a0);
	}

}
