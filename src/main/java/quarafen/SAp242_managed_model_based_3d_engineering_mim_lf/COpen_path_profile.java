/*
 * Binds the open_path_profile entity to a Java class built on CShape_aspect. The static block
 * registers its entity definition once. Instances copy their four inherited fields to and from
 * entity value 1 of a ComplexEntityValue through setAll and getAll.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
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

public class COpen_path_profile
		extends CShape_aspect
		implements EOpen_path_profile {
	public static final CEntity_definition definition;
	
	static {
		definition=initEntityDefinition(COpen_path_profile.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}
	
	public COpen_path_profile() {
	}
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	protected void changeReferences(InverseEntity referencing,InverseEntity replacement)
			throws SdaiException {
		super.changeReferences(referencing,replacement);
	}
	
	/**
	 * makeUsedin searches domain through a2$ and adds to result the open path profiles that
	 * reference atr. The count starts at zero, so the method returns only what this call added.
	 */
	public static int usedinOf_shape(EShape_aspect dom,EProduct_definition_shape atr,ASdaiModel domain,AEntity result) throws SdaiException {
		int usedinCount=0;
		usedinCount+=((CEntity)atr).makeUsedin(definition,a2$,domain,result);
		return usedinCount;
	}
	
	/**
	 * Each id accessor throws SdaiException with code FN_NAVL, so no id can be tested or read on
	 * this type. attributeId still returns d0$.
	 */
	public boolean testId(EShape_aspect type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public Value getId(EShape_aspect type,SdaiContext context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public String getId(EShape_aspect type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public static EAttribute attributeId(EShape_aspect type)
			throws SdaiException {
		return d0$;
	}

	protected void setAll(ComplexEntityValue cv)
			throws SdaiException {
		// A null value resets the instance: a0 and a1 become null, a2 goes through unset_instance
		// and a3 becomes 0.
		if (cv == null) {
			a0=null;
			a1=null;
			a2=unset_instance(a2);
			a3=0;
			return;
		}
		// Positions 0 to 3 of entityValues[1] must match the writes in getAll, or a round trip
		// would move values between fields.
		a0=cv.entityValues[1].getString(0);
		a1=cv.entityValues[1].getString(1);
		a2=cv.entityValues[1].getInstance(2,this,a2$);
		a3=cv.entityValues[1].getLogical(3);
	}
	
	protected void getAll(ComplexEntityValue cv)
			throws SdaiException {
		cv.entityValues[1].setString(0,a0);
		cv.entityValues[1].setString(1,a1);
		cv.entityValues[1].setInstance(2,a2);
		cv.entityValues[1].setLogical(3,a3);
	}
}
