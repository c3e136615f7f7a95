/*
 * Binds one shape-aspect instance to the four inherited fields a0–a3 and adds no stored attributes
 * of its own. The id attribute has no stored field here, so every id accessor throws, and its
 * descriptor is the inherited d0$. setAll and getAll move a0–a3 between the fields and slots 0–3
 * of entityValues[1] in the same order, with slot 3 handled as a logical.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CComponent_feature extends CShape_aspect implements EComponent_feature {

	public static final CEntity_definition definition;
    
    static {
        definition = CEntity.initEntityDefinition(CComponent_feature.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    }
    
    public EEntity_definition getInstanceType() {
    	return definition;
    }
    
    /* methods for inherited attributes */
    
	protected void changeReferences(InverseEntity original, InverseEntity replacement) throws SdaiException {
		super.changeReferences(original, replacement);
	}
	
	
	public static int usedinOf_shape(EShape_aspect type, EProduct_definition_shape from, ASdaiModel with, AEntity to) throws SdaiException {
		// The search for referencing instances of this class uses the inherited a2$ descriptor and
		// requires from to be a CEntity.
		return ((CEntity)from).makeUsedin(definition, a2$, with, to);
	}
	
	
	public boolean testId(EShape_aspect type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}


	public Value getId(EShape_aspect type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}


	public String getId(EShape_aspect type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}


	public static EAttribute attributeId(EShape_aspect type) throws SdaiException {
		return d0$;
	}
	
	
	/* methods for handling the attributes of the entity's type */
	
	
	protected void setAll(ComplexEntityValue cv) throws SdaiException {
		// Without input, a2 is released through unset_instance, strings are nulled and the logical
		// a3 is set to 0.
		if(cv == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = 0;
		} else {
			EntityValue v;
			
			v = cv.entityValues[1];
			
			a0 = v.getString(0);
			a1 = v.getString(1);
			a2 = v.getInstance(2, this, a2$);
			// a3 is an int logical, so it is read and written with getLogical and setLogical
			// rather than the string or instance helpers.
			a3 = v.getLogical(3);
		}
	}
	
	protected void getAll(ComplexEntityValue cv) throws SdaiException {
		EntityValue v;
		
		v = cv.entityValues[1];
		
		v.setString(0, a0);
		v.setString(1, a1);
		v.setInstance(2, a2);
		v.setLogical(3, a3);
	}

}
