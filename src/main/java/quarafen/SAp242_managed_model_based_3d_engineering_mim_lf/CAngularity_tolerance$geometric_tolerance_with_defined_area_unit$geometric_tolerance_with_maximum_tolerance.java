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
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Complex entity combining angularity_tolerance, geometric_tolerance_with_defined_area_unit and
 * geometric_tolerance_with_maximum_tolerance. It also carries the attributes these inherit from
 * geometric_tolerance, geometric_tolerance_with_datum_reference,
 * geometric_tolerance_with_defined_unit and geometric_tolerance_with_modifiers. The type parameter
 * on each accessor selects the supertype whose attribute is meant and is not read in the body.
 */
public class CAngularity_tolerance$geometric_tolerance_with_defined_area_unit$geometric_tolerance_with_maximum_tolerance extends CEntity implements EAngularity_tolerance, EGeometric_tolerance_with_defined_area_unit, EGeometric_tolerance_with_maximum_tolerance {
	
	/**
	 * Dictionary definition shared by every instance of this class. The static block below depends
	 * on it being set first.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CAngularity_tolerance$geometric_tolerance_with_defined_area_unit$geometric_tolerance_with_maximum_tolerance.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Creates an instance with no attribute values. Values arrive later through the setters or
	 * through setAll.
	 */
	public CAngularity_tolerance$geometric_tolerance_with_defined_area_unit$geometric_tolerance_with_maximum_tolerance() throws SdaiException {}
	/**
* Tests if attribute <b>name</b> of the entity <b>geometric_tolerance</b> has a value.
* @return true if the attribute is set.
*/

	public boolean testName(EGeometric_tolerance type) throws SdaiException {
		return test_string(name);
	}
	
	/**
* Returns the value of attribute <b>name</b> of the entity <b>geometric_tolerance</b>.
* @return the attribute value.
*/

	public String getName(EGeometric_tolerance type) throws SdaiException {
		return get_string(name);
	}
	
	/**
* Assigns a value to the attribute <b>name</b> of the entity <b>geometric_tolerance</b>.
* @param expr the attribute value.
*/

	public void setName(EGeometric_tolerance type, String expr) throws SdaiException {
		name = set_string(expr);
	}
	
	/**
* Unsets the value of attribute <b>name</b> of the entity <b>geometric_tolerance</b>.
*/

	public void unsetName(EGeometric_tolerance type) throws SdaiException {
		name = unset_string();
	}
	

/**
* Returns the attribute definition for the attribute effective in the entity <b>geometric_tolerance</b>.
* @return the attribute definition.
*/
	
	public static EAttribute attributeName(EGeometric_tolerance type) throws SdaiException {
		return name$;
	}
	
	protected static final CExplicit_attribute name$;
	protected String name;
	/**
* Tests if attribute <b>description</b> of the entity <b>geometric_tolerance</b> has a value.
* @return true if the attribute is set.
*/

	public boolean testDescription(EGeometric_tolerance type) throws SdaiException {
		return test_string(description);
	}
	
	/**
* Returns the value of attribute <b>description</b> of the entity <b>geometric_tolerance</b>.
* @return the attribute value.
*/

	public String getDescription(EGeometric_tolerance type) throws SdaiException {
		return get_string(description);
	}
	
	/**
* Assigns a value to the attribute <b>description</b> of the entity <b>geometric_tolerance</b>.
* @param expr the attribute value.
*/

	public void setDescription(EGeometric_tolerance type, String expr) throws SdaiException {
		description = set_string(expr);
	}
	
	/**
* Unsets the value of attribute <b>description</b> of the entity <b>geometric_tolerance</b>.
*/

	public void unsetDescription(EGeometric_tolerance type) throws SdaiException {
		description = unset_string();
	}
	

/**
* Returns the attribute definition for the attribute effective in the entity <b>geometric_tolerance</b>.
* @return the attribute definition.
*/
	
	public static EAttribute attributeDescription(EGeometric_tolerance type) throws SdaiException {
		return description$;
	}
	
	protected static final CExplicit_attribute description$;
	protected String description;
	/**
* Tests if attribute <b>magnitude</b> of the entity <b>geometric_tolerance</b> has a value.
* @return true if the attribute is set.
*/

	public boolean testMagnitude(EGeometric_tolerance type) throws SdaiException {
		return test_instance(magnitude);
	}
	
