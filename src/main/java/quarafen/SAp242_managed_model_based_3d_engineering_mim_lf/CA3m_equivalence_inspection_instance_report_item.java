/*
 * Represents an entity instance whose own attribute is a select value that can be an entity
 * reference or one of six typed values: area, boolean, context-dependent, length, plane-angle or
 * volume. The value sits in the untyped field a2, and the integer a2$$ records which path set it:
 * 1 for an entity, 2 to 7 for the typed overloads in declaration order, and 0 when unset. The
 * overloaded getters and setters are told apart only by a dummy parameter of the wanted type,
 * which their bodies never read. setAll and getAll move a2, its path number, the inherited
 * inspectedElement reference and a0 between the fields and a ComplexEntityValue.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CA3m_equivalence_inspection_instance_report_item extends CData_equivalence_inspection_instance_report_item
	implements EA3m_equivalence_inspection_instance_report_item {
	public static final CEntity_definition definition
	 = initEntityDefinition(CA3m_equivalence_inspection_instance_report_item.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute
	 a2$;
	/**
	 * Holds whatever the setters store, either an entity through set_instance or the result of
	 * set_double_select or set_boolean_select, so it can only be read correctly together with
	 * a2$$.
	 */
	protected Object a2;
	// number of the select path the value was set through
	protected int a2$$;

	static {
		a2$
		 = CEntity.initExplicitAttribute(definition, 2);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity target)
	 throws SdaiException {
		super.changeReferences(original, target);
		// Compares by identity, so a2 is replaced only when it is the very object passed as
		// original.
		if(a2 == original) {
			a2 = target;
		}
	}

	/**
	 * Passes this class's definition together with the superclass descriptor
	 * inspectedElementAttribute.
	 */
	public static int usedinInspected_element(
	 EData_equivalence_inspection_instance_report_item type,
	 EData_equivalence_inspected_element_pair inst, ASdaiModel inst_mod,
	 AEntity resul) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, inspectedElementAttribute, inst_mod, resul);
	}

	public static int usedinMeasured_value_for_inspected_element(
	 EA3m_equivalence_inspection_instance_report_item type,
	 EA3ma_length_measure_and_context_dependent_measure_pair inst,
	 ASdaiModel inst_mod, AEntity resul) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, a2$, inst_mod, resul);
	}

	public int testMeasured_value_for_inspected_element(
	 EA3m_equivalence_inspection_instance_report_item type) throws SdaiException {
		// Returns the int that test_select computes from both the value and its stored path
		// number.
		return test_select(a2, a2$$);
	}

	public EEntity getMeasured_value_for_inspected_element(
	 EA3m_equivalence_inspection_instance_report_item type) throws SdaiException {
		// The entity getter passes no path number, unlike the typed getters below.
		return get_instance_select(a2);
	}

	public double getMeasured_value_for_inspected_element(
	 EA3m_equivalence_inspection_instance_report_item type, EArea_measure dummy)
	 throws SdaiException {
		// Each typed getter gives the select helper the stored a2$$ together with its own
		// overload's number; for example, a value set through the ELength_measure setter has an
		// a2$$ of 5, which matches only the ELength_measure getter's 5.
		return get_double_select(a2, a2$$, 2);
	}

	public boolean getMeasured_value_for_inspected_element(
	 EA3m_equivalence_inspection_instance_report_item type, EBoolean_value dummy)
	 throws SdaiException {
		return get_boolean_select(a2, a2$$, 3);
	}

	public double getMeasured_value_for_inspected_element(
	 EA3m_equivalence_inspection_instance_report_item type,
	 EContext_dependent_measure dummy) throws SdaiException {
		return get_double_select(a2, a2$$, 4);
	}

	public double getMeasured_value_for_inspected_element(
	 EA3m_equivalence_inspection_instance_report_item type, ELength_measure dummy)
	 throws SdaiException {
		return get_double_select(a2, a2$$, 5);
	}

	public double getMeasured_value_for_inspected_element(
	 EA3m_equivalence_inspection_instance_report_item type,
	 EPlane_angle_measure dummy) throws SdaiException {
		return get_double_select(a2, a2$$, 6);
	}

	public double getMeasured_value_for_inspected_element(
	 EA3m_equivalence_inspection_instance_report_item type, EVolume_measure dummy)
	 throws SdaiException {
		return get_double_select(a2, a2$$, 7);
	}

	public void setMeasured_value_for_inspected_element(
	 EA3m_equivalence_inspection_instance_report_item type, EEntity value)
	 throws SdaiException {
		// set_instance receives the previous a2 as well as the new entity, and path 1 marks the
		// value as an entity reference.
		a2 = set_instance(a2, value);
		a2$$ = 1;
	}

	public void setMeasured_value_for_inspected_element(
	 EA3m_equivalence_inspection_instance_report_item type, double value,
	 EArea_measure dummy) throws SdaiException {
		// All five double setters call the same set_double_select, so a2$$ alone records whether
		// the number is an area, context-dependent, length, plane-angle or volume value.
		a2 = set_double_select(value);
		a2$$ = 2;
	}

	public void setMeasured_value_for_inspected_element(
	 EA3m_equivalence_inspection_instance_report_item type, boolean value,
	 EBoolean_value dummy) throws SdaiException {
		a2 = set_boolean_select(value);
		a2$$ = 3;
	}

	public void setMeasured_value_for_inspected_element(
	 EA3m_equivalence_inspection_instance_report_item type, double value,
	 EContext_dependent_measure dummy) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 4;
	}

	public void setMeasured_value_for_inspected_element(
	 EA3m_equivalence_inspection_instance_report_item type, double value,
	 ELength_measure dummy) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 5;
	}

	public void setMeasured_value_for_inspected_element(
	 EA3m_equivalence_inspection_instance_report_item type, double value,
	 EPlane_angle_measure dummy) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 6;
	}

	public void setMeasured_value_for_inspected_element(
	 EA3m_equivalence_inspection_instance_report_item type, double value,
	 EVolume_measure dummy) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 7;
	}

	public void unsetMeasured_value_for_inspected_element(
	 EA3m_equivalence_inspection_instance_report_item type) throws SdaiException {
		// Path 0 goes with the cleared value, the same pair that setAll stores for a null input.
		a2 = unset_select(a2);
		a2$$ = 0;
	}

	public static EAttribute attributeMeasured_value_for_inspected_element(
	 EA3m_equivalence_inspection_instance_report_item type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue dhv) throws SdaiException {
		// A null value clears the select value, its path number, the inspectedElement reference and a0.
		if(dhv == null) {
			a2 = unset_select(a2);
			a2$$ = 0;
			inspectedElement = unset_instance(inspectedElement);
			a0 = null;
			return;
		}
		// Slot 0 carries the select value and its path number, slot 1 the inspectedElement
		// reference and slot 2 the string a0; getAll writes the same slots and passes a2$$ to
		// setMixed, so the path number survives the round trip.
		a2 = dhv.entityValues[0].getMixed(0, a2$, this);
		a2$$ = dhv.entityValues[0].getSelectNumber();
		inspectedElement = dhv.entityValues[1].getInstance(0, this, inspectedElementAttribute);
		a0 = dhv.entityValues[2].getString(0);
	}

	protected void getAll(ComplexEntityValue dhv) throws SdaiException {
		dhv.entityValues[0].setMixed(0, a2, a2$, a2$$);
		dhv.entityValues[1].setInstance(0, inspectedElement);
		dhv.entityValues[2].setString(0, a0);
	}
}
