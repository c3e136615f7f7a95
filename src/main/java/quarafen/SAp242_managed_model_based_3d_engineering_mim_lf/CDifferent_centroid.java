/*
 * Represents one entity instance whose type is fixed by a definition built once in the static
 * block. The instance stores an assessment reference in a1, an aggregate of measure representation
 * items in a7, and a string in a0. Five attributes are redeclared so that reading or changing them
 * throws, while their attribute* methods still return descriptors. setAll and getAll move the
 * stored fields in and out of a ComplexEntityValue at fixed part and slot positions, so the two
 * methods must agree on every position. The static usedin methods search a domain for instances of
 * this type that refer to a given entity.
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

public class CDifferent_centroid extends CA3m_equivalence_criterion_of_representative_shape_property_value
	implements EDifferent_centroid
{
	/**
	 * Built once in the static block. getInstanceType returns it, and both usedin methods pass it
	 * to makeUsedin so that searches are limited to instances of this type.
	 */
	public static final CEntity_definition definition;
	static {
		// The definition has to exist before the descriptors, because each initDerivedAttribute
		// and initExplicitAttribute call takes it together with a position. Derived positions 1..4
		// pair with explicit positions 3..6, so each redeclared attribute gets both kinds of
		// descriptor, while position 7 gets only an explicit one.
		definition = initEntityDefinition(
			CDifferent_centroid.class,
			SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		d1$ = CEntity.initDerivedAttribute(definition, 1);
		a3$ = CEntity.initExplicitAttribute(definition,3);
		d2$ = CEntity.initDerivedAttribute(definition, 2);
		a4$ = CEntity.initExplicitAttribute(definition,4);
		d3$ = CEntity.initDerivedAttribute(definition, 3);
		a5$ = CEntity.initExplicitAttribute(definition,5);
		d4$ = CEntity.initDerivedAttribute(definition, 4);
		a6$ = CEntity.initExplicitAttribute(definition,6);
		a7$ = CEntity.initExplicitAttribute(definition,7);
	}
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Runs when an instance this one refers to is replaced by newEntity. After the superclass
	 * rewrites its own references, a7 goes through changeReferencesAggregate with the same pair.
	 * Without that step, the applied-values list would keep pointing at oldEntity.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
		throws SdaiException
	{
		super.changeReferences(oldEntity,newEntity);
		changeReferencesAggregate(a7, oldEntity, newEntity);
	}
  
  /* Derived attribute compared_element_types. */
 	protected static final CDerived_attribute d1$;

	/**
	 * Adds to result the instances of this type in domain that refer to entity through a1$, and
	 * returns the int that makeUsedin gives back. The cast means entity must be a CEntity, or a
	 * ClassCastException is thrown.
	 */
	public static int usedinAssessment_specification(EA3m_equivalence_criterion type, EEntity entity, ASdaiModel domain, AEntity result) 
				throws SdaiException {
		return ((CEntity)entity).makeUsedin(definition, a1$, domain, result);
	}

	/**
	 * For this attribute, test and get always throw SdaiException(SdaiException.FN_NAVL), and create and unset
	 * always throw 280. The same holds for the four attributes that follow.
	 */
	public boolean testComparing_element_types(EA3m_equivalence_criterion type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration getComparing_element_types(EA3m_equivalence_criterion type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getComparing_element_types(EA3m_equivalence_criterion type, SdaiContext context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration createComparing_element_types(EA3m_equivalence_criterion type)
			throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetComparing_element_types(EA3m_equivalence_criterion type)
			throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	/**
	 * Returns a static descriptor instead of throwing, so callers can still get this attribute's
	 * metadata even though test, get, create and unset all reject access.
	 */
	public static EAttribute attributeComparing_element_types(EA3m_equivalence_criterion type)
			throws SdaiException {
		return d0$;
	}

	public boolean testCompared_element_types(EA3m_equivalence_criterion type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration getCompared_element_types(EA3m_equivalence_criterion type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getCompared_element_types(EA3m_equivalence_criterion type, SdaiContext context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration createCompared_element_types(EA3m_equivalence_criterion type)
			throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetCompared_element_types(EA3m_equivalence_criterion type)
			throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeCompared_element_types(EA3m_equivalence_criterion type)
			throws SdaiException {
		return d1$;
	}

	protected A_enumeration a3;
	protected static final CExplicit_attribute a3$;
	protected static final CDerived_attribute d2$;

	public boolean testMeasured_data_type(EA3m_equivalence_criterion type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getMeasured_data_type(EA3m_equivalence_criterion type, SdaiContext context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * This is the int form of the getter, matching the int field a4 and the int setter below, and
	 * it rejects access like the others.
	 */
	public int getMeasured_data_type(EA3m_equivalence_criterion type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public void setMeasured_data_type(EA3m_equivalence_criterion type, int value)
			throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetMeasured_data_type(EA3m_equivalence_criterion type)
			throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeMeasured_data_type(EA3m_equivalence_criterion type)
			throws SdaiException {
		return d2$;
	}

	protected int a4;
	protected static final CExplicit_attribute a4$;
	protected static final CDerived_attribute d3$;

	public boolean testDetected_difference_types(EA3m_equivalence_criterion type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration getDetected_difference_types(EA3m_equivalence_criterion type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDetected_difference_types(EA3m_equivalence_criterion type, SdaiContext context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration createDetected_difference_types(EA3m_equivalence_criterion type)
			throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetDetected_difference_types(EA3m_equivalence_criterion type)
			throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeDetected_difference_types(EA3m_equivalence_criterion type)
			throws SdaiException {
		return d3$;
	}

	protected A_enumeration a5;
	protected static final CExplicit_attribute a5$;
	protected static final CDerived_attribute d4$;

	public boolean testAccuracy_types(EA3m_equivalence_criterion type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration getAccuracy_types(EA3m_equivalence_criterion type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getAccuracy_types(EA3m_equivalence_criterion type, SdaiContext context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration createAccuracy_types(EA3m_equivalence_criterion type)
			throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetAccuracy_types(EA3m_equivalence_criterion type)
			throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeAccuracy_types(EA3m_equivalence_criterion type)
			throws SdaiException {
		return d4$;
	}

	protected A_enumeration a6;
	protected static final CExplicit_attribute a6$;

	/**
	 * Same search as usedinAssessment_specification, except that it looks for instances that refer
	 * to entity through the applied-values aggregate a7$.
	 */
	public static int usedinApplied_values(EA3m_equivalence_inspection_requirement_with_values type, EMeasure_representation_item entity, ASdaiModel domain, AEntity result) 
				throws SdaiException {
		return ((CEntity)entity).makeUsedin(definition, a7$, domain, result);
	}

	public boolean testApplied_values(EA3m_equivalence_inspection_requirement_with_values type)
			throws SdaiException {
		// The answer comes entirely from test_aggregate on the current a7 field.
		// createApplied_values and unsetApplied_values are what change it.
		return test_aggregate(a7);
	}

	public AMeasure_representation_item getApplied_values(EA3m_equivalence_inspection_requirement_with_values type)
			throws SdaiException {
		return (AMeasure_representation_item)get_aggregate(a7);
	}

	public AMeasure_representation_item createApplied_values(EA3m_equivalence_inspection_requirement_with_values type)
			throws SdaiException {
		// The current a7 and its descriptor are passed in, and the result is stored back into a7
		// before it is returned, so later test and get calls see the same object.
		// AMeasure_representation_item.class sets the aggregate's runtime type, which makes the
		// cast hold.
		a7 = (AMeasure_representation_item)create_aggregate_class(a7, a7$, AMeasure_representation_item.class, 0);
		return a7;
	}

	public void unsetApplied_values(EA3m_equivalence_inspection_requirement_with_values type)
			throws SdaiException {
		// unset_aggregate has to run before the field is cleared, because it works on the current
		// aggregate. Nulling a7 first would hand it null.
		unset_aggregate(a7);
		a7 = null;
	}

	public static EAttribute attributeApplied_values(EA3m_equivalence_inspection_requirement_with_values type)
			throws SdaiException {
		return a7$;
	}

	protected AMeasure_representation_item a7;
	protected static final CExplicit_attribute a7$;

	/**
	 * Loads state from values, with positions indexed as entityValues[part].values[slot]. Part 0
	 * gives a1 at slot 0 and the five redeclared slots 1..5, part 3 gives a7, and part 7 gives a0.
	 */
	protected void setAll(ComplexEntityValue values) 
		throws SdaiException
	{
		// A null argument resets the instance: a1 goes through unset_instance, the aggregate is
		// emptied and dropped, and the string is cleared.
		if(values == null) {
			a1 = unset_instance(a1);
			// unsetAll runs only when a7 is a CAggregate, so a null a7 is skipped safely before
			// the field is set to null.
			if(a7 instanceof CAggregate) {
				a7.unsetAll();
			}
			a7 = null;
			a0 = null;
			return;
		}
		a1 = values.entityValues[0].getInstance(0, this, a1$);
		// Nothing is stored from slots 1..5. Each slot is instead checked against its descriptor
		// through checkRedefine, for example slot 3 against a4$, the int-valued attribute.
		values.entityValues[0].values[1].checkRedefine(this, a2$);
		values.entityValues[0].values[2].checkRedefine(this, a3$);
		values.entityValues[0].values[3].checkRedefine(this, a4$);
		values.entityValues[0].values[4].checkRedefine(this, a5$);
		values.entityValues[0].values[5].checkRedefine(this, a6$);
		// Slot 0 of part 3 becomes this instance's applied-values aggregate. Passing a7$ and this
		// ties it to the attribute and to its owner.
		a7 = (AMeasure_representation_item)values.entityValues[3].getInstanceAggregate(0, a7$, this);
		a0 = values.entityValues[7].getString(0);
	}

	/**
	 * Mirrors setAll: a1 goes to part 0 slot 0, slots 1..5 get tag 12, a7 goes to part 3, and a0
	 * goes to part 7. Moving a position in one method without moving it in the other breaks a
	 * round trip through ComplexEntityValue.
	 */
	protected void getAll(ComplexEntityValue values) 
			throws SdaiException 
	{
		values.entityValues[0].setInstance(0, a1);
		// Slots 1..5 get only a tag, never a value, which matches setAll reading nothing from
		// them.
		values.entityValues[0].values[1].tag = 12;
		values.entityValues[0].values[2].tag = 12;
		values.entityValues[0].values[3].tag = 12;
		values.entityValues[0].values[4].tag = 12;
		values.entityValues[0].values[5].tag = 12;
		values.entityValues[3].setInstanceAggregate(0, a7);
		values.entityValues[7].setString(0, a0);
	}
	
}
