/*
 * Represents a finite integer interval as a maths space with two stored integers, min (a0) and max
 * (a1), and a derived attribute size (d0$). min and max go through the integer helpers with the
 * usual test, get, set, unset and attribute members. Every size accessor throws, so size is
 * reachable only as a dictionary attribute. setAll and getAll move min and max through block 0 of
 * a ComplexEntityValue.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CFinite_integer_interval extends CMaths_space implements EFinite_integer_interval {
	public static final CEntity_definition definition;
	protected static final quarafen.dictionary.CExplicit_attribute a0$;
	protected int a0;
	protected static final quarafen.dictionary.CExplicit_attribute a1$;
	protected int a1;
	/**
	 * Descriptor of the derived size attribute; no field in this class stores a size value.
	 */
	protected static final quarafen.dictionary.CDerived_attribute d0$;

	static {
		definition = initEntityDefinition(CFinite_integer_interval.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		a0$ = initExplicitAttribute(definition, 0);
		a1$ = initExplicitAttribute(definition, 1);
		d0$ = initDerivedAttribute(definition, 0);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Empty because both fields are ints, so there is no entity reference to replace.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
	}


	public boolean testMin(EFinite_integer_interval type) throws SdaiException {
		return test_integer(a0);
	}

	public int getMin(EFinite_integer_interval type) throws SdaiException {
		// get_integer receives the stored int, which is Integer.MIN_VALUE after setAll(null).
		return get_integer(a0);
	}

	public void setMin(EFinite_integer_interval type, int value) throws SdaiException {
		a0 = set_integer(value);
	}

	public void unsetMin(EFinite_integer_interval type) throws SdaiException {
		a0 = unset_integer();
	}

	public static quarafen.dictionary.EAttribute attributeMin(EFinite_integer_interval type) throws SdaiException {
		return a0$;
	}

	public boolean testMax(EFinite_integer_interval type) throws SdaiException {
		return test_integer(a1);
	}

	public int getMax(EFinite_integer_interval type) throws SdaiException {
		return get_integer(a1);
	}

	public void setMax(EFinite_integer_interval type, int value) throws SdaiException {
		a1 = set_integer(value);
	}

	public void unsetMax(EFinite_integer_interval type) throws SdaiException {
		a1 = unset_integer();
	}

	public static quarafen.dictionary.EAttribute attributeMax(EFinite_integer_interval type) throws SdaiException {
		return a1$;
	}

	/**
	 * Every size accessor in this class throws SdaiException(SdaiException.FN_NAVL); only attributeSize gives a
	 * result, d0$.
	 */
	public boolean testSize(EFinite_integer_interval type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getSize(EFinite_integer_interval type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public int getSize(EFinite_integer_interval type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static quarafen.dictionary.EAttribute attributeSize(EFinite_integer_interval type) throws SdaiException {
		return d0$;
	}

	protected void setAll(ComplexEntityValue ceVal) throws SdaiException {
		if (ceVal == null) {
			// Integer.MIN_VALUE is the value both bounds take when the instance is cleared.
			a0 = Integer.MIN_VALUE;
			a1 = Integer.MIN_VALUE;
			return;
		}
		// Position 0 is min and position 1 is max: a block holding 1 and 10 gives a0 = 1 and a1 =
		// 10, and getAll writes those back to the same positions.
		a0 = ceVal.entityValues[0].getInteger(0);
		a1 = ceVal.entityValues[0].getInteger(1);
	}

	protected void getAll(ComplexEntityValue ceVal) throws SdaiException {
		ceVal.entityValues[0].setInteger(0, a0);
		ceVal.entityValues[0].setInteger(1, a1);
	}
}
