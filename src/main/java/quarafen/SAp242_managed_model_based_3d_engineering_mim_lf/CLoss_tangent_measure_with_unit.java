/*
 * Loss tangent measure with unit keeps the attributes inherited from ratio measure with unit and
 * adds only type reporting, a usedin query and the copying of a0, a0$$ and a1 through entity value
 * 1 of a ComplexEntityValue.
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

public class CLoss_tangent_measure_with_unit
				extends CRatio_measure_with_unit implements ELoss_tangent_measure_with_unit {

	public static final CEntity_definition definition  =
				initEntityDefinition(CLoss_tangent_measure_with_unit.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		super.changeReferences(from, to);
	}



	public EEntity_definition getInstanceType() {
		return definition;
	}


	/**
	 * Casts instance to CEntity, so a non-CEntity argument fails with ClassCastException;
	 * makeUsedin searches domain for users through a1$, fills result and gives back its int.
	 */
	public static int usedinUnit_component(EMeasure_with_unit type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if ( values == null) {
			// Unlike a plain null, these reset helpers receive the old value.
			a0 = unset_select(a0);
			a0$$ = 0;
			a1 = unset_instance(a1);
		} else {
			a0 = values.entityValues[1].getMixed(0, a0$, this);
			// a0 and its select number are read together and written back together in getAll, so
			// keep them paired.
			a0$$ = values.entityValues[1].getSelectNumber();
			a1 = values.entityValues[1].getInstance(1, this, a1$);
		}
	}

	protected void getAll( ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setMixed(0, a0, a0$, a0$$);
		values.entityValues[1].setInstance(1, a1);
	}

}