	/**
* Returns the value of attribute <b>magnitude</b> of the entity <b>geometric_tolerance</b>.
* @return the attribute value.
*/

	public ELength_measure_with_unit getMagnitude(EGeometric_tolerance type) throws SdaiException {
		return (ELength_measure_with_unit)get_instance(magnitude);
	}
	
	/**
* Assigns a value to the attribute <b>magnitude</b> of the entity <b>geometric_tolerance</b>.
* @param expr the attribute value.
*/

	public void setMagnitude(EGeometric_tolerance type, ELength_measure_with_unit expr) throws SdaiException {
		magnitude = set_instance(magnitude, expr);
	}
	
	/**
* Unsets the value of attribute <b>magnitude</b> of the entity <b>geometric_tolerance</b>.
*/

	public void unsetMagnitude(EGeometric_tolerance type) throws SdaiException {
		magnitude = unset_instance(magnitude);
	}
	
	
	public static int usedinMagnitude(EGeometric_tolerance ent, ELength_measure_with_unit ref, ASdaiModel types, AEntity result) throws SdaiException {
		// Lists the instances whose magnitude refers to ref, limited to the models in types, and
		// adds them to result. The ent argument is not read. ref must be backed by a CEntity, or
		// the cast throws ClassCastException.
		return ((CEntity)ref).makeUsedin(definition, magnitude$, types, result);
	}
	

/**
* Returns the attribute definition for the attribute effective in the entity <b>geometric_tolerance</b>.
* @return the attribute definition.
*/
	
	public static EAttribute attributeMagnitude(EGeometric_tolerance type) throws SdaiException {
		return magnitude$;
	}
	
	protected static final CExplicit_attribute magnitude$;
	/**
	 * Declared as Object so the field can hold either an entity instance or whatever marker
	 * unset_instance returns. get_instance converts it on read.
	 */
	protected Object magnitude;
	/**
* Tests if attribute <b>toleranced_shape_aspect</b> of the entity <b>geometric_tolerance</b> has a value.
* @return true if the attribute is set.
*/

	public boolean testToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
		return test_instance(toleranced_shape_aspect);
	}
	
	/**
* Returns the value of attribute <b>toleranced_shape_aspect</b> of the entity <b>geometric_tolerance</b>.
* @return the attribute value.
*/

	public EEntity getToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
		// toleranced_shape_aspect is a select type, so the value comes back as EEntity and must be
		// narrowed by the caller.
		return (EEntity)get_instance_select(toleranced_shape_aspect);
	}
	
	/**
* Assigns a value to the attribute <b>toleranced_shape_aspect</b> of the entity <b>geometric_tolerance</b>.
* @param expr the attribute value.
*/

	public void setToleranced_shape_aspect(EGeometric_tolerance type, EEntity expr) throws SdaiException {
		toleranced_shape_aspect = set_instance(toleranced_shape_aspect, expr);
	}
	
	/**
* Unsets the value of attribute <b>toleranced_shape_aspect</b> of the entity <b>geometric_tolerance</b>.
*/

	public void unsetToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
		toleranced_shape_aspect = unset_instance(toleranced_shape_aspect);
	}
	
	
	public static int usedinToleranced_shape_aspect(EGeometric_tolerance ent, EEntity ref, ASdaiModel types, AEntity result) throws SdaiException {
		return ((CEntity)ref).makeUsedin(definition, toleranced_shape_aspect$, types, result);
	}
	

/**
* Returns the attribute definition for the attribute effective in the entity <b>geometric_tolerance</b>.
* @return the attribute definition.
*/
	
	public static EAttribute attributeToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
		return toleranced_shape_aspect$;
	}
	
	protected static final CExplicit_attribute toleranced_shape_aspect$;
	protected Object toleranced_shape_aspect;
	/**
* Derived attribute <b>controlling_shape</b>.
* For the definition of this derived attribute see the EXPRESS schema SAp242_managed_model_based_3d_engineering_mim_lf
* for the entity <b>geometric_tolerance</b>.
*/
 	public boolean testControlling_shape(EGeometric_tolerance type) throws SdaiException {
 		// Derived attributes are declared in the dictionary but not evaluated. Every test and get
 		// method for them throws SdaiException 500, whatever the argument.
 		throw new SdaiException(SdaiException.FN_NAVL);	// derived attributes are not supported
 	}
 	
 	public Value getControlling_shape(EGeometric_tolerance type, SdaiContext context) throws SdaiException {
 		throw new SdaiException(SdaiException.FN_NAVL);	// derived attributes are not supported
 	}
 	
 	public EProduct_definition_shape getControlling_shape(EGeometric_tolerance type) throws SdaiException {
 		findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
 		throw new SdaiException(SdaiException.FN_NAVL);	// derived attributes are not supported
 	}
  
