package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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

/**
 * Besides the inherited a0, this class holds one explicit instance reference, a1
 * ('volume_geometry').
 */
public class CVolume_with_faces extends CGeometric_representation_item implements EVolume_with_faces {
	public static final CEntity_definition definition = initEntityDefinition(CVolume_with_faces.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	/** Returns the definition of the entity Volume_with_faces instance represents. 
	* @return definition of the interface Volume_with_faces */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldValue, InverseEntity newValue) throws SdaiException {
		super.changeReferences(oldValue, newValue);
		// This is an identity comparison: a1 is swapped only when it refers to exactly the
		// replaced instance.
		if (a1 == oldValue) {
			a1 = newValue;
		}
	}

	/**
	* Access to the redeclared (inherited) attribute 'dim' is not supported here.
	* @param type entity with redeclared (or inherited) attribute
	* @throws SdaiException always
	*/
	public boolean testDim(EGeometric_representation_item type) throws SdaiException{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	* Access to the redeclared (inherited) attribute 'dim' is not supported here.
	* @param type entity with redeclared (or inherited) attribute
	* @throws SdaiException always
	*/
	public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	* Access to the redeclared (inherited) attribute 'dim' is not supported here.
	* @param  type entity with redeclared (or inherited) attribute
	* @throws SdaiException always
	*/
	public int getDim(EGeometric_representation_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/** Returns attribute instance which corresponds
	* to redeclared (inherited) attribute 'dim'.
	* @return attribute which corresponds to 'dim'
	*/
	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
		return d0$;
	}


	/**
	 * These initialisers read definition, so they must stay below its declaration. Static fields
	 * initialise in source order, and moving them earlier would pass a null definition.
	 */
	protected static final CDerived_attribute d1$ = CEntity.initDerivedAttribute(definition, 1);
	protected static final CDerived_attribute d2$ = CEntity.initDerivedAttribute(definition, 2);

	public boolean testPermanent_id(ETopological_representation_item type) throws SdaiException{
		// permanent_id and permanent_aggregate_id cannot be tested or read here, and all their
		// accessors fail with code 500. Only the descriptors d1$ and d2$ are returned.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getPermanent_id(ETopological_representation_item type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getPermanent_id(ETopological_representation_item type) throws SdaiException{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributePermanent_id(ETopological_representation_item type) throws SdaiException {
		return d1$;
	}

	public boolean testPermanent_aggregate_id(ETopological_representation_item type) throws SdaiException{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getPermanent_aggregate_id(ETopological_representation_item type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getPermanent_aggregate_id(ETopological_representation_item type) throws SdaiException{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributePermanent_aggregate_id(ETopological_representation_item type) throws SdaiException {
		return d2$;
	}


	protected static final CExplicit_attribute a1$;
	static {
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}
	protected Object a1;


	public static int usedinVolume_geometry(EVolume_with_faces type, EVolume ec,
	                               ASdaiModel modc, AEntity usingc) throws SdaiException{
		return ((CEntity)ec).makeUsedin(definition, a1$,	modc, usingc);
	}

	public boolean testVolume_geometry(EVolume_with_faces type) throws SdaiException {
		return test_instance(a1);
	}

	public EVolume getVolume_geometry(EVolume_with_faces type) throws SdaiException{
		return (EVolume) get_instance(a1);
	}

	public void setVolume_geometry(EVolume_with_faces type, EVolume value)
	                               throws SdaiException {
		// set_instance returns the value to store, so its result must always replace a1.
		a1 = set_instance(a1, value);
	}

	public void unsetVolume_geometry(EVolume_with_faces type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeVolume_geometry(EVolume_with_faces type) throws SdaiException {
		return a1$;
	}


	/**
	 * Partial value 1 holds a0 and partial value 3 holds a1, each at field 0. getAll writes the
	 * same positions, and CVolume_with_parametric_boundary and CVolume_with_shell repeat them, so
	 * any change must be matched in all of them.
	 */
	protected void setAll(ComplexEntityValue v) throws SdaiException {
		if (v == null) {
			a0 = null;
			a1 = unset_instance(a1);
		} else {
			a0 = v.entityValues[1].getString(0);
			a1 = v.entityValues[3].getInstance(0, this, a1$);
		}
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[1].setString(0, a0);
		v.entityValues[3].setInstance(0, a1);
	}
	
}
