/*
 * Ties the rational B-spline surface entity to the SDAI runtime. It adds weightsData, an explicit
 * two-level double aggregate, and a derived weights attribute that has no field. The accessors for
 * dim, upper indexes, control points and weights throw FN_NAVL, and weights_data goes through the
 * inherited aggregate helpers. setAll and getAll move the inherited degree, control point, form
 * and closure fields, weightsData and a0 between slots 1, 3 and 4 of a ComplexEntityValue.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.Aa_double;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;

public class CRational_b_spline_surface extends CB_spline_surface implements ERational_b_spline_surface {
	
	public static final CEntity_definition definition;
	
	// Attributes
	
	protected static final CExplicit_attribute weightsData$;
	/**
	 * Two-level aggregate that is null until createWeights_data or setAll supplies one, and null
	 * again after unsetWeights_data or setAll(null).
	 */
	protected Aa_double weightsData;
	
	/**
	 * No field holds this value: only attributeWeights returns it, while testWeights and
	 * getWeights throw.
	 */
	protected static final CDerived_attribute derivedWeights$;
	
	static {
		definition = CEntity.initEntityDefinition(CRational_b_spline_surface.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		
		weightsData$ = CEntity.initExplicitAttribute(definition,8);
		// Both lookups need the definition created on the line above.
		derivedWeights$ = CEntity.initDerivedAttribute(definition,4);
	}
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	protected void changeReferences(InverseEntity origin, InverseEntity target) throws SdaiException {
		super.changeReferences(origin, target);
	}
	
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
	
	public static int usedinControl_points_list(EB_spline_surface type,ECartesian_point instance,ASdaiModel domain,AEntity result) throws SdaiException {
		// The search uses control_points_list$, the attribute of the stored two-level control
		// point list.
		return ((CEntity)instance).makeUsedin(definition,control_points_list$,domain,result);
	}
	
	/**
	 * u_upper is derived here. The stored u_degree field holds the u degree, which setAll and getAll move.
	 */
	public boolean testU_upper(EB_spline_surface type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public quarafen.lang.Value getU_upper(EB_spline_surface type,SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public int getU_upper(EB_spline_surface type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public static EAttribute attributeU_upper(EB_spline_surface type) throws SdaiException {
		return u_upper$;
	}
	
	/**
	 * v_upper is derived here in the same way. The stored v_degree field holds the v degree, which setAll
	 * and getAll move.
	 */
	public boolean testV_upper(EB_spline_surface type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public quarafen.lang.Value getV_upper(EB_spline_surface type,SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public int getV_upper(EB_spline_surface type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public static EAttribute attributeV_upper(EB_spline_surface type) throws SdaiException {
		return v_upper$;
	}
	
	/**
	 * These throw, although the list they come from is stored in control_points_list.
	 */
	public boolean testControl_points(EB_spline_surface type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public AaCartesian_point getControl_points(EB_spline_surface type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public quarafen.lang.Value getControl_points(EB_spline_surface type,SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public static EAttribute attributeControl_points(EB_spline_surface type) throws SdaiException {
		return control_points$;
	}
	
	public boolean testWeights_data(ERational_b_spline_surface type) throws SdaiException {
		return test_aggregate(weightsData);
	}
	
	public Aa_double getWeights_data(ERational_b_spline_surface type) throws SdaiException {
		return (Aa_double)get_aggregate(weightsData);
	}
	
	/**
	 * Unlike the curve, this goes through create_aggregate2_double, which builds a nested
	 * aggregate. The result replaces the field and is also returned, so the caller fills the same
	 * object that getWeights_data later returns.
	 */
	public Aa_double createWeights_data(ERational_b_spline_surface type) throws SdaiException {
		weightsData = create_aggregate2_double(weightsData,weightsData$,0);
		return weightsData;
	}
	
	/**
	 * The old aggregate is released before the reference is dropped, since afterwards it can no
	 * longer be reached.
	 */
	public void unsetWeights_data(ERational_b_spline_surface type) throws SdaiException {
		unset_aggregate(weightsData);
		weightsData = null;
	}
	
	public static EAttribute attributeWeights_data(ERational_b_spline_surface type) throws SdaiException {
		return weightsData$;
	}
	
	public boolean testWeights(ERational_b_spline_surface type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public Aa_double getWeights(ERational_b_spline_surface type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public quarafen.lang.Value getWeights(ERational_b_spline_surface type,SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public static EAttribute attributeWeights(ERational_b_spline_surface type) throws SdaiException {
		return derivedWeights$;
	}
	
	/**
	 * With a null entityValue, both degrees become Integer.MIN_VALUE rather than 0, so a reset can
	 * be told apart from a stored 0. The enumeration and the three logicals drop to 0, and both
	 * aggregates are emptied with unsetAll before they are nulled.
	 */
	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		if (entityValue == null) {
			u_degree = Integer.MIN_VALUE;
			
			v_degree = Integer.MIN_VALUE;
			
			if (control_points_list instanceof CAggregate) {
				control_points_list.unsetAll();
			}
			control_points_list = null;
			
			surface_form = 0;
			
			u_closed = 0;
			
			v_closed = 0;
			
			self_intersect = 0;
			
			if (weightsData instanceof CAggregate) {
				weightsData.unsetAll();
			}
			weightsData = null;
			
			a0 = null;
			
		} else {
			// Slot 1 holds seven values in order: u_degree at position 0, v_degree at 1, the point
			// list at 2, surface_form at 3, and u_closed, v_closed and self_intersect at 4 to 6.
			// Slots 0 and 2 are not read.
			u_degree = entityValue.entityValues[1].getInteger(0);
			
			v_degree = entityValue.entityValues[1].getInteger(1);
			
			control_points_list = (AaCartesian_point)entityValue.entityValues[1].getInstanceAggregate(2,control_points_list$,this);
			
			surface_form = entityValue.entityValues[1].getEnumeration(3,surface_form$);
			
			u_closed = entityValue.entityValues[1].getLogical(4);
			
			v_closed = entityValue.entityValues[1].getLogical(5);
			
			self_intersect = entityValue.entityValues[1].getLogical(6);
			
			// Weights come from slot 3, not slot 4 as on the curve, because this complex type lays
			// out its partial entities differently.
			weightsData = entityValue.entityValues[3].getDouble2Aggregate(0,weightsData$,this);
			
			// The string a0 comes from slot 4, which is the last slot this method reads.
			a0 = entityValue.entityValues[4].getString(0);
			
		}
	}
	
	/**
	 * Writes every field back to the slot and position that setAll reads, so changing an index
	 * here alone would misplace values on the next load.
	 */
	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		entityValue.entityValues[1].setInteger(0,u_degree);
		
		entityValue.entityValues[1].setInteger(1,v_degree);
		
		entityValue.entityValues[1].setInstanceAggregate(2,control_points_list);
		
		entityValue.entityValues[1].setEnumeration(3,surface_form,surface_form$);
		
		entityValue.entityValues[1].setLogical(4,u_closed);
		
		entityValue.entityValues[1].setLogical(5,v_closed);
		
		entityValue.entityValues[1].setLogical(6,self_intersect);
		
		entityValue.entityValues[3].setDouble2Aggregate(0,weightsData);
		
		entityValue.entityValues[4].setString(0,a0);
		
	}
	
}
