/*
 * Implements one complex geometric-tolerance entity for the SDAI runtime, combining a
 * with-modifiers tolerance and a roundness tolerance. The static block binds dictionary handles
 * for the explicit, derived and inverse attributes to the entity definition. Get, set, unset and
 * test methods then pass one field plus its handle to the inherited CEntity helpers. setAll and
 * getAll move all five explicit values through a ComplexEntityValue in a fixed slot layout.
 * Inverse getters collect referencing instances through static usedin methods of other classes,
 * and changeReferences repoints instance-valued fields when an entity is replaced.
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

/**
 * Implementation class for the complex entity that combines geometric_tolerance_with_modifiers
 * with roundness_tolerance. It holds the five explicit attributes as fields, and it answers every
 * derived attribute by throwing SdaiException(SdaiException.FN_NAVL).
 */
public class CGeometric_tolerance_with_modifiers$roundness_tolerance extends CEntity implements EGeometric_tolerance_with_modifiers, ERoundness_tolerance 
{
	/**
	 * The handles are static, so all instances share them. The accessors, usedin helpers and
	 * setAll/getAll use them to tell the CEntity helpers which attribute is meant.
	 */
	protected static final CExplicit_attribute description$,magnitude$,modifiers$,name$,toleranced_shape_aspect$;
	protected static final CDerived_attribute controlling_shape$,id$;
	protected static final CInverse_attribute auxiliary_classification$,tolerance_relationship$;
	public static final CEntity_definition definition;
	protected String description;
	/**
	 * magnitude and toleranced_shape_aspect are declared as Object, so they hold whatever
	 * set_instance, unset_instance or getInstance return, and changeReferences compares them by
	 * identity.
	 */
	protected Object magnitude;
	protected A_enumeration modifiers;
	protected String name;
	protected Object toleranced_shape_aspect;
	static 
	{
		// definition is assigned first because every later init call takes it. Explicit indices 0
		// to 3 (name, description, magnitude, toleranced_shape_aspect) match slots 0 to 3 of
		// partial value 0 in setAll and getAll. Explicit index 4, modifiers, sits at slot 0 of
		// partial value 1. Inverse and derived numbering each restart at 0. Changing an index here
		// without changing those methods would bind the wrong attribute.
		definition = initEntityDefinition(CGeometric_tolerance_with_modifiers$roundness_tolerance.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		auxiliary_classification$ = initInverseAttribute(definition, 0);
		tolerance_relationship$ = initInverseAttribute(definition, 1);
		name$ = initExplicitAttribute(definition, 0);
		description$ = initExplicitAttribute(definition, 1);
		magnitude$ = initExplicitAttribute(definition, 2);
		toleranced_shape_aspect$ = initExplicitAttribute(definition, 3);
		modifiers$ = initExplicitAttribute(definition, 4);
		controlling_shape$ = initDerivedAttribute(definition, 0);
		id$ = initDerivedAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType()
	{
		// Returns the shared static definition, so every instance of this class reports the same
		// type.
		return definition;
	}

	public AGeometric_tolerance_auxiliary_classification getAuxiliary_classification(EGeometric_tolerance geometric_tolerance, ASdaiModel asdaimodel)
		throws SdaiException
	{
		// The inverse aggregate for this attribute is handed to the described_item usedin helper
		// together with this instance and the model. The same object is then returned, so the
		// caller sees whatever that call leaves in it.
		AGeometric_tolerance_auxiliary_classification ageometric_tolerance_auxiliary_classification = (AGeometric_tolerance_auxiliary_classification)get_inverse_aggregate(auxiliary_classification$);
		CGeometric_tolerance_auxiliary_classification.usedinDescribed_item(null, this, asdaimodel, ageometric_tolerance_auxiliary_classification);
		return ageometric_tolerance_auxiliary_classification;
	}

	public AGeometric_tolerance_relationship getTolerance_relationship(EGeometric_tolerance geometric_tolerance, ASdaiModel asdaimodel)
		throws SdaiException
	{
		// Works like getAuxiliary_classification, but it passes the aggregate to the
		// relating_geometric_tolerance usedin helper.
		AGeometric_tolerance_relationship ageometric_tolerance_relationship = (AGeometric_tolerance_relationship)get_inverse_aggregate(tolerance_relationship$);
		CGeometric_tolerance_relationship.usedinRelating_geometric_tolerance(null, this, asdaimodel, ageometric_tolerance_relationship);
		return ageometric_tolerance_relationship;
	}

	protected void changeReferences(InverseEntity entity, InverseEntity replacement)
		throws SdaiException
	{
		// Both checks use reference identity and run independently. An entity held in both fields
		// is replaced in both. The string fields and modifiers are left alone.
		if(magnitude == entity)
			magnitude = replacement;
		if(toleranced_shape_aspect == entity)
			toleranced_shape_aspect = replacement;
	}

    public static int usedinMagnitude(EGeometric_tolerance geometric_tolerance, ELength_measure_with_unit length_measure_with_unit, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        // The cast means an argument that is not a CEntity fails with ClassCastException. The
        // count comes straight from makeUsedin, with magnitude$ naming the attribute to match.
        return ((CEntity) length_measure_with_unit).makeUsedin(definition, magnitude$, asdaimodel, aentity);
    }

    public static int usedinToleranced_shape_aspect(EGeometric_tolerance geometric_tolerance, EEntity entity, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        // Same pattern as usedinMagnitude, keyed on toleranced_shape_aspect$. Any EEntity is
        // accepted here because the attribute holds a select value.
        return ((CEntity) entity).makeUsedin(definition, toleranced_shape_aspect$, asdaimodel, aentity);
    }

	public static EAttribute attributeDescription(EGeometric_tolerance geometric_tolerance)
		throws SdaiException
	{
		// These static lookups read only the shared handles and touch no instance. They also cover
		// the derived and inverse attributes, so a caller can name an attribute whose getter
		// throws.
		return description$;
	}

	public static EAttribute attributeMagnitude(EGeometric_tolerance geometric_tolerance)
		throws SdaiException
	{
		return magnitude$;
	}

	public static EAttribute attributeModifiers(EGeometric_tolerance_with_modifiers geometric_tolerance_with_modifiers1)
		throws SdaiException
	{
		return modifiers$;
	}

	public static EAttribute attributeName(EGeometric_tolerance geometric_tolerance)
		throws SdaiException
	{
		return name$;
	}

	public static EAttribute attributeToleranced_shape_aspect(EGeometric_tolerance geometric_tolerance)
		throws SdaiException
	{
		return toleranced_shape_aspect$;
	}

	public static EAttribute attributeControlling_shape(EGeometric_tolerance geometric_tolerance)
		throws SdaiException
	{
		return controlling_shape$;
	}

	public static EAttribute attributeId(EGeometric_tolerance geometric_tolerance)
		throws SdaiException
	{
		return id$;
	}

	public static EAttribute attributeAuxiliary_classification(EGeometric_tolerance geometric_tolerance)
		throws SdaiException
	{
		return auxiliary_classification$;
	}

	public static EAttribute attributeTolerance_relationship(EGeometric_tolerance geometric_tolerance)
		throws SdaiException
	{
		return tolerance_relationship$;
	}

	public String getDescription(EGeometric_tolerance geometric_tolerance)
		throws SdaiException
	{
		return get_string(description);
	}

	public void setDescription(EGeometric_tolerance geometric_tolerance, String s)
		throws SdaiException
	{
		// The field keeps the helper's return value, not the argument itself. setAll's null branch
		// bypasses the string helpers and assigns null directly.
		description = set_string(s);
	}

	public void unsetDescription(EGeometric_tolerance geometric_tolerance)
		throws SdaiException
	{
		description = unset_string();
	}


	public ELength_measure_with_unit getMagnitude(EGeometric_tolerance geometric_tolerance)
		throws SdaiException
	{
		return (ELength_measure_with_unit)get_instance(magnitude);
	}

	public void setMagnitude(EGeometric_tolerance geometric_tolerance, ELength_measure_with_unit length_measure_with_unit)
		throws SdaiException
	{
		// The old reference is passed in alongside the new one, and the field takes set_instance's
		// result.
		magnitude = set_instance(magnitude, length_measure_with_unit);
	}

	public void unsetMagnitude(EGeometric_tolerance geometric_tolerance)
		throws SdaiException
	{
		magnitude = unset_instance(magnitude);
	}


	public A_enumeration getModifiers(EGeometric_tolerance_with_modifiers geometric_tolerance_with_modifiers1)
		throws SdaiException
	{
		// Casts the stored aggregate as returned by get_aggregate. Nothing is created here;
		// createModifiers does that.
		return (A_enumeration)get_aggregate(modifiers);
	}

	public A_enumeration createModifiers(EGeometric_tolerance_with_modifiers geometric_tolerance_with_modifiers1)
		throws SdaiException
	{
		// The current field is passed in and the result is stored before it is returned.
		// getModifiers and getAll therefore see the same aggregate the caller received.
		modifiers = create_aggregate_enumeration(modifiers, modifiers$,   0);
		return modifiers;
	}

	public void unsetModifiers(EGeometric_tolerance_with_modifiers geometric_tolerance_with_modifiers1)
		throws SdaiException
	{
		// The aggregate is unset while the field still refers to it. Nulling the field first would
		// hand unset_aggregate null instead.
		unset_aggregate(modifiers);
		modifiers = null;
	}


	public String getName(EGeometric_tolerance geometric_tolerance)
		throws SdaiException
	{
		return get_string(name);
	}

	public void setName(EGeometric_tolerance geometric_tolerance, String s)
		throws SdaiException
	{
		name = set_string(s);
	}

	public void unsetName(EGeometric_tolerance geometric_tolerance)
		throws SdaiException
	{
		name = unset_string();
	}


	public EEntity getToleranced_shape_aspect(EGeometric_tolerance geometric_tolerance)
		throws SdaiException
	{
		// get_instance_select is used and no cast is applied because the attribute is a select,
		// returned as plain EEntity.
		return get_instance_select(toleranced_shape_aspect);
	}

	public void setToleranced_shape_aspect(EGeometric_tolerance geometric_tolerance, EEntity entity)
		throws SdaiException
	{
		toleranced_shape_aspect = set_instance(toleranced_shape_aspect, entity);
	}

	public void unsetToleranced_shape_aspect(EGeometric_tolerance geometric_tolerance)
		throws SdaiException
	{
		toleranced_shape_aspect = unset_instance(toleranced_shape_aspect);
	}

	/**
	 * The session context is looked up before the exception is thrown. Any failure in that lookup
	 * therefore surfaces first. A successful lookup still ends in SdaiException(SdaiException.FN_NAVL).
	 */
	public EProduct_definition_shape getControlling_shape(EGeometric_tolerance geometric_tolerance)
		throws SdaiException
	{
		findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public String getId(EGeometric_tolerance geometric_tolerance)
			throws SdaiException
	{
		// Unlike getControlling_shape, no context lookup happens, and the exception is raised at
		// once.
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	/**
	 * Null resets the string fields, the instance fields and the modifiers aggregate. In the
	 * non-null case, partial value 0 carries the four inherited
	 * geometric_tolerance attributes. Partial value 1 carries the modifiers aggregate at its slot
	 * 0.
	 */
	protected void setAll(ComplexEntityValue complexentityvalue)
		throws SdaiException
	{
		if(complexentityvalue == null)
		{
			// The strings are cleared by plain assignment. The two instance fields go through
			// unset_instance, and modifiers is unset before its reference is dropped, as in
			// unsetModifiers.
			description = null;
			magnitude = unset_instance(magnitude);
			toleranced_shape_aspect = unset_instance(toleranced_shape_aspect);
			unset_aggregate(modifiers);
			modifiers = null;
			name = null;
		} else
		{
            name = complexentityvalue.entityValues[0].getString(0);
            description = complexentityvalue.entityValues[0].getString(1);
            // The instance reads pass this instance and the attribute handle along with the slot
            // number.
            magnitude = complexentityvalue.entityValues[0].getInstance(2, this, magnitude$);
            toleranced_shape_aspect = complexentityvalue.entityValues[0].getInstance(3, this, toleranced_shape_aspect$);
			// Slot 0 here lies in partial value 1, not partial value 0, matching explicit index 4
			// in the static block.
			modifiers = complexentityvalue.entityValues[1].getEnumerationAggregate(0, modifiers$, this);
		}
	}
	
	
	
	public boolean testDescription(EGeometric_tolerance geometric_tolerance)
			throws SdaiException
	{
		return test_string(description);
	}
	public boolean testMagnitude(EGeometric_tolerance geometric_tolerance)
			throws SdaiException
	{
		return test_instance(magnitude);
	}
	public boolean testModifiers(EGeometric_tolerance_with_modifiers geometric_tolerance_with_modifiers1)
			throws SdaiException
	{
		return test_aggregate(modifiers);
	}
	public boolean testName(EGeometric_tolerance geometric_tolerance)
			throws SdaiException
	{
		return test_string(name);
	}
	public boolean testToleranced_shape_aspect(EGeometric_tolerance geometric_tolerance)
			throws SdaiException
	{
		return test_instance(toleranced_shape_aspect);
	}
	public boolean testControlling_shape(EGeometric_tolerance geometric_tolerance)
			throws SdaiException
	{
		// A derived attribute cannot be tested either, so this throws just as the getter does.
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public boolean testId(EGeometric_tolerance geometric_tolerance)
			throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getControlling_shape(EGeometric_tolerance geometric_tolerance1,SdaiContext sdaicontext)
			throws SdaiException
	{
		// Throws SdaiException(SdaiException.FN_NAVL) whatever context is supplied, like the
		// one-argument form.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EGeometric_tolerance geometric_tolerance1,SdaiContext sdaicontext)
			throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	@Override
	protected void getAll(ComplexEntityValue tempValue) throws SdaiException
	{
		// Writes the same slot layout that setAll reads. A value filled here and later passed to
		// setAll therefore restores all five fields.
		tempValue.entityValues[0].setString(0, name);
		tempValue.entityValues[0].setString(1, description);
		tempValue.entityValues[0].setInstance(2, magnitude);
		tempValue.entityValues[0].setInstance(3, toleranced_shape_aspect);
		
		tempValue.entityValues[1].setEnumerationAggregate(0, modifiers, modifiers$);
	}
}
