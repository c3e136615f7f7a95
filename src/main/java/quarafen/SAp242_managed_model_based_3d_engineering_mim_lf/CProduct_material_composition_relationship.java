/*
 * Holds the runtime class for an entity that extends a product-definition relationship with four
 * explicit attributes of its own: a class string, a constituent-amount aggregate, a
 * composition-basis string and a determination-method string. The static initializer registers the
 * entity definition against the schema object ss and binds the four attribute descriptors, which
 * the accessors and usedin queries then use. setAll and getAll copy every attribute between the
 * fields and a ComplexEntityValue. Slot 0 carries the inherited a0–a4 and slot 1 carries this
 * entity's four values in declaration order. Each attribute has a test/get/set/unset group built
 * on base-class helpers.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CProduct_material_composition_relationship extends quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CProduct_definition_relationship implements EProduct_material_composition_relationship
{
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * After the parent's pass, the constituent-amount aggregate is also handed to
	 * changeReferencesAggregate with the same la/lb pair, so references held inside that aggregate
	 * take part in the swap too.
	 */
	protected void changeReferences(InverseEntity la,InverseEntity lb) throws SdaiException
	{
		super.changeReferences(la,lb);
		changeReferencesAggregate(constituentAmount,la,lb);
	}

	/**
	 * Queries, through inst, for instances of this definition that refer to inst through the
	 * inherited a3$ attribute within domain, filling result and returning the int from makeUsedin;
	 * the type argument only selects this overload.
	 */
	public static int usedinRelating_product_definition(EProduct_definition_relationship type,EEntity inst,ASdaiModel domain,AEntity result) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition,a3$,domain,result);
	}

	/**
	 * Same query as the one above but through the inherited a4$ attribute instead of a3$.
	 */
	public static int usedinRelated_product_definition(EProduct_definition_relationship type,EEntity inst,ASdaiModel domain,AEntity result) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition,a4$,domain,result);
	}

	public boolean testClass(EProduct_material_composition_relationship type) throws SdaiException
	{
		return test_string(classValue);
	}

	public String getClass(EProduct_material_composition_relationship type) throws SdaiException
	{
		return get_string(classValue);
	}

	/**
	 * set_string's return value is what gets stored, so the field holds whatever form that helper
	 * produces rather than the raw argument.
	 */
	public void setClass(EProduct_material_composition_relationship type,String values) throws SdaiException
	{
		classValue = set_string(values);
	}

	/**
	 * The field takes unset_string's return value instead of a literal null, so the unset marker
	 * stays the one the base class uses for test_string.
	 */
	public void unsetClass(EProduct_material_composition_relationship type) throws SdaiException
	{
		classValue = unset_string();
	}

	public static EAttribute attributeClass(EProduct_material_composition_relationship type) throws SdaiException
	{
		return classAttribute;
	}

	/**
	 * Bound in the static initializer at attribute index 5.
	 */
	protected static final CExplicit_attribute classAttribute;
	protected String classValue;

	/**
	 * Finds instances of this definition whose constituent-amount attribute refers to the given
	 * measure, using the local descriptor instead of an inherited one.
	 */
	public static int usedinConstituent_amount(EProduct_material_composition_relationship type,EMeasure_with_unit inst,ASdaiModel domain,AEntity result) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition,constituentAmountAttribute,domain,result);
	}

	public boolean testConstituent_amount(EProduct_material_composition_relationship type) throws SdaiException
	{
		return test_aggregate(constituentAmount);
	}

	public ACharacterized_product_composition_value getConstituent_amount(EProduct_material_composition_relationship type) throws SdaiException
	{
	// A null field means the aggregate was never created or was unset, and get then reports
	// VA_NSET rather than returning null.
	if(constituentAmount==null) throw new SdaiException(SdaiException.VA_NSET);
		return constituentAmount;
	}

	/**
	 * The returned aggregate replaces the field, so later get calls return it instead of throwing.
	 */
	public ACharacterized_product_composition_value createConstituent_amount(EProduct_material_composition_relationship type) throws SdaiException
	{
		// The current aggregate is passed in together with the attribute.
		constituentAmount = (ACharacterized_product_composition_value)create_aggregate_class(constituentAmount,constituentAmountAttribute,ACharacterized_product_composition_value.class,0);
		return constituentAmount;
	}

	public void unsetConstituent_amount(EProduct_material_composition_relationship type) throws SdaiException
	{
		// The aggregate is released through unset_aggregate first; only then is the field nulled,
		// so getConstituent_amount throws VA_NSET from here on.
		unset_aggregate(constituentAmount);
		constituentAmount=null;
	}

	public static EAttribute attributeConstituent_amount(EProduct_material_composition_relationship type) throws SdaiException
	{
		return constituentAmountAttribute;
	}

	protected static final CExplicit_attribute constituentAmountAttribute;
	protected ACharacterized_product_composition_value constituentAmount;

	public boolean testComposition_basis(EProduct_material_composition_relationship type) throws SdaiException
	{
		return test_string(compositionBasis);
	}

	public String getComposition_basis(EProduct_material_composition_relationship type) throws SdaiException
	{
		return get_string(compositionBasis);
	}

	public void setComposition_basis(EProduct_material_composition_relationship type,String values) throws SdaiException
	{
		compositionBasis = set_string(values);
	}

	public void unsetComposition_basis(EProduct_material_composition_relationship type) throws SdaiException
	{
		compositionBasis = unset_string();
	}

	public static EAttribute attributeComposition_basis(EProduct_material_composition_relationship type) throws SdaiException
	{
		return compositionBasisAttribute;
	}

	protected static final CExplicit_attribute compositionBasisAttribute;
	protected String compositionBasis;

	public boolean testDetermination_method(EProduct_material_composition_relationship type) throws SdaiException
	{
		return test_string(determinationMethod);
	}

	public String getDetermination_method(EProduct_material_composition_relationship type) throws SdaiException
	{
		return get_string(determinationMethod);
	}

	public void setDetermination_method(EProduct_material_composition_relationship type,String values) throws SdaiException
	{
		determinationMethod = set_string(values);
	}

	public void unsetDetermination_method(EProduct_material_composition_relationship type) throws SdaiException
	{
		determinationMethod = unset_string();
	}

	public static EAttribute attributeDetermination_method(EProduct_material_composition_relationship type) throws SdaiException
	{
		return determinationMethodAttribute;
	}

	protected static final CExplicit_attribute determinationMethodAttribute;
	protected String determinationMethod;

	/**
	 * Loads every field from v, or clears them all when v is null. When clearing, the instance
	 * references go through unset_instance and the aggregate is emptied through unsetAll only if
	 * it is a CAggregate, before the field is dropped. When loading, slot 0 positions 0–4 feed
	 * a0–a4 and slot 1 positions 0–3 feed the four local fields. For example, the constituent
	 * amount is read from slot 1 position 1.
	 */
	protected void setAll(ComplexEntityValue v) throws SdaiException
	{
		if (v == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			classValue = null;
			if (constituentAmount instanceof CAggregate) constituentAmount.unsetAll();
			constituentAmount = null;
			compositionBasis = null;
			determinationMethod = null;
			return;
		}
		a0 = v.entityValues[0].getString(0);
		a1 = v.entityValues[0].getString(1);
		a2 = v.entityValues[0].getString(2);
		// getInstance receives this instance and the a3$ descriptor along with the position, so
		// the reference is resolved with its owner and attribute known.
		a3 = v.entityValues[0].getInstance(3,this,a3$);
		a4 = v.entityValues[0].getInstance(4,this,a4$);
		classValue = v.entityValues[1].getString(0);
		// The aggregate is built from slot 1 position 1 with its attribute descriptor and this as
		// owner, then cast to the typed aggregate class.
		constituentAmount = (ACharacterized_product_composition_value)v.entityValues[1].getInstanceAggregate(1,constituentAmountAttribute,this);
		compositionBasis = v.entityValues[1].getString(2);
		determinationMethod = v.entityValues[1].getString(3);
	}

	/**
	 * Writes the fields back in exactly the slot and position layout setAll reads, so a value
	 * written here and loaded by setAll restores the same fields; changing one side means changing
	 * the other.
	 */
	protected void getAll(ComplexEntityValue v) throws SdaiException
	{
		v.entityValues[0].setString(0,a0);
		v.entityValues[0].setString(1,a1);
		v.entityValues[0].setString(2,a2);
		v.entityValues[0].setInstance(3,a3);
		v.entityValues[0].setInstance(4,a4);
		v.entityValues[1].setString(0,classValue);
		v.entityValues[1].setInstanceAggregate(1,constituentAmount);
		v.entityValues[1].setString(2,compositionBasis);
		v.entityValues[1].setString(3,determinationMethod);
	}

public static final CEntity_definition definition;
	static {
		// Must run before the attribute bindings below, because each of them takes definition as
		// its argument.
		definition = initEntityDefinition(CProduct_material_composition_relationship.class,quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		
		// Indices 5 to 8 follow on from the five inherited values a0–a4 held in slot 0.
		classAttribute = CEntity.initExplicitAttribute(definition,5);
		constituentAmountAttribute = CEntity.initExplicitAttribute(definition,6);
		compositionBasisAttribute = CEntity.initExplicitAttribute(definition,7);
		determinationMethodAttribute = CEntity.initExplicitAttribute(definition,8);
	}
}
