/*
 * Entity class for a velocity measure with unit. It stores a select value a0 together with its
 * select number a0$$, plus a unit component instance a1. Both are taken from entityValues[0] slots
 * 0 and 1. usedinUnit_component searches on a1$.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CVelocity_measure_with_unit extends
		CMeasure_with_unit implements EVelocity_measure_with_unit {

	public static final CEntity_definition definition = initEntityDefinition(
			CVelocity_measure_with_unit.class,	
			SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		super.changeReferences(from, to);
	}

	public static int usedinUnit_component(EMeasure_with_unit type, EEntity u,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)u).makeUsedin(definition, a1$, domain, result);
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// The select value and its number are cleared together so that they stay consistent.
			a0 = unset_select(a0);
			a0$$ = 0;
			a1 = unset_instance(a1);
		} else {
			a0 = values.entityValues[0].getMixed(0, a0$, this);
			// Read immediately after getMixed, so the number belongs to the slot 0 select.
			a0$$ = values.entityValues[0].getSelectNumber();
			a1 = values.entityValues[0].getInstance(1,
					this, a1$);
		}
	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		// The select number travels with the value so that getAll writes back the same select it
		// read.
		entityValues.entityValues[0].setMixed(0, a0, a0$, a0$$);
		entityValues.entityValues[0].setInstance(1, a1);
	}

}
