/*
 * Entity class for a vector. It stores the inherited string a0, an orientation reference a1 to a
 * direction, and a double magnitude a2. In the complex value, a0 sits in entityValues[1] slot 0,
 * while orientation and magnitude sit in entityValues[2] slots 0 and 1. setAll and getAll must
 * keep that layout in step. The orientation and magnitude accessors route through the inherited
 * test, get, set and unset helpers. The dim accessors always throw FN_NAVL.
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

public class CVector extends
		CGeometric_representation_item implements EVector {

	public static final CEntity_definition definition = initEntityDefinition(
			CVector.class,	
			SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	/**
	 * Explicit attribute 1 of this definition, the orientation. usedinOrientation searches on it,
	 * and a1 holds its value.
	 */
	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
	protected Object a1;

	protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
	/**
	 * A primitive double, so the cleared state is held in the value itself, not in a null
	 * reference.
	 */
	protected double a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		super.changeReferences(from, to);
		// Compared by reference after super.changeReferences. If a1 is the replaced instance, the
		// orientation is redirected to the new one; other references are handled by the
		// superclass.
		if (a1 == from) {
			a1 = to;
		}
	}

	public boolean testDim(EGeometric_representation_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public int getDim(EGeometric_representation_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
		return (EAttribute)d0$;
	}

	public static int usedinOrientation(EVector type, EDirection u,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)u).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testOrientation(EVector type) throws SdaiException {
		return test_instance(a1);
	}

	public EDirection getOrientation(EVector type) throws SdaiException {
		return (EDirection) get_instance(a1);
	}

	public void setOrientation(EVector type, EDirection value)
			throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetOrientation(EVector type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeOrientation(EVector type) throws SdaiException {
		return (EAttribute)a1$;
	}

	public boolean testMagnitude(EVector type) throws SdaiException {
		return test_double(a2);
	}

	public double getMagnitude(EVector type) throws SdaiException {
		return get_double(a2);
	}

	public void setMagnitude(EVector type, double value)
			throws SdaiException {
		a2 = set_double(value);
	}

	public void unsetMagnitude(EVector type) throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute attributeMagnitude(EVector type) throws SdaiException {
		return (EAttribute)a2$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			a1 = (EDirection)unset_instance(a1);
			// Magnitude is cleared by writing NaN directly, unlike setters, which go through
			// set_double and unset_double.
			a2 = Double.NaN;
		} else {
			a0 = values.entityValues[1].getString(0);
			// The orientation comes from entityValues[2] slot 0 and the magnitude from slot 1,
			// mirroring getAll below.
			a1 = (EDirection)values.entityValues[2].getInstance(0, this,
					a1$);
			a2 = values.entityValues[2].getDouble(1);
		}
	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[1].setString(0, a0);
		entityValues.entityValues[2].setInstance(0, a1);
		entityValues.entityValues[2].setDouble(1, a2);
	}

}
