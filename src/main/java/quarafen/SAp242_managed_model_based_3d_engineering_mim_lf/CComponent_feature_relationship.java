/*
 * Binds one shape-aspect relationship instance to the four inherited fields a0–a3 and adds no
 * stored attributes of its own. Both usedin searches reuse the inherited a2$ and a3$ descriptors
 * with this class's definition. Id has no stored field here, so each id accessor throws. setAll
 * and getAll copy a0–a3 to and from slots 0–3 of entityValues[1] in the same order.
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

public class CComponent_feature_relationship extends CShape_aspect_relationship implements EComponent_feature_relationship {

	public static final CEntity_definition definition;
    
    static {
        definition = CEntity.initEntityDefinition(CComponent_feature_relationship.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    }
    
    public EEntity_definition getInstanceType() {
    	return definition;
    }
    
    /* inherited methods */
	protected void changeReferences(InverseEntity original, InverseEntity replacement) throws SdaiException {
		// No references are added by this class, so the superclass handles every swap.
		super.changeReferences(original, replacement);
	}
	
	public static int usedinRelating_shape_aspect(EShape_aspect_relationship type, EShape_aspect from, ASdaiModel with, AEntity to) throws SdaiException {
	 // The cast requires from to be a CEntity; the result of makeUsedin is returned unchanged.
	 return ((CEntity)from).makeUsedin(definition, a2$, with, to);
   }
	
	public static int usedinRelated_shape_aspect(EShape_aspect_relationship type, EShape_aspect from, ASdaiModel with, AEntity to) throws SdaiException {
	 return ((CEntity)from).makeUsedin(definition, a3$, with, to);
   }
	
	public boolean testId(EShape_aspect_relationship type) throws SdaiException {
      // Id is not stored for this entity: the test and both read forms throw FN_NAVL, and
      // attributeId returns the inherited d0$.
      throw new SdaiException(SdaiException.FN_NAVL);
   }
   
   public Value getId(EShape_aspect_relationship type,
                              SdaiContext context) throws SdaiException {
      throw new SdaiException(SdaiException.FN_NAVL);
   }
   
   public String getId(EShape_aspect_relationship type) throws SdaiException {
      throw new SdaiException(SdaiException.FN_NAVL);
   }
   
   public static EAttribute attributeId(EShape_aspect_relationship type) throws SdaiException {
      return d0$;
   }
    
   /* methods for reading and writing instances of the entity */
   protected void setAll(ComplexEntityValue cv) throws SdaiException {
       // Without input, strings are nulled, and the references a2 and a3 go through unset_instance
       // with their current values.
       if(cv == null) {
           a0 = null;
           a1 = null;
           a2 = unset_instance(a2);
           a3 = unset_instance(a3);
       } else {
           EntityValue v;

           v = cv.entityValues[1];
	        a0 = v.getString(0);
	        a1 = v.getString(1);
	        a2 = v.getInstance(2, this, a2$);
	        a3 = v.getInstance(3, this, a3$);
       }
    }
    
   protected void getAll(ComplexEntityValue cv) throws SdaiException {
       EntityValue v;

       // Uses the same slot indices as setAll: strings at 0 and 1, references at 2 and 3.
       v = cv.entityValues[1];
       v.setString(0, a0);
       v.setString(1, a1);
       v.setInstance(2, a2);
       v.setInstance(3, a3);
    }
}
