/*
 * Binds the contacting-feature entity type to its dictionary definition on top of the state it
 * inherits from CShape_aspect. usedinOf_shape finds instances whose of_shape slot refers to a
 * given product definition shape. The id accessors throw FN_NAVL, but attributeId still returns
 * its descriptor. setAll and getAll move four stored values (two strings, an instance and a
 * logical) through partial entity value 1 in matching slot order.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CContacting_feature
								extends CShape_aspect implements EContacting_feature {
	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(CContacting_feature.class,
							SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity nev)
												throws SdaiException {
		super.changeReferences(old, nev);
	}

	public static int usedinOf_shape(EShape_aspect type, EProduct_definition_shape apply,
			ASdaiModel domain, AEntity result)
			throws SdaiException {
		// Searches on a2$, the slot that setAll fills from position 2, and returns the number of
		// matches added to result.
		return ((CEntity)apply).makeUsedin(definition, a2$, domain, result);
	}

	/* ##########################
	 * #### ATTRIBUTE Id ####
	 * ########################## */
	public boolean testId(EShape_aspect type)
													throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EShape_aspect type, SdaiContext target_context)
						throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(EShape_aspect type)
													throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(EShape_aspect type)
													throws SdaiException {
		return d0$;
	}

	protected void setAll(ComplexEntityValue entitySet) throws SdaiException {
		if (entitySet == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			// The logical is reset to 0 rather than null because it is held as a number, not a
			// reference.
			a3 = 0;
			return;
		}

		a0 = entitySet.entityValues[1].getString(0);

		a1 = entitySet.entityValues[1].getString(1);

		a2 = entitySet.entityValues[1].
									getInstance(2, this, a2$);

		// Slot 3 is read with getLogical and written back with setLogical, so both methods must
		// keep the same type for it.
		a3 = entitySet.entityValues[1].getLogical(3);
	}

	protected void getAll(ComplexEntityValue entitySet) throws SdaiException {
		entitySet.entityValues[1].setString(0, a0);

		entitySet.entityValues[1].setString(1, a1);

		entitySet.entityValues[1].setInstance(2, a2);

		entitySet.entityValues[1].setLogical(3, a3);
	}
}
