/*
 * Holds the stored values of one entity instance that combines a concentricity tolerance with a
 * tolerance over a defined area unit, and gives each attribute its own test, get, set and unset
 * accessors built on the CEntity helpers. Bulk loading and saving go through setAll and getAll,
 * which map the fields onto partial values 1 to 4 of a ComplexEntityValue. The static block binds
 * every attribute descriptor to the shared entity definition by its positional index, and the
 * usedin helpers, the enumeration setter and setAll all depend on those descriptors. The two
 * derived attributes are never computed and always throw; the two inverse attributes are collected
 * on demand by searching a model domain for referencing instances.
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
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Implements both entity interfaces in one class, so accessors inherited from common supertypes
 * appear once, and each takes an unused interface-typed argument that only picks the overload.
 */
public class CConcentricity_tolerance$geometric_tolerance_with_defined_area_unit extends CEntity implements EConcentricity_tolerance, EGeometric_tolerance_with_defined_area_unit {

	/**
	 * Shared entity definition, built once in the static initializer; getInstanceType returns it
	 * and every usedin helper passes it to makeUsedin.
	 */
	public static final CEntity_definition definition;
	/**
	 * Each field ending in $ is the attribute descriptor, and the field of the same name without $
	 * holds this instance's value for it; Object-typed value fields hold instance references
	 * handled by the set_instance and unset_instance helpers.
	 */
	protected static final CExplicit_attribute name$;
	protected String name;
	protected static final CExplicit_attribute description$;
	protected String description;
	protected static final CExplicit_attribute magnitude$;
	protected Object magnitude;
	protected static final CExplicit_attribute tolerancedShapeAspect$;
	protected Object tolerancedShapeAspect;
	protected static final CDerived_attribute controllingShape$;
	protected static final CDerived_attribute id$;
	protected static final CInverse_attribute auxiliaryClassification$;
	protected static final CInverse_attribute toleranceRelationship$;
	protected static final CExplicit_attribute datumSystem$;
	protected ADatum_system_or_reference datumSystem;
	protected static final CExplicit_attribute areaType$;
	/**
	 * Enumeration stored as a plain int; setAll writes 0 here when it clears the instance, so 0
	 * serves as the cleared state of this field.
	 */
	protected int areaType;
	protected static final CExplicit_attribute secondUnitSize$;
	protected Object secondUnitSize;
	protected static final CExplicit_attribute unitSize$;
	protected Object unitSize;

