/*
 * Defines a fillet as a transition feature that adds no attributes of its own: it registers its
 * entity definition, keeps the inherited a0 to a3, and blocks the id accessors.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CFillet extends CTransition_feature implements EFillet {
	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(CFillet.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		// CFillet holds no references of its own, so only the inherited attributes are rewired.
		super.changeReferences(oldEntity, newEntity);
	}

	public static int usedinOf_shape(EShape_aspect type, EProduct_definition_shape instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Reuses the inherited a2$ descriptor but keys the search to this class's definition
		// rather than the parent's.
		return ((CEntity) instance).makeUsedin(definition, a2$, domain, result);
	}

	/**
	 * Every id accessor in this class throws SdaiException(SdaiException.FN_NAVL); attributeId returns the inherited
	 * d0$.
	 */
	public boolean testId(EShape_aspect type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EShape_aspect type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(EShape_aspect type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static quarafen.dictionary.EAttribute attributeId(EShape_aspect type) throws SdaiException {
		return d0$;
	}

	protected void setAll(ComplexEntityValue ceVal) throws SdaiException {
		if (ceVal == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			// The logical is held as an int, and 0 is the value it takes when the instance is
			// cleared.
			a3 = 0;
			return;
		}
		// All four values sit in block 1 at positions 0 to 3, in the same order getAll writes
		// them.
		a0 = ceVal.entityValues[1].getString(0);
		a1 = ceVal.entityValues[1].getString(1);
		a2 = ceVal.entityValues[1].getInstance(2, this, a2$);
		a3 = ceVal.entityValues[1].getLogical(3);
	}

	protected void getAll(ComplexEntityValue ceVal) throws SdaiException {
		ceVal.entityValues[1].setString(0, a0);
		ceVal.entityValues[1].setString(1, a1);
		ceVal.entityValues[1].setInstance(2, a2);
		ceVal.entityValues[1].setLogical(3, a3);
	}
}
