/*
 * Stores the explicit attribute values of one complex entity instance that combines several
 * geometric tolerance entity types, and exposes them through test, get, set, unset and create
 * accessors. The accessors hand the work to helpers inherited from CEntity. Static attribute
 * descriptors are built from the entity definition by position, and the static usedin methods use
 * them to find instances that reference a given instance through an attribute. setAll and getAll
 * copy every stored value to and from a ComplexEntityValue, one partial entity slot per declaring
 * type. changeReferences redirects stored instance references from one instance to another.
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
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Each accessor takes a type argument naming the interface that declares the attribute. The method
 * bodies work only on this object's own fields, so the argument just picks which interface's
 * signature is being implemented.
 */
public class CCoaxiality_tolerance$geometric_tolerance_with_defined_area_unit$geometric_tolerance_with_maximum_tolerance extends CEntity implements ECoaxiality_tolerance, EGeometric_tolerance_with_defined_area_unit, EGeometric_tolerance_with_maximum_tolerance
{
	/**
	 * Java runs static initializers in textual order, so definition must stay above the descriptor
	 * fields; each initExplicitAttribute, initDerivedAttribute and initInverseAttribute call below
	 * reads it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CCoaxiality_tolerance$geometric_tolerance_with_defined_area_unit$geometric_tolerance_with_maximum_tolerance.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Explicit descriptors are numbered 0 to 9 in declaration order across all the combined types,
	 * while derived and inverse descriptors keep their own counters from 0. A descriptor with a
	 * storage field forms a pair with that field.
	 */
	protected static final CExplicit_attribute name$ = initExplicitAttribute(definition, 0);
	protected String name;
	protected static final CExplicit_attribute description$ = initExplicitAttribute(definition, 1);
	protected String description;
	protected static final CExplicit_attribute magnitude$ = initExplicitAttribute(definition, 2);
	/**
	 * The instance-valued attributes are typed Object because the stored value is whatever
	 * set_instance or unset_instance returns. The getters cast it, or resolve it as a select, on
	 * read.
	 */
	protected Object magnitude;
	protected static final CExplicit_attribute toleranced_shape_aspect$ = initExplicitAttribute(definition, 3);
	protected Object toleranced_shape_aspect;
	/**
	 * The two derived attributes have descriptors but no storage field. Their values are never
	 * held in this object.
	 */
	protected static final CDerived_attribute controlling_shape$ = initDerivedAttribute(definition, 0);
	protected static final CDerived_attribute id$ = initDerivedAttribute(definition, 1);
	/**
	 * The inverse attributes have no field either. Their aggregates are looked up and filled on
	 * each call to the matching getter.
	 */
	protected static final CInverse_attribute auxiliary_classification$ = initInverseAttribute(definition, 0);
	protected static final CInverse_attribute tolerance_relationship$ = initInverseAttribute(definition, 1);
	/**
	 * The explicit index continues at 4 after the derived and inverse descriptors, because
	 * explicit attributes are counted separately.
	 */
	protected static final CExplicit_attribute datum_system$ = initExplicitAttribute(definition, 4);
	protected ADatum_system_or_reference datum_system;
	protected static final CExplicit_attribute area_type$ = initExplicitAttribute(definition, 5);
	/**
	 * The enumeration is held as an int code. The null-values branch of setAll writes 0 here
	 * directly.
	 */
	protected int area_type;
	protected static final CExplicit_attribute second_unit_size$ = initExplicitAttribute(definition, 6);
	protected Object second_unit_size;
	protected static final CExplicit_attribute unit_size$ = initExplicitAttribute(definition, 7);
	protected Object unit_size;
	protected static final CExplicit_attribute maximum_upper_tolerance$ = initExplicitAttribute(definition, 8);
	protected Object maximum_upper_tolerance;
	protected static final CExplicit_attribute modifiers$ = initExplicitAttribute(definition, 9);
	/**
	 * Holds an aggregate of enumeration codes. It is null when unset, and createModifiers or
	 * setAll replace it.
	 */
	protected A_enumeration modifiers;
	
	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	
	/**
	 * Only instance-valued attributes can refer to another entity, so the strings, area_type and
	 * modifiers are left alone. Each single reference is compared by identity and replaced on a
	 * match. The datum_system aggregate is passed to changeReferencesAggregate so that matching
	 * members inside it are redirected. The checks are independent, so their order does not affect
	 * the result.
	 */
	protected void changeReferences(InverseEntity fromInstance, InverseEntity toInstance) throws SdaiException
	{
		if (magnitude == fromInstance) {
			magnitude = toInstance;
		}
		if (toleranced_shape_aspect == fromInstance) {
			toleranced_shape_aspect = toInstance;
		}
		changeReferencesAggregate(datum_system, fromInstance, toInstance);
		if (maximum_upper_tolerance == fromInstance) {
			maximum_upper_tolerance = toInstance;
		}
		if (unit_size == fromInstance) {
			unit_size = toInstance;
		}
		if (second_unit_size == fromInstance) {
			second_unit_size = toInstance;
		}
	}
	
