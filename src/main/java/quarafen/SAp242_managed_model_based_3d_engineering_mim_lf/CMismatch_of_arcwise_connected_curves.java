/*
 * Binds one schema entity to dictionary handles created in the static block and to per-instance
 * fields, then exposes accessors keyed by the supertype interfaces passed as type arguments. Each
 * of the five enumeration attributes has a derived handle, returned by its attribute method, and
 * an explicit handle that only setAll uses to check incoming slots. All of their value accessors
 * throw. applied_values is the one attribute this class stores: its create, test, get and unset
 * methods share one field, and changeReferences and usedinApplied_values keep it visible to
 * reference tracking. setAll and getAll move stored values to and from a ComplexEntityValue
 * through fixed positions that must agree.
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
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for a mismatch criterion. It inherits assessment_specification and name. Its
 * five enumeration attributes are redefined as derived, so only applied_values is stored per
 * instance.
 */
public class CMismatch_of_arcwise_connected_curves extends CA3m_equivalence_criterion_of_detailed_shape_data_content implements EMismatch_of_arcwise_connected_curves
{

	/**
	 * Dictionary entry for this entity; getInstanceType returns it and both usedin methods pass it
	 * to makeUsedin, so it must exist before any of them run, which Java class initialisation
	 * guarantees.
	 */
	public static final CEntity_definition definition;
	/**
	 * Derived handle built at derived position 0; attributeComparing_element_types hands this out
	 * instead of the explicit handle, so dictionary queries see the redefinition.
	 */
	protected static final CDerived_attribute comparing_element_types_derived$;
	/**
	 * Explicit handle at explicit position 2 for the same attribute; in this class it is used only
	 * in setAll's checkRedefine call on slot 1.
	 */
	protected static final CExplicit_attribute comparing_element_types$;
	protected A_enumeration comparing_element_types;
	protected static final CDerived_attribute compared_element_types_derived$;
	protected static final CExplicit_attribute compared_element_types$;
	protected A_enumeration compared_element_types;
	protected static final CDerived_attribute measured_data_type_derived$;
	protected static final CExplicit_attribute measured_data_type$;
	/**
	 * Held as an int rather than an aggregate, which is why this attribute's accessors are get and
	 * set with int instead of create.
	 */
	protected int measured_data_type;
	protected static final CDerived_attribute detected_difference_types_derived$;
	protected static final CExplicit_attribute detected_difference_types$;
	protected A_enumeration detected_difference_types;
	protected static final CDerived_attribute accuracy_types_derived$;
	protected static final CExplicit_attribute accuracy_types$;
	protected A_enumeration accuracy_types;
	/**
	 * Explicit handle at position 7; usedinApplied_values, createApplied_values, setAll and
	 * attributeApplied_values all pass this same handle, so they address one attribute.
	 */
	protected static final CExplicit_attribute applied_values$;
	/**
	 * Stored aggregate, null until createApplied_values or setAll assigns it, and set back to null
	 * by unsetApplied_values and by setAll with null input.
	 */
	protected AMeasure_representation_item applied_values;

