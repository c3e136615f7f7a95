/*
 * Stores a notable instance: two aggregates of a select type, comparing and compared elements, and
 * a measured value that is either an entity instance, one of five double measures or a boolean,
 * tagged by measuredValueSelect. Each setter stores the value and sets a fixed tag from 1 to 7,
 * and each typed getter passes the tag it expects to the select helper, so setters and getters
 * must keep the same numbering. setAll and getAll move all three attributes through positions 0, 1
 * and 2 of partial value 0, carrying the select tag beside the value.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CEquivalence_notable_instance extends CEntity implements EEquivalence_notable_instance {
	public static final CEntity_definition definition  = initEntityDefinition(CEquivalence_notable_instance.class, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	/**
	 * Positions 0 to 2 in the definition match the positions these attributes use in setAll and
	 * getAll.
	 */
	protected static final CExplicit_attribute comparingElementsAttr = CEntity.initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute comparedElementsAttr = CEntity.initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute measuredValueAttr = CEntity.initExplicitAttribute(definition, 2);

	protected AEquivalence_detected_difference_select comparingElements;
	protected AEquivalence_detected_difference_select comparedElements;
	/**
	 * Holds either an entity instance or the wrapped result of set_double_select or
	 * set_boolean_select; measuredValueSelect tells which.
	 */
	protected Object measuredValue;
	/**
	 * Tag for measuredValue: 0 when unset, 1 for an instance, and 2 to 7 for area, boolean,
	 * context dependent, length, plane angle and volume, in the order of the setters.
	 */
	protected int measuredValueSelect;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old_entity, InverseEntity new_entity) throws SdaiException {
		this.changeReferencesAggregate(comparingElements, old_entity, new_entity);
		this.changeReferencesAggregate(comparedElements, old_entity, new_entity);
		// Compared by identity; a wrapped double or boolean is never the same object as
		// old_entity, so only an instance value is redirected.
		if (this.measuredValue == old_entity) {
			this.measuredValue = new_entity;
		}
	}

	public static int usedinComparing_elements(EEquivalence_notable_instance type, EEntity entity, ASdaiModel domain, AEntity owning_entity) throws SdaiException {
		return ((CEntity)entity).makeUsedin(definition, comparingElementsAttr, domain, owning_entity);
	}

	public boolean testComparing_elements(EEquivalence_notable_instance type) throws SdaiException {
		return test_aggregate(comparingElements);
	}

	public AEquivalence_detected_difference_select getComparing_elements(EEquivalence_notable_instance type) throws SdaiException {
		// Unlike testComparing_elements, which reports the state, reading an unset aggregate
		// throws SdaiException with VA_NSET instead of returning null.
		if (comparingElements == null) {
			throw new SdaiException(SdaiException.VA_NSET);
		}
		return comparingElements;
	}

	public AEquivalence_detected_difference_select createComparing_elements(EEquivalence_notable_instance type) throws SdaiException {
		comparingElements = (AEquivalence_detected_difference_select)
			create_aggregate_class(comparingElements, comparingElementsAttr, AEquivalence_detected_difference_select.class, 0);
		return comparingElements;
	}

	public void unsetComparing_elements(EEquivalence_notable_instance type) throws SdaiException {
		unset_aggregate(comparingElements);
		// Nulling the field after unset_aggregate makes getComparing_elements throw VA_NSET again.
		comparingElements = null;
	}

	public static EAttribute attributeComparing_elements(EEquivalence_notable_instance type) throws SdaiException {
		return comparingElementsAttr;
	}

	public static int usedinCompared_elements(EEquivalence_notable_instance type, EEntity entity, ASdaiModel domain, AEntity owning_entity) throws SdaiException {
		return ((CEntity)entity).makeUsedin(definition, comparedElementsAttr, domain, owning_entity);
	}

	public boolean testCompared_elements(EEquivalence_notable_instance type) throws SdaiException {
		return test_aggregate(comparedElements);
	}

	public AEquivalence_detected_difference_select getCompared_elements(EEquivalence_notable_instance type) throws SdaiException {
		if (comparedElements == null) {
			throw new SdaiException(SdaiException.VA_NSET);
		}
		return comparedElements;
	}

	public AEquivalence_detected_difference_select createCompared_elements(EEquivalence_notable_instance type) throws SdaiException {
		comparedElements = (AEquivalence_detected_difference_select)
			create_aggregate_class(comparedElements, comparedElementsAttr, AEquivalence_detected_difference_select.class, 0);
		return comparedElements;
	}

	public void unsetCompared_elements(EEquivalence_notable_instance type) throws SdaiException {
		unset_aggregate(comparedElements);
		comparedElements = null;
	}

	public static EAttribute attributeCompared_elements(EEquivalence_notable_instance type) throws SdaiException {
		return comparedElementsAttr;
	}

	public static int usedinMeasured_value(EEquivalence_notable_instance type, EA3ma_length_measure_and_context_dependent_measure_pair entity, ASdaiModel domain, AEntity owning_entity) throws SdaiException {
		return ((CEntity)entity).makeUsedin(definition, measuredValueAttr, domain, owning_entity);
	}

	public int testMeasured_value(EEquivalence_notable_instance type) throws SdaiException {
		// Returns an int from test_select, computed from both the value and its tag, unlike the
		// boolean tests for the two aggregates.
		return test_select(measuredValue, measuredValueSelect);
	}

	public EEntity getMeasured_value(EEquivalence_notable_instance type) throws SdaiException {
		// No tag is passed here, unlike the typed overloads below; the instance setter stores tag
		// 1.
		return get_instance_select(measuredValue);
	}

	public double getMeasured_value(EEquivalence_notable_instance type, EArea_measure dummy) throws SdaiException {
		// Asks for tag 2; for example, after setting 12.5 with an EArea_measure dummy the tag is 2
		// and this overload matches, while the ELength_measure overload asks for 5.
		return get_double_select(measuredValue, measuredValueSelect, 2);
	}

	public boolean getMeasured_value(EEquivalence_notable_instance type, EBoolean_value dummy) throws SdaiException {
		// The boolean overload expects tag 3, the tag stored alongside set_boolean_select.
		return get_boolean_select(measuredValue, measuredValueSelect, 3);
	}

	public double getMeasured_value(EEquivalence_notable_instance type, EContext_dependent_measure dummy) throws SdaiException {
		return get_double_select(measuredValue, measuredValueSelect, 4);
	}

	public double getMeasured_value(EEquivalence_notable_instance type, ELength_measure dummy) throws SdaiException {
		return get_double_select(measuredValue, measuredValueSelect, 5);
	}

	public double getMeasured_value(EEquivalence_notable_instance type, EPlane_angle_measure dummy) throws SdaiException {
		return get_double_select(measuredValue, measuredValueSelect, 6);
	}

	public double getMeasured_value(EEquivalence_notable_instance type, EVolume_measure dummy) throws SdaiException {
		return get_double_select(measuredValue, measuredValueSelect, 7);
	}

	/**
	 * An instance is path 1, so measuredValueSelect is set to 1 with the value.
	 */
	public void setMeasured_value(EEquivalence_notable_instance type, EEntity value) throws SdaiException {
		// set_instance receives the previous value as well as the new instance.
		measuredValue = set_instance(measuredValue, value);
		measuredValueSelect = 1;
	}

	public void setMeasured_value(EEquivalence_notable_instance type, double value, EArea_measure dummy) throws SdaiException {
		// The dummy argument is not read; its type picks the overload and therefore the tag.
		measuredValue = set_double_select(value);
		measuredValueSelect = 2;
	}

	public void setMeasured_value(EEquivalence_notable_instance type, boolean value, EBoolean_value dummy) throws SdaiException {
		measuredValue = set_boolean_select( value);
		measuredValueSelect = 3;
	}

	public void setMeasured_value(EEquivalence_notable_instance type, double value, EContext_dependent_measure dummy) throws SdaiException {
		measuredValue = set_double_select(value);
		measuredValueSelect = 4;
	}

	public void setMeasured_value(EEquivalence_notable_instance type, double value, ELength_measure dummy) throws SdaiException {
		measuredValue = set_double_select(value);
		measuredValueSelect = 5;
	}

	public void setMeasured_value(EEquivalence_notable_instance type, double value, EPlane_angle_measure dummy) throws SdaiException {
		measuredValue = set_double_select(value);
		measuredValueSelect = 6;
	}

	public void setMeasured_value(EEquivalence_notable_instance type, double value, EVolume_measure dummy) throws SdaiException {
		measuredValue = set_double_select(value);
		measuredValueSelect = 7;
	}

	public void unsetMeasured_value(EEquivalence_notable_instance type) throws SdaiException {
		// Tag 0 marks the attribute unset, matching the cleared value.
		measuredValue = unset_select(measuredValue);
		measuredValueSelect = 0;
	}

	public static EAttribute attributeMeasured_value(EEquivalence_notable_instance type) throws SdaiException {
		return measuredValueAttr;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if ( values != null ) {
			comparingElements = (AEquivalence_detected_difference_select)values.entityValues[0].getMixedAggregate(0, comparingElementsAttr, this);
			comparedElements = (AEquivalence_detected_difference_select)values.entityValues[0].getMixedAggregate(1, comparedElementsAttr, this);
			measuredValue = values.entityValues[0].getMixed(2, measuredValueAttr, this);
			// Read straight after getMixed at position 2, so it gives the tag of measuredValue.
			measuredValueSelect = values.entityValues[0].getSelectNumber();
		} else {
			// A null aggregate fails instanceof and skips unsetAll; the field is nulled either
			// way, and the compared aggregate below follows the same steps.
			if (comparingElements instanceof CAggregate) {
				comparingElements.unsetAll();
			}
			comparingElements = null;
			if (comparedElements instanceof CAggregate) {
				comparedElements.unsetAll();
			}
			comparedElements = null;
			measuredValue = unset_select(measuredValue);
			measuredValueSelect = 0;
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setMixedAggregate(0, comparingElements, comparingElementsAttr);
		values.entityValues[0].setMixedAggregate(1, comparedElements, comparedElementsAttr);
		// The tag travels with the value, so setAll on the same values restores both.
		values.entityValues[0].setMixed(2, measuredValue, measuredValueAttr, measuredValueSelect);
	}
}
