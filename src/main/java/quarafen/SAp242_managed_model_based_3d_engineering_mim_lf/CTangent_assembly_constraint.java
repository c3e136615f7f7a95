/*
 * Maps one schema entity onto Java fields. A static block registers the entity definition and its
 * attribute descriptors once. Typed accessors cover the near-points aggregate a9 and the
 * tangent-contact enumeration a10. Static usedin helpers find instances that refer to a given
 * instance through one attribute. setAll and getAll copy every stored attribute, inherited ones
 * included, to and from a ComplexEntityValue, so the two methods must address the same slot and
 * position for each field.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CTangent_assembly_constraint extends CBinary_assembly_constraint implements ETangent_assembly_constraint
{
	/**
	 * Shared by every instance; getInstanceType and all usedin helpers return or pass this
	 * definition.
	 */
	public static final CEntity_definition definition;

	// attribute fields keep their generated names, they are matched by name with the dictionary
	protected static final CDerived_attribute d0$;
	protected static final CExplicit_attribute a9$;
	protected ANear_point_relationship a9;
	protected static final CExplicit_attribute a10$;
	/**
	 * Tangent-contact enumeration kept as an int; setAll with a null value resets it to 0.
	 */
	protected int a10;

	static
	{
		// The definition is assigned first because each attribute descriptor below is initialized
		// from it; indices 0, 9 and 10 select attributes within that definition.
		definition = initEntityDefinition(CTangent_assembly_constraint.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

		d0$ = CEntity.initDerivedAttribute(definition, 0);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		a10$ = CEntity.initExplicitAttribute(definition, 10);


	}

	public EEntity_definition getInstanceType()
	{	return definition; }


	protected void changeReferences(InverseEntity oldReference, InverseEntity newReference) throws SdaiException
	{
		super.changeReferences(oldReference, newReference);
		// The superclass updates the inherited fields; a9 is the only reference-holding field
		// declared here, so it is updated afterwards.
		changeReferencesAggregate(a9, oldReference, newReference);
	}

	/**
	 * Each usedin helper casts the instance to CEntity, so an instance of another class fails with
	 * ClassCastException. It then returns makeUsedin's count for this definition and the chosen
	 * descriptor, here the inherited a2$.
	 */
	public static int usedinConstrained_elements(EExplicit_constraint type, ERepresentation_item instance,
			ASdaiModel owning_model, AEntity from) throws SdaiException
	{	return ((CEntity)instance).makeUsedin(definition, a2$, owning_model, from); }

	public static int usedinReference_elements(EExplicit_constraint type, ERepresentation_item instance,
			ASdaiModel owning_model, AEntity from) throws SdaiException
	{	return ((CEntity)instance).makeUsedin(definition, a3$, owning_model, from); }

	public static int usedinRep_1(ERepresentation_relationship type, EEntity instance,
			ASdaiModel owning_model, AEntity from) throws SdaiException
	{	return ((CEntity)instance).makeUsedin(definition, a6$, owning_model, from); }

	public static int usedinRep_2(ERepresentation_relationship type, EEntity instance,
			ASdaiModel owning_model, AEntity from) throws SdaiException
	{	return ((CEntity)instance).makeUsedin(definition, a7$, owning_model, from); }

	public static int usedinTransformation_operator(ERepresentation_relationship_with_transformation type,
			EEntity instance,
			ASdaiModel owning_model, AEntity from) throws SdaiException
	{	return ((CEntity)instance).makeUsedin(definition, a8$, owning_model, from); }


	/**
	 * The derived dim attribute is not computed here: test and both get variants throw
	 * SdaiException with FN_NAVL, while attributeDim still returns d0$.
	 */
	public boolean testDim(EGeometric_representation_item type) throws SdaiException
	{ throw new SdaiException(SdaiException.FN_NAVL); }

	public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException
	{ throw new SdaiException(SdaiException.FN_NAVL); }

	public int getDim(EGeometric_representation_item type) throws SdaiException
	{ throw new SdaiException(SdaiException.FN_NAVL); }

	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException
	{	return d0$; }


	public static int usedinNear_points(ETangent_geometric_constraint type, ENear_point_relationship instance,
			ASdaiModel owning_model, AEntity from) throws SdaiException
	{	return ((CEntity)instance).makeUsedin(definition, a9$, owning_model, from); }

	public boolean testNear_points(ETangent_geometric_constraint type) throws SdaiException
	{	return test_aggregate(a9); }

	public ANear_point_relationship getNear_points(ETangent_geometric_constraint type)
			throws SdaiException
	{	return (ANear_point_relationship)get_aggregate(a9); }

	public ANear_point_relationship createNear_points(ETangent_geometric_constraint type)
			throws SdaiException
	{
		// The current aggregate, possibly null, goes to create_aggregate_class with a9$, and its
		// result replaces a9, so the caller and the field hold the same object.
		ANear_point_relationship res;
		res = a9;
		a9 = (ANear_point_relationship)create_aggregate_class(res, a9$, ANear_point_relationship.class, 0);
		return a9;
	}

	public void unsetNear_points(ETangent_geometric_constraint type) throws SdaiException
	{
		// unset_aggregate runs while a9 still refers to the aggregate; nulling the field first
		// would leave nothing to unset.
		unset_aggregate(a9);
		a9 = null;
	}

	public static EAttribute attributeNear_points(ETangent_geometric_constraint type) throws SdaiException
	{	return a9$; }


	public boolean testTangent_contact(ETangent_geometric_constraint type) throws SdaiException
	{	return test_enumeration(a10); }

	public int getTangent_contact(ETangent_geometric_constraint type) throws SdaiException
	{	return get_enumeration(a10); }

	public void setTangent_contact(ETangent_geometric_constraint type, int value) throws SdaiException
	{	a10 = set_enumeration(value, a10$); }

	public void unsetTangent_contact(ETangent_geometric_constraint type) throws SdaiException
	{	a10 = unset_enumeration(); }

	public static EAttribute attributeTangent_contact(ETangent_geometric_constraint type) throws SdaiException
	{	return a10$; }


	protected void setAll(ComplexEntityValue value) throws SdaiException
	{
		// A null value clears everything. Aggregates are emptied via unsetAll only when they are a
		// CAggregate (a null field fails instanceof and is skipped). Instance fields go through
		// unset_instance, the select a8 through unset_select with its number set to 0, strings
		// become null and a10 becomes 0.
		if (value == null)
		{
			a1 = null;
			if (a2 instanceof CAggregate)
				a2.unsetAll();
			a2 = null;
			if (a3 instanceof CAggregate)
				a3.unsetAll();
			a3 = null;
			a0 = null;
			a4 = null;
			a5 = null;
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			a8 = unset_select(a8);
			a8$$ = 0;
			if (a9 instanceof CAggregate)
				a9.unsetAll();
			a9 = null;
			a10 = 0;
		}
		else
		{
			// Fields come from fixed slots; for example, near points come from entityValues[10]
			// position 0 and tangent contact from position 1 of that slot.
			a1 = value.entityValues[3].getString(0);
			a2 = (ARepresentation_item)value.entityValues[3].getInstanceAggregate(1,
					a2$, this);
			a3 = (ARepresentation_item)value.entityValues[3].getInstanceAggregate(2,
					a3$, this);
			a0 = value.entityValues[6].getString(0);
			a4 = value.entityValues[7].getString(0);
			a5 = value.entityValues[7].getString(1);
			a6 = value.entityValues[7].getInstance(2, this, a6$);
			a7 = value.entityValues[7].getInstance(3, this, a7$);
			// The select needs both its value and its select number; getAll passes a8$$ back to
			// setMixed, so the two are read together.
			a8 = value.entityValues[8].getMixed(0, a8$, this);
			a8$$ = value.entityValues[8].getSelectNumber();
			a9 = (ANear_point_relationship)value.entityValues[10].getInstanceAggregate(0,
					a9$, this);
			a10 = value.entityValues[10].getEnumeration(1, a10$);
		}
	}

	/**
	 * Writes each field to the slot and position setAll reads it from; changing an index in one
	 * method requires the same change in the other.
	 */
	protected void getAll(ComplexEntityValue value) throws SdaiException
	{
		value.entityValues[3].setString(0, a1);
		value.entityValues[3].setInstanceAggregate(1, a2);
		value.entityValues[3].setInstanceAggregate(2, a3);
		value.entityValues[6].setString(0, a0);
		value.entityValues[7].setString(0, a4);
		value.entityValues[7].setString(1, a5);
		value.entityValues[7].setInstance(2, a6);
		value.entityValues[7].setInstance(3, a7);
		value.entityValues[8].setMixed(0, a8, a8$, a8$$);
		value.entityValues[10].setInstanceAggregate(0, a9);
		value.entityValues[10].setEnumeration(1, a10, a10$);
	}
}
