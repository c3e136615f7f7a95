/*
 * Maps a spherical point, given by r, theta and phi, onto Java fields while blocking the
 * coordinates and dim attributes inherited from the cartesian point. A static initializer binds
 * the class to its entity definition and registers coordinates at position 1 both as a derived and
 * as an explicit attribute. It also builds descriptors for r, theta and phi at positions 2 to 4.
 * The three doubles go through the inherited test_double, get_double, set_double and unset_double
 * helpers, and setAll and getAll copy them to and from a ComplexEntityValue at matching positions.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_double;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CSpherical_point extends CCartesian_point
                    implements ESpherical_point {
	public static final CEntity_definition definition;
			// this entity
	protected static final CDerived_attribute coordinatesDerivedAttribute$;
	/**
	 * Two descriptors exist for coordinates at the same position. attributeCoordinates hands out
	 * the derived one, while setAll checks the incoming redefined value against this explicit one.
	 */
	protected static final CExplicit_attribute coordinatesAttribute$;
	protected A_double coordinates;
	protected static final CExplicit_attribute rAttribute$;
	protected double r;
	protected static final CExplicit_attribute thetaAttribute$;
	protected double theta;
	protected static final CExplicit_attribute phiAttribute$;
	protected double phi;
	
	static {//not inherited
		definition = initEntityDefinition(CSpherical_point.class,  SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		
		
		// Both coordinates descriptors use position 1. definition must already be set because each
		// init call takes it.
		coordinatesDerivedAttribute$ = CEntity.initDerivedAttribute(definition, 1);
		coordinatesAttribute$ = CEntity.initExplicitAttribute(definition, 1);
		rAttribute$ = CEntity.initExplicitAttribute(definition, 2);
		thetaAttribute$ = CEntity.initExplicitAttribute(definition, 3);
		phiAttribute$ = CEntity.initExplicitAttribute(definition, 4);
		
		
		
	}
	
	/** Returns the entity definition that defines this entity.
	  * @return the defining entity data type of this entity.
	*/
	public EEntity_definition getInstanceType(){return definition;}
	
	/** Changes all entity and aggregate references to the old 
	  * instance with references to the new instance.
	  * @param oldentity an old entity
	  * @param newentity a new entity
	  */
	  protected void changeReferences(InverseEntity oldentity, InverseEntity newentity)
          throws SdaiException {
		// Only superclass references are replaced; r, theta and phi are doubles and hold no
		// references.
		super.changeReferences(oldentity, newentity);
		
		
	  }
	  
	
	
	public boolean testDim(EGeometric_representation_item type)
            throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getDim(EGeometric_representation_item type, SdaiContext context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public int getDim(EGeometric_representation_item type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public static EAttribute attributeDim(EGeometric_representation_item type)
			throws SdaiException {
		return d0$;
	}
	
	
	/**
	 * Coordinates can be neither read nor written through this class: test and both reads throw
	 * FN_NAVL, and createCoordinates and unsetCoordinates throw AT_NVLD.
	 */
	public boolean testCoordinates(ECartesian_point type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public A_double getCoordinates(ECartesian_point type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getCoordinates(ECartesian_point type, SdaiContext context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public A_double createCoordinates(ECartesian_point type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	public void unsetCoordinates(ECartesian_point type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	public static EAttribute attributeCoordinates(ECartesian_point type)
			throws SdaiException {
		return coordinatesDerivedAttribute$;
	}
	
	
	
	public boolean testR(ESpherical_point type)
			throws SdaiException {
		return test_double(r);
	}
	public double getR(ESpherical_point type)
			throws SdaiException {
		return get_double(r);
	}
	public void setR(ESpherical_point type, double r)
			throws SdaiException {
		// The parameter shadows the field, so this.r is needed to store the converted value in the
		// instance.
		this.r = set_double(r);
	}
	public void unsetR(ESpherical_point type)
			throws SdaiException {
		this.r = unset_double();
	}
	public static EAttribute attributeR(ESpherical_point type)
			throws SdaiException {
		return rAttribute$;
	}
	
	
	public boolean testTheta(ESpherical_point type)
			throws SdaiException {
		return test_double(theta);
	}
	public double getTheta(ESpherical_point type)
			throws SdaiException {
		return get_double(theta);
	}
	public void setTheta(ESpherical_point type, double theta)
			throws SdaiException {
		this.theta = set_double(theta);
	}
	public void unsetTheta(ESpherical_point type)
			throws SdaiException {
		this.theta = unset_double();
	}
	public static EAttribute attributeTheta(ESpherical_point type)
			throws SdaiException {
		return thetaAttribute$;
	}
	
	
	public boolean testPhi(ESpherical_point type)
			throws SdaiException {
		return test_double(phi);
	}
	public double getPhi(ESpherical_point type)
			throws SdaiException {
		return get_double(phi);
	}
	public void setPhi(ESpherical_point type, double phi)
			throws SdaiException {
		this.phi = set_double(phi);
	}
	public void unsetPhi(ESpherical_point type)
			throws SdaiException {
		this.phi = unset_double();
	}
	public static EAttribute attributePhi(ESpherical_point type)
			throws SdaiException {
		return phiAttribute$;
	}
	
	
	
	/**
	 * A null cev sets a0 to null and all three spherical values to Double.NaN. Otherwise slot 0
	 * position 0 is only checked as a redefinition, a0 comes from slot 3, and r, theta and phi
	 * come from slot 4 positions 0 to 2.
	 */
	protected void setAll(ComplexEntityValue cev)
			throws SdaiException {
		if (cev == null) {
			this.a0 = null;
			this.r = Double.NaN;
			this.theta = Double.NaN;
			this.phi = Double.NaN;
			return;
		}
		
		cev.entityValues[0].values[0].checkRedefine(this, coordinatesAttribute$);
		this.a0 = cev.entityValues[3].getString(0);
		this.r = cev.entityValues[4].getDouble(0);
		this.theta = cev.entityValues[4].getDouble(1);
		this.phi = cev.entityValues[4].getDouble(2);
	}
	
	
	/**
	 * Mirrors setAll: slot 0 position 0 gets only the tag, and a0, r, theta and phi go back to the
	 * positions setAll reads them from, so a write followed by a read returns the same values.
	 */
	protected void getAll(ComplexEntityValue cev)
			throws SdaiException {
		// the redefined coordinates attribute is tagged with 12
		cev.entityValues[0].values[0].tag = 12;
	    cev.entityValues[3].setString(0, this.a0);
	    cev.entityValues[4].setDouble(0, this.r);
	    cev.entityValues[4].setDouble(1, this.theta);
	    cev.entityValues[4].setDouble(2, this.phi);
	}

}//end class
