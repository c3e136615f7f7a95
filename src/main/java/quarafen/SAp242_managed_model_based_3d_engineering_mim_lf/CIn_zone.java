/*
 * Registers the in-zone entity as a CGroup subtype with no attributes of its own. It reads and
 * writes the two strings a0 and a1 at positions 0 and 1 of slot 0 of a ComplexEntityValue. The id
 * accessors inherited from the group type always throw an SdaiException, whereas attributeId still
 * returns d0$.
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

public class CIn_zone extends CGroup implements EIn_zone {
	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(CIn_zone.class,
				SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity inverseentity,
			InverseEntity inverseentity1) throws SdaiException {
		// The class declares no fields of its own, so redirection is left entirely to CGroup.
		super.changeReferences(inverseentity, inverseentity1);
	}

	public boolean testId(EGroup group) throws SdaiException {
		// All three id accessors throw instead of returning a value.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EGroup group, SdaiContext sdaicontext)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(EGroup group) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(EGroup group) throws SdaiException {
		return d0$;
	}

	@Override
	protected void setAll(ComplexEntityValue ceValue) throws SdaiException {
		if (ceValue == null) {
			// These are string values, so clearing is a plain null assignment rather than
			// unset_instance.
			a0 = null;
			a1 =null;
			return;
		} else {
			// Positions 0 and 1 of slot 0; getAll writes back to the same places.
			a0 = ceValue.entityValues[0].getString(0);
			a1 = ceValue.entityValues[0].getString(1);
		}
	}

	@Override
	protected void getAll(ComplexEntityValue ceValue) throws SdaiException {
		ceValue.entityValues[0].setString(0, a0);
		ceValue.entityValues[0].setString(1, a1);
	}
}
