/*
 * Java binding for an entity type that adds no attributes of its own to its supertype and only
 * narrows the inherited shape-aspect behaviour. The static block registers the definition. The id
 * accessors throw FN_NAVL on every test or get. setAll and getAll exchange the four inherited
 * fields a0 to a3 with positions 0 to 3 of slot 1 of a ComplexEntityValue.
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

public class CPath_feature_component extends CShape_aspect implements EPath_feature_component {
	public static final CEntity_definition definition;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	static {
		definition = initEntityDefinition(CPath_feature_component.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}

	protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException {
		super.changeReferences(source, target);
	}

	public static int usedinOf_shape(EShape_aspect type, EProduct_definition_shape owningInstance, ASdaiModel fromModel, AEntity result) throws SdaiException {
		// Delegates to makeUsedin on owningInstance with this definition and the inherited a2$
		// handle.
		return ((CEntity)owningInstance).makeUsedin(definition, a2$, fromModel, result);
	}

	public boolean testId(EShape_aspect type) throws SdaiException {
		// Id is not available on this entity, so every test and get throws FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EShape_aspect type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(EShape_aspect type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(EShape_aspect type) throws SdaiException {
		return d0$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// Reset nulls both strings, passes a2 through unset_instance and writes 0 to a3.
			this.a0 = null;
			this.a1 = null;
			this.a2 = unset_instance(this.a2);
			this.a3 = 0;
		} else {
			// All four fields come from slot 1, positions 0 to 3, in the same order getAll writes
			// them.
			this.a0 = values.entityValues[1].getString(0);
			this.a1 = values.entityValues[1].getString(1);
			this.a2 = values.entityValues[1].getInstance(2, this, a2$);
			this.a3 = values.entityValues[1].getLogical(3);
		}

	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setString(0, this.a0);
		values.entityValues[1].setString(1, this.a1);
		values.entityValues[1].setInstance(2, this.a2);
		values.entityValues[1].setLogical(3, this.a3);
	}
}
