/*
 * Registers the ratio unit entity with no attributes of its own. Its single inherited instance
 * field a0 travels through slot 0, position 0, of a ComplexEntityValue, and usedinDimensions finds
 * instances that refer to a given dimensional exponents object through a0$.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CRatio_unit extends CNamed_unit implements ERatio_unit {
	
	public static final CEntity_definition definition;
	
	static {
		definition = CEntity.initEntityDefinition(CRatio_unit.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		
	}
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	protected void changeReferences(InverseEntity origin, InverseEntity target) throws SdaiException {
		super.changeReferences(origin, target);
	}
	
	/**
	 * Casts the instance to CEntity and returns the value of makeUsedin, which adds matches to
	 * result.
	 */
	public static int usedinDimensions(ENamed_unit type,EDimensional_exponents instance,ASdaiModel domain,AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a0$,domain,result);
	}
	
	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		if (entityValue == null) {
			// A null entityValue releases the reference through unset_instance instead of a plain
			// null assignment.
			a0 = unset_instance(a0);
			
		} else {
			a0 = entityValue.entityValues[0].getInstance(0,this,a0$);
			
		}
	}
	
	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		entityValue.entityValues[0].setInstance(0,a0);
		
	}
	
}
