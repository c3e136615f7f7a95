/*
 * Implements the defined constraint entity, an explicit constraint with no attributes of its own.
 * setAll fills the inherited string a1 and the representation item aggregates a2 and a3 from
 * entityValues[1] positions 0 to 2, and a0 from entityValues[2]. getAll writes each value back to
 * the same position, and the usedin methods search by a2$ and a3$.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CDefined_constraint
    extends CExplicit_constraint implements EDefined_constraint {	
	public static final CEntity_definition definition;
	
	static {
		definition = initEntityDefinition(CDefined_constraint.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);					
	}		
			
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity olds, InverseEntity news) throws SdaiException
	{
		super.changeReferences(olds, news);
	}

	public static int usedinConstrained_elements(EExplicit_constraint eexplicit_constraint, 
				  ERepresentation_item arepresentation_item2,
                  ASdaiModel domain,
                  AEntity result)
         throws SdaiException {
      return ((CEntity)arepresentation_item2).makeUsedin(definition,a2$,domain,result);
   }

    public static int usedinReference_elements(EExplicit_constraint eexplicit_constraint, 
				  ERepresentation_item arepresentation_item3,
                  ASdaiModel domain,
                  AEntity result)
         throws SdaiException {
      return ((CEntity)arepresentation_item3).makeUsedin(definition,a3$,domain,result);
   }
	
	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		if (entityValue == null) {
			a1 = null;
			// Each aggregate is emptied through unsetAll when it is a CAggregate and then dropped,
			// so a2 and a3 are cleared the same way; a null aggregate is just set to null.
			if (a2 instanceof CAggregate) {
				a2.unsetAll();	
			}
			a2 = null;
			if (a3 instanceof CAggregate) {
				a3.unsetAll();	
			}
			a3 = null;
			a0 = null;			
			return;
		}
		
		a1 = entityValue.entityValues[1].getString(0);
		// Both aggregates are cast to ARepresentation_item, so positions 1 and 2 must hold
		// aggregates of that type.
		a2 = (ARepresentation_item)entityValue.entityValues[1].getInstanceAggregate(1, a2$, this);
		a3 = (ARepresentation_item)entityValue.entityValues[1].getInstanceAggregate(2, a3$, this);
		a0 = entityValue.entityValues[2].getString(0);
	}	

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {		
		entityValue.entityValues[1].setString(0, a1);
		entityValue.entityValues[1].setInstanceAggregate(1, a2);
		entityValue.entityValues[1].setInstanceAggregate(2, a3);
		entityValue.entityValues[2].setString(0, a0);
	}
}