	static {
		// The definition has to exist before any descriptor is looked up, because each init call
		// takes it as an argument. Explicit indices 0 to 7 run in the order tolerance fields,
		// datum system, area type, second unit size, unit size; derived and inverse attributes are
		// counted separately from 0.
		definition = initEntityDefinition(CConcentricity_tolerance$geometric_tolerance_with_defined_area_unit.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		name$ = initExplicitAttribute(definition, 0);
		description$ = initExplicitAttribute(definition, 1);
		magnitude$ = initExplicitAttribute(definition, 2);
		tolerancedShapeAspect$ = initExplicitAttribute(definition, 3);
		controllingShape$ = initDerivedAttribute(definition, 0);
		id$ = initDerivedAttribute(definition, 1);
		auxiliaryClassification$ = initInverseAttribute(definition, 0);
		toleranceRelationship$ = initInverseAttribute(definition, 1);
		datumSystem$ = initExplicitAttribute(definition, 4);
		areaType$ = initExplicitAttribute(definition, 5);
		secondUnitSize$ = initExplicitAttribute(definition, 6);
		unitSize$ = initExplicitAttribute(definition, 7);
	}

	/**
	 * Returns the one static definition, so every instance of this class reports the same entity
	 * type.
	 */
	public EEntity_definition getInstanceType() {
		return CConcentricity_tolerance$geometric_tolerance_with_defined_area_unit.definition;
	}

	/**
	 * Replaces each reference to the first instance with the second in every field that can hold
	 * an instance. The datum system aggregate is handed to the superclass so its members are
	 * scanned as well. The name, description and area type fields hold no instance references, so
	 * they are skipped.
	 */
	protected void changeReferences(InverseEntity inverseEntity, InverseEntity inverseEntity2) throws SdaiException {
		if (magnitude == inverseEntity) {
			magnitude = inverseEntity2;
		}
		if (tolerancedShapeAspect == inverseEntity) {
			tolerancedShapeAspect = inverseEntity2;
		}
		// Passed as the aggregate itself rather than compared, since the aggregate is not the
		// referenced instance but may contain it.
		super.changeReferencesAggregate(datumSystem, inverseEntity, inverseEntity2);
		if (secondUnitSize == inverseEntity) {
			secondUnitSize = inverseEntity2;
		}
		if (unitSize == inverseEntity) {
			unitSize = inverseEntity2;
		}
	}

	/**
	 * String attributes follow one pattern: test, get, set and unset all pass the raw field
	 * through the matching CEntity string helper, and the helper's result becomes the new field
	 * value.
	 */
	public boolean testName(EGeometric_tolerance geometric_tolerance) throws SdaiException {
		return this.test_string(this.name);
	}

	public String getName(EGeometric_tolerance geometric_tolerance) throws SdaiException {
		return this.get_string(this.name);
	}

	/**
	 * set_string returns the value to store, so the field is written only through the helper,
	 * never assigned directly.
	 */
	public void setName(EGeometric_tolerance geometric_tolerance, String string) throws SdaiException {
		this.name = this.set_string(string);
	}

	public void unsetName(EGeometric_tolerance geometric_tolerance) throws SdaiException {
		this.name = this.unset_string();
	}

	public static EAttribute attributeName(EGeometric_tolerance geometric_tolerance) throws SdaiException {
		return name$;
	}

	public boolean testDescription(EGeometric_tolerance geometric_tolerance) throws SdaiException {
		return this.test_string(this.description);
	}

	public String getDescription(EGeometric_tolerance geometric_tolerance) throws SdaiException {
		return this.get_string(this.description);
	}

	public void setDescription(EGeometric_tolerance geometric_tolerance, String string) throws SdaiException {
		this.description = this.set_string(string);
	}

	public void unsetDescription(EGeometric_tolerance geometric_tolerance) throws SdaiException {
		this.description = this.unset_string();
	}

	public static EAttribute attributeDescription(EGeometric_tolerance geometric_tolerance) throws SdaiException {
		return description$;
	}

	/**
	 * Static, so it can be called without an instance: it casts owner to CEntity and asks it to
	 * collect, within domain, the instances of this definition whose magnitude refers to owner,
	 * adding them to result. The cast fails if owner is not a CEntity.
	 */
	static public int usedinMagnitude(EGeometric_tolerance type, ELength_measure_with_unit owner, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity) owner).makeUsedin(definition, magnitude$, domain, result);
	}

	public boolean testMagnitude(EGeometric_tolerance geometric_tolerance) throws SdaiException {
		return this.test_instance(this.magnitude);
	}

	public ELength_measure_with_unit getMagnitude(EGeometric_tolerance geometric_tolerance) throws SdaiException {
		// get_instance returns a generic instance, narrowed here to the length measure type that
		// setMagnitude accepts.
		return (ELength_measure_with_unit) this.get_instance(this.magnitude);
	}

	public void setMagnitude(EGeometric_tolerance geometric_tolerance, ELength_measure_with_unit eLength_measure_with_unit) throws SdaiException {
		this.magnitude = this.set_instance(this.magnitude, eLength_measure_with_unit);
	}

	public void unsetMagnitude(EGeometric_tolerance geometric_tolerance) throws SdaiException {
		this.magnitude = this.unset_instance(this.magnitude);
	}

	public static EAttribute attributeMagnitude(EGeometric_tolerance geometric_tolerance) throws SdaiException {
		return magnitude$;
	}

	/**
	 * Same usedin pattern as for magnitude, but owner may be any entity because the attribute is a
	 * select.
	 */
	static public int usedinToleranced_shape_aspect(EGeometric_tolerance type, EEntity owner, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity) owner).makeUsedin(definition, tolerancedShapeAspect$, domain, result);
	}

	public boolean testToleranced_shape_aspect(EGeometric_tolerance geometric_tolerance) throws SdaiException {
		return this.test_instance(this.tolerancedShapeAspect);
	}

	/**
	 * Uses get_instance_select instead of get_instance because the value can be any of several
	 * entity types and is returned as plain EEntity.
	 */
	public EEntity getToleranced_shape_aspect(EGeometric_tolerance geometric_tolerance) throws SdaiException {
		return this.get_instance_select(this.tolerancedShapeAspect);
	}

	public void setToleranced_shape_aspect(EGeometric_tolerance geometric_tolerance, EEntity eEntity) throws SdaiException {
		this.tolerancedShapeAspect = this.set_instance(this.tolerancedShapeAspect, eEntity);
	}

	public void unsetToleranced_shape_aspect(EGeometric_tolerance geometric_tolerance) throws SdaiException {
		this.tolerancedShapeAspect = this.unset_instance(this.tolerancedShapeAspect);
	}

	public static EAttribute attributeToleranced_shape_aspect(EGeometric_tolerance geometric_tolerance) throws SdaiException {
		return tolerancedShapeAspect$;
	}

	/**
	 * Derived attributes are never stored, and all their test and get variants end by throwing
	 * SdaiException(SdaiException.FN_NAVL).
	 */
	public boolean testControlling_shape(EGeometric_tolerance geometric_tolerance) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * The overload taking an SdaiContext returns a Value but throws just the same as the one
	 * without it.
	 */
	public Value getControlling_shape(EGeometric_tolerance geometric_tolerance, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Resolves the context through model, repository and session before throwing; that chain runs
	 * first, so an error while finding the model is raised in place of FN_NAVL.
	 */
	public EProduct_definition_shape getControlling_shape(EGeometric_tolerance geometric_tolerance) throws SdaiException {
		quarafen.lang.SdaiModel sdaiModel = this.findEntityInstanceSdaiModel();
		quarafen.lang.SdaiRepository sdaiRepository = sdaiModel.getRepository();
		quarafen.lang.SdaiSession sdaiSession = sdaiRepository.getSession();
		quarafen.lang.SdaiContext sdaiContext = sdaiSession.getSdaiContext();
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeControlling_shape(EGeometric_tolerance geometric_tolerance) throws SdaiException {
		return controllingShape$;
	}

	/**
	 * The derived id follows the same rule as the controlling shape: its test and both get
	 * overloads throw FN_NAVL.
	 */
	public boolean testId(EGeometric_tolerance geometric_tolerance) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EGeometric_tolerance geometric_tolerance, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(EGeometric_tolerance geometric_tolerance) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(EGeometric_tolerance geometric_tolerance) throws SdaiException {
		return id$;
	}

	/**
	 * Gets the inverse aggregate for this attribute, then fills it by asking the referencing class
	 * for every instance in domain whose described item is this entity. The same aggregate object
	 * is returned after filling.
	 */
	public AGeometric_tolerance_auxiliary_classification getAuxiliary_classification(EGeometric_tolerance geometric_tolerance, ASdaiModel domain)
			throws SdaiException {
		AGeometric_tolerance_auxiliary_classification result = (AGeometric_tolerance_auxiliary_classification) this.get_inverse_aggregate(auxiliaryClassification$);
		// Passes null as the type argument because the static usedin helper ignores it; this
		// instance is the owner being searched for.
		CGeometric_tolerance_auxiliary_classification.usedinDescribed_item(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeAuxiliary_classification(EGeometric_tolerance geometric_tolerance) throws SdaiException {
		return auxiliaryClassification$;
	}

	/**
	 * Works like getAuxiliary_classification, but searches for relationships whose relating
	 * tolerance is this entity.
	 */
	public AGeometric_tolerance_relationship getTolerance_relationship(EGeometric_tolerance geometric_tolerance, ASdaiModel domain) throws SdaiException {
		AGeometric_tolerance_relationship result = (AGeometric_tolerance_relationship) this.get_inverse_aggregate(toleranceRelationship$);
		CGeometric_tolerance_relationship.usedinRelating_geometric_tolerance(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeTolerance_relationship(EGeometric_tolerance geometric_tolerance) throws SdaiException {
		return toleranceRelationship$;
	}

	/**
	 * Collects instances of this definition whose datum system aggregate contains owner, within
	 * domain.
	 */
	static public int usedinDatum_system(EGeometric_tolerance_with_datum_reference type, EEntity owner, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity) owner).makeUsedin(definition, datumSystem$, domain, result);
	}

	/**
	 * Reports whether the aggregate is set; test_aggregate takes the field directly, so it covers
	 * the null case.
	 */
	public boolean testDatum_system(EGeometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) throws SdaiException {
		return this.test_aggregate(this.datumSystem);
	}

	/**
	 * Throws SdaiException(SdaiException.VA_NSET) instead of returning null while no aggregate exists. Callers
	 * should check testDatum_system or call createDatum_system first.
	 */
	public ADatum_system_or_reference getDatum_system(EGeometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference)
			throws SdaiException {
		if (this.datumSystem == null) {
			throw new SdaiException(SdaiException.VA_NSET);
		} else {
			return this.datumSystem;
		}
	}

	/**
	 * Passes the current aggregate, the descriptor and the aggregate class to
	 * create_aggregate_class, then stores and returns whatever it gives back, so later get calls
	 * stop throwing VA_NSET.
	 */
	public ADatum_system_or_reference createDatum_system(EGeometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference)
			throws SdaiException {
		this.datumSystem = (ADatum_system_or_reference) this.create_aggregate_class(this.datumSystem, datumSystem$, ADatum_system_or_reference.class, 0);
		return this.datumSystem;
	}

	/**
	 * Clears the aggregate through the helper before dropping the field, so a later
	 * getDatum_system throws VA_NSET until createDatum_system is called again.
	 */
	public void unsetDatum_system(EGeometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) throws SdaiException {
		this.unset_aggregate(this.datumSystem);
		this.datumSystem = null;
	}

	public static EAttribute attributeDatum_system(EGeometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference)
			throws SdaiException {
		return datumSystem$;
	}

	/**
	 * test, get and unset take only the stored int; only the setter also needs the descriptor.
	 */
	public boolean testArea_type(EGeometric_tolerance_with_defined_area_unit geometric_tolerance_with_defined_area_unit) throws SdaiException {
		return this.test_enumeration(this.areaType);
	}

	public int getArea_type(EGeometric_tolerance_with_defined_area_unit geometric_tolerance_with_defined_area_unit) throws SdaiException {
		return this.get_enumeration(this.areaType);
	}

	/**
	 * set_enumeration receives areaType$ along with the value, so it can relate the int to this
	 * attribute's enumeration.
	 */
	public void setArea_type(EGeometric_tolerance_with_defined_area_unit geometric_tolerance_with_defined_area_unit, int value) throws SdaiException {
		this.areaType = this.set_enumeration(value, areaType$);
	}

	/**
	 * Stores what unset_enumeration returns rather than a literal, so the helper decides what int
	 * stands for unset.
	 */
	public void unsetArea_type(EGeometric_tolerance_with_defined_area_unit geometric_tolerance_with_defined_area_unit) throws SdaiException {
		this.areaType = this.unset_enumeration();
	}

	public static EAttribute attributeArea_type(EGeometric_tolerance_with_defined_area_unit geometric_tolerance_with_defined_area_unit) throws SdaiException {
		return areaType$;
	}

	/**
	 * Same usedin pattern, keyed on the second unit size descriptor.
	 */
	static public int usedinSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type, EEntity owner, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity) owner).makeUsedin(definition, secondUnitSize$, domain, result);
	}

	public boolean testSecond_unit_size(EGeometric_tolerance_with_defined_area_unit geometric_tolerance_with_defined_area_unit) throws SdaiException {
		return this.test_instance(this.secondUnitSize);
	}

	/**
	 * Select-typed like the toleranced shape aspect, so it returns a plain EEntity.
	 */
	public EEntity getSecond_unit_size(EGeometric_tolerance_with_defined_area_unit geometric_tolerance_with_defined_area_unit) throws SdaiException {
		return this.get_instance_select(this.secondUnitSize);
	}

	public void setSecond_unit_size(EGeometric_tolerance_with_defined_area_unit geometric_tolerance_with_defined_area_unit, EEntity eEntity) throws SdaiException {
		this.secondUnitSize = this.set_instance(this.secondUnitSize, eEntity);
	}

	public void unsetSecond_unit_size(EGeometric_tolerance_with_defined_area_unit geometric_tolerance_with_defined_area_unit) throws SdaiException {
		this.secondUnitSize = this.unset_instance(this.secondUnitSize);
	}

	public static EAttribute attributeSecond_unit_size(EGeometric_tolerance_with_defined_area_unit geometric_tolerance_with_defined_area_unit) throws SdaiException {
		return secondUnitSize$;
	}

	/**
	 * Keyed on unitSize$, whose explicit index 7 is the last of the definition's explicit
	 * attributes.
	 */
	static public int usedinUnit_size(EGeometric_tolerance_with_defined_unit type, EEntity owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) owner).makeUsedin(definition, unitSize$, domain, result);
	}

	public boolean testUnit_size(EGeometric_tolerance_with_defined_unit geometric_tolerance_with_defined_unit) throws SdaiException {
		return this.test_instance(this.unitSize);
	}

	public EEntity getUnit_size(EGeometric_tolerance_with_defined_unit geometric_tolerance_with_defined_unit) throws SdaiException {
		return this.get_instance_select(this.unitSize);
	}

	public void setUnit_size(EGeometric_tolerance_with_defined_unit geometric_tolerance_with_defined_unit, EEntity eEntity) throws SdaiException {
		this.unitSize = this.set_instance(this.unitSize, eEntity);
	}

	public void unsetUnit_size(EGeometric_tolerance_with_defined_unit geometric_tolerance_with_defined_unit) throws SdaiException {
		this.unitSize = this.unset_instance(this.unitSize);
	}

	public static EAttribute attributeUnit_size(EGeometric_tolerance_with_defined_unit geometric_tolerance_with_defined_unit) throws SdaiException {
		return unitSize$;
	}

	/**
	 * Loads every stored attribute from a complex value, or clears them all when values is null.
	 * The index of each partial value and the position within it must match getAll exactly, or
	 * fields would be swapped on a save and reload.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null value clears the instance: strings are set to null directly, instance references
		// go through unset_instance, and the area type is set to 0.
		if (values == null) {
			this.name = null;
			this.description = null;
			this.magnitude = this.unset_instance(this.magnitude);
			this.tolerancedShapeAspect = this.unset_instance(this.tolerancedShapeAspect);
			// unsetAll is called only when the aggregate is a CAggregate, which also skips it when
			// the field is null, before the field is dropped.
			if (this.datumSystem instanceof CAggregate) {
				this.datumSystem.unsetAll();
			}
			this.datumSystem = null;
			this.areaType = 0;
			this.secondUnitSize = this.unset_instance(this.secondUnitSize);
			this.unitSize = this.unset_instance(this.unitSize);
		} else {
			// Partial value 1 holds the four tolerance attributes at positions 0 to 3: name,
			// description, magnitude and toleranced shape aspect.
			this.name = values.entityValues[1].getString(0);
			this.description = values.entityValues[1].getString(1);
			// Instance reads get this instance and the attribute descriptor as well as the
			// position.
			this.magnitude = values.entityValues[1].getInstance(2, this, magnitude$);
			this.tolerancedShapeAspect = values.entityValues[1].getInstance(3, this, tolerancedShapeAspect$);
			// Partial value 2 carries only the datum system aggregate, at position 0; it is cast
			// to the concrete aggregate type this class stores.
			this.datumSystem = (ADatum_system_or_reference) values.entityValues[2].getInstanceAggregate(0, datumSystem$, this);
			this.areaType = values.entityValues[3].getEnumeration(0, areaType$);
			this.secondUnitSize = values.entityValues[3].getInstance(1, this, secondUnitSize$);
			// Partial value 4 holds just the unit size, while partial value 3 above holds the area
			// type at 0 and the second unit size at 1.
			this.unitSize = values.entityValues[4].getInstance(0, this, unitSize$);
		}
	}

	/**
	 * Writes the fields back in the layout setAll reads: partial value 1 for the four tolerance
	 * attributes, 2 for the datum system, 3 for area type and second unit size, 4 for unit size.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setString(0, this.name);
		values.entityValues[1].setString(1, this.description);
		values.entityValues[1].setInstance(2, this.magnitude);
		values.entityValues[1].setInstance(3, this.tolerancedShapeAspect);
		// The aggregate field is written as it stands; when it is null, whatever
		// setInstanceAggregate does with null decides what gets stored.
		values.entityValues[2].setInstanceAggregate(0, this.datumSystem);
		values.entityValues[3].setEnumeration(0, this.areaType, areaType$);
		values.entityValues[3].setInstance(1, this.secondUnitSize);
		values.entityValues[4].setInstance(0, this.unitSize);
	}

}