/**
* Returns the attribute definition for the attribute effective in the entity <b>geometric_tolerance</b>.
* @return the attribute definition.
*/
	
	public static EAttribute attributeControlling_shape(EGeometric_tolerance type) throws SdaiException {
		return controlling_shape$;
	}
	
	protected static final CDerived_attribute controlling_shape$;
	/**
* Derived attribute <b>id</b>.
* For the definition of this derived attribute see the EXPRESS schema SAp242_managed_model_based_3d_engineering_mim_lf
* for the entity <b>geometric_tolerance</b>.
*/
 	public boolean testId(EGeometric_tolerance type) throws SdaiException {
 		throw new SdaiException(SdaiException.FN_NAVL);	// derived attributes are not supported
 	}
 	
 	public Value getId(EGeometric_tolerance type, SdaiContext context) throws SdaiException {
 		throw new SdaiException(SdaiException.FN_NAVL);	// derived attributes are not supported
 	}
 	
 	public String getId(EGeometric_tolerance type) throws SdaiException {
 		throw new SdaiException(SdaiException.FN_NAVL);	// derived attributes are not supported
 	}
  
/**
* Returns the attribute definition for the attribute effective in the entity <b>geometric_tolerance</b>.
* @return the attribute definition.
*/
	
	public static EAttribute attributeId(EGeometric_tolerance type) throws SdaiException {
		return id$;
	}
	
	protected static final CDerived_attribute id$;
	/**
* Returns the value of inverse attribute <b>auxiliary_classification</b> of the entity <b>geometric_tolerance</b>.
* @param domain the SDAI-model used in the inverse attribute addressing.
* @return the aggregate of values.
*/

	public AGeometric_tolerance_auxiliary_classification getAuxiliary_classification(EGeometric_tolerance type, ASdaiModel domain) throws SdaiException {
		// Takes the inverse aggregate kept for this attribute, then fills it with the
		// geometric_tolerance_auxiliary_classification instances whose described_item is this one.
		// Only models in domain are searched. The static usedin helper does not use its first
		// argument, so null is passed.
		AGeometric_tolerance_auxiliary_classification value = (AGeometric_tolerance_auxiliary_classification)(get_inverse_aggregate(auxiliary_classification$));
		CGeometric_tolerance_auxiliary_classification.usedinDescribed_item(null, this, domain, value);
		return value;
	}
	
	
/**
* Returns the attribute definition for the attribute effective in the entity <b>geometric_tolerance</b>.
* @return the attribute definition.
*/
	
	public static EAttribute attributeAuxiliary_classification(EGeometric_tolerance type) throws SdaiException {
		return auxiliary_classification$;
	}
	
	protected static final CInverse_attribute auxiliary_classification$;
	/**
* Returns the value of inverse attribute <b>tolerance_relationship</b> of the entity <b>geometric_tolerance</b>.
* @param domain the SDAI-model used in the inverse attribute addressing.
* @return the aggregate of values.
*/

	public AGeometric_tolerance_relationship getTolerance_relationship(EGeometric_tolerance type, ASdaiModel domain) throws SdaiException {
		// Same pattern as auxiliary_classification. The result holds
		// geometric_tolerance_relationship instances whose relating_geometric_tolerance is this
		// one, found only in the models listed in domain.
		AGeometric_tolerance_relationship value = (AGeometric_tolerance_relationship)(get_inverse_aggregate(tolerance_relationship$));
		CGeometric_tolerance_relationship.usedinRelating_geometric_tolerance(null, this, domain, value);
		return value;
	}
	
	
