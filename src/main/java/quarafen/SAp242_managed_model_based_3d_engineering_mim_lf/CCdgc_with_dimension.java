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

/**
 * Entity class for cdgc_with_dimension. It adds only distance_value, but its setAll and getAll
 * also move every inherited field, so a field left out of those two methods would not be loaded or
 * saved.
 */
public class CCdgc_with_dimension extends CCurve_distance_geometric_constraint implements ECdgc_with_dimension    
{
	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	/**
	 * This class adds no instance reference of its own, so redirecting is left entirely to the
	 * superclass.
	 */
	protected void changeReferences(InverseEntity oldReference, InverseEntity newReference) throws SdaiException
	{
		super.changeReferences(oldReference, newReference);
	}

	/* Explicit attribute distance_value */
	protected static final CExplicit_attribute distanceValueAttribute;
	/**
	 * Holds NaN while unset; setAll writes NaN here when it is called with null.
	 */
	protected double distanceValue;
	
	/** <code> usedinConstrained_elements (explicit_constraint, representation_item, ASdaiModel, AEntity)</code> delegates to 
	 * makeUsedin of representation_item for attribute constrained_elements of this entity type.
	 */
	public static int usedinConstrained_elements(EExplicit_constraint explicit_constraint, ERepresentation_item representation_item, ASdaiModel model, AEntity owner)
	throws SdaiException
	{
		return ((CEntity)representation_item).makeUsedin(definition, a2$,
		model, owner);
	}
	
	/** <code> usedinReference_elements (explicit_constraint, representation_item, ASdaiModel, AEntity)</code> delegates to 
	 * makeUsedin of representation_item for attribute reference_elements of this entity type.
	 */
	public static int usedinReference_elements(EExplicit_constraint explicit_constraint, ERepresentation_item representation_item, ASdaiModel model, AEntity owner)
	throws SdaiException
	{
		return ((CEntity)representation_item).makeUsedin(definition, a3$,
		model, owner);
	}
	
	/* Derived attribute dim */
	/**
	 * testDim (geometric_representation_item): derived attribute dim is not evaluated in this entity.
	 * 
	 * @throws SdaiException
	 *             always
	 */
	public boolean testDim(EGeometric_representation_item geometric_representation_item) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	/**
	 * getDim () for derived attribute dim is not evaluated in this entity.
	 * 
	 * @throws SdaiException
	 *             always
	 */
	public Value getDim(EGeometric_representation_item geometric_representation_item, SdaiContext ctx) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	/**
	 * getDim () integer form for derived attribute dim is not evaluated in this entity.
	 * 
	 * @throws SdaiException
	 *             always
	 */
	public int getDim(EGeometric_representation_item geometric_representation_item) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	/**
	 * This method returns attribute instance for derived attribute dim
	 */
	public static EAttribute attributeDim(EGeometric_representation_item geometric_representation_item) throws SdaiException
	{
		return d0$;
	}
	
	
	/** <code> usedinNear_points (curve_distance_geometric_constraint, near_point_relationship, ASdaiModel, AEntity)</code> delegates to 
	 * makeUsedin of near_point_relationship for attribute near_points of this entity type.
	 */
	public static int usedinNear_points(ECurve_distance_geometric_constraint curve_distance_geometric_constraint, ENear_point_relationship near_point_relationship, ASdaiModel model, AEntity owner)
	throws SdaiException
	{
		return ((CEntity)near_point_relationship).makeUsedin(definition, a4$,
		model, owner);
	}
	
			
	/* Attribute distance_value */
	/**
	 * testDistance_value (cdgc_with_dimension) returns boolean value if attribute distance_value exists.
	 */
	
	public boolean testDistance_value(ECdgc_with_dimension cdgc_with_dimension) throws SdaiException 
	{
		return test_double(distanceValue);
	}

	/**
	 * getDistance_value (cdgc_with_dimension) the get method of attribute distance_value
	 * @return value of attribute if exists.
	 */
	
	public double getDistance_value(ECdgc_with_dimension cdgc_with_dimension) throws SdaiException
	{
		return get_double(distanceValue);
	}

	/**
	 * setDistance_value (cdgc_with_dimension) the set method of attribute distance_value.
	 */
	
	public void setDistance_value(ECdgc_with_dimension cdgc_with_dimension, double value) throws SdaiException 
	{
		distanceValue = set_double(value);
	}

	/**
	 * unsetDistance_value (cdgc_with_dimension) unset operation of attribute distance_value
	 */
	public void unsetDistance_value(ECdgc_with_dimension cdgc_with_dimension) throws SdaiException 
	{
		distanceValue = unset_double();
	}     
	
	/**
    * This method returns attribute instance for attribute distance_value.
    */
	public static EAttribute attributeDistance_value(ECdgc_with_dimension cdgc_with_dimension) throws SdaiException
	{
		return CCdgc_with_dimension.distanceValueAttribute;
	}     

	public static final CEntity_definition definition;
    static
    {
        definition = initEntityDefinition ( CCdgc_with_dimension.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss );
		// Must come after definition is assigned, because the attribute handle is taken from it by
		// position 5.
		distanceValueAttribute = (CExplicit_attribute)
			initExplicitAttribute ( definition, 5 );
	}

	/**
	 * Loads every field from a complex entity value, or resets all of them when entityValue is
	 * null. Each slot and position pair must match getAll exactly, or a round trip moves values
	 * into the wrong attribute.
	 */
	protected void setAll(ComplexEntityValue entityValue) throws SdaiException 
	{
		if (entityValue == null) 
		{
			distanceValue = Double.NaN;
			// An aggregate that is a CAggregate is emptied with unsetAll before the field is
			// dropped; any other value is only cleared.
			if (a4 instanceof CAggregate)
			{
				a4.unsetAll();
			}
			a4 = null;
			a1 = null;
			if (a2 instanceof CAggregate)
			{
				a2.unsetAll();
			}
			a2 = null;
			if (a3 instanceof CAggregate)
			{
				a3.unsetAll();
			}
			a3 = null;
			a0 = null;
			return;
		}
		distanceValue = entityValue.entityValues[0].getDouble(0);
		a4 = (ANear_point_relationship)entityValue.entityValues[1].getInstanceAggregate(0, a4$, this);
		// Slot 3 supplies three values, at positions 0, 1 and 2.
		a1 = entityValue.entityValues[3].getString(0);
		a2 = (ARepresentation_item)entityValue.entityValues[3].getInstanceAggregate(1, a2$, this);
		a3 = (ARepresentation_item)entityValue.entityValues[3].getInstanceAggregate(2, a3$, this);
		a0 = entityValue.entityValues[6].getString(0);
	}

	/**
	 * Writes the fields back into the same slots and positions that setAll reads; a NaN
	 * distanceValue is passed on as it is.
	 */
	protected void getAll(ComplexEntityValue entityValue) throws SdaiException 
	{
		entityValue.entityValues[0].setDouble(0, distanceValue);
		entityValue.entityValues[1].setInstanceAggregate(0, a4);
		entityValue.entityValues[3].setString(0, a1);
		entityValue.entityValues[3].setInstanceAggregate(1, a2);
		entityValue.entityValues[3].setInstanceAggregate(2, a3);
		entityValue.entityValues[6].setString(0, a0);
	}
}
