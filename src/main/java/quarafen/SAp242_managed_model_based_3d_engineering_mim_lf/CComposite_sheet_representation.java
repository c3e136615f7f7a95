/*
 * Represents a composite sheet representation as a subtype of CShape_representation. It keeps the
 * inherited fields a0 to a2 and adds no attribute of its own. setAll and getAll move those fields
 * to and from entry 1 of a ComplexEntityValue. The usedin lookups pair this class's definition
 * with inherited descriptors, and the test and get methods for the derived id and description are
 * unavailable.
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

public class CComposite_sheet_representation extends CShape_representation
                                   implements EComposite_sheet_representation {

    public EEntity_definition getInstanceType()  {
        return definition;  
    } 

	protected void changeReferences(InverseEntity old, InverseEntity new_) throws SdaiException {
		  super.changeReferences(old, new_);
	    
	}
	
	/**
	 * Both usedin methods are static, so they pass this class's definition to makeUsedin instead
	 * of the superclass's. usedinItems passes a1$, and usedinContext_of_items passes a2$.
	 */
	public static int usedinItems(ERepresentation mem, ERepresentation_item type,
	                              ASdaiModel domain, AEntity result)
	                                                throws SdaiException {
	    return ((CEntity) type).makeUsedin(definition, a1$, domain, result);              
	}
public static int usedinContext_of_items(ERepresentation mem, ERepresentation_context type,
	                                         ASdaiModel domain, AEntity result)
	                                                throws SdaiException {
	    return ((CEntity) type).makeUsedin(definition, a2$, domain, result);              
	}

    /**
     * Every id and description test and get method throws SdaiException with FN_NAVL; attributeId
     * and attributeDescription return the inherited d0$ and d1$.
     */
    public boolean testId(ERepresentation type) throws SdaiException {
		    throw new SdaiException(SdaiException.FN_NAVL);  
	}

    public Value getId(ERepresentation type, 
                       SdaiContext context) throws SdaiException {
		    throw new SdaiException(SdaiException.FN_NAVL);  
	}

    public String getId(ERepresentation type) throws SdaiException {
		    throw new SdaiException(SdaiException.FN_NAVL);  
	}

    public static EAttribute attributeId(ERepresentation type) throws SdaiException {
		    return d0$; 
	}

    public boolean testDescription(ERepresentation type) throws SdaiException {
		    throw new SdaiException(SdaiException.FN_NAVL);  
	}

    public Value getDescription(ERepresentation type, 
                                SdaiContext context) throws SdaiException {
		    throw new SdaiException(SdaiException.FN_NAVL);  
	}

    public String getDescription(ERepresentation type) throws SdaiException {
		    throw new SdaiException(SdaiException.FN_NAVL);  
	}

    public static EAttribute attributeDescription(ERepresentation type) throws SdaiException {
		    return d1$; 
	}

    /**
     * A null value empties a1 through unsetAll when it is a CAggregate, then nulls a0 and a1 and
     * releases a2 with unset_instance. Otherwise a0, a1 and a2 are read from positions 0 to 2 of
     * entry 1.
     */
    protected void setAll(ComplexEntityValue cev) throws SdaiException {
    	if (cev == null) {
		    a0 = null;
		    if (a1 instanceof CAggregate) {
		        a1.unsetAll();
		    }
		    a1 = null;
		    a2 = unset_instance(a2);
		    return;
		}
		a0 = cev.entityValues[1].getString(0);
        a1 = (ARepresentation_item) cev.entityValues[1].getInstanceAggregate(1, a1$, this);
        a2 = cev.entityValues[1].getInstance(2, this, a2$);
	}

    /**
     * Writes entry 1 at the same positions setAll reads, so both methods must change together.
     */
    protected void getAll(ComplexEntityValue cev) throws SdaiException {		
	cev.entityValues[1].setString(0, a0);
        	cev.entityValues[1].setInstanceAggregate(1, (AEntity) a1);
	cev.entityValues[1].setInstance(2, a2);	}

    public static final CEntity_definition definition;  

    static {
        // No descriptor is set up here because each one the methods above use is inherited.
        definition = initEntityDefinition(CComposite_sheet_representation.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        
    }

}