/**
* Returns the attribute definition for the attribute effective in the entity <b>geometric_tolerance</b>.
* @return the attribute definition.
*/
	
	public static EAttribute attributeTolerance_relationship(EGeometric_tolerance type) throws SdaiException {
		return tolerance_relationship$;
	}
	
	protected static final CInverse_attribute tolerance_relationship$;
	/**
* Tests if attribute <b>datum_system</b> of the entity <b>geometric_tolerance_with_datum_reference</b> has a value.
* @return true if the attribute is set.
*/

	public boolean testDatum_system(EGeometric_tolerance_with_datum_reference type) throws SdaiException {
		return test_aggregate(datum_system);
	}
	
	/**
* Returns the value of attribute <b>datum_system</b> of the entity <b>geometric_tolerance_with_datum_reference</b>.
* @return the aggregate of values.
*/

	public ADatum_system_or_reference getDatum_system(EGeometric_tolerance_with_datum_reference type) throws SdaiException {
		// An unset datum_system makes this getter throw SdaiException 430 instead of returning
		// null. createDatum_system must be called first to get an aggregate that can be filled.
		if ( this.datum_system == null )
			throw new SdaiException(SdaiException.VA_NSET);
		else
			return this.datum_system;
	}
	

/**
* Creates the aggregate value for the attribute <b>datum_system</b> of the entity <b>geometric_tolerance_with_datum_reference</b>.
* @return the created aggregate value.
*/
	
	public ADatum_system_or_reference createDatum_system(EGeometric_tolerance_with_datum_reference type) throws SdaiException {
		// Replaces the datum_system field with the aggregate returned by create_aggregate_class.
		// The getter returns that same object afterwards.
		this.datum_system = (ADatum_system_or_reference)create_aggregate_class(this.datum_system, datum_system$,
			ADatum_system_or_reference.class, 0);
		return this.datum_system;
	}
	
	/**
* Unsets the value of attribute <b>datum_system</b> of the entity <b>geometric_tolerance_with_datum_reference</b>.
*/

	public void unsetDatum_system(EGeometric_tolerance_with_datum_reference type) throws SdaiException {
		// The aggregate is unset first and only then is the field cleared. After this,
		// getDatum_system throws again until createDatum_system is called.
		unset_aggregate(datum_system);
		datum_system = null;
	}
	
	
	public static int usedinDatum_system(EGeometric_tolerance_with_datum_reference ent, EEntity ref, ASdaiModel types, AEntity result) throws SdaiException {
		return ((CEntity)ref).makeUsedin(definition, datum_system$, types, result);
	}
	

/**
* Returns the attribute definition for the attribute effective in the entity <b>geometric_tolerance_with_datum_reference</b>.
* @return the attribute definition.
*/
	
	public static EAttribute attributeDatum_system(EGeometric_tolerance_with_datum_reference type) throws SdaiException {
		return datum_system$;
	}
	
	protected static final CExplicit_attribute datum_system$;
	protected ADatum_system_or_reference datum_system;
	/**
* Tests if attribute <b>area_type</b> of the entity <b>geometric_tolerance_with_defined_area_unit</b> has a value.
* @return true if the attribute is set.
*/

	public boolean testArea_type(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
		return test_enumeration(area_type);
	}
	
	/**
* Returns the value of attribute <b>area_type</b> of the entity <b>geometric_tolerance_with_defined_area_unit</b>.
* @return the attribute value.
*/

	public int getArea_type(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
		return get_enumeration(area_type);
	}
	
	/**
* Assigns a value to the attribute <b>area_type</b> of the entity <b>geometric_tolerance_with_defined_area_unit</b>.
* @param expr the attribute value.
*/

	public void setArea_type(EGeometric_tolerance_with_defined_area_unit type, int expr) throws SdaiException {
		// The attribute definition is passed along with the value so set_enumeration can check it
		// against that enumeration.
		area_type = set_enumeration(expr, area_type$);
	}
	
	/**
* Unsets the value of attribute <b>area_type</b> of the entity <b>geometric_tolerance_with_defined_area_unit</b>.
*/

	public void unsetArea_type(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
		area_type = unset_enumeration();
	}
	

