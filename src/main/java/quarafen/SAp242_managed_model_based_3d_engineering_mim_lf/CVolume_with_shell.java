/*
 * Extends the volume-with-faces entity with an outer_bound that is a single closed-shell reference
 * in a2 rather than an aggregate, and moves its attributes to and from a ComplexEntityValue.
 * getAll writes the string to entityValues[1], volume_geometry to [3] and outer_bound to [4], the
 * same places setAll reads them. changeReferences relies on the superclass to swap a1 and then
 * swaps a2 by identity. The dim, permanent_id and permanent_aggregate_id getters and testers throw
 * FN_NAVL on every call, but their attribute methods return descriptors.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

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

public class CVolume_with_shell extends CVolume_with_faces implements EVolume_with_shell {
	public static final CEntity_definition definition = initEntityDefinition(CVolume_with_shell.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	/** Returns the definition of the entity Volume_with_shell instance represents. 
	* @return definition of the interface Volume_with_shell */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldValue, InverseEntity newValue) throws SdaiException {
		super.changeReferences(oldValue, newValue);
		// Compares by reference, so only the exact oldValue object is replaced; a distinct
		// instance that merely holds equal data stays.
		if (a2 == oldValue) {
			a2 = newValue;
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


	public boolean testPermanent_id(ETopological_representation_item type) throws SdaiException{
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

	/**
	 * permanent_aggregate_id is backed by d2$, index 2 of the derived attributes set up in
	 * CVolume_with_faces; only its attribute method succeeds.
	 */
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


	/**
	 * Hides the CVolume_with_faces version so searches through this class use its own definition;
	 * a1$ stays the inherited descriptor at index 1.
	 */
	public static int usedinVolume_geometry(EVolume_with_faces type, EVolume ec,
	                               ASdaiModel modc, AEntity usingc) throws SdaiException{
		return ((CEntity)ec).makeUsedin(definition, a1$,	modc, usingc);
	}


	/**
	 * Same index 2 as a2$ in CVolume_with_parametric_boundary, but each is built from its own
	 * class's definition, so the two descriptors are separate.
	 */
	protected static final CExplicit_attribute a2$;
	static {
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}
	/**
	 * Typed Object because set_instance and unset_instance return Object and their results are
	 * stored here; getOuter_bound casts the value from get_instance to EClosed_shell.
	 */
	protected Object a2;

	public static int usedinOuter_bound(EVolume_with_shell type, EClosed_shell ec,
	                               ASdaiModel modc, AEntity usingc) throws SdaiException{
		// Searches modc for references to ec through a2$ under this class's definition; type only
		// selects the overload.
		return ((CEntity)ec).makeUsedin(definition, a2$,	modc, usingc);
	}

	public boolean testOuter_bound(EVolume_with_shell type) throws SdaiException {
		return test_instance(a2);
	}

	public EClosed_shell getOuter_bound(EVolume_with_shell type) throws SdaiException{
		return (EClosed_shell) get_instance(a2);
	}

	public void setOuter_bound(EVolume_with_shell type, EClosed_shell value)
	                               throws SdaiException {
		// set_instance receives both the old and the new value, and its result, not value itself,
		// becomes a2.
		a2 = set_instance(a2, value);
	}

	public void unsetOuter_bound(EVolume_with_shell type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeOuter_bound(EVolume_with_shell type) throws SdaiException {
		return a2$;
	}



	protected void setAll(ComplexEntityValue v) throws SdaiException {
		if (v == null) {
			a0 = null;
			a1 = unset_instance(a1);
			// a2 is a single reference here, so it is reset with unset_instance instead of
			// emptying an aggregate as CVolume_with_parametric_boundary does.
			a2 = unset_instance(a2);
		} else {
			a0 = v.entityValues[1].getString(0);
			a1 = v.entityValues[3].getInstance(0, this, a1$);
			// Slot 0 of record 4 holds outer_bound, matching setInstance(0, a2) in getAll; passing
			// a2$ ties the read to this attribute's descriptor.
			a2 = v.entityValues[4].getInstance(0, this, a2$);
		}
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[1].setString(0, a0);
		v.entityValues[3].setInstance(0, a1);
		v.entityValues[4].setInstance(0, a2);
	}
	
}
