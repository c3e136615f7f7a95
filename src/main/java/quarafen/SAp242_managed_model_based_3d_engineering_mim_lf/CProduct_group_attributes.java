/*
 * Java binding for an entity derived from CGroup whose id attribute is redefined, so every id test
 * or get throws FN_NAVL. The two inherited string fields a0 and a1 are loaded by setAll and saved
 * by getAll at positions 0 and 1 of entityValues[0], the only entity value used.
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

public class CProduct_group_attributes extends CGroup implements EProduct_group_attributes {
	public static final CEntity_definition definition = initEntityDefinition(CProduct_group_attributes.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity ref, InverseEntity sub) throws SdaiException {
		// Only the superclass swap is needed, since this class adds no reference fields.
		super.changeReferences(ref,sub);
	}
	
	/* ============ ATTRIBUTE id - REDEFINING ========== BEGIN ============ */
	public boolean testId(EGroup type) throws SdaiException {throw new SdaiException(SdaiException.FN_NAVL);}

	public Value getId(EGroup type, SdaiContext ctx) throws SdaiException {throw new SdaiException(SdaiException.FN_NAVL);}

	public String getId(EGroup type) throws SdaiException {throw new SdaiException(SdaiException.FN_NAVL);}

	public static EAttribute attributeId(EGroup type) throws SdaiException {
		// Keeps returning the inherited d0$ descriptor for id although reading it throws.
		return d0$;
	}
	/* ============ ATTRIBUTE id - REDEFINING ========== END ============== */

	protected void setAll(ComplexEntityValue ev) throws SdaiException {
		if (ev == null) {
			// Both fields are plain strings, so a reset just nulls them without unset helpers.
			a0=a1=null;
			return;
		}
		// Both strings come from the first entity value at positions 0 and 1; getAll writes them
		// back at the same positions.
		a0 = ev.entityValues[0].getString(0);
		a1 = ev.entityValues[0].getString(1);
	}

	protected void getAll(ComplexEntityValue ev) throws SdaiException {
		ev.entityValues[0].setString(0, a0);
		ev.entityValues[0].setString(1, a1);
	}
}
