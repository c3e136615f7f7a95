/*
 * Registers the ratio measure entity, which declares no attributes of its own. Its inherited
 * select value a0, together with its select number a0$$, and its instance reference a1 move
 * through slot 0 of a ComplexEntityValue in setAll and getAll.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CRatio_measure_with_unit extends CMeasure_with_unit implements ERatio_measure_with_unit {
	
	public static final CEntity_definition definition;
	
	static {
		definition = CEntity.initEntityDefinition(CRatio_measure_with_unit.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		
	}
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	protected void changeReferences(InverseEntity origin, InverseEntity target) throws SdaiException {
		super.changeReferences(origin, target);
	}
	
	/**
	 * The parameter is typed EEntity but cast to CEntity, so it must be a runtime CEntity. The
	 * search uses the inherited a1$ attribute.
	 */
	public static int usedinUnit_component(EMeasure_with_unit type,EEntity instance,ASdaiModel domain,AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a1$,domain,result);
	}
	
	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		if (entityValue == null) {
			a0 = unset_select(a0);
			// The select number goes back to 0 together with a0, so a stale number never travels
			// with an unset value.
			a0$$ = 0;
			
			a1 = unset_instance(a1);
			
		} else {
			a0 = entityValue.entityValues[0].getMixed(0,a0$,this);
			// The select number read here is passed again to setMixed in getAll, so value and
			// number stay paired.
			a0$$ = entityValue.entityValues[0].getSelectNumber();
			
			a1 = entityValue.entityValues[0].getInstance(1,this,a1$);
			
		}
	}
	
	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		entityValue.entityValues[0].setMixed(0,a0,a0$,a0$$);
		
		entityValue.entityValues[0].setInstance(1,a1);
		
	}
	
}
