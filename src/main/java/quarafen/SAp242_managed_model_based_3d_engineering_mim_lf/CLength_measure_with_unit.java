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

/**
 * Adds no attributes of its own: Value_component and Unit_component live in CMeasure_with_unit,
 * and only the entity definition differs, so the attribute layout is inherited.
 */
public class CLength_measure_with_unit extends CMeasure_with_unit implements ELength_measure_with_unit {
	public CLength_measure_with_unit() {
	}
/** Returns Java representation of EXPRESS entity. */
	static final public CEntity_definition definition = initEntityDefinition(CLength_measure_with_unit.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
/** Returns the entity definition of this class. */
	public EEntity_definition getInstanceType() {
		return definition;
	}
/** Replaces references to eu_inst by ne_inst. */
	protected void changeReferences(InverseEntity eu_inst, InverseEntity ne_inst) throws SdaiException {
		// No attribute is declared here, so all reference replacement is left to the superclass
		// fields.
		super.changeReferences(eu_inst, ne_inst);
	}
/** Returns usedin value of attribute Unit_component for defining_attribute.
@param domain Entity_definition which is the domain of attribute. 
@see quarafen.dictionary.EEntity_definition
@see quarafen.dictionary.EAttribute
@see quarafen.dictionary.EExplicit_attribute */
	static public int usedinUnit_component(EMeasure_with_unit name, EEntity domain, ASdaiModel inst_list, AEntity result) throws SdaiException {
		// Searches with this class's definition but the inherited a1$, so only instances
		// of this entity type that point at domain through Unit_component are collected.
		return ((CEntity) domain).makeUsedin(definition, a1$, inst_list, result);
	}
/** set method attributes. */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null values argument resets the instance, leaving value_component unset with select number 0
		// and unit_component unset.
		if (values == null) {
			a0 = unset_select(a0);
			a0$$ = 0;
			a1 = unset_instance(a1);
		} else {
			// Slot 1 of entityValues holds the measure_with_unit part of the complex value; index
			// 0 within it is Value_component and index 1 is Unit_component.
			a0 = values.entityValues[1].getMixed(0, a0$, this);
			// The select number must be read together with value_component, because the typed getters check
			// it before returning the stored value.
			a0$$ = values.entityValues[1].getSelectNumber();
			a1 = values.entityValues[1].getInstance(1, this, a1$);
		}
	}
/** get method attributes. */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Writes back to the same slot and indexes that setAll reads, so a get/set round trip
		// keeps the value and its select type.
		values.entityValues[1].setMixed(0, a0, a0$,  a0$$);
		values.entityValues[1].setInstance(1, a1);
	}
}
