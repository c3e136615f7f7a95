/*
 * Backs one complex instance that is at once an angularity tolerance, a tolerance with a defined
 * area unit and a tolerance with modifiers, storing each explicit attribute in a field and pairing
 * it with a static descriptor resolved once from the schema. Accessors for the attributes of every
 * supertype delegate to the inherited CEntity helpers, while the two derived attributes always
 * throw FN_NAVL. The two inverse attributes are computed on demand by usedin queries. setAll and
 * getAll move the fields to and from a ComplexEntityValue, and changeReferences rewires
 * instance-valued fields when an entity is replaced.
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
 * Implements three entity interfaces on one instance, so an attribute inherited from several
 * supertypes is held in a single field. Each instance accessor takes a leading parameter that it
 * never reads; that parameter only selects which supertype's overload is called.
 */
public class CAngularity_tolerance$geometric_tolerance_with_defined_area_unit$geometric_tolerance_with_modifiers extends CEntity implements EAngularity_tolerance,
		EGeometric_tolerance_with_defined_area_unit,
		EGeometric_tolerance_with_modifiers
{
    /**
     * Schema definition of this complex entity; the static block reads it before resolving any
     * attribute descriptor.
     */
    public static final CEntity_definition definition;
    /**
     * Each field ending in $ is the dictionary descriptor of the attribute stored in the field of
     * the same name without the $. The static methods return these descriptors, and the usedin
     * queries also use them.
     */
    protected static final CExplicit_attribute name$;
    protected String name;
    protected static final CExplicit_attribute description$;
    protected String description;
    protected static final CExplicit_attribute magnitude$;
    /**
     * Typed Object rather than an entity interface; it is read through get_instance and cast, and
     * changeReferences compares it by identity.
     */
    protected Object magnitude;
    protected static final CExplicit_attribute toleranced_shape_aspect$;
    protected Object toleranced_shape_aspect;
    /**
     * Derived attributes have descriptors but no storage field, because their getters never return
     * a value.
     */
    protected static final CDerived_attribute controlling_shape$;
    protected static final CDerived_attribute id$;
    /**
     * Inverse attributes also have no field; their values are gathered at call time from the
     * instances that point at this one.
     */
    protected static final CInverse_attribute auxiliary_classification$;
    protected static final CInverse_attribute tolerance_relationship$;
    protected static final CExplicit_attribute datum_system$;
    /**
     * Stays null until createDatum_system or setAll fills it, and unsetDatum_system and
     * setAll(null) set it back to null.
     */
    protected ADatum_system_or_reference datum_system;
    protected static final CExplicit_attribute area_type$;
    /**
     * Stored as an int, not an object, so it takes no part in reference replacement.
     */
    protected int area_type;
    protected static final CExplicit_attribute second_unit_size$;
    protected Object second_unit_size;
    protected static final CExplicit_attribute unit_size$;
    protected Object unit_size;
    protected static final CExplicit_attribute modifiers$;
    protected A_enumeration modifiers;
    
    /**
     * The definition must be resolved first because every initializer below takes it. Explicit,
     * derived and inverse attributes are numbered separately, each kind counting from 0, so
     * explicit indices run 0 to 8 across all supertypes.
     */
    static
    {
        definition
        	= initEntityDefinition(CAngularity_tolerance$geometric_tolerance_with_defined_area_unit$geometric_tolerance_with_modifiers.class,
        			SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        name$
        	= CEntity.initExplicitAttribute(definition, 0);
        description$
        	= CEntity.initExplicitAttribute(definition, 1);
        magnitude$
        	= CEntity.initExplicitAttribute(definition, 2);
        toleranced_shape_aspect$
        	= CEntity.initExplicitAttribute(definition, 3);
        controlling_shape$
        	= CEntity.initDerivedAttribute(definition, 0);
        id$
        	= CEntity.initDerivedAttribute(definition, 1);
        auxiliary_classification$
        	= CEntity.initInverseAttribute(definition, 0);
        tolerance_relationship$
        	= CEntity.initInverseAttribute(definition, 1);
        datum_system$
        	= CEntity.initExplicitAttribute(definition, 4);
        area_type$
        	= CEntity.initExplicitAttribute(definition, 5);
        second_unit_size$
        	= CEntity.initExplicitAttribute(definition, 6);
        unit_size$
        	= CEntity.initExplicitAttribute(definition, 7);
        modifiers$
        	= CEntity.initExplicitAttribute(definition, 8);
    }
    
    @Override
	public EEntity_definition getInstanceType()
    {
        return definition;
    }
    
    /**
     * Only fields that can hold an entity instance are compared here, and by identity. String and
     * enumeration fields cannot refer to an entity, so they are skipped, and the modifiers
     * aggregate holds enumerations, so it is skipped too.
     */
    @Override
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
        throws SdaiException
    {
        if (magnitude == oldEntity)
            magnitude = newEntity;
        if (toleranced_shape_aspect == oldEntity)
            toleranced_shape_aspect = newEntity;
        // The datum system is an aggregate, so its members are replaced by the aggregate helper
        // rather than by a single comparison.
        changeReferencesAggregate(datum_system, oldEntity, newEntity);
        if (second_unit_size == oldEntity)
            second_unit_size = newEntity;
        if (unit_size == oldEntity)
            unit_size = newEntity;
    }
    
	/**
	 * The test, get, set and unset methods for each attribute all route the field through the
	 * matching inherited helper, and each setter and unsetter stores whatever value that helper
	 * returns.
	 */
	@Override
	public boolean testName(EGeometric_tolerance eeometric_tolerance)
        throws SdaiException
    {
        return test_string(name);
    }
    
	@Override
	public String getName(EGeometric_tolerance eeometric_tolerance)
        throws SdaiException
    {
        return get_string(name);
    }
    
	@Override
	public void setName(EGeometric_tolerance eeometric_tolerance, String string)
        throws SdaiException
    {
        name = set_string(string);
    }
    
	@Override
	public void unsetName(EGeometric_tolerance eeometric_tolerance)
        throws SdaiException
    {
        name = unset_string();
    }
    
    /**
     * Static, so callers can get the descriptor without an instance; the parameter is not read.
     */
    public static EAttribute attributeName(EGeometric_tolerance eeometric_tolerance)
        throws SdaiException
    {
        return name$;
    }
    
	@Override
	public boolean testDescription(EGeometric_tolerance eeometric_tolerance)
        throws SdaiException
    {
        return test_string(description);
    }
    
	@Override
	public String getDescription(EGeometric_tolerance eeometric_tolerance)
        throws SdaiException
    {
        return get_string(description);
    }
    
	@Override
	public void setDescription(EGeometric_tolerance eeometric_tolerance, String string)
        throws SdaiException
    {
        description = set_string(string);
    }
    
	@Override
	public void unsetDescription(EGeometric_tolerance eeometric_tolerance)
        throws SdaiException
    {
        description = unset_string();
    }
    
    public static EAttribute attributeDescription(EGeometric_tolerance eeometric_tolerance)
        throws SdaiException
    {
        return description$;
    }
    
    /**
     * Finds the instances of this entity type whose magnitude refers to the given measure,
     * restricted to the given models, and collects them into aentity. The value returned is the
     * result of makeUsedin. The argument must be a CEntity, or the cast throws ClassCastException.
     */
    public static int usedinMagnitude
	    (EGeometric_tolerance eeometric_tolerance,
	     ELength_measure_with_unit elength_measure_with_unit, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return (((CEntity) elength_measure_with_unit).makeUsedin
        	(definition, magnitude$, asdaimodel, aentity));
    }
    
	@Override
	public boolean testMagnitude(EGeometric_tolerance eeometric_tolerance)
        throws SdaiException
    {
        return test_instance(magnitude);
    }
    
	@Override
	public ELength_measure_with_unit getMagnitude(EGeometric_tolerance eeometric_tolerance)
        throws SdaiException
    {
        // The cast holds as long as the field was filled only through setMagnitude or setAll,
        // which both use the magnitude descriptor.
        return (ELength_measure_with_unit) get_instance(magnitude);
    }
    
	@Override
	public void setMagnitude(EGeometric_tolerance eeometric_tolerance,
			ELength_measure_with_unit elength_measure_with_unit)
        throws SdaiException
    {
        magnitude = set_instance(magnitude, elength_measure_with_unit);
    }
    
	@Override
	public void unsetMagnitude(EGeometric_tolerance eeometric_tolerance)
        throws SdaiException
    {
        magnitude = unset_instance(magnitude);
    }
    
    public static EAttribute attributeMagnitude(EGeometric_tolerance eeometric_tolerance)
        throws SdaiException
    {
        return magnitude$;
    }
    
    public static int usedinToleranced_shape_aspect
	    (EGeometric_tolerance eeometric_tolerance,
	     EEntity eentity, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return (((CEntity) eentity).makeUsedin
        	(definition, toleranced_shape_aspect$, asdaimodel, aentity));
    }
    
	@Override
	public boolean testToleranced_shape_aspect(EGeometric_tolerance eeometric_tolerance)
        throws SdaiException
    {
        return test_instance(toleranced_shape_aspect);
    }
    
	@Override
	public EEntity getToleranced_shape_aspect(EGeometric_tolerance eeometric_tolerance)
        throws SdaiException
    {
        // Uses the select form of the getter because this attribute, unlike magnitude, is returned
        // as a general EEntity.
        return get_instance_select(toleranced_shape_aspect);
    }
    
	@Override
	public void setToleranced_shape_aspect(EGeometric_tolerance eeometric_tolerance, EEntity eentity)
        throws SdaiException
    {
        toleranced_shape_aspect = set_instance(toleranced_shape_aspect, eentity);
    }
    
	@Override
	public void unsetToleranced_shape_aspect(EGeometric_tolerance eeometric_tolerance)
        throws SdaiException
    {
        toleranced_shape_aspect = unset_instance(toleranced_shape_aspect);
    }
    
    public static EAttribute attributeToleranced_shape_aspect(EGeometric_tolerance eeometric_tolerance)
        throws SdaiException
    {
        return toleranced_shape_aspect$;
    }
    
	/**
	 * Both derived attributes, controlling_shape and id, throw FN_NAVL from every test and get
	 * variant, so callers must catch SdaiException rather than expect a value.
	 */
	@Override
	public boolean testControlling_shape(EGeometric_tolerance eeometric_tolerance)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    
	@Override
	public Value getControlling_shape(EGeometric_tolerance eeometric_tolerance,
			SdaiContext sdaicontext)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    
	/**
	 * Looks up the session context through the owning model and its repository, then throws
	 * FN_NAVL whatever that lookup gives. If the lookup itself fails, that exception comes out
	 * instead.
	 */
	@Override
	public EProduct_definition_shape getControlling_shape
		(EGeometric_tolerance eeometric_tolerance)
        throws SdaiException
    {
        findEntityInstanceSdaiModel().getRepository()
        							  .getSession()
        							  .getSdaiContext();
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    public static EAttribute attributeControlling_shape(EGeometric_tolerance eeometric_tolerance)
        throws SdaiException
    {
        return controlling_shape$;
    }
    
	@Override
	public boolean testId(EGeometric_tolerance eeometric_tolerance)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    
	@Override
	public Value getId(EGeometric_tolerance eeometric_tolerance, SdaiContext sdaicontext)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    
	@Override
	public String getId(EGeometric_tolerance eeometric_tolerance)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    public static EAttribute attributeId(EGeometric_tolerance eeometric_tolerance)
        throws SdaiException
    {
        return id$;
    }
    
	/**
	 * Gets the aggregate reserved for this inverse attribute, fills it through the usedin query of
	 * the auxiliary classification class for the described_item attribute pointing at this
	 * instance, and returns that same aggregate. The query is rerun on every call.
	 */
	@Override
	public AGeometric_tolerance_auxiliary_classification getAuxiliary_classification
		(EGeometric_tolerance eeometric_tolerance, ASdaiModel asdaimodel)
	        throws SdaiException
    {
        AGeometric_tolerance_auxiliary_classification auxiliaryClassifications
        	= ((AGeometric_tolerance_auxiliary_classification)
        	   get_inverse_aggregate(auxiliary_classification$));
        // Passes null for the leading parameter and this instance as the target, limited to the
        // given models.
        CGeometric_tolerance_auxiliary_classification
        	.usedinDescribed_item(null, this, asdaimodel,
        			  auxiliaryClassifications);
        return auxiliaryClassifications;
    }
    
    public static EAttribute attributeAuxiliary_classification(EGeometric_tolerance eeometric_tolerance)
        throws SdaiException
    {
        return auxiliary_classification$;
    }
    
	/**
	 * Built the same way as auxiliary_classification: the relationships whose
	 * relating_geometric_tolerance refers to this instance are collected into the inverse
	 * aggregate.
	 */
	@Override
	public AGeometric_tolerance_relationship getTolerance_relationship
		(EGeometric_tolerance eeometric_tolerance, ASdaiModel asdaimodel)
	        throws SdaiException
    {
        AGeometric_tolerance_relationship toleranceRelationships
        	= ((AGeometric_tolerance_relationship)
        	   get_inverse_aggregate(tolerance_relationship$));
        CGeometric_tolerance_relationship
        	.usedinRelating_geometric_tolerance(null, this, asdaimodel,
        					    toleranceRelationships);
        return toleranceRelationships;
    }
    
    public static EAttribute attributeTolerance_relationship(EGeometric_tolerance eeometric_tolerance)
        throws SdaiException
    {
        return tolerance_relationship$;
    }
    
	/**
	 * The target may belong to any entity type accepted by datum_system, so it is typed EEntity
	 * and cast to CEntity for the query.
	 */
	public static int usedinDatum_system
	    (EGeometric_tolerance_with_datum_reference egeometric_tolerance_with_datum_reference,
	     EEntity eentity, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return (((CEntity) eentity).makeUsedin
        	(definition, datum_system$, asdaimodel, aentity));
    }
    
	@Override
	public boolean testDatum_system
	    (EGeometric_tolerance_with_datum_reference egeometric_tolerance_with_datum_reference)
        throws SdaiException
    {
        return test_aggregate(datum_system);
    }
    
	@Override
	public ADatum_system_or_reference getDatum_system
	    (EGeometric_tolerance_with_datum_reference egeometric_tolerance_with_datum_reference)
        throws SdaiException
    {
        // Reports an unset aggregate as VA_NSET rather than returning null; getModifiers has no
        // such check here.
        if (datum_system == null)
            throw new SdaiException(SdaiException.VA_NSET);
        return datum_system;
    }
    
	@Override
	public ADatum_system_or_reference createDatum_system
	    (EGeometric_tolerance_with_datum_reference egeometric_tolerance_with_datum_reference)
        throws SdaiException
    {
        // Passes the current value and the descriptor to the helper and stores the aggregate it
        // returns. The trailing 0 is passed unchanged to the helper.
        datum_system = (ADatum_system_or_reference) create_aggregate_class
			(datum_system, datum_system$,
			 ADatum_system_or_reference.class,
			 0);
        return datum_system;
    }
    
	@Override
	public void unsetDatum_system(EGeometric_tolerance_with_datum_reference egeometric_tolerance_with_datum_reference)
        throws SdaiException
    {
        // The aggregate is unset first and the reference is then cleared, so a later
        // getDatum_system throws VA_NSET.
        unset_aggregate(datum_system);
        datum_system = null;
    }
    
    public static EAttribute attributeDatum_system(EGeometric_tolerance_with_datum_reference egeometric_tolerance_with_datum_reference)
        throws SdaiException
    {
        return datum_system$;
    }
    
    @Override
	public boolean testArea_type(EGeometric_tolerance_with_defined_area_unit egeometric_tolerance_with_defined_area_unit)
	    throws SdaiException
    {
        return test_enumeration(area_type);
    }
    
    @Override
	public int getArea_type(EGeometric_tolerance_with_defined_area_unit egeometric_tolerance_with_defined_area_unit)
	    throws SdaiException
    {
        return get_enumeration(area_type);
    }
    
    @Override
	public void setArea_type(EGeometric_tolerance_with_defined_area_unit egeometric_tolerance_with_defined_area_unit, int i)
	    throws SdaiException
    {
        // The descriptor is passed along with the int so that the helper can relate the value to
        // the enumeration type of area_type.
        area_type = set_enumeration(i, area_type$);
    }
    
    @Override
	public void unsetArea_type(EGeometric_tolerance_with_defined_area_unit egeometric_tolerance_with_defined_area_unit)
	    throws SdaiException
    {
        // Stores whatever unset marker unset_enumeration returns; setAll(null) writes a literal 0
        // instead.
        area_type = unset_enumeration();
    }
    
    public static EAttribute attributeArea_type(EGeometric_tolerance_with_defined_area_unit egeometric_tolerance_with_defined_area_unit)
        throws SdaiException
    {
        return area_type$;
    }
    
	/**
	 * Same usedin pattern as unit_size, but matched against the second_unit_size descriptor.
	 */
	public static int usedinSecond_unit_size(EGeometric_tolerance_with_defined_area_unit egeometric_tolerance_with_defined_area_unit,
					     EEntity eentity, ASdaiModel asdaimodel,
					     AEntity aentity)
	    throws SdaiException
    {
        return (((CEntity) eentity).makeUsedin
        	(definition, second_unit_size$, asdaimodel, aentity));
    }
    
    @Override
	public boolean testSecond_unit_size(EGeometric_tolerance_with_defined_area_unit egeometric_tolerance_with_defined_area_unit)
	    throws SdaiException
    {
        return test_instance(second_unit_size);
    }
    
    @Override
	public EEntity getSecond_unit_size(EGeometric_tolerance_with_defined_area_unit egeometric_tolerance_with_defined_area_unit)
	    throws SdaiException
    {
        return get_instance_select(second_unit_size);
    }
    
    @Override
	public void setSecond_unit_size(EGeometric_tolerance_with_defined_area_unit egeometric_tolerance_with_defined_area_unit,
				    EEntity eentity)
	    throws SdaiException
    {
        second_unit_size = set_instance(second_unit_size, eentity);
    }
    
    @Override
	public void unsetSecond_unit_size
		(EGeometric_tolerance_with_defined_area_unit egeometric_tolerance_with_defined_area_unit)
	    throws SdaiException
    {
        second_unit_size = unset_instance(second_unit_size);
    }
    
    public static EAttribute attributeSecond_unit_size
		(EGeometric_tolerance_with_defined_area_unit egeometric_tolerance_with_defined_area_unit)
	    throws SdaiException
    {
        return second_unit_size$;
    }
    
	public static int usedinUnit_size
	    (EGeometric_tolerance_with_defined_unit egeometric_tolerance_with_defined_unit,
	     EEntity eentity, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return (((CEntity) eentity).makeUsedin
        	(definition, unit_size$, asdaimodel, aentity));
    }
    
	@Override
	public boolean testUnit_size(EGeometric_tolerance_with_defined_unit egeometric_tolerance_with_defined_unit)
        throws SdaiException
    {
        return test_instance(unit_size);
    }
    
	@Override
	public EEntity getUnit_size(EGeometric_tolerance_with_defined_unit egeometric_tolerance_with_defined_unit)
        throws SdaiException
    {
        return get_instance_select(unit_size);
    }
    
	@Override
	public void setUnit_size
	    (EGeometric_tolerance_with_defined_unit egeometric_tolerance_with_defined_unit,
	     EEntity eentity)
        throws SdaiException
    {
        unit_size = set_instance(unit_size, eentity);
    }
    
	@Override
	public void unsetUnit_size(EGeometric_tolerance_with_defined_unit egeometric_tolerance_with_defined_unit)
        throws SdaiException
    {
        unit_size = unset_instance(unit_size);
    }
    
    public static EAttribute attributeUnit_size(EGeometric_tolerance_with_defined_unit egeometric_tolerance_with_defined_unit)
        throws SdaiException
    {
        return unit_size$;
    }
    
	@Override
	public boolean testModifiers
	    (EGeometric_tolerance_with_modifiers egeometric_tolerance_with_modifiers)
        throws SdaiException
    {
        return test_aggregate(modifiers);
    }
    
	@Override
	public A_enumeration getModifiers
	    (EGeometric_tolerance_with_modifiers egeometric_tolerance_with_modifiers)
        throws SdaiException
    {
        // get_aggregate receives the raw field, which may still be null if createModifiers or
        // setAll has not filled it.
        return (A_enumeration) get_aggregate(modifiers);
    }
    
	@Override
	public A_enumeration createModifiers
	    (EGeometric_tolerance_with_modifiers egeometric_tolerance_with_modifiers)
        throws SdaiException
    {
        // Like createDatum_system, this replaces the field with the helper's result, but it uses
        // the enumeration form of the helper.
        modifiers = create_aggregate_enumeration(modifiers, modifiers$, 0);
        return modifiers;
    }
    
	@Override
	public void unsetModifiers
	    (EGeometric_tolerance_with_modifiers egeometric_tolerance_with_modifiers)
        throws SdaiException
    {
        // Same order as unsetDatum_system: unset the aggregate, then drop the reference.
        unset_aggregate(modifiers);
        modifiers = null;
    }
    
    public static EAttribute attributeModifiers
		(EGeometric_tolerance_with_modifiers egeometric_tolerance_with_modifiers)
	    throws SdaiException
    {
        return modifiers$;
    }
    
	/**
	 * Loads every explicit field from a complex value, or clears them all when the value is null.
	 * getAll writes the same slots and positions, so a change to either method must be mirrored in
	 * the other.
	 */
	@Override
	protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        // In the null branch each kind of field is cleared in its own way. Strings are nulled
        // directly, instance fields go through unset_instance, and aggregates are emptied before
        // being nulled.
        if (complexentityvalue == null)
        {
            name = null;
            description = null;
            magnitude = unset_instance(magnitude);
            toleranced_shape_aspect = unset_instance(toleranced_shape_aspect);
            // unsetAll is called only when the value is a CAggregate, so a null datum system falls
            // through to the plain assignment.
            if (datum_system instanceof CAggregate)
                datum_system.unsetAll();
            datum_system = null;
            // A literal 0 is written here rather than the result of unset_enumeration.
            area_type = 0;
            second_unit_size = unset_instance(second_unit_size);
            unit_size = unset_instance(unit_size);
            // The null check keeps unset_aggregate from being called on a modifiers aggregate that
            // was never created.
            if (modifiers != null)
                unset_aggregate(modifiers);
            modifiers = null;
        }
        else
        {
            // The layout of the partial values is fixed. Slot 1 holds name, description, magnitude
            // and toleranced_shape_aspect at positions 0 to 3. Slot 2 holds datum_system. Slot 3
            // holds area_type and second_unit_size. Slot 4 holds unit_size, and slot 5 holds
            // modifiers. Slot 0 is neither read nor written.
            name = complexentityvalue.entityValues[1].getString(0);
            description = complexentityvalue.entityValues[1].getString(1);
            // Instance reads pass this instance and the attribute descriptor, and the field keeps
            // whatever getInstance returns.
            magnitude = complexentityvalue.entityValues[1].getInstance(2, this,
								       magnitude$);
            toleranced_shape_aspect
            	= complexentityvalue.entityValues[1].getInstance(3, this,
							     toleranced_shape_aspect$);
            // The aggregate is built with this instance as its owner, and the cast matches the
            // type createDatum_system produces.
            datum_system
				= (ADatum_system_or_reference)
				  (complexentityvalue.entityValues[2].getInstanceAggregate
				   (0, datum_system$, this));
            // For example, position 0 of slot 3 becomes area_type and position 1 becomes
            // second_unit_size, the same positions getAll writes.
            area_type = complexentityvalue.entityValues[3].getEnumeration(0,
									  area_type$);
            second_unit_size
            	= complexentityvalue.entityValues[3].getInstance(1, this,
									second_unit_size$);
            unit_size = complexentityvalue.entityValues[4].getInstance(0, this,
								       unit_size$);
            // The enumeration aggregate is rebuilt from slot 5, replacing any earlier modifiers
            // reference without unsetting it first.
            modifiers
            	= complexentityvalue.entityValues[5].getEnumerationAggregate(0,
										     modifiers$,
										     this);
        }
    }
    
	/**
	 * Copies every field into the same slot and position setAll reads, including null or unset
	 * values, without checking them.
	 */
	@Override
	protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        complexentityvalue.entityValues[1].setString(0, name);
        complexentityvalue.entityValues[1].setString(1, description);
        complexentityvalue.entityValues[1].setInstance(2, magnitude);
        complexentityvalue.entityValues[1].setInstance(3, toleranced_shape_aspect);
        // The aggregate reference is handed over as it is, even when it is null after an unset.
        complexentityvalue.entityValues[2].setInstanceAggregate(0, datum_system);
        complexentityvalue.entityValues[3].setEnumeration(0, area_type, area_type$);
        complexentityvalue.entityValues[3].setInstance(1, second_unit_size);
        complexentityvalue.entityValues[4].setInstance(0, unit_size);
        // Passes the descriptor with the aggregate, as setAll does when reading slot 5.
        complexentityvalue.entityValues[5].setEnumerationAggregate(0, modifiers, modifiers$);
    }
}
