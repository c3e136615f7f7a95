/*
 * Ties the rational B-spline curve entity to the SDAI runtime. It adds an explicit double
 * aggregate, weightsData, and a derived weights attribute that has no field. The accessors for
 * dim, upper index, control points and weights throw FN_NAVL, while weights_data goes through the
 * inherited aggregate helpers. setAll and getAll move the inherited a0 to a5 and weightsData
 * between slots 1, 4 and 5 of a ComplexEntityValue.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_double;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;

public class CRational_b_spline_curve extends CB_spline_curve implements ERational_b_spline_curve {
	
	public static final CEntity_definition definition;
	
	// Attributes
	
	protected static final CExplicit_attribute weightsData$;
	/**
	 * Null until createWeights_data or setAll supplies an aggregate, and null again after
	 * unsetWeights_data or setAll(null).
	 */
	protected A_double weightsData;
	
	/**
	 * No field backs this attribute: attributeWeights returns it, while testWeights and getWeights
	 * throw.
	 */
	protected static final CDerived_attribute derivedWeights$;
	
	static {
		definition = CEntity.initEntityDefinition(CRational_b_spline_curve.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		
		weightsData$ = CEntity.initExplicitAttribute(definition,6);
		// Both lookups need the definition created on the line above.
		derivedWeights$ = CEntity.initDerivedAttribute(definition,3);
	}
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	protected void changeReferences(InverseEntity origin, InverseEntity target) throws SdaiException {
		super.changeReferences(origin, target);
	}
	
	/**
	 * The dim accessors throw, and attributeDim hands out the inherited d0$.
	 */
	public boolean testDim(EGeometric_representation_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public quarafen.lang.Value getDim(EGeometric_representation_item type,SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public int getDim(EGeometric_representation_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
		return d0$;
	}
	
	/**
	 * Uses a2$, the attribute whose value setAll loads into a2 as an ACartesian_point aggregate.
	 */
	public static int usedinControl_points_list(EB_spline_curve type,ECartesian_point instance,ASdaiModel domain,AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a2$,domain,result);
	}
	
	/**
	 * The upper index is derived here. The stored a1 field holds the degree, which setAll and getAll
	 * move.
	 */
	public boolean testUpper_index_on_control_points(EB_spline_curve type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public quarafen.lang.Value getUpper_index_on_control_points(EB_spline_curve type,SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public int getUpper_index_on_control_points(EB_spline_curve type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public static EAttribute attributeUpper_index_on_control_points(EB_spline_curve type) throws SdaiException {
		return d1$;
	}
	
	/**
	 * These throw even though the list they are drawn from is stored in a2.
	 */
	public boolean testControl_points(EB_spline_curve type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public ACartesian_point getControl_points(EB_spline_curve type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public quarafen.lang.Value getControl_points(EB_spline_curve type,SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public static EAttribute attributeControl_points(EB_spline_curve type) throws SdaiException {
		return d2$;
	}
	
	public boolean testWeights_data(ERational_b_spline_curve type) throws SdaiException {
		return test_aggregate(weightsData);
	}
	
	public A_double getWeights_data(ERational_b_spline_curve type) throws SdaiException {
		return (A_double)get_aggregate(weightsData);
	}
	
	/**
	 * The current weightsData is passed to create_aggregate_double and replaced by its result, and
	 * the same object is returned, so a later getWeights_data call returns what the caller filled
	 * in.
	 */
	public A_double createWeights_data(ERational_b_spline_curve type) throws SdaiException {
		weightsData = create_aggregate_double(weightsData,weightsData$,0);
		return weightsData;
	}
	
	/**
	 * unset_aggregate has to run before the field is nulled, because afterwards the aggregate can
	 * no longer be reached.
	 */
	public void unsetWeights_data(ERational_b_spline_curve type) throws SdaiException {
		unset_aggregate(weightsData);
		weightsData = null;
	}
	
	public static EAttribute attributeWeights_data(ERational_b_spline_curve type) throws SdaiException {
		return weightsData$;
	}
	
	public boolean testWeights(ERational_b_spline_curve type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public A_double getWeights(ERational_b_spline_curve type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public quarafen.lang.Value getWeights(ERational_b_spline_curve type,SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public static EAttribute attributeWeights(ERational_b_spline_curve type) throws SdaiException {
		return derivedWeights$;
	}
	
	/**
	 * With a null entityValue, a1 becomes Integer.MIN_VALUE rather than 0, so a reset degree can
	 * be told apart from a stored 0. The enumeration and the two logicals drop to 0, and both
	 * aggregates are emptied before they are nulled.
	 */
	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		if (entityValue == null) {
			a1 = Integer.MIN_VALUE;
			
			if (a2 instanceof CAggregate) {
				a2.unsetAll();
			}
			a2 = null;
			
			a3 = 0;
			
			a4 = 0;
			
			a5 = 0;
			
			if (weightsData instanceof CAggregate) {
				weightsData.unsetAll();
			}
			weightsData = null;
			
			a0 = null;
			
		} else {
			// Slot 1 holds a1 to a5 at positions 0 to 4. For example, a4 comes from position 3 and
			// a5 from position 4. Slot 4 carries weightsData and slot 5 the string a0, while slots
			// 0, 2 and 3 are not read.
			a1 = entityValue.entityValues[1].getInteger(0);
			
			a2 = (ACartesian_point)entityValue.entityValues[1].getInstanceAggregate(1,a2$,this);
			
			a3 = entityValue.entityValues[1].getEnumeration(2,a3$);
			
			a4 = entityValue.entityValues[1].getLogical(3);
			
			a5 = entityValue.entityValues[1].getLogical(4);
			
			weightsData = entityValue.entityValues[4].getDoubleAggregate(0,weightsData$,this);
			
			a0 = entityValue.entityValues[5].getString(0);
			
		}
	}
	
	/**
	 * Mirrors setAll slot for slot and position for position. Changing an index in one method
	 * without the other would shift values on the next round trip.
	 */
	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		entityValue.entityValues[1].setInteger(0,a1);
		
		entityValue.entityValues[1].setInstanceAggregate(1,a2);
		
		entityValue.entityValues[1].setEnumeration(2,a3,a3$);
		
		entityValue.entityValues[1].setLogical(3,a4);
		
		entityValue.entityValues[1].setLogical(4,a5);
		
		entityValue.entityValues[4].setDoubleAggregate(0,weightsData);
		
		entityValue.entityValues[5].setString(0,a0);
		
	}
	
}
