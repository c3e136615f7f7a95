/*
 * Implements the default tolerance table entity as a representation with no attributes of its own;
 * it reuses the inherited fields a0, a1 and a2 and their descriptors. setAll and getAll both map
 * a0, a1 and a2 to positions 0, 1 and 2 of entityValues[1], and the usedin methods search by the
 * inherited a1$ and a2$ descriptors. The inherited id and description accessors throw here, while
 * their attribute lookups still return d0$ and d1$.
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

public class CDefault_tolerance_table
    extends CRepresentation implements EDefault_tolerance_table {	
	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(CDefault_tolerance_table.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);		
	}		
			
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity olds, InverseEntity news) throws SdaiException
	{
		super.changeReferences(olds, news);
	}

public static int usedinItems(ERepresentation erep,
	      ERepresentation_item aitem0,
	      ASdaiModel domain,
	      AEntity result)
	      throws SdaiException {
	      // aitem0 is cast to CEntity, and the search runs from that item with this class's
	      // definition and descriptor a1$; usedinContext_of_items does the same with a2$.
	      return ((CEntity)aitem0).makeUsedin(definition,a1$,domain,result);
   	}

   public static int usedinContext_of_items(ERepresentation erep,
	      ERepresentation_context acontext1,
	      ASdaiModel domain,
	      AEntity result)
	      throws SdaiException {
	      return ((CEntity)acontext1).makeUsedin(definition,a2$,domain,result);
}

	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		if (entityValue == null) {
			// Set all declared attributes to null.
			a0 = null;
			// a1 is emptied through unsetAll only when it is a CAggregate, before the reference is
			// dropped; a null a1 fails the instanceof test and is just set to null.
			if (a1 instanceof CAggregate) {
				a1.unsetAll();	
			}
			a1 = null;
			a2 = unset_instance(a2);
			return;
		}
		
		a0 = entityValue.entityValues[1].getString(0);
		// The aggregate read is cast to ARepresentation_item, so position 1 must hold an aggregate
		// of that type.
		a1 = (ARepresentation_item)entityValue.entityValues[1].getInstanceAggregate(1, a1$, this);
		a2 = entityValue.entityValues[1].getInstance(2, this, a2$);
	}	

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {		
		entityValue.entityValues[1].setString(0, a0);
		entityValue.entityValues[1].setInstanceAggregate(1, a1);
		entityValue.entityValues[1].setInstance(2, a2);
	}				

	/**
	 * id and description throw FN_NAVL for both the Value and String forms, so neither can be read
	 * on this type even though their descriptors are still returned.
	 */
	public boolean testId(ERepresentation erep) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(ERepresentation erep, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(ERepresentation erep) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(ERepresentation erep) throws SdaiException {
		return d0$;
	}

	public boolean testDescription(ERepresentation erep) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescription(ERepresentation erep, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getDescription(ERepresentation erep) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDescription(ERepresentation erep) throws SdaiException {
		return d1$;
	}
	
}
