/*
 * Maps a measure-with-unit entity between its fields and a ComplexEntityValue, and answers 'used
 * in' searches for its second explicit attribute. setAll reads slots 0 and 1 of entityValues[0]
 * and getAll writes the same two slots, so both methods must keep one index order. A null value
 * resets the fields instead of reading them.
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

public class CVolume_measure_with_unit extends CMeasure_with_unit implements EVolume_measure_with_unit {
	public static final CEntity_definition definition = initEntityDefinition(CVolume_measure_with_unit.class,
		SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	/** Returns the definition of the entity Volume_measure_with_unit instance represents. 
	* @return definition of the interface Volume_measure_with_unit */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldValue, InverseEntity newValue) throws SdaiException {
		super.changeReferences(oldValue, newValue);
	}


	/**
	 * Delegates to makeUsedin on ec, passing this class's definition and the attribute a1$, so the
	 * search in modc is limited to references through that attribute of this entity type; type
	 * only selects the overload.
	 */
	public static int usedinUnit_component(EMeasure_with_unit type, EEntity ec,
	                               ASdaiModel modc, AEntity usingc) throws SdaiException{
		return ((CEntity)ec).makeUsedin(definition, a1$,	modc, usingc);
	}


	protected void setAll(ComplexEntityValue v) throws SdaiException {
		if (v == null) {
			a0 = unset_select(a0);
			a0$$ = 0;
			a1 = unset_instance(a1);
		} else {
			// getSelectNumber is read right after getMixed from the same record, and getAll hands
			// a0$$ back to setMixed together with a0, so the two fields must be stored and written
			// as a pair.
			a0 = v.entityValues[0].getMixed(0, a0$, this);
			a0$$ = v.entityValues[0].getSelectNumber();
			a1 = v.entityValues[0].getInstance(1, this, a1$);
		}
	}
	
	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[0].setMixed(0, a0, a0$, a0$$);
		v.entityValues[0].setInstance(1, a1);
	}
	
}
