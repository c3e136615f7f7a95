/*
 * Specialises the measure-with-unit entity for time without adding attributes. It stores only the
 * inherited select a0, its case number a0$$, and the unit reference a1. setAll and getAll move
 * these through part 0 of a ComplexEntityValue. usedinUnit_component pairs the inherited a1$ with
 * this class's definition.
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

public class CTime_measure_with_unit extends CMeasure_with_unit implements ETime_measure_with_unit
{
	public static final CEntity_definition definition = initEntityDefinition(CTime_measure_with_unit.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() { return definition; }

	protected void changeReferences(InverseEntity known, InverseEntity replacement) throws SdaiException {
		// There are no fields of its own, so the superclass does all the reference swapping.
		super.changeReferences(known,replacement);
	}


	/**
	*@see quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit
	*@see quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CMeasure_with_unit
	*/
	static public int usedinUnit_component(EMeasure_with_unit ec, EEntity mc,
			ASdaiModel domain, AEntity result) throws SdaiException {
		// Uses the inherited a1$ descriptor with this class's definition, so the query is tied to
		// this entity type.
		return ((CEntity)mc).makeUsedin(definition,a1$,domain,result);
	}

	protected void setAll(ComplexEntityValue v) throws SdaiException {
		if (v == null) {
			// a0$$ records which select case a0 holds; it is set to zero together with the unset
			// value.
			a0 = unset_select(a0);
			a0$$ = 0;
			a1 = unset_instance(a1);
		} else {
			// getMixed reads the select value, and getSelectNumber then supplies the case number
			// kept in a0$$. getAll passes both back to setMixed.
			a0 = v.entityValues[0].getMixed(0, a0$, this);
			a0$$ = v.entityValues[0].getSelectNumber();
			a1 = v.entityValues[0].getInstance(1, this, a1$);

		}
	}
	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[0].setMixed(0,a0,a0$,a0$$);
		v.entityValues[0].setInstance(1,a1);
	}
}
