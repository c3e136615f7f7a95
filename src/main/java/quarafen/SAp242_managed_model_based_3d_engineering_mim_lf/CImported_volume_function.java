/*
 * Mirrors the imported surface function but for a volume: a0 holds an EVolume reference, a1 a
 * parametric domain reference, and both are read from and written to positions 0 and 1 of slot 2
 * of a ComplexEntityValue. The static block first registers the definition with ss and only then
 * derives a0$ and a1$ from it. The usedin helpers and setAll depend on those descriptors. The
 * inherited domain and range value accessors always throw an SdaiException, while attributeDomain
 * and attributeRange return d0$ and d1$.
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

public class CImported_volume_function extends CMaths_function implements EImported_volume_function {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected Object a0;
	protected static final CExplicit_attribute a1$;
	protected Object a1;

	static {
		definition = CEntity.initEntityDefinition(CImported_volume_function.class,
				SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		// Attribute descriptors are taken from definition, so this must follow its assignment;
		// indices 0 and 1 line up with the positions used in setAll and getAll.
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
		// Identity test on each field separately, so a field is redirected only if it holds the
		// very object being replaced.
		if (a0 == inverseentity)
			a0 =  inverseentity1;
		if (a1 == inverseentity)
			a1 =  inverseentity1;
	}

	public boolean testDomain(EMaths_function maths_function)
			throws SdaiException {
		// Throws on every call; no domain value is kept in this class.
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
		// Returns d0$ rather than throwing, unlike the value accessors.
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
			EImported_volume_function imported_volume_function,
			EVolume evolume, ASdaiModel asdaimodel, AEntity owner)
			throws SdaiException {
		// evolume must be a CEntity or the cast throws ClassCastException; the search is keyed by
		// this class's definition and the geometry attribute a0$.
		return ((CEntity) evolume).makeUsedin(definition, a0$, asdaimodel,owner);
	}

	public boolean testGeometry(
			EImported_volume_function imported_volume_function)
			throws SdaiException {
		return test_instance(a0);
	}

	public EVolume getGeometry(EImported_volume_function imported_volume_function)
			throws SdaiException {
		// Throws ClassCastException if the stored instance is not an EVolume.
		return (EVolume) get_instance(a0);
	}

	public void setGeometry(EImported_volume_function imported_volume_function,
			EVolume evolume) throws SdaiException {
		// The old value goes into set_instance too, and whatever it returns becomes the new a0.
		a0 = set_instance(a0,evolume);
	}

	public void unsetGeometry(
			EImported_volume_function imported_volume_function)
			throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeGeometry(
			EImported_volume_function imported_volume_function)
			throws SdaiException {
		return a0$;
	}

	public static int usedinParametric_domain(
			EImported_volume_function imported_volume_function,
			EEntity parametric_domain, ASdaiModel asdaimodel, AEntity owner)
			throws SdaiException {
		return ((CEntity) parametric_domain).makeUsedin(definition,
				a1$, asdaimodel,owner);
	}

	public boolean testParametric_domain(
			EImported_volume_function imported_volume_function)
			throws SdaiException {
		return test_instance(a1);
	}

	public EEntity getParametric_domain(
			EImported_volume_function imported_volume_function)
			throws SdaiException {
		// get_instance_select returns the stored instance as a plain EEntity, so no cast is
		// needed.
		return get_instance_select(a1);
	}

	public void setParametric_domain(
			EImported_volume_function imported_volume_function, EEntity entity)
			throws SdaiException {
		a1 = set_instance(a1,entity);
	}

	public void unsetParametric_domain(
			EImported_volume_function imported_volume_function)
			throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeParametric_domain(
			EImported_volume_function imported_volume_function)
			throws SdaiException {
		return a1$;
	}

	@Override
	protected void setAll(ComplexEntityValue ceValue) throws SdaiException {
		// With no value supplied, both references are cleared through unset_instance rather than
		// set to null.
		if (ceValue == null) {
			a0 =	unset_instance(a0);
			a1 =	unset_instance(a1);
			return;
		} else {
			// Reads positions 0 and 1 of slot 2, the same places getAll writes, so the two methods
			// round-trip a0 and a1.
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
