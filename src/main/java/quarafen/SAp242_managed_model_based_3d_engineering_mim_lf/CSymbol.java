/*
 * Binds its entity type to a static dictionary definition and moves the single inherited field a0
 * between the object and position 0 of entry 0 of a ComplexEntityValue, setting it to null when
 * setAll gets a null value.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CSymbol extends CRepresentation_item implements ESymbol {
	  public static final CEntity_definition definition;

	  public EEntity_definition getInstanceType() {
	    return definition;
	  }

	  protected void changeReferences(InverseEntity from, 
	                                  InverseEntity to) throws SdaiException {
	    super.changeReferences(from, to);
	  }

	  protected void setAll(ComplexEntityValue v) throws SdaiException {
	    if (v == null) {
	      a0 = null;
	    } else {
	      a0 = v.entityValues[0].getString(0);
	    }
	  }

	  protected void getAll(ComplexEntityValue v) throws SdaiException {
	    v.entityValues[0].setString(0, a0);
	  }

	  static {
	    // Set once at class load; getInstanceType returns this one shared object for every
	    // instance.
	    definition = initEntityDefinition
	      (CSymbol.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	    
	  }
	}