/**
* Returns the attribute definition for the attribute effective in the entity <b>geometric_tolerance_with_defined_area_unit</b>.
* @return the attribute definition.
*/
	
	public static EAttribute attributeArea_type(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
		return area_type$;
	}
	
	protected static final CExplicit_attribute area_type$;
	/**
	 * Stored as an int. The meaning of each value comes from the enumeration in the dictionary,
	 * not from this class.
	 */
	protected int area_type;
	/**
* Tests if attribute <b>second_unit_size</b> of the entity <b>geometric_tolerance_with_defined_area_unit</b> has a value.
* @return true if the attribute is set.
*/

	public boolean testSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
		return test_instance(second_unit_size);
	}
	
	/**
* Returns the value of attribute <b>second_unit_size</b> of the entity <b>geometric_tolerance_with_defined_area_unit</b>.
* @return the attribute value.
*/

	public EEntity getSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
		// second_unit_size is a select type, so the value comes back as EEntity. The same holds
		// for unit_size.
		return (EEntity)get_instance_select(second_unit_size);
	}
	
	/**
* Assigns a value to the attribute <b>second_unit_size</b> of the entity <b>geometric_tolerance_with_defined_area_unit</b>.
* @param expr the attribute value.
*/

	public void setSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type, EEntity expr) throws SdaiException {
		second_unit_size = set_instance(second_unit_size, expr);
	}
	
	/**
* Unsets the value of attribute <b>second_unit_size</b> of the entity <b>geometric_tolerance_with_defined_area_unit</b>.
*/

	public void unsetSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
		second_unit_size = unset_instance(second_unit_size);
	}
	
	
	public static int usedinSecond_unit_size(EGeometric_tolerance_with_defined_area_unit ent, EEntity ref, ASdaiModel types, AEntity result) throws SdaiException {
		return ((CEntity)ref).makeUsedin(definition, second_unit_size$, types, result);
	}
	

/**
* Returns the attribute definition for the attribute effective in the entity <b>geometric_tolerance_with_defined_area_unit</b>.
* @return the attribute definition.
*/
	
	public static EAttribute attributeSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
		return second_unit_size$;
	}
	
	protected static final CExplicit_attribute second_unit_size$;
	protected Object second_unit_size;
	/**
* Tests if attribute <b>unit_size</b> of the entity <b>geometric_tolerance_with_defined_unit</b> has a value.
* @return true if the attribute is set.
*/

	public boolean testUnit_size(EGeometric_tolerance_with_defined_unit type) throws SdaiException {
		return test_instance(unit_size);
	}
	
	/**
* Returns the value of attribute <b>unit_size</b> of the entity <b>geometric_tolerance_with_defined_unit</b>.
* @return the attribute value.
*/

	public EEntity getUnit_size(EGeometric_tolerance_with_defined_unit type) throws SdaiException {
		return (EEntity)get_instance_select(unit_size);
	}
	
	/**
* Assigns a value to the attribute <b>unit_size</b> of the entity <b>geometric_tolerance_with_defined_unit</b>.
* @param expr the attribute value.
*/

	public void setUnit_size(EGeometric_tolerance_with_defined_unit type, EEntity expr) throws SdaiException {
		unit_size = set_instance(unit_size, expr);
	}
	
	/**
* Unsets the value of attribute <b>unit_size</b> of the entity <b>geometric_tolerance_with_defined_unit</b>.
*/

	public void unsetUnit_size(EGeometric_tolerance_with_defined_unit type) throws SdaiException {
		unit_size = unset_instance(unit_size);
	}
	
	
	public static int usedinUnit_size(EGeometric_tolerance_with_defined_unit ent, EEntity ref, ASdaiModel types, AEntity result) throws SdaiException {
		return ((CEntity)ref).makeUsedin(definition, unit_size$, types, result);
	}
	

