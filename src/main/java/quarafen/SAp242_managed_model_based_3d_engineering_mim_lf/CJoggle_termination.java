/*
 * Binds a joggle termination entity to its dictionary definition and keeps four values in the
 * second partial value (index 1) of a ComplexEntityValue: two strings, an instance reference and a
 * logical. setAll and getAll read and write the same four positions. usedinOf_shape queries an
 * owning product definition shape through the a2$ descriptor. The id accessors refuse access by
 * throwing.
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

public class CJoggle_termination extends CShape_aspect implements EJoggle_termination {
	public static final CEntity_definition definition = initEntityDefinition(CJoggle_termination.class,
			SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
			throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
	}

	public static int usedinOf_shape(EShape_aspect type,
			EProduct_definition_shape owningInstance, ASdaiModel domain,
			AEntity result) throws SdaiException {
		// Delegates to the owning instance's makeUsedin with this type's definition and the a2$
		// descriptor, gathering matches from domain into result and returning makeUsedin's count
		// unchanged.
		return ((CEntity) owningInstance).makeUsedin(definition, a2$, domain, result);
	}

	//functions from ShapeAspect class
	public boolean testId(EShape_aspect type)
			throws SdaiException {
		// Each id reader throws SdaiException with FN_NAVL instead of returning a value, while
		// attributeId still hands out the descriptor d0$.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EShape_aspect type, SdaiContext context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(EShape_aspect type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(EShape_aspect type) throws SdaiException {
		return d0$;
	}

	protected void setAll(ComplexEntityValue entityValue)
			throws SdaiException {
		// On null the strings become null, a2 is released through unset_instance and a3 resets to
		// 0; getAll has no such branch and needs a non-null entityValue.
		if (entityValue == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = 0;
		} else {
			a0 = entityValue.entityValues[1].getString(0);
			a1 = entityValue.entityValues[1].getString(1);
			a2 = entityValue.entityValues[1].getInstance(2, this, a2$);
			a3 = entityValue.entityValues[1].getLogical(3);
		}
	}

	protected void getAll(ComplexEntityValue entityValue)
			throws SdaiException {
		entityValue.entityValues[1].setString(0, a0);
		entityValue.entityValues[1].setString(1, a1);
		entityValue.entityValues[1].setInstance(2, a2);
		entityValue.entityValues[1].setLogical(3, a3);
	}

}