	/**
	 * Builds the dictionary handles below. Everything else in the class depends on these handles.
	 */
	static
	{
                // Runs first because every handle below is created from definition.
                definition = initEntityDefinition(CMismatch_of_arcwise_connected_curves.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		// Derived and explicit handles count positions separately: derived ones run 0 to 4,
		// explicit ones 2 to 7, and each attribute gets one of each, such as 0 and 2 here or 4 and
		// 6 for accuracy_types. Changing one number without its partner makes the attribute method
		// and setAll refer to different attributes.
		comparing_element_types_derived$ = CEntity.initDerivedAttribute(definition, 0);
		comparing_element_types$ = CEntity.initExplicitAttribute(definition, 2);
		compared_element_types_derived$ = CEntity.initDerivedAttribute(definition, 1);
		compared_element_types$ = CEntity.initExplicitAttribute(definition, 3);
		measured_data_type_derived$ = CEntity.initDerivedAttribute(definition, 2);
		measured_data_type$ = CEntity.initExplicitAttribute(definition, 4);
		detected_difference_types_derived$ = CEntity.initDerivedAttribute(definition, 3);
		detected_difference_types$ = CEntity.initExplicitAttribute(definition, 5);
		accuracy_types_derived$ = CEntity.initDerivedAttribute(definition, 4);
		accuracy_types$ = CEntity.initExplicitAttribute(definition, 6);
		// applied_values gets only an explicit handle, since it is the attribute this class stores
		// and reads back.
		applied_values$ = CEntity.initExplicitAttribute(definition, 7);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
        }

	/**
	 * Calls super first so inherited references are swapped, then swaps old_instance for
	 * new_instance inside applied_values, the only instance reference this class adds.
	 */
	protected void changeReferences(InverseEntity old_instance, InverseEntity new_instance)
		    throws SdaiException
	{
		super.changeReferences(old_instance, new_instance);
		changeReferencesAggregate(applied_values, old_instance, new_instance);
	}

	/**
	 * Asks referencing_instance for instances of this definition that refer to it through the
	 * inherited handle a1$, limited to from_model and added to result, and returns makeUsedin's
	 * int. The type argument only selects this overload and is not read.
	 */
	public static int usedinAssessment_specification(EA3m_equivalence_criterion type, EEntity referencing_instance, ASdaiModel from_model, AEntity result)
		    throws SdaiException
	{
		return ((CEntity)referencing_instance).makeUsedin(definition, a1$, from_model, result);
	}

	/**
	 * Every test, get and get-with-context accessor for the five derived attributes always throws
	 * SdaiException(SdaiException.FN_NAVL). These attributes are derived for this entity, so the backing fields are
	 * never read.
	 */
	public boolean testComparing_element_types(EA3m_equivalence_criterion type)
		    throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration getComparing_element_types(EA3m_equivalence_criterion type)
		    throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getComparing_element_types(EA3m_equivalence_criterion type, SdaiContext context)
		    throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Every create, set and unset accessor for the derived attributes always throws
	 * SdaiException(SdaiException.AT_NVLD). A derived value cannot be assigned.
	 */
	public A_enumeration createComparing_element_types(EA3m_equivalence_criterion type)
		    throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetComparing_element_types(EA3m_equivalence_criterion type)
		    throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	/**
	 * Static and with no side effect: it only returns the derived handle from the static block, so
	 * it works even though every value accessor for this attribute throws.
	 */
	public static EAttribute attributeComparing_element_types(EA3m_equivalence_criterion type)
		    throws SdaiException
	{
		return comparing_element_types_derived$;
	}

	public boolean testCompared_element_types(EA3m_equivalence_criterion type)
		    throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration getCompared_element_types(EA3m_equivalence_criterion type)
		    throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getCompared_element_types(EA3m_equivalence_criterion type, SdaiContext context)
		    throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration createCompared_element_types(EA3m_equivalence_criterion type)
		    throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetCompared_element_types(EA3m_equivalence_criterion type)
		    throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeCompared_element_types(EA3m_equivalence_criterion type)
		    throws SdaiException
	{
		return compared_element_types_derived$;
	}

	public boolean testMeasured_data_type(EA3m_equivalence_criterion type)
		    throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getMeasured_data_type(EA3m_equivalence_criterion type, SdaiContext context)
		    throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public int getMeasured_data_type(EA3m_equivalence_criterion type)
		    throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * dat is never read; the call throws before anything changes, so the instance keeps its state.
	 */
	public void setMeasured_data_type(EA3m_equivalence_criterion type, int dat)
		    throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetMeasured_data_type(EA3m_equivalence_criterion type)
		    throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeMeasured_data_type(EA3m_equivalence_criterion type)
		    throws SdaiException
	{
		return measured_data_type_derived$;
	}

	public boolean testDetected_difference_types(EA3m_equivalence_criterion type)
		    throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration getDetected_difference_types(EA3m_equivalence_criterion type)
		    throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDetected_difference_types(EA3m_equivalence_criterion type, SdaiContext context)
		    throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration createDetected_difference_types(EA3m_equivalence_criterion type)
		    throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetDetected_difference_types(EA3m_equivalence_criterion type)
		    throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeDetected_difference_types(EA3m_equivalence_criterion type)
		    throws SdaiException
	{
		return detected_difference_types_derived$;
	}

	public boolean testAccuracy_types(EA3m_equivalence_criterion type)
		    throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration getAccuracy_types(EA3m_equivalence_criterion type)
		    throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getAccuracy_types(EA3m_equivalence_criterion type, SdaiContext context)
		    throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration createAccuracy_types(EA3m_equivalence_criterion type)
		    throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetAccuracy_types(EA3m_equivalence_criterion type)
		    throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeAccuracy_types(EA3m_equivalence_criterion type)
		    throws SdaiException
	{
		return accuracy_types_derived$;
	}

	/**
	 * Finds instances of this definition that refer to referenced_instance through
	 * applied_values$, searching from_model and adding them to result.
	 */
	public static int usedinApplied_values(EA3m_equivalence_inspection_requirement_with_values type, EMeasure_representation_item referenced_instance, ASdaiModel from_model, AEntity result)
		    throws SdaiException
	{
		return ((CEntity)referenced_instance).makeUsedin(definition, applied_values$, from_model, result);
	}

	/**
	 * Delegates to test_aggregate with the current field, which is still null if nothing has been
	 * created or read in.
	 */
	public boolean testApplied_values(EA3m_equivalence_inspection_requirement_with_values type)
		    throws SdaiException
	{
		return test_aggregate(applied_values);
	}

	/**
	 * The cast holds because only createApplied_values and setAll assign the field, and both cast
	 * to this type.
	 */
	public AMeasure_representation_item getApplied_values(EA3m_equivalence_inspection_requirement_with_values type)
		    throws SdaiException
	{
		return (AMeasure_representation_item)get_aggregate(applied_values);
	}

	public AMeasure_representation_item createApplied_values(EA3m_equivalence_inspection_requirement_with_values type)
		    throws SdaiException
	{
		// Passes the current field in and overwrites it with the result, so later test and get
		// calls see the aggregate this call returns.
		applied_values = (AMeasure_representation_item)create_aggregate_class( applied_values, applied_values$, AMeasure_representation_item.class, 0);
		return applied_values;
	}

	public void unsetApplied_values(EA3m_equivalence_inspection_requirement_with_values type)
		    throws SdaiException
	{
		// unset_aggregate must receive the old aggregate before the field is cleared; swapping the
		// two lines would hand it null.
		unset_aggregate(applied_values);
		applied_values = null;
	}

	public static EAttribute attributeApplied_values(EA3m_equivalence_inspection_requirement_with_values type)
		    throws SdaiException
	{
		return applied_values$;
	}

	protected void setAll(ComplexEntityValue complexentityvalue)
		    throws SdaiException
	{
		// Null input clears every stored attribute: the inherited reference, the aggregate
		// (emptied before dropping it) and the name.
		if( complexentityvalue == null )
		{
			a1 = unset_instance(a1);
			// instanceof is false for null, so an instance that never held applied_values skips
			// unsetAll without a separate null check.
			if( applied_values instanceof CAggregate )
				applied_values.unsetAll();
			applied_values = null;
			a0 = null;
		} else
		{
			// Entity value 0 carries this entity's own slots: slot 0 is read into a1 through a1$,
			// and slots 1 to 5 follow.
			a1 = complexentityvalue.entityValues[0].getInstance(0, this, a1$);
			// Each redefined slot goes to checkRedefine with its explicit handle and nothing from
			// it is kept; slots 1 to 5 pair with explicit positions 2 to 6 in the same order.
			complexentityvalue.entityValues[0].values[1].checkRedefine(this, comparing_element_types$);
			complexentityvalue.entityValues[0].values[2].checkRedefine(this, compared_element_types$);
			complexentityvalue.entityValues[0].values[3].checkRedefine(this, measured_data_type$);
			complexentityvalue.entityValues[0].values[4].checkRedefine(this, detected_difference_types$);
			complexentityvalue.entityValues[0].values[5].checkRedefine(this, accuracy_types$);
			// applied_values is read from entity value 3 and name from entity value 7.
			// These indices must match the ones getAll writes.
			applied_values = (AMeasure_representation_item)complexentityvalue.entityValues[3].getInstanceAggregate(0, applied_values$, this);
			a0 = complexentityvalue.entityValues[7].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue complexentityvalue)
		    throws SdaiException
	{
		// Writes exactly the positions setAll reads, so getAll followed by setAll on the same
		// value restores a1, applied_values and a0.
		complexentityvalue.entityValues[0].setInstance(0, a1);
		// The five redefined slots receive tag 12 and no value, one for each slot that setAll
		// passes to checkRedefine.
		complexentityvalue.entityValues[0].values[1].tag = 12;
		complexentityvalue.entityValues[0].values[2].tag = 12;
		complexentityvalue.entityValues[0].values[3].tag = 12;
		complexentityvalue.entityValues[0].values[4].tag = 12;
		complexentityvalue.entityValues[0].values[5].tag = 12;
		// Slot 0 of entity values 3 and 7 must stay in step with the reads in setAll, or
		// applied_values and a0 would be loaded from the wrong part.
		complexentityvalue.entityValues[3].setInstanceAggregate(0, applied_values);
		complexentityvalue.entityValues[7].setString(0, a0);
	}

}
