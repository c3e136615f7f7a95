/*
 * Entity class for a verification. It stores two strings, a0 and a1, in slots 0 and 1 of
 * entityValues[0]. setAll fills them, or nulls both when the complex value is null, and getAll
 * writes them back in the same slots. The id accessors always throw FN_NAVL, while attributeId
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

public class CVerification extends CGroup
		implements EVerification {

	public static final CEntity_definition definition = initEntityDefinition(
			CVerification.class,	
			SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		super.changeReferences(from, to);
	}

	/**
	 * Always throws; id is not backed by a field in this class.
	 */
	public boolean testId(EGroup type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EGroup type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(EGroup type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(EGroup type) throws SdaiException {
		return (EAttribute)d0$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			a1 = null;
		} else {
			// Slot 0 goes to a0 and slot 1 to a1, the same mapping getAll uses.
			a0 = values.entityValues[0].getString(0);
			a1 = values.entityValues[0].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[0].setString(0, a0);
		entityValues.entityValues[0].setString(1, a1);
	}

}