	public boolean testName(EGeometric_tolerance type) throws SdaiException
	{
		// Name and description go through the string helpers. An unset string is produced by
		// unset_string rather than by assigning null here.
		return test_string(this.name);
	}
	
	public String getName(EGeometric_tolerance type) throws SdaiException
	{
		return get_string(this.name);
	}
	
	public void setName(EGeometric_tolerance type, String value) throws SdaiException
	{
		this.name = set_string(value);
	}
	
	public void unsetName(EGeometric_tolerance type) throws SdaiException
	{
		this.name = unset_string();
	}
	
	/**
	 * The static attribute methods return the shared descriptor and need no instance. Callers can
	 * use it for generic attribute access or usedin queries.
	 */
	public static EAttribute attributeName(EGeometric_tolerance type) throws SdaiException
	{
		return CCoaxiality_tolerance$geometric_tolerance_with_defined_area_unit$geometric_tolerance_with_maximum_tolerance.name$;
	}
	
	public boolean testDescription(EGeometric_tolerance type) throws SdaiException
	{
		return test_string(this.description);
	}
	
	public String getDescription(EGeometric_tolerance type) throws SdaiException
	{
		return get_string(this.description);
	}
	
	public void setDescription(EGeometric_tolerance type, String value) throws SdaiException
	{
		this.description = set_string(value);
	}
	
	public void unsetDescription(EGeometric_tolerance type) throws SdaiException
	{
		this.description = unset_string();
	}
	
	public static EAttribute attributeDescription(EGeometric_tolerance type) throws SdaiException
	{
		return CCoaxiality_tolerance$geometric_tolerance_with_defined_area_unit$geometric_tolerance_with_maximum_tolerance.description$;
	}
	
	public static int usedinMagnitude(EGeometric_tolerance type, ELength_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// The instance is cast to CEntity, so an argument of any other class fails with
		// ClassCastException. The referenced instance collects into result the instances of this
		// definition, within domain, whose magnitude attribute points to it. The int returned is
		// whatever makeUsedin reports.
		return ((CEntity)instance).makeUsedin(definition, magnitude$, domain, result);
	}
	
	public boolean testMagnitude(EGeometric_tolerance type) throws SdaiException
	{
		return test_instance(this.magnitude);
	}
	
	public ELength_measure_with_unit getMagnitude(EGeometric_tolerance type) throws SdaiException
	{
		// get_instance returns the stored reference untyped, and this cast narrows it to the
		// attribute's declared type.
		return (ELength_measure_with_unit)get_instance(this.magnitude);
	}
	
	public void setMagnitude(EGeometric_tolerance type, ELength_measure_with_unit value) throws SdaiException
	{
		// set_instance is given the old value as well as the new one, so the helper can act on the
		// reference being replaced before its result is stored.
		this.magnitude = set_instance(this.magnitude, value);
	}
	
	public void unsetMagnitude(EGeometric_tolerance type) throws SdaiException
	{
		this.magnitude = unset_instance(this.magnitude);
	}
	
	public static EAttribute attributeMagnitude(EGeometric_tolerance type) throws SdaiException
	{
		return CCoaxiality_tolerance$geometric_tolerance_with_defined_area_unit$geometric_tolerance_with_maximum_tolerance.magnitude$;
	}
	
