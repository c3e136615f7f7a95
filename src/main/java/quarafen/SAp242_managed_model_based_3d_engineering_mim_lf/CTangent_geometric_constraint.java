/*
 * Maps one schema entity onto Java fields: the near-points aggregate a4 and the tangent-contact
 * enumeration a5, plus inherited attributes. A static block registers the definition and the two
 * descriptors. Typed accessors and static usedin helpers work through those descriptors. setAll
 * and getAll copy all stored fields between the instance and a ComplexEntityValue using matching
 * slots.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CTangent_geometric_constraint extends CExplicit_geometric_constraint implements ETangent_geometric_constraint
{
	public static final CEntity_definition definition;

	// attribute fields keep their generated names, they are matched by name with the dictionary
	protected static final CExplicit_attribute a4$;
	/**
	 * Near-points aggregate; it stays null until it is created or loaded, and it is set back to
	 * null by unset or by setAll(null).
	 */
	protected ANear_point_relationship a4;
	protected static final CExplicit_attribute a5$;
	protected int a5;

	static
	{
		// Must precede the descriptor calls, which take the definition as their argument; indices
		// 4 and 5 select the two attributes declared here.
		definition = initEntityDefinition(CTangent_geometric_constraint.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);


	}

	public EEntity_definition getInstanceType()
	{	return definition; }


	protected void changeReferences(InverseEntity oldReference, InverseEntity newReference) throws SdaiException
	{
		super.changeReferences(oldReference, newReference);
		// Inherited references are handled by the superclass first; a4 is the only
		// reference-holding field added here.
		changeReferencesAggregate(a4, oldReference, newReference);
	}

	/**
	 * The cast to CEntity throws ClassCastException for any other implementation. The result is
	 * makeUsedin's count of users that reach the instance through the inherited descriptor a2$
	 * under this definition.
	 */
	public static int usedinConstrained_elements(EExplicit_constraint type, ERepresentation_item instance,
			ASdaiModel owning_model, AEntity from) throws SdaiException
	{	return ((CEntity)instance).makeUsedin(definition, a2$, owning_model, from); }

	public static int usedinReference_elements(EExplicit_constraint type, ERepresentation_item instance,
			ASdaiModel owning_model, AEntity from) throws SdaiException
	{	return ((CEntity)instance).makeUsedin(definition, a3$, owning_model, from); }


	/**
	 * Dim is derived and not evaluated here: both getters and the test throw SdaiException with
	 * FN_NAVL.
	 */
	public boolean testDim(EGeometric_representation_item type) throws SdaiException
	{ throw new SdaiException(SdaiException.FN_NAVL); }

	public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException
	{ throw new SdaiException(SdaiException.FN_NAVL); }

	public int getDim(EGeometric_representation_item type) throws SdaiException
	{ throw new SdaiException(SdaiException.FN_NAVL); }

	/**
	 * Returns the inherited descriptor d0$, because no dim descriptor is declared in this class.
	 */
	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException
	{	return d0$; }


	public static int usedinNear_points(ETangent_geometric_constraint type, ENear_point_relationship instance,
			ASdaiModel owning_model, AEntity from) throws SdaiException
	{	return ((CEntity)instance).makeUsedin(definition, a4$, owning_model, from); }

	public boolean testNear_points(ETangent_geometric_constraint type) throws SdaiException
	{	return test_aggregate(a4); }

	public ANear_point_relationship getNear_points(ETangent_geometric_constraint type)
			throws SdaiException
	{	return (ANear_point_relationship)get_aggregate(a4); }

	public ANear_point_relationship createNear_points(ETangent_geometric_constraint type)
			throws SdaiException
	{
		// Passes the existing aggregate, possibly null, to create_aggregate_class and stores its
		// result in a4 before returning it.
		ANear_point_relationship res;
		res = a4;
		a4 = (ANear_point_relationship)create_aggregate_class(res, a4$, ANear_point_relationship.class, 0);
		return a4;
	}

	public void unsetNear_points(ETangent_geometric_constraint type) throws SdaiException
	{
		// The aggregate is unset while a4 still refers to it; only then is the field cleared.
		unset_aggregate(a4);
		a4 = null;
	}

	public static EAttribute attributeNear_points(ETangent_geometric_constraint type) throws SdaiException
	{	return a4$; }


	public boolean testTangent_contact(ETangent_geometric_constraint type) throws SdaiException
	{	return test_enumeration(a5); }

	public int getTangent_contact(ETangent_geometric_constraint type) throws SdaiException
	{	return get_enumeration(a5); }

	public void setTangent_contact(ETangent_geometric_constraint type, int value) throws SdaiException
	{	a5 = set_enumeration(value, a5$); }

	public void unsetTangent_contact(ETangent_geometric_constraint type) throws SdaiException
	{	a5 = unset_enumeration(); }

	public static EAttribute attributeTangent_contact(ETangent_geometric_constraint type) throws SdaiException
	{	return a5$; }


	protected void setAll(ComplexEntityValue value) throws SdaiException
	{
		// A null value clears every field. Aggregates are unset only when they are a CAggregate,
		// so null fields are skipped. a5 falls back to 0.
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
			if (a4 instanceof CAggregate)
				a4.unsetAll();
			a4 = null;
			a5 = 0;
		}
		else
		{
			// Inherited strings and aggregates sit in slot 1 and this entity's own attributes in
			// slot 5, with near points at position 0 and tangent contact at position 1; getAll
			// must use the same layout.
			a1 = value.entityValues[1].getString(0);
			a2 = (ARepresentation_item)value.entityValues[1].getInstanceAggregate(1,
					a2$, this);
			a3 = (ARepresentation_item)value.entityValues[1].getInstanceAggregate(2,
					a3$, this);
			a0 = value.entityValues[4].getString(0);
			a4 = (ANear_point_relationship)value.entityValues[5].getInstanceAggregate(0,
					a4$, this);
			a5 = value.entityValues[5].getEnumeration(1, a5$);
		}
	}

	/**
	 * Mirrors setAll's non-null branch slot for slot.
	 */
	protected void getAll(ComplexEntityValue value) throws SdaiException
	{
		value.entityValues[1].setString(0, a1);
		value.entityValues[1].setInstanceAggregate(1, a2);
		value.entityValues[1].setInstanceAggregate(2, a3);
		value.entityValues[4].setString(0, a0);
		value.entityValues[5].setInstanceAggregate(0, a4);
		value.entityValues[5].setEnumeration(1, a5, a5$);
	}
}
