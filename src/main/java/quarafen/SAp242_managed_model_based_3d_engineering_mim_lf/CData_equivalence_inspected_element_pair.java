/*
 * Holds one entity instance with two aggregate attributes, the comparing elements and the compared
 * elements, each an AInspected_equivalence_element_select list kept in a field of this instance.
 * The test, get, create and unset methods for each attribute work directly on its field. setAll
 * and getAll move both aggregates and the inherited a0 string to and from a ComplexEntityValue:
 * the first partition carries the two aggregates and the second carries a0. changeReferences lets
 * the superclass redirect its own attributes first, then does the same inside both aggregates. The
 * static usedin and attribute methods work from the shared dictionary definition, not from an
 * instance.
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

public class CData_equivalence_inspected_element_pair extends CRepresentation_item implements EData_equivalence_inspected_element_pair {

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Shared by every instance; the attribute constants below are built from it, and Java runs
	 * static initialisers in textual order, so this line must stay above them.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CData_equivalence_inspected_element_pair.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	protected AInspected_equivalence_element_select comparingElements;
	/**
	 * Explicit attribute numbers 1 and 2 tie each field to the definition, while setAll and getAll
	 * address the same two attributes at positions 0 and 1 of partition 0.
	 */
	protected static final CExplicit_attribute comparingElementsAttribute = initExplicitAttribute(definition,1);
	protected AInspected_equivalence_element_select comparedElements;
	protected static final CExplicit_attribute comparedElementsAttribute = initExplicitAttribute(definition,2);

	/**
	 * The superclass runs first so inherited attributes are redirected too; then every occurrence
	 * of referencing inside each aggregate is swapped for referenced.
	 */
	protected void changeReferences(InverseEntity referencing, InverseEntity referenced) throws SdaiException {
		super.changeReferences(referencing,referenced);
		changeReferencesAggregate(comparingElements,referencing,referenced);
		changeReferencesAggregate(comparedElements,referencing,referenced);
	}

	/**
	 * Searches model for instances of this entity whose comparing elements refer to owning_entity
	 * and adds them to result; owning_entity is cast to CEntity, and the type argument is never
	 * read.
	 */
	public static int usedinComparing_elements(EData_equivalence_inspected_element_pair type, EEntity owning_entity, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)owning_entity).makeUsedin(definition,comparingElementsAttribute,model,result);
	}

	public boolean testComparing_elements(EData_equivalence_inspected_element_pair type) throws SdaiException {
		return test_aggregate(comparingElements);
	}

	public AInspected_equivalence_element_select getComparing_elements(EData_equivalence_inspected_element_pair type) throws SdaiException {
		// An unset list raises VA_NSET instead of returning null, so callers should check
		// testComparing_elements first.
		if (comparingElements == null) {
			throw new SdaiException(SdaiException.VA_NSET);
		}
		return comparingElements;
	}

	public AInspected_equivalence_element_select createComparing_elements(EData_equivalence_inspected_element_pair type) throws SdaiException {
		// The current value and the attribute are handed to create_aggregate_class, and its result
		// replaces the field.
		comparingElements = (AInspected_equivalence_element_select)create_aggregate_class(comparingElements,comparingElementsAttribute,AInspected_equivalence_element_select.class,0);
		return comparingElements;
	}

	public void unsetComparing_elements(EData_equivalence_inspected_element_pair type) throws SdaiException {
		// The aggregate is released through unset_aggregate before the field is nulled, so a later
		// getComparing_elements throws VA_NSET.
		unset_aggregate(comparingElements);
		comparingElements = null;
	}
	
	public static EAttribute attributeComparing_elements(EData_equivalence_inspected_element_pair type) throws SdaiException {
		return comparingElementsAttribute;
	}
	
	public static int usedinCompared_elements(EData_equivalence_inspected_element_pair type, EEntity owning_entity, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)owning_entity).makeUsedin(definition,comparedElementsAttribute,model,result);
	}

	public boolean testCompared_elements(EData_equivalence_inspected_element_pair type) throws SdaiException {
		return test_aggregate(comparedElements);
	}

	public AInspected_equivalence_element_select getCompared_elements(EData_equivalence_inspected_element_pair type) throws SdaiException {
		if (comparedElements == null) {
			throw new SdaiException(SdaiException.VA_NSET);
		}
		return comparedElements;
	}

	public AInspected_equivalence_element_select createCompared_elements(EData_equivalence_inspected_element_pair type) throws SdaiException {
		comparedElements = (AInspected_equivalence_element_select)create_aggregate_class(comparedElements,comparedElementsAttribute,AInspected_equivalence_element_select.class,0);
		return comparedElements;
	}

	public void unsetCompared_elements(EData_equivalence_inspected_element_pair type) throws SdaiException {
		unset_aggregate(comparedElements);
		comparedElements = null;
	}
	
	public static EAttribute attributeCompared_elements(EData_equivalence_inspected_element_pair type) throws SdaiException {
		return comparedElementsAttribute;
	}

	protected void setAll(ComplexEntityValue v) throws SdaiException {
		// A null value clears the instance: unsetAll runs only when the field is a CAggregate, so
		// a null field is skipped, and each field is nulled afterwards.
		if (v == null) {
			if (comparingElements instanceof CAggregate) {
				comparingElements.unsetAll();
			}
			comparingElements = null;
			if (comparedElements instanceof CAggregate) {
				comparedElements.unsetAll();
			}
			comparedElements = null;
			a0 = null;
		} else {
			// Partition 0 holds this entity's two aggregates at positions 0 and 1, and partition 1
			// holds a0 at position 0; getAll writes the same slots, so the two methods must change
			// together.
			comparingElements = (AInspected_equivalence_element_select)v.entityValues[0].getInstanceAggregate(0,comparingElementsAttribute,this);
			comparedElements = (AInspected_equivalence_element_select)v.entityValues[0].getInstanceAggregate(1,comparedElementsAttribute,this);
			a0 = v.entityValues[1].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[0].setInstanceAggregate(0,comparingElements);
		v.entityValues[0].setInstanceAggregate(1,comparedElements);
		v.entityValues[1].setString(0,a0);
	}
}
