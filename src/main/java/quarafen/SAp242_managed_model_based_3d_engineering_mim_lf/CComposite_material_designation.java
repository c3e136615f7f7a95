package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CComposite_material_designation extends CMaterial_designation
                                   implements EComposite_material_designation {

    public EEntity_definition getInstanceType()  {
        return definition;  
    } 

	protected void changeReferences(InverseEntity old, InverseEntity new_) throws SdaiException {
		  super.changeReferences(old, new_);
	    
	}
	
	public static int usedinDefinitions(EMaterial_designation mem, EEntity type,
	                                    ASdaiModel domain, AEntity result)
	                                                throws SdaiException {
	    return ((CEntity) type).makeUsedin(definition, definitionsAttr, domain, result);              
	}

    /**
     * A null value resets every attribute. The old definitions aggregate is emptied
     * through unsetAll before the field is dropped, so it holds no members afterwards.
     */
    protected void setAll(ComplexEntityValue cev) throws SdaiException {
    	if (cev == null) {
        	name = null;
            if (definitions instanceof CAggregate) {
            	definitions.unsetAll();
            }
            definitions = null;
            return;
        }
        // Both attributes come from entry 1 of the complex value, name at position 0 and
        // definitions at 1. getAll writes the same entry and positions, so the two
        // methods must change together.
        name = cev.entityValues[1].getString(0);
        definitions = (ACharacterized_definition) cev.entityValues[1].getInstanceAggregate(1, definitionsAttr, this);
	}

    protected void getAll(ComplexEntityValue cev) throws SdaiException {		
	cev.entityValues[1].setString(0, name);
        cev.entityValues[1].setInstanceAggregate(1, (AEntity) definitions);
	}

    public static final CEntity_definition definition;  

    static {
        definition = initEntityDefinition(CComposite_material_designation.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        
    }
}
