/*
 * Gives the mismatch-of-edges entity its runtime class. A static block registers the entity
 * definition and a derived and an explicit handle for each of four redeclared attributes:
 * compared_element_types, measured_data_type, detected_difference_types and accuracy_types. Each
 * instance keeps two inherited values, a1 and a0; setAll loads them from a ComplexEntityValue and
 * getAll writes them back at the same positions. Every test and get accessor for
 * comparing_element_types and the four redeclared attributes throws FN_NAVL, and every create, set
 * and unset throws AT_NVLD, so none of them can be read or stored through this class.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_enumeration;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CMismatch_of_edges extends CA3m_equivalence_criterion_of_shape_data_structure implements EMismatch_of_edges
{
    /**
     * Shared by all instances. It is set once in the static block, returned by getInstanceType and
     * passed to makeUsedin.
     */
    public static final CEntity_definition definition;
    //derived attribute compared_element_types
    protected static final CDerived_attribute comparedElementTypesDerived;
    //explicit attribute compared_element_types
    protected static final CExplicit_attribute comparedElementTypesExplicit;
    protected A_enumeration     comparedElementTypes;
    //derived attribute measured_data_type
    protected static final CDerived_attribute measuredDataTypeDerived;
    //explicit attribute measured_data_type
    protected static final CExplicit_attribute measuredDataTypeExplicit;
    protected int measuredDataType;
    //derived attribute detected_difference_types
    protected static final CDerived_attribute detectedDifferenceTypesDerived;
    //explicit attribute detected_difference_types
    protected static final CExplicit_attribute detectedDifferenceTypesExplicit;
    protected A_enumeration     detectedDifferenceTypes;
    //derived attribute accuracy_types
    protected static final CDerived_attribute accuracyTypesDerived;
    //explicit attribute accuracy_types
    protected static final CExplicit_attribute accuracyTypesExplicit;
    protected A_enumeration     accuracyTypes;

    static {
        // The definition has to exist before the attribute handles below, since every init call
        // takes it as its first argument.
        definition = initEntityDefinition(CMismatch_of_edges.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        // Derived indices run 1 to 4 and explicit indices 3 to 6, so each explicit index is the
        // derived index plus two. For example, accuracy_types is derived 4 and explicit 6. Setting
        // the explicit numbers also fixes which slot setAll checks, at values[index - 1].
        comparedElementTypesDerived = CEntity.initDerivedAttribute(definition, 1);
        comparedElementTypesExplicit = CEntity.initExplicitAttribute(definition, 3);
        measuredDataTypeDerived = CEntity.initDerivedAttribute(definition, 2);
        measuredDataTypeExplicit = CEntity.initExplicitAttribute(definition, 4);
        detectedDifferenceTypesDerived = CEntity.initDerivedAttribute(definition, 3);
        detectedDifferenceTypesExplicit = CEntity.initExplicitAttribute(definition, 5);
        accuracyTypesDerived = CEntity.initDerivedAttribute(definition, 4);
        accuracyTypesExplicit = CEntity.initExplicitAttribute(definition, 6);
    }

    /**
     * Returns the static definition, so every instance reports the same type whatever a1 and a0
     * hold.
     */
    public EEntity_definition getInstanceType() {
        return CMismatch_of_edges.definition;
    }

    /**
     * Only delegates to the superclass, so none of the fields declared in this class is touched
     * when references change.
     */
    protected void changeReferences(final InverseEntity inverseEntity, final InverseEntity inverseEntity2) throws SdaiException {
        super.changeReferences(inverseEntity, inverseEntity2);
    }

    /**
     * The cast means eEntity has to be a CEntity, or a ClassCastException is thrown. The int
     * result is whatever makeUsedin returns for this class's definition, a1$, asdaiModel and
     * aEntity.
     */
    public static int usedinAssessment_specification(final EA3m_equivalence_criterion a3m_equivalence_criterion, final EEntity eEntity, final ASdaiModel asdaiModel, final AEntity aEntity) throws SdaiException {
        return ((CEntity)eEntity).makeUsedin(CMismatch_of_edges.definition, a1$, asdaiModel, aEntity);
    }

    /**
     * Throws FN_NAVL whatever the argument, as do both get overloads below. A caller gets an
     * SdaiException here, never false.
     */
    @Override
    public boolean testComparing_element_types(final EA3m_equivalence_criterion a3m_equivalence_criterion) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public A_enumeration getComparing_element_types(final EA3m_equivalence_criterion a3m_equivalence_criterion) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public Value getComparing_element_types(final EA3m_equivalence_criterion a3m_equivalence_criterion, final SdaiContext sdaiContext) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Writes are refused with AT_NVLD, a different code from the FN_NAVL of test and get, so a
     * caller can tell a refused write from an unavailable read.
     */
    @Override
    public A_enumeration createComparing_element_types(final EA3m_equivalence_criterion a3m_equivalence_criterion) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    @Override
    public void unsetComparing_element_types(final EA3m_equivalence_criterion a3m_equivalence_criterion) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    /**
     * Unlike the other four attribute lookups, this one returns the inherited d0$ and not a handle
     * created in the static block.
     */
    public static EAttribute attributeComparing_element_types(final EA3m_equivalence_criterion a3m_equivalence_criterion) throws SdaiException {
        return d0$;
    }

    /**
     * compared_element_types follows the same pattern as comparing_element_types: test and both
     * gets throw FN_NAVL, while create and unset throw AT_NVLD.
     */
    @Override
    public boolean testCompared_element_types(final EA3m_equivalence_criterion a3m_equivalence_criterion) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public A_enumeration getCompared_element_types(final EA3m_equivalence_criterion a3m_equivalence_criterion) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public Value getCompared_element_types(final EA3m_equivalence_criterion a3m_equivalence_criterion, final SdaiContext sdaiContext) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public A_enumeration createCompared_element_types(final EA3m_equivalence_criterion a3m_equivalence_criterion) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    @Override
    public void unsetCompared_element_types(final EA3m_equivalence_criterion a3m_equivalence_criterion) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    /**
     * Returns the derived handle (index 1), not the explicit one. The explicit handle is used only
     * by setAll.
     */
    public static EAttribute attributeCompared_element_types(final EA3m_equivalence_criterion a3m_equivalence_criterion) throws SdaiException {
        return CMismatch_of_edges.comparedElementTypesDerived;
    }

    /**
     * measured_data_type is an int, so it has a set where the others have a create, but it is
     * blocked in the same way.
     */
    @Override
    public boolean testMeasured_data_type(final EA3m_equivalence_criterion a3m_equivalence_criterion) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public Value getMeasured_data_type(final EA3m_equivalence_criterion a3m_equivalence_criterion, final SdaiContext sdaiContext) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Never returns an int, so a caller cannot fall back on a default such as 0 from this getter.
     */
    @Override
    public int getMeasured_data_type(final EA3m_equivalence_criterion a3m_equivalence_criterion) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * n is never stored, because the AT_NVLD exception is thrown before any state changes.
     */
    @Override
    public void setMeasured_data_type(final EA3m_equivalence_criterion a3m_equivalence_criterion, final int n) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    @Override
    public void unsetMeasured_data_type(final EA3m_equivalence_criterion a3m_equivalence_criterion) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    public static EAttribute attributeMeasured_data_type(final EA3m_equivalence_criterion a3m_equivalence_criterion) throws SdaiException {
        // Derived index 2. Its explicit partner, index 4, is checked at values[3] in setAll.
        return CMismatch_of_edges.measuredDataTypeDerived;
    }

    /**
     * detected_difference_types follows the same pattern: reads throw FN_NAVL and writes throw
     * AT_NVLD.
     */
    @Override
    public boolean testDetected_difference_types(final EA3m_equivalence_criterion a3m_equivalence_criterion) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public A_enumeration getDetected_difference_types(final EA3m_equivalence_criterion a3m_equivalence_criterion) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public Value getDetected_difference_types(final EA3m_equivalence_criterion a3m_equivalence_criterion, final SdaiContext sdaiContext) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public A_enumeration createDetected_difference_types(final EA3m_equivalence_criterion a3m_equivalence_criterion) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    @Override
    public void unsetDetected_difference_types(final EA3m_equivalence_criterion a3m_equivalence_criterion) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    public static EAttribute attributeDetected_difference_types(final EA3m_equivalence_criterion a3m_equivalence_criterion) throws SdaiException {
        // Derived index 3. Its explicit partner, index 5, is checked at values[4] in setAll.
        return CMismatch_of_edges.detectedDifferenceTypesDerived;
    }

    /**
     * accuracy_types is blocked in the same way as the attributes above.
     */
    @Override
    public boolean testAccuracy_types(final EA3m_equivalence_criterion a3m_equivalence_criterion) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public A_enumeration getAccuracy_types(final EA3m_equivalence_criterion a3m_equivalence_criterion) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public Value getAccuracy_types(final EA3m_equivalence_criterion a3m_equivalence_criterion, final SdaiContext sdaiContext) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public A_enumeration createAccuracy_types(final EA3m_equivalence_criterion a3m_equivalence_criterion) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    @Override
    public void unsetAccuracy_types(final EA3m_equivalence_criterion a3m_equivalence_criterion) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    public static EAttribute attributeAccuracy_types(final EA3m_equivalence_criterion a3m_equivalence_criterion) throws SdaiException {
        // Derived index 4. Its explicit partner, index 6, is checked at values[5] in setAll.
        return CMismatch_of_edges.accuracyTypesDerived;
    }


    /**
     * Loads this instance from a ComplexEntityValue, or clears it when given null. With null, a1
     * goes through unset_instance, a0 becomes null, and the method returns before reading any
     * slot. Otherwise a1 comes from entry 0 position 0, positions 1 to 5 are only checked, and a0
     * comes from entry 6. getAll writes the same positions, so the two methods must change
     * together.
     */
    protected void setAll(final ComplexEntityValue complexEntityValue) throws SdaiException{

        if (complexEntityValue == null) {

            this.a1 = unset_instance(this.a1);
            this.a0 = null;
            return;
        }

        // Position 0 is the only slot of entry 0 that becomes a stored value.
        this.a1 = complexEntityValue.entityValues[0].getInstance(0, this, a1$);

        // the redeclared attributes are derived here and must not carry values
        complexEntityValue.entityValues[0].values[1].checkRedefine(this, a2$);

        // Each explicit handle is checked one slot below its index: 3 at values[2], 4 at
        // values[3], 5 at values[4] and 6 at values[5].
        complexEntityValue.entityValues[0].values[2].checkRedefine(this, CMismatch_of_edges.comparedElementTypesExplicit);

        complexEntityValue.entityValues[0].values[3].checkRedefine(this, CMismatch_of_edges.measuredDataTypeExplicit);

        complexEntityValue.entityValues[0].values[4].checkRedefine(this, CMismatch_of_edges.detectedDifferenceTypesExplicit);

        complexEntityValue.entityValues[0].values[5].checkRedefine(this, CMismatch_of_edges.accuracyTypesExplicit);

        // a0 is taken from entry 6, not entry 0. Entries 1 to 5 are not read by this method.
        this.a0 = complexEntityValue.entityValues[6].getString(0);
    }

    /**
     * Writes this instance in the layout setAll reads: a1 at entry 0 position 0, tag 12 on
     * positions 1 to 5, and a0 at entry 6 position 0. No attribute value is written for the
     * redeclared slots, only the tag.
     */
    protected void getAll(final ComplexEntityValue complexEntityValue) throws SdaiException{

        complexEntityValue.entityValues[0].setInstance(0, this.a1);

        // Each of positions 1 to 5 gets tag 12, one for each slot that setAll passes to
        // checkRedefine.
        complexEntityValue.entityValues[0].values[1].tag = 12;

        complexEntityValue.entityValues[0].values[2].tag = 12;

        complexEntityValue.entityValues[0].values[3].tag = 12;

        complexEntityValue.entityValues[0].values[4].tag = 12;

        complexEntityValue.entityValues[0].values[5].tag = 12;

        // a0 is passed on as it is, including null after setAll(null).
        complexEntityValue.entityValues[6].setString(0, this.a0);
    }

}
