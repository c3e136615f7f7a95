/*
 * Entity class for a vee profile. It stores two strings (a0, a1), an of_shape instance reference
 * (a2) and a logical value (a3), all in slots 0 to 3 of entityValues[0]. setAll fills them and
 * getAll writes them back in the same order. usedinOf_shape searches on a2$. The id accessors
 * always throw FN_NAVL, while attributeId returns d0$.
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

public class CVee_profile extends
		CShape_aspect implements EVee_profile {

	public static final CEntity_definition definition = initEntityDefinition(
			CVee_profile.class,	
			SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		super.changeReferences(from, to);
	}

	public static int usedinOf_shape(EShape_aspect type, EProduct_definition_shape u,
			ASdaiModel domain, AEntity result) throws SdaiException {
		// Casts u to CEntity and fills result with the vee profiles whose a2$ references u,
		// returning the count from makeUsedin.
		return ((CEntity)u).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testId(EShape_aspect type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EShape_aspect type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(EShape_aspect type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(EShape_aspect type) throws SdaiException {
		return (EAttribute)d0$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			a1 = null;
			a2 = (EProduct_definition_shape)unset_instance(a2);
			// The logical field is reset to 0. Slot 3 is then read with getLogical when values are
			// present.
			a3 = 0;
		} else {
			a0 = values.entityValues[0].getString(0);
			a1 = values.entityValues[0].getString(1);
			a2 = (EProduct_definition_shape)values.entityValues[0].getInstance(2, this,
					a2$);
			a3 = values.entityValues[0].getLogical(3);
		}
	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[0].setString(0, a0);
		entityValues.entityValues[0].setString(1, a1);
		entityValues.entityValues[0].setInstance(2, a2);
		entityValues.entityValues[0].setLogical(3, a3);
	}

}
