/*
 * Represents an entity instance that adds two aggregate attributes, the comparing and the compared
 * specified elements, to the inherited equivalence-criterion attributes, held in a7 and a8 with
 * descriptors a7$ and a8$. For each aggregate there are methods to create, read, test and unset it
 * and to look up its descriptor, and usedin methods that search for instances referring to a given
 * entity through one attribute. setAll loads every field, inherited ones included, from a
 * ComplexEntityValue, and getAll writes them back into the same slots, so the two must change
 * together. changeReferences lets the superclass redirect its references first and then redirects
 * those held inside both aggregates.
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

public class CA3m_equivalence_criterion_with_specified_elements extends CA3m_equivalence_criterion
	implements EA3m_equivalence_criterion_with_specified_elements {
	/**
	 * Static initialisers run in textual order, so this is set before the static block below uses
	 * it to build a7$ and a8$.
	 */
	public static final CEntity_definition definition
	 = initEntityDefinition(CA3m_equivalence_criterion_with_specified_elements.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute
	 a7$;
	protected AInspected_equivalence_element_select a7;
	protected static final CExplicit_attribute
	 a8$;
	protected AInspected_equivalence_element_select a8;

	static {
		// Indexes 7 and 8 match the field names a7 and a8, and these descriptors are what
		// create_aggregate_class, makeUsedin and the setAll readers receive for the two
		// aggregates.
		a7$
		 = CEntity.initExplicitAttribute(definition, 7);
		a8$
		 = CEntity.initExplicitAttribute(definition, 8);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity target)
	 throws SdaiException {
		// The superclass runs first so inherited attributes are redirected too, and each aggregate
		// call then swaps original for target inside a7 and a8.
		super.changeReferences(original, target);
		changeReferencesAggregate(a7, original, target);
		changeReferencesAggregate(a8, original, target);
	}

	/**
	 * Passes this class's definition together with the inherited descriptor a1$, and returns
	 * whatever int makeUsedin gives.
	 */
	public static int usedinAssessment_specification(
	 EA3m_equivalence_criterion type, EEntity inst,
	 ASdaiModel inst_mod, AEntity resul) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, a1$, inst_mod, resul);
	}

	public static int usedinComparing_specified_elements(
	 EA3m_equivalence_criterion_with_specified_elements type, EEntity inst,
	 ASdaiModel inst_mod, AEntity resul) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, a7$, inst_mod, resul);
	}

	public boolean testComparing_specified_elements(
	 EA3m_equivalence_criterion_with_specified_elements type)
	 throws SdaiException {
		return test_aggregate(a7);
	}

	public AInspected_equivalence_element_select getComparing_specified_elements(
	 EA3m_equivalence_criterion_with_specified_elements type)
	 throws SdaiException {
		// An unset aggregate raises SdaiException with code VA_NSET rather than returning null.
		if(a7 == null) {
			throw new SdaiException(SdaiException.VA_NSET);
		}
		return a7;
	}

	public AInspected_equivalence_element_select createComparing_specified_elements(
	 EA3m_equivalence_criterion_with_specified_elements type)
	 throws SdaiException {
		// The current a7 is passed in with its descriptor and element class, and the result
		// replaces the field, so a7 is reassigned rather than filled in place.
		a7 = (AInspected_equivalence_element_select)create_aggregate_class(a7, a7$, AInspected_equivalence_element_select.class, 0);
		return a7;
	}

	public void unsetComparing_specified_elements(
	 EA3m_equivalence_criterion_with_specified_elements type)
	 throws SdaiException {
		// The aggregate is released before the reference is dropped, and setting a7 to null is
		// what makes the getter throw VA_NSET afterwards.
		unset_aggregate(a7);
		a7 = null;
	}

	public static EAttribute attributeComparing_specified_elements(
	 EA3m_equivalence_criterion_with_specified_elements type)
	 throws SdaiException {
		return a7$;
	}

	public static int usedinCompared_specified_elements(
	 EA3m_equivalence_criterion_with_specified_elements type, EEntity inst,
	 ASdaiModel inst_mod, AEntity resul) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, a8$, inst_mod, resul);
	}

	public boolean testCompared_specified_elements(
	 EA3m_equivalence_criterion_with_specified_elements type)
	 throws SdaiException {
		return test_aggregate(a8);
	}

	public AInspected_equivalence_element_select getCompared_specified_elements(
	 EA3m_equivalence_criterion_with_specified_elements type)
	 throws SdaiException {
		if(a8 == null) {
			throw new SdaiException(SdaiException.VA_NSET);
		}
		return a8;
	}

	public AInspected_equivalence_element_select createCompared_specified_elements(
	 EA3m_equivalence_criterion_with_specified_elements type)
	 throws SdaiException {
		a8 = (AInspected_equivalence_element_select)create_aggregate_class(a8, a8$, AInspected_equivalence_element_select.class, 0);
		return a8;
	}

	public void unsetCompared_specified_elements(
	 EA3m_equivalence_criterion_with_specified_elements type)
	 throws SdaiException {
		unset_aggregate(a8);
		a8 = null;
	}

	public static EAttribute attributeCompared_specified_elements(
	 EA3m_equivalence_criterion_with_specified_elements type)
	 throws SdaiException {
		return a8$;
	}

	protected void setAll(ComplexEntityValue dhv) throws SdaiException {
		// A null value resets the instance: a1 goes through unset_instance, the enumeration
		// aggregates a2, a3, a5 and a6 are released and nulled, the enumeration a4 becomes 0, and
		// a7 and a8 are emptied with unsetAll only when they are CAggregate instances.
		if(dhv == null) {
			a1 = unset_instance(a1);
			unset_aggregate(a2);
			a2 = null;
			unset_aggregate(a3);
			a3 = null;
			a4 = 0;
			unset_aggregate(a5);
			a5 = null;
			unset_aggregate(a6);
			a6 = null;
			if(a7 instanceof CAggregate) {
				a7.unsetAll();
			}
			a7 = null;
			if(a8 instanceof CAggregate) {
				a8.unsetAll();
			}
			a8 = null;
			a0 = null;
			return;
		}
		// Slot 0 carries the six inherited attributes at positions 0 to 5, slot 1 carries a7 and
		// a8 at positions 0 and 1, and slot 4 carries the string a0; getAll writes exactly these
		// slots and positions, so any change here must be mirrored there.
		a1 = dhv.entityValues[0].getInstance(0, this, a1$);
		a2 = dhv.entityValues[0].getEnumerationAggregate(1, a2$, this);
		a3 = dhv.entityValues[0].getEnumerationAggregate(2, a3$, this);
		a4 = dhv.entityValues[0].getEnumeration(3, a4$);
		a5 = dhv.entityValues[0].getEnumerationAggregate(4, a5$, this);
		a6 = dhv.entityValues[0].getEnumerationAggregate(5, a6$, this);
		// The cast means the aggregate read here must be an AInspected_equivalence_element_select,
		// or a ClassCastException is thrown.
		a7 = (AInspected_equivalence_element_select)dhv.entityValues[1].getInstanceAggregate(0, a7$, this);
		a8 = (AInspected_equivalence_element_select)dhv.entityValues[1].getInstanceAggregate(1, a8$, this);
		a0 = dhv.entityValues[4].getString(0);
	}

	protected void getAll(ComplexEntityValue dhv) throws SdaiException {
		// Writes the fields back in the layout setAll reads, with each enumeration descriptor
		// passed along with its value.
		dhv.entityValues[0].setInstance(0, a1);
		dhv.entityValues[0].setEnumerationAggregate(1, a2, a2$);
		dhv.entityValues[0].setEnumerationAggregate(2, a3, a3$);
		dhv.entityValues[0].setEnumeration(3, a4, a4$);
		dhv.entityValues[0].setEnumerationAggregate(4, a5, a5$);
		dhv.entityValues[0].setEnumerationAggregate(5, a6, a6$);
		dhv.entityValues[1].setInstanceAggregate(0, a7);
		dhv.entityValues[1].setInstanceAggregate(1, a8);
		dhv.entityValues[4].setString(0, a0);
	}
}
