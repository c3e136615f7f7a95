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
	 * Collects the instances in domain whose items aggregate contains type; the count is returned
	 * and the instances go into result.
	 */
	public static int usedinItems(ERepresentation mem, ERepresentation_item type,
	                              ASdaiModel domain, AEntity result)
	                                                throws SdaiException {
	    return ((CEntity) type).makeUsedin(definition, items$, domain, result);              
	}
public static int usedinContext_of_items(ERepresentation mem, ERepresentation_context type,
	                                         ASdaiModel domain, AEntity result)
	                                                throws SdaiException {
	    return ((CEntity) type).makeUsedin(definition, context_of_items$, domain, result);              
	}

    /**
     * id and description are not stored in this class. Their test methods and both getters always
     * throw SdaiException 500.
     */
    public boolean testId(ERepresentation type) throws SdaiException {
		    throw new SdaiException(500);  
	}

    public Value getId(ERepresentation type, 
                       SdaiContext context) throws SdaiException {
		    throw new SdaiException(500);  
	}

    public String getId(ERepresentation type) throws SdaiException {
		    throw new SdaiException(500);  
	}

    public static EAttribute attributeId(ERepresentation type) throws SdaiException {
		    return id$; 
	}

    public boolean testDescription(ERepresentation type) throws SdaiException {
		    throw new SdaiException(500);  
	}

    public Value getDescription(ERepresentation type, 
                                SdaiContext context) throws SdaiException {
		    throw new SdaiException(500);  
	}

    public String getDescription(ERepresentation type) throws SdaiException {
		    throw new SdaiException(500);  
	}

    public static EAttribute attributeDescription(ERepresentation type) throws SdaiException {
		    return description$; 
	}

    /**
     * A null value resets name, items and context_of_items. The items aggregate is emptied with
     * unsetAll before the reference is dropped.
     */
    protected void setAll(ComplexEntityValue cev) throws SdaiException {
    	if (cev == null) {
		    name = null;
		    if (items instanceof CAggregate) {
		        ((CAggregate) items).unsetAll();
		    }
		    items = null;
		    context_of_items = unset_instance(context_of_items);
		    return;
		}
		// Entry 1 of the complex value holds name, items and context_of_items at positions 0, 1
		// and 2. getAll writes the same entry and positions.
		name = cev.entityValues[1].getString(0);
        items = (ARepresentation_item) cev.entityValues[1].getInstanceAggregate(1, items$, this);
        context_of_items = cev.entityValues[1].getInstance(2, this, context_of_items$);
	}

    protected void getAll(ComplexEntityValue cev) throws SdaiException {		
	cev.entityValues[1].setString(0, name);
        	cev.entityValues[1].setInstanceAggregate(1, (AEntity) items);
	cev.entityValues[1].setInstance(2, context_of_items);	}

    public static final CEntity_definition definition;  
    static Class entityClass;

    static {
        Class class_;
        if ((class_ = entityClass) == null) {
            try {
                class_ = Class.forName("quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CComposite_sheet_representation");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            entityClass = class_;
        }
        definition = initEntityDefinition(class_, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        
    }

}
