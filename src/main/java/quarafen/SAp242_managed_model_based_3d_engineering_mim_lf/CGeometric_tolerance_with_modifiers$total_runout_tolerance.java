/*
 * Holds one instance that is both a geometric tolerance with modifiers and a total runout
 * tolerance. It keeps name, description, magnitude, toleranced_shape_aspect, a datum_system list
 * and a modifiers enumeration list, and reads and writes them through the CEntity
 * test/get/set/unset helpers. The derived id and controlling_shape accessors throw SdaiException
 * with FN_NAVL, while the two inverse getters have the referencing classes fill a list. setAll and
 * getAll copy every stored value to and from a ComplexEntityValue. They use slot 0 for the four
 * base attributes, slot 1 for datum_system and slot 2 for modifiers.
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

public class CGeometric_tolerance_with_modifiers$total_runout_tolerance extends CEntity
                    implements EGeometric_tolerance_with_modifiers, ETotal_runout_tolerance {

	/**
	 * Each static handle below comes from this definition by kind and position: explicit positions
	 * 0 to 5, derived 0 to 1 and inverse 0 to 1, so the order of the index arguments matters.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CGeometric_tolerance_with_modifiers$total_runout_tolerance.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute name$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute description$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute magnitude$ = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute toleranced_shape_aspect$ = initExplicitAttribute(definition, 3);
	protected static final CDerived_attribute controlling_shape$ = initDerivedAttribute(definition, 0);
	protected static final CDerived_attribute id$ = initDerivedAttribute(definition, 1);
	protected static final CInverse_attribute auxiliary_classification$ = initInverseAttribute(definition, 0);
	protected static final CInverse_attribute tolerance_relationship$ = initInverseAttribute(definition, 1);
	/**
	 * datum_system and modifiers are explicit positions 4 and 5 even though they are declared
	 * after the derived and inverse handles.
	 */
	protected static final CExplicit_attribute datum_system$ = initExplicitAttribute(definition, 4);
	protected static final CExplicit_attribute modifiers$ = initExplicitAttribute(definition, 5);

	protected String name;
	protected String description;
	/**
	 * The two reference fields are typed Object, so typing happens on read; getMagnitude casts to
	 * ELength_measure_with_unit and getToleranced_shape_aspect goes through get_instance_select.
	 */
	protected Object magnitude;
	protected Object toleranced_shape_aspect;
	/**
	 * A null datum_system means unset, which is why getDatum_system throws VA_NSET on null.
	 */
	protected ADatum_system_or_reference datum_system;
	protected A_enumeration modifiers;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * References are swapped by identity in the two single-reference fields and inside the
	 * datum_system aggregate; the strings and the modifiers enumeration list hold no instance
	 * references and are left alone.
	 */
	protected void changeReferences(InverseEntity old_value, InverseEntity new_value) throws SdaiException {
		if (magnitude == old_value) {
			magnitude = new_value;
		}
		if (toleranced_shape_aspect == old_value) {
			toleranced_shape_aspect = new_value;
		}
		changeReferencesAggregate(datum_system, old_value, new_value);
	}

	public boolean testName(EGeometric_tolerance type) throws SdaiException {
		return test_string(name);
	}

	public String getName(EGeometric_tolerance type) throws SdaiException {
		return get_string(name);
	}

	public void setName(EGeometric_tolerance type, String value) throws SdaiException {
		name = set_string(value);
	}

	public void unsetName(EGeometric_tolerance type) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(EGeometric_tolerance type) throws SdaiException {
		return name$;
	}

	public boolean testDescription(EGeometric_tolerance type) throws SdaiException {
		return test_string(description);
	}

	public String getDescription(EGeometric_tolerance type) throws SdaiException {
		return get_string(description);
	}

	public void setDescription(EGeometric_tolerance type, String value) throws SdaiException {
		description = set_string(value);
	}

	public void unsetDescription(EGeometric_tolerance type) throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(EGeometric_tolerance type) throws SdaiException {
		return description$;
	}

	/**
	 * Static lookup that runs on the caller: it passes this class's definition and magnitude$ to
	 * caller's makeUsedin, along with repository and owning_entity, and returns that call's int.
	 */
	public static int usedinMagnitude(EGeometric_tolerance type, ELength_measure_with_unit caller, ASdaiModel repository, AEntity owning_entity) throws SdaiException {
		return ((CEntity)caller).makeUsedin(definition, magnitude$, repository, owning_entity);
	}

	public boolean testMagnitude(EGeometric_tolerance type) throws SdaiException {
		return test_instance(magnitude);
	}

	public ELength_measure_with_unit getMagnitude(EGeometric_tolerance type) throws SdaiException {
		return (ELength_measure_with_unit)get_instance(magnitude);
	}

	public void setMagnitude(EGeometric_tolerance type, ELength_measure_with_unit value) throws SdaiException {
		magnitude = set_instance(magnitude, value);
	}

	public void unsetMagnitude(EGeometric_tolerance type) throws SdaiException {
		magnitude = unset_instance(magnitude);
	}

	public static EAttribute attributeMagnitude(EGeometric_tolerance type) throws SdaiException {
		return magnitude$;
	}

	public static int usedinToleranced_shape_aspect(EGeometric_tolerance type, EEntity caller, ASdaiModel repository, AEntity owning_entity) throws SdaiException {
		return ((CEntity)caller).makeUsedin(definition, toleranced_shape_aspect$, repository, owning_entity);
	}

	public boolean testToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
		return test_instance(toleranced_shape_aspect);
	}

	public EEntity getToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
		// get_instance_select returns a plain EEntity, so no cast is needed here, unlike
		// getMagnitude.
		return get_instance_select(toleranced_shape_aspect);
	}

	public void setToleranced_shape_aspect(EGeometric_tolerance type, EEntity value) throws SdaiException {
		toleranced_shape_aspect = set_instance(toleranced_shape_aspect, value);
	}

	public void unsetToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
		toleranced_shape_aspect = unset_instance(toleranced_shape_aspect);
	}

	public static EAttribute attributeToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
		return toleranced_shape_aspect$;
	}

	/**
	 * Neither derived attribute is computed in this class: every test and get accessor for
	 * controlling_shape and id throws FN_NAVL, but the attribute handles are still returned by
	 * attributeControlling_shape and attributeId.
	 */
	public boolean testControlling_shape(EGeometric_tolerance type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getControlling_shape(EGeometric_tolerance type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EProduct_definition_shape getControlling_shape(EGeometric_tolerance type) throws SdaiException {
		findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeControlling_shape(EGeometric_tolerance type) throws SdaiException {
		return controlling_shape$;
	}

	public boolean testId(EGeometric_tolerance type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EGeometric_tolerance type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(EGeometric_tolerance type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(EGeometric_tolerance type) throws SdaiException {
		return id$;
	}

	/**
	 * Starts from the inverse aggregate stored for auxiliary_classification$ and has
	 * CGeometric_tolerance_auxiliary_classification.usedinDescribed_item fill it with the
	 * instances in domain that point at this one; the same list object is returned.
	 */
	public AGeometric_tolerance_auxiliary_classification getAuxiliary_classification(EGeometric_tolerance type, ASdaiModel domain) throws SdaiException {
		AGeometric_tolerance_auxiliary_classification list = (AGeometric_tolerance_auxiliary_classification)get_inverse_aggregate(auxiliary_classification$);
		CGeometric_tolerance_auxiliary_classification.usedinDescribed_item(null, this, domain, list);
		return list;
	}

	public static EAttribute attributeAuxiliary_classification(EGeometric_tolerance type) throws SdaiException {
		return auxiliary_classification$;
	}

	/**
	 * Same pattern as the auxiliary classification getter: the list for tolerance_relationship$ is
	 * filled by CGeometric_tolerance_relationship.usedinRelating_geometric_tolerance searching
	 * domain for this instance.
	 */
	public AGeometric_tolerance_relationship getTolerance_relationship(EGeometric_tolerance type, ASdaiModel domain) throws SdaiException {
		AGeometric_tolerance_relationship list = (AGeometric_tolerance_relationship)get_inverse_aggregate(tolerance_relationship$);
		CGeometric_tolerance_relationship.usedinRelating_geometric_tolerance(null, this, domain, list);
		return list;
	}

	public static EAttribute attributeTolerance_relationship(EGeometric_tolerance type) throws SdaiException {
		return tolerance_relationship$;
	}

	public static int usedinDatum_system(EGeometric_tolerance_with_datum_reference type, EEntity caller, ASdaiModel repository, AEntity owning_entity) throws SdaiException {
		return ((CEntity)caller).makeUsedin(definition, datum_system$, repository, owning_entity);
	}

	public boolean testDatum_system(EGeometric_tolerance_with_datum_reference type) throws SdaiException {
		return test_aggregate(datum_system);
	}

	/**
	 * The method returns modifiable aggregation object.
	 */
	public ADatum_system_or_reference getDatum_system(EGeometric_tolerance_with_datum_reference type) throws SdaiException {
		// Unlike getModifiers, which hands the unset case to get_aggregate, this getter checks for
		// null itself and throws VA_NSET.
		if ( datum_system == null ) {
			throw new SdaiException(SdaiException.VA_NSET);
		}
		return datum_system;
	}

	public ADatum_system_or_reference createDatum_system(EGeometric_tolerance_with_datum_reference type) throws SdaiException {
		// The current value, the attribute handle and the element class go to
		// create_aggregate_class, and the result replaces the field, so getDatum_system succeeds
		// afterwards.
		datum_system = (ADatum_system_or_reference)create_aggregate_class(datum_system, datum_system$, ADatum_system_or_reference.class, 0);
		return datum_system;
	}

	public void unsetDatum_system(EGeometric_tolerance_with_datum_reference type) throws SdaiException {
		// unset_aggregate must see the existing list before the field is nulled; swapping the two
		// lines would pass it null.
		unset_aggregate(datum_system);
		datum_system = null;
	}

	public static EAttribute attributeDatum_system(EGeometric_tolerance_with_datum_reference type) throws SdaiException {
		return datum_system$;
	}

	public boolean testModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException {
		return test_aggregate(modifiers);
	}

	/**
	 * The method returns modifiable aggregation object.
	 */
	public A_enumeration getModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException {
		// The unset case is handled by get_aggregate, not by an explicit null check here.
		return (A_enumeration)get_aggregate(modifiers);
	}

	public A_enumeration createModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException {
		// The result is stored back in the field, so a following getModifiers or testModifiers
		// sees the new list.
		modifiers = create_aggregate_enumeration(modifiers, modifiers$, 0);
		return modifiers;
	}

	public void unsetModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException {
		unset_aggregate(modifiers);
		modifiers = null;
	}

	public static EAttribute attributeModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException {
		return modifiers$;
	}


	// IMPLEMENTATION METHODS

	protected void setAll(ComplexEntityValue val) throws SdaiException {
		// A null value clears the instance. Strings are nulled directly, instance references go
		// through unset_instance, and the datum_system elements are unset before the list is
		// dropped, and so is modifiers.
		if (val == null) {
			// unset attributes of all base entities
			name = null;
			description = null;
			magnitude = unset_instance(magnitude);
			toleranced_shape_aspect = unset_instance(toleranced_shape_aspect);
			// The instanceof test is false for null, so unsetAll runs only when a datum system
			// list is actually held.
			if (datum_system instanceof CAggregate) {
				datum_system.unsetAll();
			}
			datum_system = null;
			// modifiers is released through unset_aggregate before being nulled, the same order as
			// in unsetModifiers.
			unset_aggregate(modifiers);
			modifiers = null;
		} else {
			// set local attributes of this class
			name = val.entityValues[0].getString(0);
			// Slot 0 carries positions 0 to 3 in declaration order: name, description, magnitude
			// and toleranced_shape_aspect.
			description = val.entityValues[0].getString(1);
			magnitude = val.entityValues[0].getInstance(2, this, magnitude$);
			toleranced_shape_aspect = val.entityValues[0].getInstance(3, this, toleranced_shape_aspect$);
			// datum_system and modifiers each sit at position 0 of their own slot, 1 and 2, rather
			// than continuing slot 0's numbering.
			datum_system = (ADatum_system_or_reference)val.entityValues[1].getInstanceAggregate(0, datum_system$, this);
			modifiers = val.entityValues[2].getEnumerationAggregate(0, modifiers$, this);
		}
	}

	/**
	 * Writes the same slots and positions that setAll reads, so a change to the layout in one
	 * method must be matched in the other.
	 */
	protected void getAll(ComplexEntityValue val) throws SdaiException {
		// set local attributes of this class
		val.entityValues[0].setString(0, name);
		val.entityValues[0].setString(1, description);
		val.entityValues[0].setInstance(2, magnitude);
		val.entityValues[0].setInstance(3, toleranced_shape_aspect);
		val.entityValues[1].setInstanceAggregate(0, datum_system);
		// The enumeration list is written together with modifiers$, whereas the instance list in
		// slot 1 is written without its handle.
		val.entityValues[2].setEnumerationAggregate(0, modifiers, modifiers$);
	}

} /* end class */