	public static int usedinToleranced_shape_aspect(EGeometric_tolerance type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, toleranced_shape_aspect$, domain, result);
	}
	
	public boolean testToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException
	{
		return test_instance(this.toleranced_shape_aspect);
	}
	
	public EEntity getToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException
	{
		// This attribute is select-typed, so it is resolved through get_instance_select and
		// returned only as EEntity.
		return get_instance_select(this.toleranced_shape_aspect);
	}
	
	public void setToleranced_shape_aspect(EGeometric_tolerance type, EEntity value) throws SdaiException
	{
		this.toleranced_shape_aspect = set_instance(this.toleranced_shape_aspect, value);
	}
	
	public void unsetToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException
	{
		this.toleranced_shape_aspect = unset_instance(this.toleranced_shape_aspect);
	}
	
	public static EAttribute attributeToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException
	{
		return CCoaxiality_tolerance$geometric_tolerance_with_defined_area_unit$geometric_tolerance_with_maximum_tolerance.toleranced_shape_aspect$;
	}
	
	// Derived attributes are not evaluated here; access reports error 500.
	public boolean testControlling_shape(EGeometric_tolerance type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public Value getControlling_shape(EGeometric_tolerance type, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
		
	}
	
	public EProduct_definition_shape getControlling_shape(EGeometric_tolerance type) throws SdaiException
	{
		// The lookup runs before the throw, so any exception raised while reaching the session
		// context replaces the FN_NAVL one.
		findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public static EAttribute attributeControlling_shape(EGeometric_tolerance type) throws SdaiException
	{
		return CCoaxiality_tolerance$geometric_tolerance_with_defined_area_unit$geometric_tolerance_with_maximum_tolerance.controlling_shape$;
	}
	
	public boolean testId(EGeometric_tolerance type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public Value getId(EGeometric_tolerance type, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
		
	}
	
	public String getId(EGeometric_tolerance type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public static EAttribute attributeId(EGeometric_tolerance type) throws SdaiException
	{
		return CCoaxiality_tolerance$geometric_tolerance_with_defined_area_unit$geometric_tolerance_with_maximum_tolerance.id$;
	}
	
	public AGeometric_tolerance_auxiliary_classification getAuxiliary_classification(EGeometric_tolerance type, ASdaiModel domain) throws SdaiException
	{
		// The inverse aggregate bound to the descriptor is fetched and then filled by the
		// referencing type's usedin method. That method gathers the classifications in domain
		// whose described_item is this instance, and the type argument is passed as null.
		AGeometric_tolerance_auxiliary_classification result = (AGeometric_tolerance_auxiliary_classification)get_inverse_aggregate(auxiliary_classification$);
		CGeometric_tolerance_auxiliary_classification.usedinDescribed_item(null, this, domain, result);
		return result;
	}
	
	public static EAttribute attributeAuxiliary_classification(EGeometric_tolerance type) throws SdaiException
	{
		return CCoaxiality_tolerance$geometric_tolerance_with_defined_area_unit$geometric_tolerance_with_maximum_tolerance.auxiliary_classification$;
	}
	
	public AGeometric_tolerance_relationship getTolerance_relationship(EGeometric_tolerance type, ASdaiModel domain) throws SdaiException
	{
		AGeometric_tolerance_relationship result = (AGeometric_tolerance_relationship)get_inverse_aggregate(tolerance_relationship$);
		// Filled the same way: from the relationships in domain whose relating_geometric_tolerance
		// refers to this instance.
		CGeometric_tolerance_relationship.usedinRelating_geometric_tolerance(null, this, domain, result);
		return result;
	}
	
	public static EAttribute attributeTolerance_relationship(EGeometric_tolerance type) throws SdaiException
	{
		return CCoaxiality_tolerance$geometric_tolerance_with_defined_area_unit$geometric_tolerance_with_maximum_tolerance.tolerance_relationship$;
	}
	
	public static int usedinDatum_system(EGeometric_tolerance_with_datum_reference type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, datum_system$, domain, result);
	}
	
	public boolean testDatum_system(EGeometric_tolerance_with_datum_reference type) throws SdaiException
	{
		// The datum_system accessors are keyed by EGeometric_tolerance_with_datum_reference, and
		// its single stored aggregate is what setAll reads from partial slot 2.
		return test_aggregate(this.datum_system);
	}
	
	public ADatum_system_or_reference getDatum_system(EGeometric_tolerance_with_datum_reference type) throws SdaiException
	{
		// Unlike getModifiers, this getter checks for null itself and raises VA_NSET instead of
		// delegating to get_aggregate.
		if (this.datum_system == null) {
			throw new SdaiException(SdaiException.VA_NSET);
		}
		return this.datum_system;
	}
	
	public ADatum_system_or_reference createDatum_system(EGeometric_tolerance_with_datum_reference type) throws SdaiException
	{
		// create_aggregate_class receives the current aggregate, the descriptor and the element
		// class, and the returned aggregate becomes the field value. The value is also returned,
		// so callers fill the list through it.
		this.datum_system = (ADatum_system_or_reference)create_aggregate_class(this.datum_system, datum_system$, ADatum_system_or_reference.class, 0);
		return this.datum_system;
	}
	
	public void unsetDatum_system(EGeometric_tolerance_with_datum_reference type) throws SdaiException
	{
		// The aggregate's contents are cleared while the field still refers to it. Only then is
		// the field set to null, so the aggregate is reached before the reference is dropped.
		unset_aggregate(this.datum_system);
		this.datum_system = null;
	}
	
	public static EAttribute attributeDatum_system(EGeometric_tolerance_with_datum_reference type) throws SdaiException
	{
		return CCoaxiality_tolerance$geometric_tolerance_with_defined_area_unit$geometric_tolerance_with_maximum_tolerance.datum_system$;
	}
	
	public boolean testArea_type(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException
	{
		// set_enumeration is given area_type$ so the int code can be checked against the
		// attribute's enumeration type before it is stored.
		return test_enumeration(this.area_type);
	}
	
	public int getArea_type(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException
	{
		return get_enumeration(this.area_type);
	}
	
	public void setArea_type(EGeometric_tolerance_with_defined_area_unit type, int value) throws SdaiException
	{
		this.area_type = set_enumeration(value, area_type$);
	}
	
	public void unsetArea_type(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException
	{
		this.area_type = unset_enumeration();
	}
	
	public static EAttribute attributeArea_type(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException
	{
		return CCoaxiality_tolerance$geometric_tolerance_with_defined_area_unit$geometric_tolerance_with_maximum_tolerance.area_type$;
	}
	
	public static int usedinSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, second_unit_size$, domain, result);
	}
	
	public boolean testSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException
	{
		return test_instance(this.second_unit_size);
	}
	
	public EEntity getSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException
	{
		return get_instance_select(this.second_unit_size);
	}
	
	public void setSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type, EEntity value) throws SdaiException
	{
		this.second_unit_size = set_instance(this.second_unit_size, value);
	}
	
	public void unsetSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException
	{
		this.second_unit_size = unset_instance(this.second_unit_size);
	}
	
	public static EAttribute attributeSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException
	{
		return CCoaxiality_tolerance$geometric_tolerance_with_defined_area_unit$geometric_tolerance_with_maximum_tolerance.second_unit_size$;
	}
	
	/**
	 * unit_size is declared by EGeometric_tolerance_with_defined_unit, so its accessors take that
	 * type, while second_unit_size belongs to the defined-area-unit type.
	 */
	public static int usedinUnit_size(EGeometric_tolerance_with_defined_unit type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, unit_size$, domain, result);
	}
	
	public boolean testUnit_size(EGeometric_tolerance_with_defined_unit type) throws SdaiException
	{
		return test_instance(this.unit_size);
	}
	
	public EEntity getUnit_size(EGeometric_tolerance_with_defined_unit type) throws SdaiException
	{
		return get_instance_select(this.unit_size);
	}
	
	public void setUnit_size(EGeometric_tolerance_with_defined_unit type, EEntity value) throws SdaiException
	{
		this.unit_size = set_instance(this.unit_size, value);
	}
	
	public void unsetUnit_size(EGeometric_tolerance_with_defined_unit type) throws SdaiException
	{
		this.unit_size = unset_instance(this.unit_size);
	}
	
	public static EAttribute attributeUnit_size(EGeometric_tolerance_with_defined_unit type) throws SdaiException
	{
		return CCoaxiality_tolerance$geometric_tolerance_with_defined_area_unit$geometric_tolerance_with_maximum_tolerance.unit_size$;
	}
	
	public static int usedinMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type, ELength_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Works like the magnitude query: this collects instances whose maximum_upper_tolerance
		// refers to the given length measure.
		return ((CEntity)instance).makeUsedin(definition, maximum_upper_tolerance$, domain, result);
	}
	
	public boolean testMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type) throws SdaiException
	{
		return test_instance(this.maximum_upper_tolerance);
	}
	
	public ELength_measure_with_unit getMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type) throws SdaiException
	{
		return (ELength_measure_with_unit)get_instance(this.maximum_upper_tolerance);
	}
	
	public void setMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type, ELength_measure_with_unit value) throws SdaiException
	{
		this.maximum_upper_tolerance = set_instance(this.maximum_upper_tolerance, value);
	}
	
	public void unsetMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type) throws SdaiException
	{
		this.maximum_upper_tolerance = unset_instance(this.maximum_upper_tolerance);
	}
	
	public static EAttribute attributeMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type) throws SdaiException
	{
		return CCoaxiality_tolerance$geometric_tolerance_with_defined_area_unit$geometric_tolerance_with_maximum_tolerance.maximum_upper_tolerance$;
	}
	
	public boolean testModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException
	{
		return test_aggregate(this.modifiers);
	}
	
	public A_enumeration getModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException
	{
		// The aggregate is read through get_aggregate and cast to A_enumeration. Its members are
		// int codes checked against modifiers$.
		return (A_enumeration)get_aggregate(this.modifiers);
	}
	
	public A_enumeration createModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException
	{
		// The enumeration aggregate is created through the helper with the descriptor and level 0,
		// and the result replaces the field.
		this.modifiers = create_aggregate_enumeration(this.modifiers, modifiers$, 0);
		return this.modifiers;
	}
	
	public void unsetModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException
	{
		unset_aggregate(this.modifiers);
		this.modifiers = null;
	}
	
	public static EAttribute attributeModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException
	{
		return CCoaxiality_tolerance$geometric_tolerance_with_defined_area_unit$geometric_tolerance_with_maximum_tolerance.modifiers$;
	}
	
	/**
	 * A null argument resets every attribute. Otherwise each value is read from the partial entity
	 * slot of the type that declares it. Slot 1 holds name, description, magnitude and
	 * toleranced_shape_aspect at positions 0 to 3; slot 2 holds datum_system; slot 3 holds
	 * area_type and second_unit_size; and slots 4, 5 and 6 hold unit_size, maximum_upper_tolerance
	 * and modifiers. Slot 0 is not read. For example, second_unit_size is explicit attribute 6 but
	 * sits at position 1 of slot 3.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		// The reset clears each aggregate's contents before its field is dropped. Strings are
		// nulled and area_type is written as 0 directly, not through the unset helpers.
		if (values == null) {
			this.name = null;
			this.description = null;
			this.magnitude = unset_instance(this.magnitude);
			this.toleranced_shape_aspect = unset_instance(this.toleranced_shape_aspect);
			// instanceof is false for null, so an unset datum_system skips unsetAll and is simply
			// set to null again.
			if (this.datum_system instanceof CAggregate) {
				this.datum_system.unsetAll();
			}
			this.datum_system = null;
			this.area_type = 0;
			this.second_unit_size = unset_instance(this.second_unit_size);
			this.unit_size = unset_instance(this.unit_size);
			this.maximum_upper_tolerance = unset_instance(this.maximum_upper_tolerance);
			unset_aggregate(this.modifiers);
			this.modifiers = null;
		} else {
			this.name = values.entityValues[1].getString(0);
			this.description = values.entityValues[1].getString(1);
			// getInstance is given this instance and the descriptor along with the position, so
			// the value is read in the context of the attribute it fills.
			this.magnitude = values.entityValues[1].getInstance(2, this, magnitude$);
			this.toleranced_shape_aspect = values.entityValues[1].getInstance(3, this, toleranced_shape_aspect$);
			// The aggregate is built by the value object for this instance and descriptor, then
			// cast to the typed aggregate class that the accessors return.
			this.datum_system = (ADatum_system_or_reference)values.entityValues[2].getInstanceAggregate(0, datum_system$, this);
			this.area_type = values.entityValues[3].getEnumeration(0, area_type$);
			this.second_unit_size = values.entityValues[3].getInstance(1, this, second_unit_size$);
			this.unit_size = values.entityValues[4].getInstance(0, this, unit_size$);
			this.maximum_upper_tolerance = values.entityValues[5].getInstance(0, this, maximum_upper_tolerance$);
			this.modifiers = values.entityValues[6].getEnumerationAggregate(0, modifiers$, this);
		}
	}
	
	/**
	 * This is the exact mirror of setAll's slot and position mapping. If one side's indices
	 * changed without the other, a round trip would move values into the wrong attributes.
	 * area_type and modifiers are written with their descriptors so their enumeration codes can be
	 * interpreted.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		values.entityValues[1].setString(0, this.name);
		values.entityValues[1].setString(1, this.description);
		values.entityValues[1].setInstance(2, this.magnitude);
		values.entityValues[1].setInstance(3, this.toleranced_shape_aspect);
		values.entityValues[2].setInstanceAggregate(0, this.datum_system);
		values.entityValues[3].setEnumeration(0, this.area_type, area_type$);
		values.entityValues[3].setInstance(1, this.second_unit_size);
		values.entityValues[4].setInstance(0, this.unit_size);
		values.entityValues[5].setInstance(0, this.maximum_upper_tolerance);
		values.entityValues[6].setEnumerationAggregate(0, this.modifiers, modifiers$);
	}
}