/**
* Returns the attribute definition for the attribute effective in the entity <b>geometric_tolerance_with_defined_unit</b>.
* @return the attribute definition.
*/
	
	public static EAttribute attributeUnit_size(EGeometric_tolerance_with_defined_unit type) throws SdaiException {
		return unit_size$;
	}
	
	protected static final CExplicit_attribute unit_size$;
	protected Object unit_size;
	/**
* Tests if attribute <b>maximum_upper_tolerance</b> of the entity <b>geometric_tolerance_with_maximum_tolerance</b> has a value.
* @return true if the attribute is set.
*/

	public boolean testMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type) throws SdaiException {
		return test_instance(maximum_upper_tolerance);
	}
	
	/**
* Returns the value of attribute <b>maximum_upper_tolerance</b> of the entity <b>geometric_tolerance_with_maximum_tolerance</b>.
* @return the attribute value.
*/

	public ELength_measure_with_unit getMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type) throws SdaiException {
		return (ELength_measure_with_unit)get_instance(maximum_upper_tolerance);
	}
	
	/**
* Assigns a value to the attribute <b>maximum_upper_tolerance</b> of the entity <b>geometric_tolerance_with_maximum_tolerance</b>.
* @param expr the attribute value.
*/

	public void setMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type, ELength_measure_with_unit expr) throws SdaiException {
		maximum_upper_tolerance = set_instance(maximum_upper_tolerance, expr);
	}
	
	/**
* Unsets the value of attribute <b>maximum_upper_tolerance</b> of the entity <b>geometric_tolerance_with_maximum_tolerance</b>.
*/

	public void unsetMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type) throws SdaiException {
		maximum_upper_tolerance = unset_instance(maximum_upper_tolerance);
	}
	
	
	public static int usedinMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance ent, ELength_measure_with_unit ref, ASdaiModel types, AEntity result) throws SdaiException {
		return ((CEntity)ref).makeUsedin(definition, maximum_upper_tolerance$, types, result);
	}
	

/**
* Returns the attribute definition for the attribute effective in the entity <b>geometric_tolerance_with_maximum_tolerance</b>.
* @return the attribute definition.
*/
	
	public static EAttribute attributeMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type) throws SdaiException {
		return maximum_upper_tolerance$;
	}
	
	protected static final CExplicit_attribute maximum_upper_tolerance$;
	protected Object maximum_upper_tolerance;
	/**
* Tests if attribute <b>modifiers</b> of the entity <b>geometric_tolerance_with_modifiers</b> has a value.
* @return true if the attribute is set.
*/

	public boolean testModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException {
		return test_aggregate(modifiers);
	}
	
	/**
* Returns the value of attribute <b>modifiers</b> of the entity <b>geometric_tolerance_with_modifiers</b>.
* @return the aggregate of values.
*/

	public A_enumeration getModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException {
		return (A_enumeration)get_aggregate(modifiers);
	}
	

/**
* Creates the aggregate value for the attribute <b>modifiers</b> of the entity <b>geometric_tolerance_with_modifiers</b>.
* @return the created aggregate value.
*/
	
	public A_enumeration createModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException {
		// Builds the modifiers aggregate and returns it, ready for values to be added. The same
		// object is then returned by getModifiers.
		modifiers = (A_enumeration)create_aggregate_enumeration(modifiers, modifiers$,0);
		return modifiers;
	}
	
	/**
* Unsets the value of attribute <b>modifiers</b> of the entity <b>geometric_tolerance_with_modifiers</b>.
*/

	public void unsetModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException {
		// After this the modifiers field is null. createModifiers builds a new aggregate when one
		// is needed again.
		unset_aggregate(modifiers);
		modifiers = null;
	}
	

