/*
 * Extends the volume-with-faces entity with a third explicit attribute, outer_bound, held as an
 * aggregate of faces in a2, and moves its attributes to and from a ComplexEntityValue. setAll and
 * getAll use the same record indices: entityValues[1] for the string, [3] for the inherited
 * volume_geometry reference and [4] for the face aggregate, so a change in one method must be
 * mirrored in the other. The dim, permanent_id and permanent_aggregate_id getters and testers
 * always throw FN_NAVL, while their attribute methods still return the descriptors.
 * changeReferences lets the superclass swap a1 first and then swaps entries inside a2.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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

public class CVolume_with_parametric_boundary extends CVolume_with_faces implements EVolume_with_parametric_boundary {
	public static final CEntity_definition definition = initEntityDefinition(CVolume_with_parametric_boundary.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	/** Returns the definition of the entity Volume_with_parametric_boundary instance represents. 
	* @return definition of the interface Volume_with_parametric_boundary */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldValue, InverseEntity newValue) throws SdaiException {
		super.changeReferences(oldValue, newValue);
		// The superclass has already replaced a1 by identity; this call only swaps matching
		// entries inside the aggregate, and the field a2 keeps the same aggregate object.
		changeReferencesAggregate(a2, oldValue, newValue);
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
	 * permanent_id is backed by the derived attribute d1$ declared in CVolume_with_faces; every
	 * test and get for it throws FN_NAVL, and only attributePermanent_id returns the descriptor.
	 */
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
	 * Redeclared so the search uses this class's definition with the inherited a1$; the static
	 * method in CVolume_with_faces passes that class's own definition instead.
	 */
	public static int usedinVolume_geometry(EVolume_with_faces type, EVolume ec,
	                               ASdaiModel modc, AEntity usingc) throws SdaiException{
		return ((CEntity)ec).makeUsedin(definition, a1$,	modc, usingc);
	}


	/**
	 * Set in a static block placed after definition, since initExplicitAttribute needs that
	 * definition; index 2 follows a1$ at index 1.
	 */
	protected static final CExplicit_attribute a2$;
	static {
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}
	protected AFace a2;

	public static int usedinOuter_bound(EVolume_with_parametric_boundary type, EFace ec,
	                               ASdaiModel modc, AEntity usingc) throws SdaiException{
		return ((CEntity)ec).makeUsedin(definition, a2$,	modc, usingc);
	}

	public boolean testOuter_bound(EVolume_with_parametric_boundary type) throws SdaiException {
		return test_aggregate(a2);
	}

	public AFace getOuter_bound(EVolume_with_parametric_boundary type) throws SdaiException{
		return (AFace) get_aggregate(a2);
	}

	public AFace createOuter_bound(EVolume_with_parametric_boundary type) throws SdaiException {
		// The current a2 and AFace.class are passed in and the returned aggregate is stored, so
		// the field and the returned value are the same object.
		a2 = (AFace) create_aggregate_class(a2, a2$, AFace.class, 0);
		return a2;
	}

	public void unsetOuter_bound(EVolume_with_parametric_boundary type) throws SdaiException {
		// The aggregate is unset before the field is cleared; reversing the two lines would pass
		// null to unset_aggregate.
		unset_aggregate(a2);
		a2 = null;
	}

	public static EAttribute attributeOuter_bound(EVolume_with_parametric_boundary type) throws SdaiException {
		return a2$;
	}



	protected void setAll(ComplexEntityValue v) throws SdaiException {
		if (v == null) {
			a0 = null;
			a1 = unset_instance(a1);
			// instanceof is false for null, so resetting an entity whose outer_bound was never
			// created skips unsetAll.
			if (a2 instanceof CAggregate) {
				a2.unsetAll();
			}
			a2 = null;
		} else {
			a0 = v.entityValues[1].getString(0);
			a1 = v.entityValues[3].getInstance(0, this, a1$);
			// A value from getInstanceAggregate that is not an AFace throws ClassCastException
			// here, before a2 changes.
			a2 = (AFace) v.entityValues[4].getInstanceAggregate(0, a2$, this);
		}
	}

	/**
	 * Writes exactly the three slots setAll reads; entityValues[0] and [2] are not touched by this
	 * class.
	 */
	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[1].setString(0, a0);
		v.entityValues[3].setInstance(0, a1);
		v.entityValues[4].setInstanceAggregate(0, a2);
	}
	
}
