/*
 * Holds the stored attribute values of one a3m_equivalence_criterion instance and gives each of
 * its six explicit attributes typed test, get, set or create, and unset accessors. Each accessor
 * passes its field to a helper of the CEntity chain, and adds the matching dictionary attribute
 * handle when the helper takes one. setAll and getAll move every field to and from a
 * ComplexEntityValue. The six attributes sit at positions 0 to 5 of entity value 0, and the
 * inherited field a0 sits at position 0 of entity value 3. Subclasses override these two methods
 * to shift that index and to skip redeclared attributes.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_enumeration;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of a3m_equivalence_criterion, a subtype of data_equivalence_criterion,
 * data_equivalence_inspection_requirement. It also keeps the attributes of
 * data_equivalence_inspection_requirement, which its Java superclass lacks.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 a3m_equivalence_criterion, 1 data_equivalence_criterion, 2
 * data_equivalence_inspection_requirement, 3 representation_item.
 */
public class CA3m_equivalence_criterion extends CData_equivalence_criterion implements EA3m_equivalence_criterion {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, so
	 * the attribute handles below would receive a null definition if they came before it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CA3m_equivalence_criterion.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * These are the handles of explicit attributes 1 to 6 of this definition. The accessors,
	 * setAll and getAll pass them to the helpers so that each helper knows which attribute it is
	 * handling.
	 */
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);

	// assessment_specification
	protected Object a1;
	// comparing_element_types
	protected A_enumeration a2;
	// compared_element_types
	protected A_enumeration a3;
	// measured_data_type
	protected int a4;
	// detected_difference_types
	protected A_enumeration a5;
	// accuracy_types
	protected A_enumeration a6;

	/**
	 * Each subclass overrides this to return its own static definition, so an instance reports its
	 * most specific type rather than this one.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// The fields declared in the superclasses are handled first.
		super.changeReferences(original, copy);
		// Only a1 can hold an entity instance, because the other fields are enumeration aggregates
		// and an int. So a1 is the only reference this class has to redirect from original to
		// copy.
		if (a1 == original) a1 = copy;
	}

	// explicit attribute assessment_specification of a3m_equivalence_criterion

	public static int usedinAssessment_specification(EA3m_equivalence_criterion type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The method is static, so it is called without an instance of this class. The instance
		// examined is the argument, and the cast fails with ClassCastException if that argument is
		// not a CEntity.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testAssessment_specification(EA3m_equivalence_criterion type) throws SdaiException {
		return test_instance(a1);
	}

	public EEntity getAssessment_specification(EA3m_equivalence_criterion type) throws SdaiException {
		// a1 is declared as Object, so get_instance_select is what turns it into an EEntity for
		// the caller.
		return get_instance_select(a1);
	}

	public void setAssessment_specification(EA3m_equivalence_criterion type, EEntity value) throws SdaiException {
		// The old value is passed in along with the new one, and the field takes whatever
		// set_instance returns.
		a1 = set_instance(a1, value);
	}

	public void unsetAssessment_specification(EA3m_equivalence_criterion type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeAssessment_specification(EA3m_equivalence_criterion type) throws SdaiException {
		return a1$;
	}

	// explicit attribute comparing_element_types of a3m_equivalence_criterion

	public boolean testComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException {
		return test_aggregate(a2);
	}

	public A_enumeration getComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException {
		return (A_enumeration)get_aggregate(a2);
	}

	public A_enumeration createComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException {
		// The result is stored in a2 before it is returned, so the caller fills the same aggregate
		// that this instance now holds.
		a2 = create_aggregate_enumeration(a2, a2$, 0);
		return a2;
	}

	public void unsetComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException {
		// The old aggregate is handed to unset_aggregate before the field is cleared. Clearing a2
		// first would pass the helper null instead.
		unset_aggregate(a2);
		a2 = null;
	}

	public static EAttribute attributeComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException {
		return a2$;
	}

	// explicit attribute compared_element_types of a3m_equivalence_criterion

	public boolean testCompared_element_types(EA3m_equivalence_criterion type) throws SdaiException {
		return test_aggregate(a3);
	}

	public A_enumeration getCompared_element_types(EA3m_equivalence_criterion type) throws SdaiException {
		return (A_enumeration)get_aggregate(a3);
	}

	public A_enumeration createCompared_element_types(EA3m_equivalence_criterion type) throws SdaiException {
		a3 = create_aggregate_enumeration(a3, a3$, 0);
		return a3;
	}

	public void unsetCompared_element_types(EA3m_equivalence_criterion type) throws SdaiException {
		unset_aggregate(a3);
		a3 = null;
	}

	public static EAttribute attributeCompared_element_types(EA3m_equivalence_criterion type) throws SdaiException {
		return a3$;
	}

	// explicit attribute measured_data_type of a3m_equivalence_criterion

	public boolean testMeasured_data_type(EA3m_equivalence_criterion type) throws SdaiException {
		return test_enumeration(a4);
	}

	public int getMeasured_data_type(EA3m_equivalence_criterion type) throws SdaiException {
		return get_enumeration(a4);
	}

	public void setMeasured_data_type(EA3m_equivalence_criterion type, int value) throws SdaiException {
		// The value is stored as an int that set_enumeration returns after it receives the
		// attribute handle a4$.
		a4 = set_enumeration(value, a4$);
	}

	public void unsetMeasured_data_type(EA3m_equivalence_criterion type) throws SdaiException {
		a4 = unset_enumeration();
	}

	public static EAttribute attributeMeasured_data_type(EA3m_equivalence_criterion type) throws SdaiException {
		return a4$;
	}

	// explicit attribute detected_difference_types of a3m_equivalence_criterion

	public boolean testDetected_difference_types(EA3m_equivalence_criterion type) throws SdaiException {
		return test_aggregate(a5);
	}

	public A_enumeration getDetected_difference_types(EA3m_equivalence_criterion type) throws SdaiException {
		return (A_enumeration)get_aggregate(a5);
	}

	public A_enumeration createDetected_difference_types(EA3m_equivalence_criterion type) throws SdaiException {
		a5 = create_aggregate_enumeration(a5, a5$, 0);
		return a5;
	}

	public void unsetDetected_difference_types(EA3m_equivalence_criterion type) throws SdaiException {
		unset_aggregate(a5);
		a5 = null;
	}

	public static EAttribute attributeDetected_difference_types(EA3m_equivalence_criterion type) throws SdaiException {
		return a5$;
	}

	// explicit attribute accuracy_types of a3m_equivalence_criterion

	public boolean testAccuracy_types(EA3m_equivalence_criterion type) throws SdaiException {
		return test_aggregate(a6);
	}

	public A_enumeration getAccuracy_types(EA3m_equivalence_criterion type) throws SdaiException {
		return (A_enumeration)get_aggregate(a6);
	}

	public A_enumeration createAccuracy_types(EA3m_equivalence_criterion type) throws SdaiException {
		a6 = create_aggregate_enumeration(a6, a6$, 0);
		return a6;
	}

	public void unsetAccuracy_types(EA3m_equivalence_criterion type) throws SdaiException {
		unset_aggregate(a6);
		a6 = null;
	}

	public static EAttribute attributeAccuracy_types(EA3m_equivalence_criterion type) throws SdaiException {
		return a6$;
	}

	/**
	 * A null argument resets every field and returns. Otherwise each field is read from the same
	 * position that getAll writes it to.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a1 = unset_instance(a1);
			// instanceof is false for null, so unsetAll runs only on an aggregate that actually
			// exists. The field is then cleared either way.
			if (a2 instanceof CAggregate) a2.unsetAll();
			a2 = null;
			if (a3 instanceof CAggregate) a3.unsetAll();
			a3 = null;
			// An int cannot be null, so the enumeration field is reset by writing 0.
			a4 = 0;
			if (a5 instanceof CAggregate) a5.unsetAll();
			a5 = null;
			if (a6 instanceof CAggregate) a6.unsetAll();
			a6 = null;
			a0 = null;
			return;
		}
		// Positions 0 to 5 of entity value 0 map to a1 through a6 in order. For example, a4
		// (measured_data_type) is read from position 3 and a6 (accuracy_types) from position 5.
		a1 = values.entityValues[0].getInstance(0, this, a1$);
		a2 = values.entityValues[0].getEnumerationAggregate(1, a2$, this);
		a3 = values.entityValues[0].getEnumerationAggregate(2, a3$, this);
		a4 = values.entityValues[0].getEnumeration(3, a4$);
		a5 = values.entityValues[0].getEnumerationAggregate(4, a5$, this);
		a6 = values.entityValues[0].getEnumerationAggregate(5, a6$, this);
		// a0 is not declared here and comes from a superclass. It is the only value taken from
		// entity value 3. Subclasses read it from index 4 or 5, because their class comments list
		// more type names ahead of that entry.
		a0 = values.entityValues[3].getString(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// This mirrors setAll position by position, so any change to one method's indexes must be
		// made in the other as well.
		values.entityValues[0].setInstance(0, a1);
		values.entityValues[0].setEnumerationAggregate(1, a2, a2$);
		values.entityValues[0].setEnumerationAggregate(2, a3, a3$);
		values.entityValues[0].setEnumeration(3, a4, a4$);
		values.entityValues[0].setEnumerationAggregate(4, a5, a5$);
		values.entityValues[0].setEnumerationAggregate(5, a6, a6$);
		values.entityValues[3].setString(0, a0);
	}
}
