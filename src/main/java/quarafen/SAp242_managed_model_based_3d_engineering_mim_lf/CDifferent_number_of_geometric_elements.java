/*
 * Models an entity whose own attribute accessors never yield or store a value: every get and test
 * method for the comparing, compared, measured-data, detected-difference and accuracy attributes
 * throws an SdaiException with FN_NAVL, and every create, set and unset method throws one with
 * AT_NVLD. The static initializer builds the shared entity definition and, from it, a derived and
 * an explicit descriptor for four attributes. Instance data flows only through setAll and getAll.
 * These move a1 and a0 to and from a ComplexEntityValue and only check or tag the five slots
 * between them.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CDifferent_number_of_geometric_elements extends CA3m_equivalence_criterion_of_representative_shape_property_value implements EDifferent_number_of_geometric_elements
{
	// The derived attributes below are read-only in this entity: reading fails with 500, writing with 280.
	public quarafen.lang.A_enumeration getComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	/**
	 * Throws rather than returning false, so it cannot be used to probe whether the attribute is
	 * set.
	 */
	public boolean testComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public quarafen.lang.Value getComparing_element_types(EA3m_equivalence_criterion type, quarafen.lang.SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public quarafen.lang.A_enumeration createComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	public void unsetComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	/**
	 * d0$ is not declared in this class, so what this returns depends on where it is inherited
	 * from. The other attribute methods return descriptors built in the static initializer below.
	 */
	public static quarafen.dictionary.EAttribute attributeComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException
	{ 
		return d0$; 
	}
	protected quarafen.lang.A_enumeration compared_element_types;
	/**
	 * Assigned once in the static initializer and shared by every instance, so getInstanceType
	 * returns the same object for all of them.
	 */
	public static final quarafen.dictionary.CEntity_definition definition;
	public quarafen.dictionary.EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Delegates entirely to the superclass, so any reference rewriting happens there.
	 */
	protected void changeReferences(InverseEntity oldProp, InverseEntity newProp) throws SdaiException
	{
		super.changeReferences(oldProp, newProp);
	}
	public quarafen.lang.A_enumeration getCompared_element_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public boolean testCompared_element_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public quarafen.lang.Value getCompared_element_types(EA3m_equivalence_criterion type, quarafen.lang.SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public quarafen.lang.A_enumeration createCompared_element_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetCompared_element_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	/**
	 * Returns the derived descriptor, not compared_element_types$; the explicit one is reached
	 * only through setAll's checkRedefine call.
	 */
	public static quarafen.dictionary.EAttribute attributeCompared_element_types(EA3m_equivalence_criterion type)  throws SdaiException
	{ 
		return compared_element_types_derived$; 
	}
	protected int measured_data_type;
	public int getMeasured_data_type(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public boolean testMeasured_data_type(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public quarafen.lang.Value getMeasured_data_type(EA3m_equivalence_criterion type, quarafen.lang.SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Fails before anything is stored, so the measured_data_type field is left as it was.
	 */
	public void setMeasured_data_type(EA3m_equivalence_criterion type, int value) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetMeasured_data_type(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static quarafen.dictionary.EAttribute attributeMeasured_data_type(EA3m_equivalence_criterion type)  throws SdaiException
	{ 
		return measured_data_type_derived$; 
	}
	protected quarafen.lang.A_enumeration detected_difference_types;
	public quarafen.lang.A_enumeration getDetected_difference_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public boolean testDetected_difference_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public quarafen.lang.Value getDetected_difference_types(EA3m_equivalence_criterion type, quarafen.lang.SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public quarafen.lang.A_enumeration createDetected_difference_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetDetected_difference_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static quarafen.dictionary.EAttribute attributeDetected_difference_types(EA3m_equivalence_criterion type)  throws SdaiException
	{ 
		return detected_difference_types_derived$; 
	}
	protected quarafen.lang.A_enumeration accuracy_types;
	public quarafen.lang.A_enumeration getAccuracy_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public boolean testAccuracy_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public quarafen.lang.Value getAccuracy_types(EA3m_equivalence_criterion type, quarafen.lang.SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public quarafen.lang.A_enumeration createAccuracy_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetAccuracy_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static quarafen.dictionary.EAttribute attributeAccuracy_types(EA3m_equivalence_criterion type)  throws SdaiException
	{ 
		return accuracy_types_derived$; 
	}
	/**
	 * definition has to be assigned first because every later call takes it. Derived descriptors
	 * get positions 1 to 4 and explicit ones 3 to 6 in the same attribute order, so
	 * measured_data_type, for example, gets derived position 2 and explicit position 4. The fields
	 * are declared after this block, which Java allows because these lines only assign them.
	 */
	static 
	{
		definition = initEntityDefinition(CDifferent_number_of_geometric_elements.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		compared_element_types_derived$ = initDerivedAttribute(definition, 1);
		compared_element_types$ = initExplicitAttribute(definition, 3);
		measured_data_type_derived$ = initDerivedAttribute(definition, 2);
		measured_data_type$ = initExplicitAttribute(definition, 4);
		detected_difference_types_derived$ = initDerivedAttribute(definition, 3);
		detected_difference_types$ = initExplicitAttribute(definition, 5);
		accuracy_types_derived$ = initDerivedAttribute(definition, 4);
		accuracy_types$ = initExplicitAttribute(definition, 6);
	}

	protected static final quarafen.dictionary.CDerived_attribute compared_element_types_derived$;
	protected static final quarafen.dictionary.CExplicit_attribute compared_element_types$;
	protected static final quarafen.dictionary.CDerived_attribute measured_data_type_derived$;
	protected static final quarafen.dictionary.CExplicit_attribute measured_data_type$;
	protected static final quarafen.dictionary.CDerived_attribute detected_difference_types_derived$;
	protected static final quarafen.dictionary.CExplicit_attribute detected_difference_types$;
	protected static final quarafen.dictionary.CDerived_attribute accuracy_types_derived$;
	protected static final quarafen.dictionary.CExplicit_attribute accuracy_types$;
	/**
	 * Casts owner to CEntity, so an owner of another EEntity implementation fails with
	 * ClassCastException and a null owner with NullPointerException. The int returned is whatever
	 * makeUsedin reports for this class's definition and a1$.
	 */
	public static int usedinAssessment_specification(EA3m_equivalence_criterion type, quarafen.lang.EEntity owner, quarafen.lang.ASdaiModel model, quarafen.lang.AEntity result)
		throws quarafen.lang.SdaiException
	{	
		return ((quarafen.lang.CEntity)owner).makeUsedin(definition,  a1$, model, result);
	}
        
        /**
         * A null ce resets the instance: a1 becomes what unset_instance returns for it and a0 is
         * cleared. Otherwise only two values are kept, one from slot 0 of entityValues[0] and one
         * from slot 0 of entityValues[6].
         */
        @Override
        protected void setAll(quarafen.lang.ComplexEntityValue ce) throws quarafen.lang.SdaiException  {
        if (ce == null) {
            a1 = unset_instance(a1);
            a0 = null;
        } else {
            a1 = ce.entityValues[0].getInstance(0, this, a1$);
            // Slots 1 to 5 are checked, not stored. They are checked against a2$ and then the four
            // explicit descriptors in declaration order, so values[3], for example, is checked
            // against measured_data_type$.
            ce.entityValues[0].values[1].checkRedefine(this, a2$);
            ce.entityValues[0].values[2].checkRedefine(this, compared_element_types$);
            ce.entityValues[0].values[3].checkRedefine(this, measured_data_type$);
            ce.entityValues[0].values[4].checkRedefine(this, detected_difference_types$);
            ce.entityValues[0].values[5].checkRedefine(this, accuracy_types$);
            a0 = ce.entityValues[6].getString(0);
        }
    }
        
        /**
         * Writes the layout setAll reads: a1 into slot 0 of entityValues[0], the tag 12 into each
         * of slots 1 to 5, and a0 into slot 0 of entityValues[6]. The tagged slots carry nothing
         * from this instance, matching setAll, which only checks them.
         */
        @Override
        protected void getAll(quarafen.lang.ComplexEntityValue ce) throws quarafen.lang.SdaiException  {
			ce.entityValues[0].setInstance(0, a1);
            ce.entityValues[0].values[1].tag = 12;
            ce.entityValues[0].values[2].tag = 12;
            ce.entityValues[0].values[3].tag = 12;
            ce.entityValues[0].values[4].tag = 12;
            ce.entityValues[0].values[5].tag = 12;
            ce.entityValues[6].setString(0, a0);
    }
}
