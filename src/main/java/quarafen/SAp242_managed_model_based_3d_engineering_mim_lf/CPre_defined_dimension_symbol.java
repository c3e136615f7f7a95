/*
 * Adds a dimension-symbol entity definition on top of the pre-defined symbol and keeps the name
 * field inherited from the pre-defined item. setAll and getAll move name through slot 0 of entity
 * value 1 of a ComplexEntityValue, unlike the direct parent, which uses entity value 0.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CPre_defined_dimension_symbol
                extends CPre_defined_symbol implements EPre_defined_dimension_symbol
  {
  public static final CEntity_definition definition = initEntityDefinition(CPre_defined_dimension_symbol.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    
    public EEntity_definition getInstanceType()
    {
		return definition;  
    }
    
    /**
     * Goes up through CPre_defined_symbol to CPre_defined_item, whose body is empty, so no
     * references are redirected.
     */
    protected void changeReferences(InverseEntity origin, InverseEntity target) throws SdaiException
    {
        super.changeReferences(origin, target);    
    }
  
    protected void setAll(ComplexEntityValue CEV) throws SdaiException
    {
        // A null CEV clears name. Otherwise it is read from entity value 1, matching the index
        // getAll writes.
        if (CEV == null)
            name = null;
        else
            name = CEV.entityValues[1].getString (0);
        
    }
  
    protected void getAll(ComplexEntityValue CEV) throws SdaiException
    {
        CEV.entityValues[1].setString (0, name);
    }

}
