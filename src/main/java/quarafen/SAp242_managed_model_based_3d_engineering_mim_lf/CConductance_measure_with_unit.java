/*
 * Registers an entity type that adds nothing to its supertype and rebinds the inherited fields to
 * this type's layout, where every value sits in entityValues[1]. usedinUnit_component searches for
 * instances of this type that use a given entity through the inherited descriptor a1$, paired with
 * this type's definition.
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

public class CConductance_measure_with_unit extends CMeasure_with_unit implements EConductance_measure_with_unit {
	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(CConductance_measure_with_unit.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		super.changeReferences(oldInstance, newInstance);
	}

	public static int usedinUnit_component(EMeasure_with_unit type, EEntity owningInst, ASdaiModel owningModel, AEntity resultAgg) throws SdaiException {
		return ((CEntity)owningInst).makeUsedin(definition, a1$, owningModel, resultAgg);
	}

	protected void setAll(ComplexEntityValue complex) throws SdaiException {
		if (complex == null) {
			this.a0 = this.unset_select(this.a0);
			// a0 holds a select value, so its select number a0$$ is reset to 0 along with it. On
			// load, the number is read straight after a0 from the same partial value, and getAll
			// passes both back to setMixed.
			this.a0$$ = 0;
			this.a1 = this.unset_instance(this.a1);
		} else {
			this.a0 = complex.entityValues[1].getMixed(0, a0$, this);
			this.a0$$ = complex.entityValues[1].getSelectNumber();
			this.a1 = complex.entityValues[1].getInstance(1, this, a1$);
		}
	}

	protected void getAll(ComplexEntityValue complex) throws SdaiException {
		complex.entityValues[1].setMixed(0, this.a0, a0$, this.a0$$);
		complex.entityValues[1].setInstance(1, this.a1);
	}
}
