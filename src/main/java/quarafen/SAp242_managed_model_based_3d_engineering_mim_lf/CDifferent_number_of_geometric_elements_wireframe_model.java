/*
 * Defines an entity class in which each accessor for the comparing, compared, measured-data,
 * detected-difference and accuracy attributes throws: reads and tests throw with FN_NAVL, and
 * creates, sets and unsets throw with AT_NVLD. A static initializer creates one entity definition
 * for the class. From it, the initializer builds a derived and an explicit attribute descriptor
 * for each of four of those attributes. The static attribute methods expose the descriptors.
 * setAll and getAll exchange a1 and a0 with a ComplexEntityValue and only validate or tag the
 * slots in between.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CDifferent_number_of_geometric_elements_wireframe_model extends CA3m_equivalence_criterion_of_representative_shape_property_value implements EDifferent_number_of_geometric_elements_wireframe_model
{
	// The derived attributes below are read-only in this entity: reading fails with 500, writing with 280.
	public quarafen.lang.A_enumeration getComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		// Throws on every call, so no A_enumeration is ever returned from here, whatever state the
		// instance is in.
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	/**
	 * Cannot report false for an unset value, because it throws on every call.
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
	public static quarafen.dictionary.EAttribute attributeComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException
	{ 
		// Returns d0$, which this class does not declare, so the descriptor comes from the
		// inheritance chain rather than from the static initializer below.
		return d0$; 
	}
	protected quarafen.lang.A_enumeration compared_element_types;
	/**
	 * Set once by the static initializer before any instance exists; getInstanceType and
	 * usedinAssessment_specification both read it.
	 */
	public static final quarafen.dictionary.CEntity_definition definition;
	public quarafen.dictionary.EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Forwards both arguments unchanged to the superclass, so reference rewriting is done there.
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
	 * Hands out compared_element_types_derived$; compared_element_types$ is used in setAll's
	 * checks instead.
	 */
	public static quarafen.dictionary.EAttribute attributeCompared_element_types(EA3m_equivalence_criterion type)  throws SdaiException
	{ 
		return compared_element_types_derived$; 
	}
	/**
	 * The explicit 0 is the same as Java's default for an int field.
	 */
	protected int measured_data_type = 0;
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
	 * Throws AT_NVLD before value is used, so the measured_data_type field is unchanged.
	 */
	public void setMeasured_data_type(EA3m_equivalence_criterion type, int value) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetMeasured_data_type(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	/**
	 * Declared ahead of the static initializer, while the other descriptors follow it. Both
	 * placements work because the initializer only assigns them.
	 */
	protected static final quarafen.dictionary.CDerived_attribute measured_data_type_derived$;
	protected static final quarafen.dictionary.CExplicit_attribute measured_data_type$;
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
	 * Order matters in that definition is set before the descriptor calls that take it. Positions
	 * pair up per attribute, derived 1 to 4 with explicit 3 to 6. For instance, accuracy_types
	 * gets derived position 4 and explicit position 6.
	 */
	static 
	{
		definition = initEntityDefinition(CDifferent_number_of_geometric_elements_wireframe_model.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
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
	protected static final quarafen.dictionary.CDerived_attribute detected_difference_types_derived$;
	protected static final quarafen.dictionary.CExplicit_attribute detected_difference_types$;
	protected static final quarafen.dictionary.CDerived_attribute accuracy_types_derived$;
	protected static final quarafen.dictionary.CExplicit_attribute accuracy_types$;
	/**
	 * Needs owner to be a CEntity at runtime because of the cast; any other EEntity throws
	 * ClassCastException. The int result comes straight from makeUsedin, given this class's
	 * definition and a1$.
	 */
	public static int usedinAssessment_specification(EA3m_equivalence_criterion type, quarafen.lang.EEntity owner, quarafen.lang.ASdaiModel model, quarafen.lang.AEntity result)
		throws quarafen.lang.SdaiException
	{	
		return ((quarafen.lang.CEntity)owner).makeUsedin(definition,  a1$, model, result);
	}
	/**
	 * With ce null, a1 is handed to unset_instance and replaced by its result, and a0 becomes
	 * null. With a value, a1 is read from slot 0 of entityValues[0] and a0 from slot 0 of
	 * entityValues[6]; nothing else is stored.
	 */
	protected void setAll(quarafen.lang.ComplexEntityValue ce) throws quarafen.lang.SdaiException
	{
		if (ce == null)
		{
			a1 = unset_instance(a1);
			a0 = null;
		}
		else
		{
			a1 = ce.entityValues[0].getInstance(0, this, a1$);
			// checkRedefine runs on values[1] to values[5] in turn, against a2$ and then the
			// compared, measured, detected and accuracy descriptors, so values[5] pairs with
			// accuracy_types$.
			ce.entityValues[0].values[1].checkRedefine(this, a2$);
			ce.entityValues[0].values[2].checkRedefine(this, compared_element_types$);
			ce.entityValues[0].values[3].checkRedefine(this, measured_data_type$);
			ce.entityValues[0].values[4].checkRedefine(this, detected_difference_types$);
			ce.entityValues[0].values[5].checkRedefine(this, accuracy_types$);
			a0 = ce.entityValues[6].getString(0);
		}
	}

	/**
	 * Uses the same positions setAll reads, so a1 and a0 go back where they came from. Slots 1 to
	 * 5 of entityValues[0] receive only tag 12, and setAll stores nothing from them either.
	 */
	protected void getAll(quarafen.lang.ComplexEntityValue ce) throws quarafen.lang.SdaiException
	{
		ce.entityValues[0].setInstance(0,a1);
		ce.entityValues[0].values[1].tag = 12;
		ce.entityValues[0].values[2].tag = 12;
		ce.entityValues[0].values[3].tag = 12;
		ce.entityValues[0].values[4].tag = 12;
		ce.entityValues[0].values[5].tag = 12;
		ce.entityValues[6].setString(0,a0);
	}
}
