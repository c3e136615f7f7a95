/*
 * Implements the gear pair value entity, which stores one explicit double, actual_rotation_1, and
 * exposes actual_rotation_2 only as a derived attribute. The static block creates definition
 * before both handles, at explicit index 2 and derived index 1. The stored double has full test,
 * get, set and unset accessors backed by the inherited double helpers, while reads of dim and
 * actual_rotation_2 throw FN_NAVL. setAll and getAll move the double, an EKinematic_pair reference
 * and a string through partial values 0, 2 and 3 of a ComplexEntityValue.
 */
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

public class CGear_pair_value extends CPair_value implements EGear_pair_value {

	public static final CEntity_definition definition;

	protected static final CExplicit_attribute actualRotation1$;
	protected double actualRotation1;
	/**
	 * Handle for the derived actual_rotation_2. No field backs it, so attributeActual_rotation_2
	 * can return it while the value readers throw.
	 */
	protected static final CDerived_attribute d1$;

	static {
		definition = initEntityDefinition(CGear_pair_value.class,
		    SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		actualRotation1$ = initExplicitAttribute(definition, 2);
		d1$ = initDerivedAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity inverse0, InverseEntity inverse1)
	    throws SdaiException {
		super.changeReferences(inverse0, inverse1);
	}

	public boolean testDim(EGeometric_representation_item inst) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDim(EGeometric_representation_item inst, SdaiContext sdaiContext)
	    throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public int getDim(EGeometric_representation_item inst) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDim(EGeometric_representation_item type)
	    throws SdaiException {
		return d0$;
	}

	public static int usedinApplies_to_pair(EPair_value type, EKinematic_pair inst,
	    ASdaiModel domain, AEntity result) throws SdaiException {
		// Finds pair values that reference inst through a1$, the slot setAll fills with the
		// EKinematic_pair reference. The type argument is not read.
		return ((CEntity) inst).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testActual_rotation_1(EGear_pair_value inst) throws SdaiException {
		return test_double(actualRotation1);
	}

	public double getActual_rotation_1(EGear_pair_value inst) throws SdaiException {
		return get_double(actualRotation1);
	}

	public void setActual_rotation_1(EGear_pair_value inst, double rotation)
	    throws SdaiException {
		// Stores what set_double returns for rotation, the same path the unset method takes
		// through unset_double.
		actualRotation1 = set_double(rotation);
	}

	public void unsetActual_rotation_1(EGear_pair_value inst) throws SdaiException {
		actualRotation1 = unset_double();
	}

	public static EAttribute attributeActual_rotation_1(EGear_pair_value type)
	    throws SdaiException {
		return actualRotation1$;
	}

	public boolean testActual_rotation_2(EGear_pair_value inst) throws SdaiException {
		// All three actual_rotation_2 readers throw FN_NAVL, and no setter exists because the
		// handle is a CDerived_attribute.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getActual_rotation_2(EGear_pair_value inst, SdaiContext sdaiContext)
	    throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public double getActual_rotation_2(EGear_pair_value inst) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeActual_rotation_2(EGear_pair_value type)
	    throws SdaiException {
		return d1$;
	}

	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		// Null resets instead of reading: the rotation becomes NaN, the pair reference goes
		// through unset_instance, and the string becomes null.
		if (entityValue == null) {
			actualRotation1 = Double.NaN;
			a1 = (EKinematic_pair) unset_instance(a1);
			a0 = null;
			return;
		}
		// Partial value 1 is touched in neither direction. Only partials 0, 2 and 3 carry stored
		// values; for example, the pair reference sits at position 0 of partial 2.
		actualRotation1 = entityValue.entityValues[0].getDouble(0);
		a1 = (EKinematic_pair) entityValue.entityValues[2].getInstance(0, this, a1$);
		a0 = entityValue.entityValues[3].getString(0);
	}

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		// Writes exactly the three slots setAll reads, so any index change must be made in both
		// methods.
		entityValue.entityValues[0].setDouble(0, actualRotation1);
		entityValue.entityValues[2].setInstance(0, a1);
		entityValue.entityValues[3].setString(0, a0);
	}
}
//CGear_pair_value
