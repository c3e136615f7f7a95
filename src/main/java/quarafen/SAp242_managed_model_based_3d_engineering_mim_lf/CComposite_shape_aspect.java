/*
 * Represents a composite shape aspect as a subtype of CShape_aspect. It reuses the inherited
 * fields a0 to a3 and adds only the inverse component_relationships. setAll and getAll exchange
 * those four fields with entry 1 of a ComplexEntityValue. The derived id cannot be read through
 * any of its test or get methods.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CComposite_shape_aspect extends CShape_aspect
                                   implements EComposite_shape_aspect {

    public EEntity_definition getInstanceType()  {
        return definition;  
    } 

	protected void changeReferences(InverseEntity old, InverseEntity new_) throws SdaiException {
		  super.changeReferences(old, new_);
	    
	}
	
	/**
	 * Because this method is static, it does not override the superclass version. It passes this
	 * class's definition, together with the inherited a2$ descriptor, to makeUsedin.
	 */
	public static int usedinOf_shape(EShape_aspect mem, EProduct_definition_shape type,
	                                 ASdaiModel domain, AEntity result)
	                                                throws SdaiException {
	    return ((CEntity) type).makeUsedin(definition, a2$, domain, result);              
	}

    /**
     * Each id test and get method throws SdaiException with FN_NAVL; attributeId still returns the
     * inherited d0$ descriptor.
     */
    public boolean testId(EShape_aspect type) throws SdaiException {
		    throw new SdaiException(SdaiException.FN_NAVL);  
	}

    public Value getId(EShape_aspect type, 
                       SdaiContext context) throws SdaiException {
		    throw new SdaiException(SdaiException.FN_NAVL);  
	}

    public String getId(EShape_aspect type) throws SdaiException {
		    throw new SdaiException(SdaiException.FN_NAVL);  
	}

    public static EAttribute attributeId(EShape_aspect type) throws SdaiException {
		    return d0$; 
	}

    public AShape_aspect_relationship getComponent_relationships(
                   EComposite_shape_aspect type,
                   ASdaiModel domain) throws SdaiException {
		    // The cached inverse aggregate is handed to usedinRelating_shape_aspect with this
		    // object and domain, and that call fills it before it is returned.
		    AShape_aspect_relationship result = (AShape_aspect_relationship) get_inverse_aggregate(component_relationships$);   
        CShape_aspect_relationship.usedinRelating_shape_aspect(null, this, domain,
          result);


        return result; 
	}

    public static EAttribute attributeComponent_relationships(
                              EComposite_shape_aspect type) throws SdaiException {
		    return component_relationships$; 
	}

    /**
     * A null value sets a0 and a1 to null, releases a2 through unset_instance and sets a3 to 0.
     * Otherwise the four fields are read from positions 0 to 3 of entry 1, the same slots getAll
     * writes.
     */
    protected void setAll(ComplexEntityValue cev) throws SdaiException {
    	if (cev == null) {
		    a0 = null;
		    a1 = null;
		    a2 = unset_instance(a2);
		    a3 = 0;
		    return;
		}
		a0 = cev.entityValues[1].getString(0);
        a1 = cev.entityValues[1].getString(1);
        a2 = cev.entityValues[1].getInstance(2, this, a2$);
        a3 = cev.entityValues[1].getLogical(3);
	}

    protected void getAll(ComplexEntityValue cev) throws SdaiException {		
	cev.entityValues[1].setString(0, a0);
	cev.entityValues[1].setString(1, a1);
	cev.entityValues[1].setInstance(2, a2);		cev.entityValues[1].setLogical(3, a3);
	}

    protected static final CInverse_attribute component_relationships$;
    public static final CEntity_definition definition;  

    static {
        // Binds only the inverse attribute at index 0; the explicit and derived descriptors used
        // above are inherited.
        definition = initEntityDefinition(CComposite_shape_aspect.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        component_relationships$ = initInverseAttribute(definition, 0);
    }

}
