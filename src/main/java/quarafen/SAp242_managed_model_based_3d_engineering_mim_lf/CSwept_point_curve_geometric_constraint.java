/*
 * Binds one entity type to a static dictionary definition and converts its inherited fields to and
 * from a ComplexEntityValue. setAll fills a1, a2 and a3 from entry 1 of entityValues and a0 from
 * entry 4, and getAll writes the same fields back to the same places. A null value clears the
 * fields instead. The usedin methods find referrers of a representation item through a2$ and a3$,
 * while every dim accessor only throws.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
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

public class CSwept_point_curve_geometric_constraint extends CExplicit_geometric_constraint implements ESwept_point_curve_geometric_constraint {
	  public static final CEntity_definition definition;

	  public EEntity_definition getInstanceType() {
	    return definition;
	  }

	  /**
	   * Declares no reference fields of its own, so redirecting references is left entirely to the
	   * superclass.
	   */
	  protected void changeReferences(InverseEntity from, 
	                                  InverseEntity to) throws SdaiException {
	    super.changeReferences(from, to);
	  }

	  /**
	   * Casts the item to CEntity and calls makeUsedin with this definition and a2$, collecting
	   * into result within domain; the type argument is never read and only selects this overload.
	   */
	  public static int usedinConstrained_elements
	                                (EExplicit_constraint type, 
	                                 ERepresentation_item instance, 
	                                 ASdaiModel domain, AEntity result) 
	  throws SdaiException {
	    return ((CEntity)instance).makeUsedin
	      (definition, a2$, domain, result);
	  }

	  /**
	   * Same lookup as usedinConstrained_elements, but through a3$ instead of a2$.
	   */
	  public static int usedinReference_elements
	                                (EExplicit_constraint type, 
	                                 ERepresentation_item instance, 
	                                 ASdaiModel domain, AEntity result) 
	  throws SdaiException {
	    return ((CEntity)instance).makeUsedin
	      (definition, a3$, domain, result);
	  }

	  /**
	   * Each dim accessor throws SdaiException with FN_NAVL, so the value can't be tested or read
	   * through this class; only attributeDim answers, with the inherited d0$.
	   */
	  public boolean testDim(EGeometric_representation_item target) 
	  throws SdaiException {
	    throw new SdaiException(SdaiException.FN_NAVL);
	  }

	  public Value getDim(EGeometric_representation_item target,
	                      SdaiContext domain) 
	  throws SdaiException {
	    throw new SdaiException(SdaiException.FN_NAVL);
	  }

	  public int getDim(EGeometric_representation_item target) 
	  throws SdaiException {
	    throw new SdaiException(SdaiException.FN_NAVL);
	  }

	  public static EAttribute attributeDim(EGeometric_representation_item type) 
	  throws SdaiException {
	    return d0$;
	  }

	  protected void setAll(ComplexEntityValue v) throws SdaiException {
	    if (v == null) {
	      a1 = null;
	      // An aggregate is emptied with unsetAll before the field is dropped; a non-aggregate
	      // value is just nulled.
	      if (a2 instanceof CAggregate) {
	        a2.unsetAll();
	      }
	      a2 = null;
	      if (a3 instanceof CAggregate) {
	        a3.unsetAll();
	      }
	      a3 = null;
	      a0 = null;
	    } else {
	      // Positions must match getAll: entry 1 holds a1 at 0, a2 at 1 and a3 at 2, and entry 4
	      // holds a0 at 0.
	      a1 = v.entityValues[1].getString(0);
	      // The cast throws ClassCastException if getInstanceAggregate returns anything other than
	      // an ARepresentation_item.
	      a2 = (ARepresentation_item)
	        v.entityValues[1].getInstanceAggregate
	          (1, CSwept_point_curve_geometric_constraint.a2$, this);
	      a3 = (ARepresentation_item)
	        v.entityValues[1].getInstanceAggregate
	          (2, CSwept_point_curve_geometric_constraint.a3$, this);
	      a0 = v.entityValues[4].getString(0);
	    }
	  }

	  /**
	   * Mirrors the non-null branch of setAll; reordering either side alone would put values into
	   * the wrong fields on a round trip.
	   */
	  protected void getAll(ComplexEntityValue v) throws SdaiException {
	    v.entityValues[1].setString(0, a1);
	    v.entityValues[1].setInstanceAggregate(1, a2);
	    v.entityValues[1].setInstanceAggregate(2, a3);
	    v.entityValues[4].setString(0, a0);
	  }

	  static {
	    // Runs once at class load, so definition is set before any instance can return it from
	    // getInstanceType.
	    definition = initEntityDefinition
	      (CSwept_point_curve_geometric_constraint.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	  }
	}
