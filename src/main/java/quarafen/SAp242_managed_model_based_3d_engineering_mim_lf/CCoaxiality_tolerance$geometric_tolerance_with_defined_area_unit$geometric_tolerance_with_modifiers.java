/*
 * Represents one complex entity instance that is at once a coaxiality tolerance, a geometric
 * tolerance with defined area unit and a geometric tolerance with modifiers, and it keeps every
 * explicit attribute of these types in its own field. Each attribute has test, get, set and unset
 * accessors that hand off to CEntity helpers. Static attribute methods return the dictionary
 * descriptor, and static usedin methods search a domain for instances that point at a given entity
 * through that attribute. setAll loads the fields from a ComplexEntityValue, or clears them on
 * null, and getAll writes them back, so the two must stay in step.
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

public class CCoaxiality_tolerance$geometric_tolerance_with_defined_area_unit$geometric_tolerance_with_modifiers extends CEntity implements ECoaxiality_tolerance, EGeometric_tolerance_with_defined_area_unit, EGeometric_tolerance_with_modifiers
{
	/**
	 * Every attribute descriptor below is built from this definition by index, and Java runs
	 * static initializers in textual order, so this line must stay above them. Explicit indices
	 * run 0 to 8 across all the supertypes, while derived and inverse attributes each keep their
	 * own count starting at 0.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CCoaxiality_tolerance$geometric_tolerance_with_defined_area_unit$geometric_tolerance_with_modifiers.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	protected static final CExplicit_attribute name$ = initExplicitAttribute(definition, 0);
	protected String name;
	protected static final CExplicit_attribute description$ = initExplicitAttribute(definition, 1);
	protected String description;
	protected static final CExplicit_attribute magnitude$ = initExplicitAttribute(definition, 2);
	protected Object magnitude;
	protected static final CExplicit_attribute tolerancedShapeAspect$ = initExplicitAttribute(definition, 3);
	protected Object tolerancedShapeAspect;
	protected static final CDerived_attribute controllingShape$ = initDerivedAttribute(definition, 0);
	protected static final CDerived_attribute id$ = initDerivedAttribute(definition, 1);
	protected static final CInverse_attribute auxiliaryClassification$ = initInverseAttribute(definition, 0);
	protected static final CInverse_attribute toleranceRelationship$ = initInverseAttribute(definition, 1);
	protected static final CExplicit_attribute datumSystem$ = initExplicitAttribute(definition, 4);
	protected ADatum_system_or_reference datumSystem;
	protected static final CExplicit_attribute areaType$ = initExplicitAttribute(definition, 5);
	/**
	 * The enumeration is held as an int rather than an object, and setAll uses 0 when the entity
	 * value is cleared.
	 */
	protected int areaType;
	protected static final CExplicit_attribute secondUnitSize$ = initExplicitAttribute(definition, 6);
	protected Object secondUnitSize;
	protected static final CExplicit_attribute unitSize$ = initExplicitAttribute(definition, 7);
	protected Object unitSize;
	protected static final CExplicit_attribute modifiers$ = initExplicitAttribute(definition, 8);
	protected A_enumeration modifiers;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Matches are by reference identity (==), not equals, so only the exact old instance is
	 * swapped for the new one in each instance-valued field.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		if (magnitude == oldEntity)
		{
			magnitude = newEntity;
		}
		if (tolerancedShapeAspect == oldEntity)
		{
			tolerancedShapeAspect = newEntity;
		}
		// The datum system is an aggregate, so each of its members is checked by the helper rather
		// than by comparing the field itself.
		changeReferencesAggregate(datumSystem, oldEntity, newEntity);
		if (secondUnitSize == oldEntity)
		{
			secondUnitSize = newEntity;
		}
		if (unitSize == oldEntity)
		{
			unitSize = newEntity;
		}
	}

	/**
	 * The type argument is never read and only selects which supertype's accessor this overload
	 * is; the same holds for every accessor below.
	 */
	public boolean testName(EGeometric_tolerance type) throws SdaiException
	{
		return test_string(name);
	}

	public String getName(EGeometric_tolerance type) throws SdaiException
	{
		return get_string(name);
	}

	public void setName(EGeometric_tolerance type, String value) throws SdaiException
	{
		name = set_string(value);
	}

	public void unsetName(EGeometric_tolerance type) throws SdaiException
	{
		name = unset_string();
	}

	public static EAttribute attributeName(EGeometric_tolerance type) throws SdaiException
	{
		return name$;
	}

	public boolean testDescription(EGeometric_tolerance type) throws SdaiException
	{
		return test_string(description);
	}

	public String getDescription(EGeometric_tolerance type) throws SdaiException
	{
		return get_string(description);
	}

	public void setDescription(EGeometric_tolerance type, String value) throws SdaiException
	{
		description = set_string(value);
	}

	public void unsetDescription(EGeometric_tolerance type) throws SdaiException
	{
		description = unset_string();
	}

	public static EAttribute attributeDescription(EGeometric_tolerance type) throws SdaiException
	{
		return description$;
	}

	/**
	 * at is cast to CEntity, so an ELength_measure_with_unit implementation that does not extend
	 * CEntity fails here with ClassCastException. makeUsedin runs on the target entity, with this
	 * class's definition and the magnitude descriptor saying which referencing attribute to match.
	 */
	public static int usedinMagnitude(EGeometric_tolerance type, ELength_measure_with_unit at,
	                                  ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)at).makeUsedin(definition, magnitude$, domain, result);
	}

	public boolean testMagnitude(EGeometric_tolerance type) throws SdaiException
	{
		return test_instance(magnitude);
	}

	public ELength_measure_with_unit getMagnitude(EGeometric_tolerance type) throws SdaiException
	{
		// The stored value is declared Object, so it is cast back to the declared attribute type
		// on the way out.
		return (ELength_measure_with_unit)get_instance(magnitude);
	}

	public void setMagnitude(EGeometric_tolerance type, ELength_measure_with_unit value) throws SdaiException
	{
		magnitude = set_instance(magnitude, value);
	}

	public void unsetMagnitude(EGeometric_tolerance type) throws SdaiException
	{
		magnitude = unset_instance(magnitude);
	}

	public static EAttribute attributeMagnitude(EGeometric_tolerance type) throws SdaiException
	{
		return magnitude$;
	}

	public static int usedinToleranced_shape_aspect(EGeometric_tolerance type, EEntity at,
	                                                ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)at).makeUsedin(definition, tolerancedShapeAspect$, domain, result);
	}

	public boolean testToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException
	{
		return test_instance(tolerancedShapeAspect);
	}

	public EEntity getToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException
	{
		// Unlike magnitude, the toleranced shape aspect is returned as a plain EEntity with no
		// cast.
		return get_instance_select(tolerancedShapeAspect);
	}

	public void setToleranced_shape_aspect(EGeometric_tolerance type, EEntity value) throws SdaiException
	{
		tolerancedShapeAspect = set_instance(tolerancedShapeAspect, value);
	}

	public void unsetToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException
	{
		tolerancedShapeAspect = unset_instance(tolerancedShapeAspect);
	}

	public static EAttribute attributeToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException
	{
		return tolerancedShapeAspect$;
	}

	/**
	 * Every controlling shape accessor throws an SdaiException with the FN_NAVL code, whatever
	 * state the instance is in.
	 */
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
		// The session context is looked up through the owning model and repository, and its result
		// is not kept. The method still ends in FN_NAVL unless this lookup throws first.
		findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeControlling_shape(EGeometric_tolerance type) throws SdaiException
	{
		return controllingShape$;
	}

	/**
	 * The id accessors behave like the controlling shape ones and throw FN_NAVL on every call.
	 */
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
		return id$;
	}

	public AGeometric_tolerance_auxiliary_classification getAuxiliary_classification(EGeometric_tolerance type, ASdaiModel domain) throws SdaiException
	{
		// The inverse list comes from get_inverse_aggregate for this attribute. It is then filled
		// by searching domain for auxiliary classifications whose described item is this instance,
		// and that same list object is returned. The type argument is passed as null because the
		// static usedin method does not read it.
		AGeometric_tolerance_auxiliary_classification list = (AGeometric_tolerance_auxiliary_classification)get_inverse_aggregate(auxiliaryClassification$);
		CGeometric_tolerance_auxiliary_classification.usedinDescribed_item(null, this, domain, list);
		return list;
	}

	public static EAttribute attributeAuxiliary_classification(EGeometric_tolerance type) throws SdaiException
	{
		return auxiliaryClassification$;
	}

	public AGeometric_tolerance_relationship getTolerance_relationship(EGeometric_tolerance type, ASdaiModel domain) throws SdaiException
	{
		// Works like the auxiliary classification lookup, except that it collects tolerance
		// relationships whose relating geometric tolerance is this instance.
		AGeometric_tolerance_relationship list = (AGeometric_tolerance_relationship)get_inverse_aggregate(toleranceRelationship$);
		CGeometric_tolerance_relationship.usedinRelating_geometric_tolerance(null, this, domain, list);
		return list;
	}

	public static EAttribute attributeTolerance_relationship(EGeometric_tolerance type) throws SdaiException
	{
		return toleranceRelationship$;
	}

	public static int usedinDatum_system(EGeometric_tolerance_with_datum_reference type, EEntity at,
	                                     ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)at).makeUsedin(definition, datumSystem$, domain, result);
	}

	public boolean testDatum_system(EGeometric_tolerance_with_datum_reference type) throws SdaiException
	{
		return test_aggregate(datumSystem);
	}

	public ADatum_system_or_reference getDatum_system(EGeometric_tolerance_with_datum_reference type) throws SdaiException
	{
		// A null field means the aggregate was never created, or was unset. In that case the
		// method throws VA_NSET instead of returning null, while getModifiers leaves that case to
		// get_aggregate.
		if (datumSystem == null)
		{
			throw new SdaiException(SdaiException.VA_NSET);
		}
		return datumSystem;
	}

	public ADatum_system_or_reference createDatum_system(EGeometric_tolerance_with_datum_reference type) throws SdaiException
	{
		// The current field value is passed into create_aggregate_class together with the
		// descriptor and the concrete aggregate class, and the result replaces the field, so
		// callers should use the returned aggregate.
		datumSystem = (ADatum_system_or_reference)create_aggregate_class(datumSystem, datumSystem$, ADatum_system_or_reference.class, 0);
		return datumSystem;
	}

	public void unsetDatum_system(EGeometric_tolerance_with_datum_reference type) throws SdaiException
	{
		// The aggregate is released through the helper before the field is nulled. Doing it the
		// other way round would lose the reference the helper needs.
		unset_aggregate(datumSystem);
		datumSystem = null;
	}

	public static EAttribute attributeDatum_system(EGeometric_tolerance_with_datum_reference type) throws SdaiException
	{
		return datumSystem$;
	}

	public boolean testArea_type(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException
	{
		return test_enumeration(areaType);
	}

	public int getArea_type(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException
	{
		return get_enumeration(areaType);
	}

	public void setArea_type(EGeometric_tolerance_with_defined_area_unit type, int value) throws SdaiException
	{
		// set_enumeration receives the attribute descriptor along with the int value, and the
		// stored int is whatever it returns.
		areaType = set_enumeration(value, areaType$);
	}

	public void unsetArea_type(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException
	{
		// After unset, test_enumeration reports on whatever value unset_enumeration stores, so
		// unset state is encoded in this int rather than in a separate flag.
		areaType = unset_enumeration();
	}

	public static EAttribute attributeArea_type(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException
	{
		return areaType$;
	}

	public static int usedinSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type, EEntity at,
	                                         ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)at).makeUsedin(definition, secondUnitSize$, domain, result);
	}

	public boolean testSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException
	{
		return test_instance(secondUnitSize);
	}

	public EEntity getSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException
	{
		return get_instance_select(secondUnitSize);
	}

	public void setSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type, EEntity value) throws SdaiException
	{
		secondUnitSize = set_instance(secondUnitSize, value);
	}

	public void unsetSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException
	{
		secondUnitSize = unset_instance(secondUnitSize);
	}

	public static EAttribute attributeSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException
	{
		return secondUnitSize$;
	}

	public static int usedinUnit_size(EGeometric_tolerance_with_defined_unit type, EEntity at,
	                                  ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)at).makeUsedin(definition, unitSize$, domain, result);
	}

	public boolean testUnit_size(EGeometric_tolerance_with_defined_unit type) throws SdaiException
	{
		return test_instance(unitSize);
	}

	public EEntity getUnit_size(EGeometric_tolerance_with_defined_unit type) throws SdaiException
	{
		return get_instance_select(unitSize);
	}

	public void setUnit_size(EGeometric_tolerance_with_defined_unit type, EEntity value) throws SdaiException
	{
		unitSize = set_instance(unitSize, value);
	}

	public void unsetUnit_size(EGeometric_tolerance_with_defined_unit type) throws SdaiException
	{
		unitSize = unset_instance(unitSize);
	}

	public static EAttribute attributeUnit_size(EGeometric_tolerance_with_defined_unit type) throws SdaiException
	{
		return unitSize$;
	}

	public boolean testModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException
	{
		return test_aggregate(modifiers);
	}

	public A_enumeration getModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException
	{
		return (A_enumeration)get_aggregate(modifiers);
	}

	public A_enumeration createModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException
	{
		// Works like createDatum_system but builds an enumeration aggregate. The returned object
		// is the new field value.
		modifiers = create_aggregate_enumeration(modifiers, modifiers$, 0);
		return modifiers;
	}

	public void unsetModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException
	{
		// Same order as unsetDatum_system: release the aggregate first, then drop the field
		// reference.
		unset_aggregate(modifiers);
		modifiers = null;
	}

	public static EAttribute attributeModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException
	{
		return modifiers$;
	}

	protected void setAll(ComplexEntityValue entityValue) throws SdaiException
	{
		// A null entity value clears the instance.
		if (entityValue == null)
		{
			// The strings are simply nulled, but the instance fields go through unset_instance, so
			// the helper gets the old referent before the field is overwritten.
			name = null;
			description = null;
			magnitude = unset_instance(magnitude);
			tolerancedShapeAspect = unset_instance(tolerancedShapeAspect);
			// unsetAll runs only when the field holds a CAggregate. A null field skips it, and the
			// field is nulled in both cases.
			if (datumSystem instanceof CAggregate)
			{
				datumSystem.unsetAll();
			}
			datumSystem = null;
			areaType = 0;
			secondUnitSize = unset_instance(secondUnitSize);
			unitSize = unset_instance(unitSize);
			unset_aggregate(modifiers);
			modifiers = null;
		}
		else
		{
			// Each entityValues slot holds the values of one partition of the complex entity. Slot
			// 1 holds name, description, magnitude and toleranced shape aspect at positions 0 to
			// 3. Slot 2 holds the datum system at position 0. Slot 3 holds area type at 0 and
			// second unit size at 1. Slot 4 holds unit size and slot 5 holds modifiers. Slot 0 is
			// never read here.
			name = entityValue.entityValues[1].getString(0);
			description = entityValue.entityValues[1].getString(1);
			// Instance reads pass this entity and the descriptor, so the reader knows which
			// attribute of which owner the reference belongs to.
			magnitude = entityValue.entityValues[1].getInstance(2, this, magnitude$);
			tolerancedShapeAspect = entityValue.entityValues[1].getInstance(3, this, tolerancedShapeAspect$);
			// The aggregate read is cast to the datum system aggregate type, and the resulting
			// object replaces any earlier field value.
			datumSystem = (ADatum_system_or_reference)entityValue.entityValues[2].getInstanceAggregate(0, datumSystem$, this);
			// For example, area type is read from slot 3 position 0, and getAll writes it back to
			// the same slot and position.
			areaType = entityValue.entityValues[3].getEnumeration(0, areaType$);
			secondUnitSize = entityValue.entityValues[3].getInstance(1, this, secondUnitSize$);
			unitSize = entityValue.entityValues[4].getInstance(0, this, unitSize$);
			modifiers = entityValue.entityValues[5].getEnumerationAggregate(0, modifiers$, this);
		}
	}

	/**
	 * Writes each field into the same slot and position that setAll reads it from. Any change to
	 * one layout must be matched in the other, or values will land in the wrong attribute on the
	 * next load. entityValue is used without a null check, so callers must supply a populated
	 * value.
	 */
	protected void getAll(ComplexEntityValue entityValue) throws SdaiException
	{
		entityValue.entityValues[1].setString(0, name);
		entityValue.entityValues[1].setString(1, description);
		entityValue.entityValues[1].setInstance(2, magnitude);
		entityValue.entityValues[1].setInstance(3, tolerancedShapeAspect);
		entityValue.entityValues[2].setInstanceAggregate(0, datumSystem);
		entityValue.entityValues[3].setEnumeration(0, areaType, areaType$);
		entityValue.entityValues[3].setInstance(1, secondUnitSize);
		entityValue.entityValues[4].setInstance(0, unitSize);
		// Modifiers are written with their descriptor, just as setAll passes it when reading the
		// enumeration aggregate.
		entityValue.entityValues[5].setEnumerationAggregate(0, modifiers, modifiers$);
	}
}