/**
* Returns the attribute definition for the attribute effective in the entity <b>geometric_tolerance_with_modifiers</b>.
* @return the attribute definition.
*/
	
	public static EAttribute attributeModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException {
		return modifiers$;
	}
	
	protected static final CExplicit_attribute modifiers$;
	protected A_enumeration modifiers;
	// explicit, derived and inverse attributes are indexed separately
	static {
		name$ = initExplicitAttribute(definition, 0);
		
		description$ = initExplicitAttribute(definition, 1);
		
		magnitude$ = initExplicitAttribute(definition, 2);
		
		toleranced_shape_aspect$ = initExplicitAttribute(definition, 3);
		
		controlling_shape$ = initDerivedAttribute(definition, 0);
		
		id$ = initDerivedAttribute(definition, 1);
		
		auxiliary_classification$ = initInverseAttribute(definition, 0);
		
		tolerance_relationship$ = initInverseAttribute(definition, 1);
		
		datum_system$ = initExplicitAttribute(definition, 4);
		
		area_type$ = initExplicitAttribute(definition, 5);
		
		second_unit_size$ = initExplicitAttribute(definition, 6);
		
		unit_size$ = initExplicitAttribute(definition, 7);
		
		maximum_upper_tolerance$ = initExplicitAttribute(definition, 8);
		
		modifiers$ = initExplicitAttribute(definition, 9);
	}
	
	/**
	 * Swaps every reference to inst1 for inst2. Only fields that can hold an entity instance are
	 * checked. Strings, the area_type enumeration and the modifiers enumeration aggregate hold no
	 * instances and are skipped. datum_system is an aggregate, so its members are replaced by
	 * changeReferencesAggregate rather than by an identity test.
	 */
	protected void changeReferences(InverseEntity inst1, InverseEntity inst2) throws SdaiException {

		if ( magnitude == inst1 )
			magnitude = inst2;
		if ( toleranced_shape_aspect == inst1 )
			toleranced_shape_aspect = inst2;
		changeReferencesAggregate(datum_system, inst1, inst2);
		if ( second_unit_size == inst1 )
			second_unit_size = inst2;
		if ( unit_size == inst1 )
			unit_size = inst2;
		if ( maximum_upper_tolerance == inst1 )
			maximum_upper_tolerance = inst2;
	}
	
	/**
	 * Loads field values from a complex entity value. Each entityValues slot holds one partial
	 * entity, and each position counts from 0 inside its slot. Slot 1 holds the four
	 * geometric_tolerance attributes. Slot 2 holds datum_system, slot 3 holds area_type and
	 * second_unit_size, slot 4 holds unit_size, slot 5 holds maximum_upper_tolerance and slot 6
	 * holds modifiers. No value is read from slot 0. These slot and position pairs must match
	 * getAll exactly, or values land in the wrong attribute.
	 */
	protected void setAll(ComplexEntityValue complex) throws SdaiException {
		
		// A null complex resets the instance. Instance-valued fields go through unset_instance
		// rather than a plain null assignment, and the datum_system aggregate is emptied with
		// unsetAll before it is dropped. area_type returns to 0, the same value a new instance
		// starts with.
		if (complex == null) {
			name = null;
			description = null;
			magnitude = unset_instance(this.magnitude);
			toleranced_shape_aspect = unset_instance(this.toleranced_shape_aspect);
			if (this.datum_system instanceof CAggregate) this.datum_system.unsetAll();
			datum_system = null;
			area_type = 0;
			second_unit_size = unset_instance(this.second_unit_size);
			unit_size = unset_instance(this.unit_size);
			maximum_upper_tolerance = unset_instance(this.maximum_upper_tolerance);
			if (this.modifiers != null) unset_aggregate(this.modifiers);
			modifiers = null;
			return;
		}
		
		name = complex.entityValues[1].getString(0);
		description = complex.entityValues[1].getString(1);
		magnitude = complex.entityValues[1].getInstance(2, this,magnitude$);
		toleranced_shape_aspect = complex.entityValues[1].getInstance(3, this,toleranced_shape_aspect$);
		datum_system = (ADatum_system_or_reference)complex.entityValues[2].getInstanceAggregate(0, datum_system$, this);
		area_type = complex.entityValues[3].getEnumeration(0,area_type$);
		second_unit_size = complex.entityValues[3].getInstance(1, this,second_unit_size$);
		unit_size = complex.entityValues[4].getInstance(0, this,unit_size$);
		maximum_upper_tolerance = complex.entityValues[5].getInstance(0, this,maximum_upper_tolerance$);
		modifiers = complex.entityValues[6].getEnumerationAggregate(0, modifiers$, this);
	}
	
	/**
	 * Mirror of setAll: writes every explicit field back into the same slot and position it was
	 * read from. Derived and inverse attributes have no stored field, so nothing is written for
	 * them.
	 */
	protected void getAll(ComplexEntityValue complex) throws SdaiException {
		complex.entityValues[1].setString(0, name);
		complex.entityValues[1].setString(1, description);
		complex.entityValues[1].setInstance(2, magnitude);
		complex.entityValues[1].setInstance(3, toleranced_shape_aspect);
		complex.entityValues[2].setInstanceAggregate(0, this.datum_system);
		complex.entityValues[3].setEnumeration(0, area_type,area_type$);
		complex.entityValues[3].setInstance(1, second_unit_size);
		complex.entityValues[4].setInstance(0, unit_size);
		complex.entityValues[5].setInstance(0, maximum_upper_tolerance);
		complex.entityValues[6].setEnumerationAggregate(0, modifiers,modifiers$);
	}
}
