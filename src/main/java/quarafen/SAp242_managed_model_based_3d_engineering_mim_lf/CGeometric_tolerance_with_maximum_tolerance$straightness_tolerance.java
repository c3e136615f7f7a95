/*
 * Implements one combined entity instance that is both a straightness tolerance and a geometric
 * tolerance carrying a maximum upper tolerance and a list of modifiers. A static initializer binds
 * one shared entity definition and one descriptor per attribute, and each instance keeps its
 * attribute values in plain fields. The test/get/set/unset accessors route every read and write
 * through inherited CEntity helpers, while setAll and getAll copy all fields to or from a
 * ComplexEntityValue in a fixed group-and-slot layout. Derived attributes are not computed here,
 * and inverse attributes are gathered on demand through the related classes' usedin methods.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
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

public class CGeometric_tolerance_with_maximum_tolerance$straightness_tolerance extends quarafen.lang.CEntity implements EStraightness_tolerance, EGeometric_tolerance_with_maximum_tolerance    
{
	/**
	 * Shared by every instance; getInstanceType returns it, and the usedin methods pass it so that
	 * the search matches references made by this entity type.
	 */
	public static final CEntity_definition definition;
	public EEntity_definition getInstanceType()
	{
		return definition;
	}
    
	/**
	 * Each descriptor is looked up by its index within its own kind (explicit, derived, inverse),
	 * so explicit attributes run 0 to 5 while derived and inverse attributes each restart at 0;
	 * reordering these indices would bind a field to the wrong attribute.
	 */
	static
	{
		definition = initEntityDefinition(CGeometric_tolerance_with_maximum_tolerance$straightness_tolerance.class, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.
	  SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		name$ = initExplicitAttribute(definition, 0);
		description$ = initExplicitAttribute(definition, 1);
		magnitude$ = initExplicitAttribute(definition, 2);
		toleranced_shape_aspect$ = initExplicitAttribute(definition, 3);
		controlling_shape$ = initDerivedAttribute(definition, 0);
		id$ = initDerivedAttribute(definition, 1);
		auxiliary_classification$ = initInverseAttribute(definition, 0);
		tolerance_relationship$ = initInverseAttribute(definition, 1);
		maximum_upper_tolerance$ = initExplicitAttribute(definition, 4);
		modifiers$ = initExplicitAttribute(definition, 5);
	}	
	/**
	 * Each value field has a static descriptor of the same name with a trailing $, and that
	 * descriptor is what the accessors and setAll pass to the CEntity helpers.
	 */
	protected String name;
	protected static final CExplicit_attribute name$;

	protected String description;

	protected static final CExplicit_attribute description$;

	/**
	 * Held as Object rather than a typed reference so the inherited instance helpers can manage
	 * it; getMagnitude casts it back to ELength_measure_with_unit on read.
	 */
	protected Object magnitude;

	protected static final CExplicit_attribute magnitude$;
	protected Object toleranced_shape_aspect;

	protected static final CExplicit_attribute toleranced_shape_aspect$;
	protected static final CDerived_attribute controlling_shape$;
	protected static final CDerived_attribute id$;
	protected static final CInverse_attribute auxiliary_classification$;
	protected static final CInverse_attribute tolerance_relationship$;
	protected Object maximum_upper_tolerance;

	protected static final CExplicit_attribute maximum_upper_tolerance$;
	/**
	 * Stays null until createModifiers or setAll supplies an aggregate, and unsetModifiers sets it
	 * back to null.
	 */
	protected A_enumeration modifiers;

	protected static final CExplicit_attribute modifiers$;
	/**
	 * Swaps any of the three instance-valued fields that holds reference_from for reference_to,
	 * comparing by identity; strings and the enumeration aggregate are not touched, and fields
	 * that hold some other reference stay unchanged.
	 */
	protected void changeReferences(InverseEntity  reference_from, InverseEntity  reference_to) throws SdaiException
	{
		if (magnitude == reference_from)
		{
			magnitude =  reference_to;
		}
		if (toleranced_shape_aspect == reference_from)
		{
			toleranced_shape_aspect =  reference_to;
		}
		if (maximum_upper_tolerance == reference_from)
		{
			maximum_upper_tolerance =  reference_to;
		}
	}
	
	/**
	 * The string accessors delegate to inherited helpers, so the tests and the handling of unset
	 * values follow CEntity rather than any check done here.
	 */
	public boolean testName(EGeometric_tolerance full) throws SdaiException
	{
		return test_string(name);
	}

	public String getName(EGeometric_tolerance full) throws SdaiException
	{
		return get_string(name);
	}

	public void setName(EGeometric_tolerance full, String value) throws SdaiException
	{
		name = set_string(value);
	}

	public void unsetName(EGeometric_tolerance full) throws SdaiException
	{
		name = unset_string();
	}

	public static EAttribute attributeName(EGeometric_tolerance full) throws SdaiException
	{ 
		return name$; 
	}

	public boolean testDescription(EGeometric_tolerance full) throws SdaiException
	{
		return test_string(description);
	}

	public String getDescription(EGeometric_tolerance full) throws SdaiException
	{
		return get_string(description);
	}

	public void setDescription(EGeometric_tolerance full, String value) throws SdaiException
	{
		description = set_string(value);
	}

	public void unsetDescription(EGeometric_tolerance full) throws SdaiException
	{
		description = unset_string();
	}

	public static EAttribute attributeDescription(EGeometric_tolerance full) throws SdaiException
	{ 
		return description$; 
	}

	/**
	 * Static, so it can be called without an instance; base is cast to CEntity, which throws
	 * ClassCastException if the object passed is not one, and makeUsedin then fills result with
	 * entities of this definition whose magnitude refers to base within model.
	 */
	public static int usedinMagnitude(EGeometric_tolerance full, ELength_measure_with_unit base,
			ASdaiModel model, AEntity result) throws SdaiException
	{
		return ((CEntity)base).makeUsedin(definition,
				magnitude$, model, result);
	}

	public boolean testMagnitude(EGeometric_tolerance full) throws SdaiException
	{
		return test_instance(magnitude);
	}

	/**
	 * The cast succeeds only because setMagnitude accepts nothing but ELength_measure_with_unit,
	 * and setAll reads this slot through the magnitude descriptor.
	 */
	public ELength_measure_with_unit getMagnitude(EGeometric_tolerance full) throws SdaiException
	{
		return (ELength_measure_with_unit)get_instance(magnitude);
	}

	/**
	 * The current value is passed in together with the new one, so set_instance receives the old
	 * reference before it is replaced.
	 */
	public void setMagnitude(EGeometric_tolerance full, ELength_measure_with_unit value) throws SdaiException
	{
		magnitude = set_instance(magnitude, value);
	}

	public void unsetMagnitude(EGeometric_tolerance full) throws SdaiException
	{
		magnitude = unset_instance(magnitude);
	}

	public static EAttribute attributeMagnitude(EGeometric_tolerance full) throws SdaiException
	{ 
		return magnitude$; 
	}

	public static int usedinToleranced_shape_aspect(EGeometric_tolerance full, EEntity base,
			ASdaiModel model, AEntity result) throws SdaiException
	{
		return ((CEntity)base).makeUsedin(definition,
				toleranced_shape_aspect$, model, result);
	}

	public boolean testToleranced_shape_aspect(EGeometric_tolerance full) throws SdaiException
	{
		return test_instance(toleranced_shape_aspect);
	}

	/**
	 * Uses the select form of the getter and returns a plain EEntity, which matches the untyped
	 * setter below that accepts any EEntity.
	 */
	public EEntity getToleranced_shape_aspect(EGeometric_tolerance full) throws SdaiException
	{
		return get_instance_select(toleranced_shape_aspect);
	}

	public void setToleranced_shape_aspect(EGeometric_tolerance full, EEntity value) throws SdaiException
	{
		toleranced_shape_aspect = set_instance(toleranced_shape_aspect, value);
	}

	public void unsetToleranced_shape_aspect(EGeometric_tolerance full) throws SdaiException
	{
		toleranced_shape_aspect = unset_instance(toleranced_shape_aspect);
	}

	public static EAttribute attributeToleranced_shape_aspect(EGeometric_tolerance full) throws SdaiException
	{ 
		return toleranced_shape_aspect$; 
	}

	// Derived attribute evaluation is not supported for this entity
	public boolean testControlling_shape(EGeometric_tolerance full) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Both the context-taking form and the typed form throw, so a caller cannot read
	 * controlling_shape through either path.
	 */
	public Value getControlling_shape(EGeometric_tolerance full, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EProduct_definition_shape getControlling_shape(EGeometric_tolerance full) throws SdaiException
	{
		findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeControlling_shape(EGeometric_tolerance full) throws SdaiException
	{ 
		return controlling_shape$; 
	}

	/**
	 * The id accessors behave like those for controlling_shape: testId and both getId forms throw
	 * SdaiException with FN_NAVL, and only the descriptor can be obtained.
	 */
	public boolean testId(EGeometric_tolerance full) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EGeometric_tolerance full, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(EGeometric_tolerance full) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(EGeometric_tolerance full) throws SdaiException
	{ 
		return id$; 
	}

	/**
	 * Takes the aggregate stored for the inverse attribute and has
	 * CGeometric_tolerance_auxiliary_classification add to it the instances in sm that reference
	 * this entity, then returns that same aggregate.
	 */
	public AGeometric_tolerance_auxiliary_classification getAuxiliary_classification(EGeometric_tolerance full, ASdaiModel sm) throws SdaiException
	{
		AGeometric_tolerance_auxiliary_classification result = (AGeometric_tolerance_auxiliary_classification)get_inverse_aggregate(auxiliary_classification$);
		CGeometric_tolerance_auxiliary_classification.usedinDescribed_item(null, this, sm, result);
		return result;
	}

	public static EAttribute attributeAuxiliary_classification(EGeometric_tolerance full) throws SdaiException
	{ 
		return auxiliary_classification$; 
	}

	/**
	 * Follows the same pattern as getAuxiliary_classification, this time searching sm for
	 * geometric tolerance relationships that name this entity as the relating tolerance.
	 */
	public AGeometric_tolerance_relationship getTolerance_relationship(EGeometric_tolerance full, ASdaiModel sm) throws SdaiException
	{
		AGeometric_tolerance_relationship result = (AGeometric_tolerance_relationship)get_inverse_aggregate(tolerance_relationship$);
		CGeometric_tolerance_relationship.usedinRelating_geometric_tolerance(null, this, sm, result);
		return result;
	}

	public static EAttribute attributeTolerance_relationship(EGeometric_tolerance full) throws SdaiException
	{ 
		return tolerance_relationship$; 
	}

	/**
	 * Same as usedinMagnitude but for the maximum_upper_tolerance descriptor, so only references
	 * made through that attribute are collected.
	 */
	public static int usedinMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance full, ELength_measure_with_unit base,
			ASdaiModel model, AEntity result) throws SdaiException
	{
		return ((CEntity)base).makeUsedin(definition,
				maximum_upper_tolerance$, model, result);
	}

	public boolean testMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance full) throws SdaiException
	{
		return test_instance(maximum_upper_tolerance);
	}

	public ELength_measure_with_unit getMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance full) throws SdaiException
	{
		return (ELength_measure_with_unit)get_instance(maximum_upper_tolerance);
	}

	public void setMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance full, ELength_measure_with_unit value) throws SdaiException
	{
		maximum_upper_tolerance = set_instance(maximum_upper_tolerance, value);
	}

	public void unsetMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance full) throws SdaiException
	{
		maximum_upper_tolerance = unset_instance(maximum_upper_tolerance);
	}

	public static EAttribute attributeMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance full) throws SdaiException
	{ 
		return maximum_upper_tolerance$; 
	}

	/**
	 * The modifiers accessors take EGeometric_tolerance_with_modifiers, an interface this class
	 * does not list directly, while the attribute itself is declared here as explicit attribute 5.
	 */
	public boolean testModifiers(EGeometric_tolerance_with_modifiers full) throws SdaiException
	{
		return test_aggregate(modifiers);
	}

	public A_enumeration getModifiers(EGeometric_tolerance_with_modifiers full) throws SdaiException
	{
		return (A_enumeration)get_aggregate(modifiers);
	}

	/**
	 * Stores the aggregate returned by create_aggregate_enumeration in the field and returns that
	 * same object, so later get calls see the aggregate the caller received; the current field
	 * value is passed in as well.
	 */
	public A_enumeration createModifiers(EGeometric_tolerance_with_modifiers full) throws SdaiException
	{
		modifiers = create_aggregate_enumeration(modifiers, modifiers$, 0);
		return modifiers;
	}

	/**
	 * Releases the aggregate through the helper first and only then clears the field, so the
	 * helper still receives the old aggregate.
	 */
	public void unsetModifiers(EGeometric_tolerance_with_modifiers full) throws SdaiException
	{
		unset_aggregate(modifiers);
		modifiers = null;
	}

	public static EAttribute attributeModifiers(EGeometric_tolerance_with_modifiers full) throws SdaiException
	{ 
		return modifiers$; 
	}
	/**
	 * Loads every stored attribute from values, or clears them all when values is null; the group
	 * and slot layout must match getAll exactly.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		// The two strings are nulled directly, the references go through unset_instance, and the
		// modifiers aggregate is released only when one exists.
		if (values == null)
		{
			name = null;
			description = null;
			magnitude = unset_instance(magnitude);
			toleranced_shape_aspect = unset_instance(toleranced_shape_aspect);
			maximum_upper_tolerance = unset_instance(maximum_upper_tolerance);
			if (modifiers != null)
			{
				unset_aggregate(modifiers);
			}
			modifiers = null;
		}
		else
		{
			// Group 0 holds the four geometric tolerance attributes in slots 0 to 3, group 1 holds
			// maximum_upper_tolerance and group 2 holds modifiers; the instance reads pass this
			// entity and the matching descriptor.
			name = values.entityValues[0].getString(0);
			description = values.entityValues[0].getString(1);
			magnitude = values.entityValues[0].getInstance(2, this, magnitude$);
			toleranced_shape_aspect = values.entityValues[0].getInstance(3, this, toleranced_shape_aspect$);
			// Explicit index 4 in the static block appears here as slot 0 of group 1, because
			// slots restart at 0 within each group.
			maximum_upper_tolerance = values.entityValues[1].getInstance(0, this, maximum_upper_tolerance$);
			modifiers = values.entityValues[2].getEnumerationAggregate(0, modifiers$, this);
		}
    }
    
	/**
	 * Writes the fields into values in the same layout setAll reads, so a value filled by getAll
	 * can be passed back to setAll to restore the same field contents.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
    	values.entityValues[0].setString(0, name);
    	values.entityValues[0].setString(1, description);
    	values.entityValues[0].setInstance(2, magnitude);
    	values.entityValues[0].setInstance(3, toleranced_shape_aspect);
    	// Group 1 slot 0 holds maximum_upper_tolerance, and group 2 slot 0 holds modifiers, which
    	// is written together with its descriptor.
    	values.entityValues[1].setInstance(0, maximum_upper_tolerance);
    	values.entityValues[2].setEnumerationAggregate(0, modifiers, modifiers$);
    }
}
