/*
 * Stores an a3m_equivalence_criterion_of_shape_data_structure instance, where
 * comparing_element_types is redeclared as derived and the other five explicit attributes keep
 * their stored fields. The accessors for comparing_element_types throw SdaiException, and
 * attributeComparing_element_types returns d0$ instead of a2$. setAll sends position 1 of entity
 * value 0 to checkRedefine, and getAll tags it with 12. a0 comes from entity value 5, the last of
 * six entries.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_enumeration;
import quarafen.lang.CAggregate;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class of a3m_equivalence_criterion_of_shape_data_structure, a subtype of
 * a3m_equivalence_criterion_for_shape.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 a3m_equivalence_criterion, 1 a3m_equivalence_criterion_for_shape, 2
 * a3m_equivalence_criterion_of_shape_data_structure, 3 data_equivalence_criterion, 4
 * data_equivalence_inspection_requirement, 5 representation_item.
 */
public class CA3m_equivalence_criterion_of_shape_data_structure extends CA3m_equivalence_criterion_for_shape implements EA3m_equivalence_criterion_of_shape_data_structure {
	public static final CEntity_definition definition = initEntityDefinition(CA3m_equivalence_criterion_of_shape_data_structure.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * This handle belongs to this class's definition. It is distinct from same-named fields in
	 * sibling classes, since each is declared with its own initializer.
	 */
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
	}

	// explicit attribute comparing_element_types of a3m_equivalence_criterion, redeclared as derived in a3m_equivalence_criterion_of_shape_data_structure

	public boolean testComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException {
		// Every read path fails with FN_NAVL and every write path with AT_NVLD, so a2 is never
		// reached through this type.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration getComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getComparing_element_types(EA3m_equivalence_criterion type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration createComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	/**
	 * Static, so it hides rather than overrides the superclass method. The class named at the call
	 * decides whether d0$ or a2$ is returned.
	 */
	public static EAttribute attributeComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException {
		return d0$;
	}

	/**
	 * In the null branch a2 is not reset, because this type holds no stored
	 * comparing_element_types. Every other field is cleared as in the superclass.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a1 = unset_instance(a1);
			if (a3 instanceof CAggregate) a3.unsetAll();
			a3 = null;
			a4 = 0;
			if (a5 instanceof CAggregate) a5.unsetAll();
			a5 = null;
			if (a6 instanceof CAggregate) a6.unsetAll();
			a6 = null;
			a0 = null;
			return;
		}
		a1 = values.entityValues[0].getInstance(0, this, a1$);
		// The value at position 1 is checked against a2$ by checkRedefine rather than stored,
		// while positions 2 to 5 fill a3 through a6.
		values.entityValues[0].values[1].checkRedefine(this, a2$);
		a3 = values.entityValues[0].getEnumerationAggregate(2, a3$, this);
		a4 = values.entityValues[0].getEnumeration(3, a4$);
		a5 = values.entityValues[0].getEnumerationAggregate(4, a5$, this);
		a6 = values.entityValues[0].getEnumerationAggregate(5, a6$, this);
		// Index 5 matches the six-entry ordering in the class comment, where the added type name
		// pushes the entry holding a0 one place further than in for_shape.
		a0 = values.entityValues[5].getString(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstance(0, a1);
		// The derived position is tagged 12 instead of being written from a2, so it stays aligned
		// with the checkRedefine call in setAll.
		values.entityValues[0].values[1].tag = 12;
		values.entityValues[0].setEnumerationAggregate(2, a3, a3$);
		values.entityValues[0].setEnumeration(3, a4, a4$);
		values.entityValues[0].setEnumerationAggregate(4, a5, a5$);
		values.entityValues[0].setEnumerationAggregate(5, a6, a6$);
		values.entityValues[5].setString(0, a0);
	}
}
