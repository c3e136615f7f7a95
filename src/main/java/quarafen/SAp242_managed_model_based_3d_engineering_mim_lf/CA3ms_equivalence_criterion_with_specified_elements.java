/*
 * Represents a shape equivalence criterion that adds two aggregates of inspected elements, a7
 * (comparing) and a8 (compared), to the inherited attributes. Each aggregate has test, get, create
 * and unset methods. get throws VA_NSET until create has made the aggregate. unset empties the
 * aggregate and drops the field. setAll and getAll move all attributes between the fields and
 * parts 1, 3 and 6 of a ComplexEntityValue. changeReferences extends the supertype's pass to the
 * members of both aggregates. The descriptors a7$ and a8$ are built in the static block from
 * definition, so that class load must finish first.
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

public class CA3ms_equivalence_criterion_with_specified_elements extends CA3m_equivalence_criterion_for_shape implements EA3ms_equivalence_criterion_with_specified_elements {
    // comparing_specified_elements
    protected AInspected_equivalence_element_select a7;
    // compared_specified_elements
    protected AInspected_equivalence_element_select a8;
    /**
     * The descriptors for the two aggregate attributes. They are passed to create_aggregate_class,
     * getInstanceAggregate and makeUsedin, and they are returned by the attribute methods.
     */
    protected static final
            CExplicit_attribute a7$;
    protected static final
            CExplicit_attribute a8$;
    public static final CEntity_definition definition;

    public CA3ms_equivalence_criterion_with_specified_elements() {
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity newInstance_, InverseEntity oldInstance_)
            throws SdaiException {
        super.changeReferences(newInstance_, oldInstance_);
        // After the supertype handles the inherited attributes, both aggregates go through
        // changeReferencesAggregate, so references held inside them are covered too.
        changeReferencesAggregate(a7, newInstance_, oldInstance_);
        changeReferencesAggregate(a8, newInstance_, oldInstance_);
    }

    public static int usedinAssessment_specification(EA3m_equivalence_criterion type, EEntity assessmentSpecification_, ASdaiModel useModel_, AEntity result_)
            throws SdaiException {
        // Uses the inherited descriptor a1$ together with this class's definition, so only
        // instances of this entity type are matched.
        return ((CEntity) assessmentSpecification_).makeUsedin(definition, a1$, useModel_, result_);
    }

    public static int usedinComparing_specified_elements(EA3m_equivalence_criterion_with_specified_elements type, EEntity comparingSpecifiedElements_, ASdaiModel useModel_, AEntity result_)
            throws SdaiException {
        return ((CEntity) comparingSpecifiedElements_).makeUsedin(definition, a7$, useModel_, result_);
    }

    public boolean testComparing_specified_elements(EA3m_equivalence_criterion_with_specified_elements type) throws SdaiException {
        // Returns whatever test_aggregate reports for a7. The field can be null here after unset,
        // unlike in getComparing_specified_elements.
        return test_aggregate(a7);
    }

    public AInspected_equivalence_element_select getComparing_specified_elements(EA3m_equivalence_criterion_with_specified_elements type) throws SdaiException {
        // When the aggregate was never created or was unset, this throws SdaiException(SdaiException.VA_NSET)
        // instead of returning null.
        if (a7 == null) {
            throw new SdaiException(SdaiException.VA_NSET);
        } else {
            return a7;
        }
    }

    public AInspected_equivalence_element_select createComparing_specified_elements(EA3m_equivalence_criterion_with_specified_elements type) throws SdaiException {
        // The current a7 is handed in and the result replaces the field. Callers fill the returned
        // aggregate in place, since it is the same object that a7 now holds.
        a7 = (AInspected_equivalence_element_select) create_aggregate_class(a7, a7$, AInspected_equivalence_element_select.class, 0);
        return a7;
    }

    public void unsetComparing_specified_elements(EA3m_equivalence_criterion_with_specified_elements type) throws SdaiException {
        // unset_aggregate is applied to the old aggregate before the field is cleared. Afterwards
        // get throws VA_NSET until create is called again.
        unset_aggregate(a7);
        a7 = null;
    }

    public static EAttribute attributeComparing_specified_elements(EA3m_equivalence_criterion_with_specified_elements ec)
            throws SdaiException {
        return a7$;
    }

    public static int usedinCompared_specified_elements(EA3m_equivalence_criterion_with_specified_elements type, EEntity comparedSpecifiedElements_, ASdaiModel useModel_, AEntity result_)
            throws SdaiException {
        return ((CEntity) comparedSpecifiedElements_).makeUsedin(definition, a8$, useModel_, result_);
    }

    public boolean testCompared_specified_elements(EA3m_equivalence_criterion_with_specified_elements type) throws SdaiException {
        return test_aggregate(a8);
    }

    public AInspected_equivalence_element_select getCompared_specified_elements(EA3m_equivalence_criterion_with_specified_elements type) throws SdaiException {
        // Same contract as getComparing_specified_elements: a null a8 raises VA_NSET.
        if (a8 == null) {
            throw new SdaiException(SdaiException.VA_NSET);
        } else {
            return a8;
        }
    }

    public AInspected_equivalence_element_select createCompared_specified_elements(EA3m_equivalence_criterion_with_specified_elements type) throws SdaiException {
        // As with a7, the field is replaced by what create_aggregate_class returns for the current
        // a8 and a8$.
        a8 = (AInspected_equivalence_element_select) create_aggregate_class(a8, a8$, AInspected_equivalence_element_select.class, 0);
        return a8;
    }

    public void unsetCompared_specified_elements(EA3m_equivalence_criterion_with_specified_elements type) throws SdaiException {
        unset_aggregate(a8);
        a8 = null;
    }

    public static EAttribute attributeCompared_specified_elements(EA3m_equivalence_criterion_with_specified_elements ec)
            throws SdaiException {
        return a8$;
    }

    protected void setAll(ComplexEntityValue value) throws SdaiException {
        // For a null value, each aggregate field is emptied with unsetAll only when it is a
        // CAggregate, so a null field is skipped, and then the field is cleared. The enumeration
        // a4 becomes 0, a1 goes through unset_instance and a0 becomes null.
        if (value == null) {
            a1 = unset_instance(a1);
            if (a2 instanceof CAggregate) {
                a2.unsetAll();
            }
            a2 = null;
            if (a3 instanceof CAggregate) {
                a3.unsetAll();
            }
            a3 = null;
            a4 = 0;
            if (a5 instanceof CAggregate) {
                a5.unsetAll();
            }
            a5 = null;
            if (a6 instanceof CAggregate) {
                a6.unsetAll();
            }
            a6 = null;
            if (a7 instanceof CAggregate) {
                a7.unsetAll();
            }
            a7 = null;
            if (a8 instanceof CAggregate) {
                a8.unsetAll();
            }
            a8 = null;
            a0 = null;
            return;
        } else {
            // Slots 0 to 5 of part 1 hold the inherited attributes: reference a1, enumeration
            // aggregates a2, a3, a5 and a6, and the single enumeration a4 in slot 3. Part 3 holds
            // the two new aggregates, and part 6 holds the string a0.
            a1 = value.entityValues[1].getInstance(0, this, a1$);
            a2 = value.entityValues[1].
                    getEnumerationAggregate(1, a2$, this);
            a3 = value.entityValues[1].
                    getEnumerationAggregate(2, a3$, this);
            a4 = value.entityValues[1].
                    getEnumeration(3, a4$);
            a5 = value.entityValues[1].
                    getEnumerationAggregate(4, a5$, this);
            a6 = value.entityValues[1].
                    getEnumerationAggregate(5, a6$, this);
            // The cast succeeds only if getInstanceAggregate returns an
            // AInspected_equivalence_element_select for a7$; any other aggregate type throws
            // ClassCastException.
            a7 = (AInspected_equivalence_element_select)
                    value.entityValues[3].getInstanceAggregate(0, a7$, this);
            a8 = (AInspected_equivalence_element_select)
                    value.entityValues[3].getInstanceAggregate(1, a8$, this);
            a0 = value.entityValues[6].getString(0);
            return;
        }
    }

    protected void getAll(ComplexEntityValue entityValue)
            throws SdaiException {
        // Each write mirrors a read in setAll with the same part and slot, so an entity's
        // attributes survive a getAll followed by a setAll unchanged.
        entityValue.entityValues[1].setInstance(0, a1);
        entityValue.entityValues[1].setEnumerationAggregate(1, a2, a2$);
        entityValue.entityValues[1].setEnumerationAggregate(2, a3, a3$);
        // a4 is a single enumeration value, so it goes through setEnumeration with its descriptor,
        // unlike the aggregates around it.
        entityValue.entityValues[1].setEnumeration(3, a4, a4$);
        entityValue.entityValues[1].setEnumerationAggregate(4, a5, a5$);
        entityValue.entityValues[1].setEnumerationAggregate(5, a6, a6$);
        entityValue.entityValues[3].setInstanceAggregate(0, a7);
        entityValue.entityValues[3].setInstanceAggregate(1, a8);
        entityValue.entityValues[6].setString(0, a0);
    }

    static {
        definition = initEntityDefinition(CA3ms_equivalence_criterion_with_specified_elements.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        // initExplicitAttribute needs definition, so these lines must follow its assignment.
        // Indices 7 and 8 name the two attributes declared by this class.
        a7$ = initExplicitAttribute(definition, 7);
        a8$ = initExplicitAttribute(definition, 8);
    }
}
