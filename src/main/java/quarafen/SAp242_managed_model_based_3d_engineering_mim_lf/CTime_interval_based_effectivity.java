/*
 * Holds an effectivity whose period is given by one time-interval reference, built on top of the
 * CEffectivity part. It stores only the inherited string a0 and its own reference a1. The
 * inherited name and description getters and testers throw FN_NAVL, but attributeName and
 * attributeDescription still return the d0$ and d1$ descriptors. setAll and getAll move both
 * stored values between the fields and a two-part ComplexEntityValue: part 0 holds the
 * CEffectivity slots and part 1 holds this entity's own slot. changeReferences keeps a1 pointing
 * at the new instance when the one it holds is replaced.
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

public class CTime_interval_based_effectivity extends CEffectivity implements ETime_interval_based_effectivity
{
	/**
	 * One descriptor shared by every instance. getInstanceType returns it, and
	 * usedinEffectivity_period passes it to makeUsedin together with a1$.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CTime_interval_based_effectivity.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Its index in the definition is 1, yet setAll and getAll read and write this value at slot 0
	 * of part 1, because the two numberings differ.
	 */
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected Object a1; // ETime_interval 

	public EEntity_definition getInstanceType() { return definition; }

	protected void changeReferences(InverseEntity known, InverseEntity replacement) throws SdaiException {
		// The superclass runs first so that inherited references are swapped as well; after that,
		// only a1 is compared, by identity.
		super.changeReferences(known,replacement);
		if (a1 == known) a1 = replacement; // attribute
	}

	/**
	*@see quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EEffectivity
	*@see quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CEffectivity
	*/
	public boolean testName(EEffectivity ec) throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL); }
	/**
	*@see quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EEffectivity
	*@see quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CEffectivity
	*/
	public Value getName(EEffectivity ec, SdaiContext context) throws SdaiException {  throw new SdaiException(SdaiException.FN_NAVL); }
	/**
	*@see quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EEffectivity
	*@see quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CEffectivity
	*/
	public String getName(EEffectivity ec) throws SdaiException {  throw new SdaiException(SdaiException.FN_NAVL); }
	/** 
	* Returns the attribute which value is stored in CEffectivity.
	*@see quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ETime_interval_based_effectivity
	*/
	public static EAttribute attributeName(EEffectivity ec) throws SdaiException {
		// Returns the d0$ descriptor, which is not declared in this class, even though getName and
		// testName throw for this type.
		return d0$;
	}
	/**
	*@see quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EEffectivity
	*@see quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CEffectivity
	*/
	public boolean testDescription(EEffectivity ec) throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL); }
	/**
	*@see quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EEffectivity
	*@see quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CEffectivity
	*/
	public Value getDescription(EEffectivity ec, SdaiContext context) throws SdaiException {  throw new SdaiException(SdaiException.FN_NAVL); }
	/**
	*@see quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EEffectivity
	*@see quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CEffectivity
	*/
	public String getDescription(EEffectivity ec) throws SdaiException {  throw new SdaiException(SdaiException.FN_NAVL); }
	/** 
	* Returns the attribute which value is stored in CEffectivity.
	*@see quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ETime_interval_based_effectivity
	*/
	public static EAttribute attributeDescription(EEffectivity ec) throws SdaiException {
		// Same pattern as attributeName: it returns d1$, while the description getters and tester
		// throw FN_NAVL.
		return d1$;
	}

	public static int usedinEffectivity_period(ETime_interval_based_effectivity ec,
			ETime_interval mc, ASdaiModel domain, AEntity result) throws SdaiException {
		// The cast throws ClassCastException if mc is not a CEntity. The query pairs this class's
		// definition with a1$, so it is scoped to this entity's effectivity_period attribute.
		return ((CEntity)mc).makeUsedin(definition,a1$,domain,result);
	}

	public boolean testEffectivity_period(ETime_interval_based_effectivity ec) throws SdaiException {
		return test_instance(a1);
	}
	public ETime_interval getEffectivity_period(ETime_interval_based_effectivity ec) throws SdaiException {
		return (ETime_interval)get_instance(a1);
	}
	public void setEffectivity_period(ETime_interval_based_effectivity ec, ETime_interval value) throws SdaiException {
		// set_instance receives the old value as well as the new one, so the helper sees the
		// reference being replaced.
		a1 = set_instance(a1,value);
	}
	public void unsetEffectivity_period(ETime_interval_based_effectivity ec) throws SdaiException {
		a1 = unset_instance(a1);
	}
	public static EAttribute attributeEffectivity_period(ETime_interval_based_effectivity ec) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue v) throws SdaiException {
		// A null value means clear: the string goes straight to null, while the reference goes
		// through unset_instance with its current value.
		if (v == null) {
			a0 = null;
			a1 = unset_instance(a1);
		} else {
			// Part 0 is the CEffectivity portion, with a single string at slot 0. Part 1 holds
			// this entity's reference at slot 0.
			a0 = v.entityValues[0].getString(0);
			// getInstance receives this and a1$, so the reference it reads is tied to this owner
			// and this attribute.
			a1 = v.entityValues[1].getInstance(0, this, a1$);
		}
	}
	protected void getAll(ComplexEntityValue v) throws SdaiException {
		// Must mirror setAll slot for slot; changing an index on one side only would misplace or
		// lose the value on a round trip.
		v.entityValues[0].setString(0,a0);
		v.entityValues[1].setInstance(0,a1);
	}
}
