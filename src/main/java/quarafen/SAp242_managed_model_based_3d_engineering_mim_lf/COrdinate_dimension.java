/*
 * Binds ordinate_dimension to a Java class built on CProjection_directed_callout. Its contents
 * aggregate a1 comes from entity value 0 and the string a0 from entity value 4 of a
 * ComplexEntityValue, and getAll writes both back at the same places. The dim attribute cannot be
 * tested or read here. usedinContents looks up the ordinate dimensions whose contents reference a
 * given entity.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class COrdinate_dimension
		extends CProjection_directed_callout
		implements EOrdinate_dimension {
	public static final CEntity_definition definition;
	
	static {
		definition=initEntityDefinition(COrdinate_dimension.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}
	
	public COrdinate_dimension() {
	}
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	protected void changeReferences(InverseEntity referencing,InverseEntity replacement)
			throws SdaiException {
		super.changeReferences(referencing,replacement);
	}
	
	/**
	 * All three dim accessors throw SdaiException with code FN_NAVL, so dim has no readable value
	 * on this type. Only attributeDim, which returns d0$, works.
	 */
	public boolean testDim(EGeometric_representation_item type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public Value getDim(EGeometric_representation_item type,SdaiContext context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public int getDim(EGeometric_representation_item type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public static EAttribute attributeDim(EGeometric_representation_item type)
			throws SdaiException {
		return d0$;
	}
	
	/**
	 * Any entity may be passed as atr and is cast to CEntity. makeUsedin adds the matches in
	 * domain to result, and the method returns how many this call found.
	 */
	public static int usedinContents(EDraughting_callout dom,EEntity atr,ASdaiModel domain,AEntity result) throws SdaiException {
		int usedinCount=0;
		usedinCount+=((CEntity)atr).makeUsedin(definition,a1$,domain,result);
		return usedinCount;
	}
	
	protected void setAll(ComplexEntityValue cv)
			throws SdaiException {
		// The old contents aggregate is emptied while it can still be reached through a1, and only
		// then are both fields cleared.
		if (cv == null) {
			if (a1 instanceof CAggregate)
				a1.unsetAll();
			a1=null;
			a0=null;
			return;
		}
		a1=(ADraughting_callout_element)cv.entityValues[0].getInstanceAggregate(0,a1$,this);
		a0=cv.entityValues[4].getString(0);
	}
	
	protected void getAll(ComplexEntityValue cv)
			throws SdaiException {
		cv.entityValues[0].setInstanceAggregate(0,a1);
		cv.entityValues[4].setString(0,a0);
	}
}
