/*
 * Declares no attributes of its own and moves two inherited ones through entityValues[0]: a select
 * value a0 with its select number a0$$ in slot 0, and the unit component a1 in slot 1. The static
 * usedinUnit_component helper looks up users of an entity through makeUsedin.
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

/** Generated Entity class.
 */

public class CSolid_angle_measure_with_unit extends CMeasure_with_unit implements ESolid_angle_measure_with_unit {
	/** Entity definition.
	 */
	public static final CEntity_definition definition;

	static  {
		definition = initEntityDefinition(CSolid_angle_measure_with_unit.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The class has no reference fields of its own, so replacement is left to the superclass.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * The first argument is never read. eentity must be a CEntity; the search uses a1$.
	 */
	public static int usedinUnit_component(EMeasure_with_unit emeasure_with_unit, EEntity eentity, ASdaiModel asdaimodel, AEntity aentity) throws SdaiException {
		return ((CEntity) eentity).makeUsedin(definition, a1$, asdaimodel, aentity);
	}

	protected void setAll(ComplexEntityValue complexentityvalue) throws SdaiException {
		// On null the select value is reset through unset_select, its select number drops to 0,
		// and the reference is reset through unset_instance.
		if (complexentityvalue == null) {
			a0 = (unset_select(a0));
			a0$$ = 0;
			a1 = (unset_instance(a1));
		} else {
			a0 = complexentityvalue.entityValues[0].getMixed(0, a0$, this);
			// The select number is kept beside the value because getAll needs both to write slot 0
			// back.
			a0$$ = complexentityvalue.entityValues[0].getSelectNumber();
			a1 = complexentityvalue.entityValues[0].getInstance(1, this, a1$);
		}
	}

	protected void getAll(ComplexEntityValue complexentityvalue) throws SdaiException {
		// Writes the value together with its saved select number. Slot 1 carries the unit_component, as in
		// setAll.
		complexentityvalue.entityValues[0].setMixed(0, a0, a0$, a0$$);
		complexentityvalue.entityValues[0].setInstance(1, a1);
	}  

}
