/*
 * Holds the two explicit attributes of an imported surface function, a surface reference in a0 and
 * a parametric domain reference in a1, and copies them to and from slot 2 of a ComplexEntityValue.
 * The static block registers the entity definition with the schema object ss and then binds a0$
 * and a1$ to attribute positions 0 and 1 of that definition. The usedin methods and setAll pass
 * these descriptors on. The domain and range value accessors inherited from the maths function
 * type always throw an SdaiException, but attributeDomain and attributeRange still return d0$ and
 * d1$.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CImported_surface_function extends CMaths_function implements EImported_surface_function {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected Object a0;
	protected static final CExplicit_attribute a1$;
	protected Object a1;

	static {
		definition = CEntity.initEntityDefinition(CImported_surface_function.class,
				SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		// definition must be assigned before these calls because each attribute is looked up in
		// it; the positions 0 and 1 match the positions setAll and getAll use in slot 2.
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity inverseentity,
			InverseEntity inverseentity1) throws SdaiException {
		// Compares by identity, so only the exact old instance object is replaced. The two checks
		// are independent, so if both fields hold it, both are redirected.
		if (a0 == inverseentity)
			a0 =  inverseentity1;
		if (a1 == inverseentity)
			a1 =  inverseentity1;
	}

	public boolean testDomain(EMaths_function maths_function)
			throws SdaiException {
		// Every domain and range value accessor throws FN_NAVL instead of returning, so callers
		// get an exception and never a value from this type.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EEntity getDomain(EMaths_function maths_function)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDomain(EMaths_function maths_function, SdaiContext sdaicontext)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDomain(EMaths_function maths_function)
			throws SdaiException {
		// Unlike the value accessors above, this returns d0$ instead of throwing.
		return d0$;
	}

	public boolean testRange(EMaths_function maths_function)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EEntity getRange(EMaths_function maths_function)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getRange(EMaths_function maths_function, SdaiContext sdaicontext)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeRange(EMaths_function maths_function)
			throws SdaiException {
		return d1$;
	}

	public static int usedinGeometry(
			EImported_surface_function imported_surface_function,
			ESurface esurface, ASdaiModel asdaimodel, AEntity owner)
			throws SdaiException {
		// The surface must be a CEntity or the cast throws ClassCastException; makeUsedin is given
		// this class's definition and a0$, and its int result is returned as is.
		return ((CEntity) esurface).makeUsedin(definition, a0$, asdaimodel,owner);
	}

	public boolean testGeometry(
			EImported_surface_function imported_surface_function)
			throws SdaiException {
		return test_instance(a0);
	}

	public ESurface getGeometry(EImported_surface_function imported_surface_function)
			throws SdaiException {
		// The cast throws ClassCastException if a0 holds an instance that is not an ESurface.
		return (ESurface) get_instance(a0);
	}

	public void setGeometry(EImported_surface_function imported_surface_function,
			ESurface esurface) throws SdaiException {
		// set_instance receives the current value as well as the new one, and its result replaces
		// a0.
		a0 = set_instance(a0,esurface);
	}

	public void unsetGeometry(
			EImported_surface_function imported_surface_function)
			throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeGeometry(
			EImported_surface_function imported_surface_function)
			throws SdaiException {
		return a0$;
	}

	public static int usedinParametric_domain(
			EImported_surface_function imported_surface_function,
			EEntity parametric_domain, ASdaiModel asdaimodel, AEntity owner)
			throws SdaiException {
		return ((CEntity) parametric_domain).makeUsedin(definition,
				a1$, asdaimodel,owner);
	}

	public boolean testParametric_domain(
			EImported_surface_function imported_surface_function)
			throws SdaiException {
		return test_instance(a1);
	}

	public EEntity getParametric_domain(
			EImported_surface_function imported_surface_function)
			throws SdaiException {
		// Uses get_instance_select with no cast, since the declared type is the general EEntity
		// rather than a specific entity interface.
		return get_instance_select(a1);
	}

	public void setParametric_domain(
			EImported_surface_function imported_surface_function,
			EEntity entity) throws SdaiException {
		a1 = set_instance(a1,entity);
	}

	public void unsetParametric_domain(
			EImported_surface_function imported_surface_function)
			throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeParametric_domain(
			EImported_surface_function imported_surface_function)
			throws SdaiException {
		return a1$;
	}

	@Override
	protected void setAll(ComplexEntityValue ceValue) throws SdaiException {
		// A null value clears both references through unset_instance instead of assigning null
		// directly.
		if (ceValue == null) {
			a0 =	unset_instance(a0);
			a1 =	unset_instance(a1);
			return;
		} else {
			// Both attributes come from entity slot 2, at positions 0 and 1. getAll writes the
			// same positions, so getAll followed by setAll restores the same pair.
			a0 = ceValue.entityValues[2].getInstance(
							0, this,
							a0$);
			a1 = ceValue.entityValues[2].getInstance(
							1, this,
							a1$);
		}
	}

	@Override
	protected void getAll(ComplexEntityValue ceValue) throws SdaiException {
		ceValue.entityValues[2].setInstance(0, a0);
		ceValue.entityValues[2].setInstance(1, a1);
	}
}
