/*
 * Adds no attributes of its own to its measure-with-unit supertype and mainly fixes the slot
 * layout. setAll and getAll copy the inherited a0 and a1 through entityValues[1], and
 * usedinUnit_component finds instances that reference a given unit.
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

public class CEnergy_measure_with_unit extends  quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CMeasure_with_unit implements EEnergy_measure_with_unit
{
	public static final CEntity_definition definition;

	static {
		CEntity_definition def = initEntityDefinition(CEnergy_measure_with_unit.class, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		definition = def;
	}

	public EEntity_definition getInstanceType() { return definition; }

	protected void changeReferences(InverseEntity entity, InverseEntity substituteEntity) throws SdaiException {
		super.changeReferences(entity, substituteEntity);
	}

	public static int usedinUnit_component(EMeasure_with_unit type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The first argument is never read; the instance must be a CEntity or the cast throws.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	protected void setAll(ComplexEntityValue cVal) throws SdaiException {
		if (cVal == null) {
			a0 = unset_select(a0);
			a0$$ = 0;
			a1 = unset_instance(a1);
		} else {
			// The select number is read next to a0 and stored in a0$$, then passed back to
			// setMixed in getAll, so the chosen select branch survives a round trip.
			a0 = cVal.entityValues[1].getMixed(0, a0$, this);
			a0$$ = cVal.entityValues[1].getSelectNumber();
			a1 = cVal.entityValues[1].getInstance(1, this, a1$);
		}
	}

	protected void getAll(ComplexEntityValue cVal) throws SdaiException {
		cVal.entityValues[1].setMixed(0, a0, a0$, a0$$);
		cVal.entityValues[1].setInstance(1, a1);
	}

}
