/*
 * Binds open_shell to a Java class built on CConnected_face_set. setAll reads its cfs_faces
 * aggregate from entity value 0 and a0 from entity value 2 of a ComplexEntityValue, and getAll
 * writes both back at the same places. Neither permanent id attribute can be tested or read: those
 * methods throw. The attribute lookups still return d0$ and d1$.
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

public class COpen_shell
		extends CConnected_face_set
		implements EOpen_shell {
	public static final CEntity_definition definition;
	
	static {
		definition=initEntityDefinition(COpen_shell.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}
	
	public COpen_shell() {
	}
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	/**
	 * Adds no reference handling of its own and leaves every swap to CConnected_face_set.
	 */
	protected void changeReferences(InverseEntity referencing,InverseEntity replacement)
			throws SdaiException {
		super.changeReferences(referencing,replacement);
	}
	
	/**
	 * Each of the six permanent_id and permanent_aggregate_id test and get methods throws
	 * SdaiException with code FN_NAVL, so callers get no value for either attribute on an open
	 * shell.
	 */
	public boolean testPermanent_id(ETopological_representation_item type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public Value getPermanent_id(ETopological_representation_item type,SdaiContext context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public String getPermanent_id(ETopological_representation_item type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public static EAttribute attributePermanent_id(ETopological_representation_item type)
			throws SdaiException {
		return d0$;
	}
	
	public boolean testPermanent_aggregate_id(ETopological_representation_item type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public Value getPermanent_aggregate_id(ETopological_representation_item type,SdaiContext context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public String getPermanent_aggregate_id(ETopological_representation_item type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public static EAttribute attributePermanent_aggregate_id(ETopological_representation_item type)
			throws SdaiException {
		return d1$;
	}
	
	/**
	 * Adds to result the open shells in domain whose cfs_faces (cfs_faces$) contain atr. Returns only the
	 * number added by this call.
	 */
	public static int usedinCfs_faces(EConnected_face_set dom,EFace atr,ASdaiModel domain,AEntity result) throws SdaiException {
		int usedinCount=0;
		usedinCount+=((CEntity)atr).makeUsedin(definition,cfs_faces$,domain,result);
		return usedinCount;
	}

	protected void setAll(ComplexEntityValue cv)
			throws SdaiException {
		// The aggregate is emptied before the field is dropped, because after cfs_faces=null it can no
		// longer be reached here.
		if (cv == null) {
			if (cfs_faces instanceof CAggregate)
				cfs_faces.unsetAll();
			cfs_faces=null;
			a0=null;
			return;
		}
		// The faces come from entity value 0 but the string comes from entity value 2. getAll uses
		// the same two indices, so both methods must change together if the layout of the complex
		// value changes.
		cfs_faces=(AFace)cv.entityValues[0].getInstanceAggregate(0,cfs_faces$,this);
		a0=cv.entityValues[2].getString(0);
	}
	
	protected void getAll(ComplexEntityValue cv)
			throws SdaiException {
		// Writes at exactly the positions setAll reads, so a value read back from cv restores the
		// same cfs_faces aggregate and a0 string.
		cv.entityValues[0].setInstanceAggregate(0,cfs_faces);
		cv.entityValues[2].setString(0,a0);
	}
}
