/*
 * Java binding for an entity with a single real-valued attribute, transparency, and no references
 * to other instances. The test, get, set and unset methods go through CEntity's double helpers.
 * setAll and getAll move the value through slot 0 of entityValues[0], and setAll(null) stores
 * Double.NaN.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CSurface_style_transparent extends CEntity implements ESurface_style_transparent {

	public static final CEntity_definition definition;
	static {
		// This must run before the transparencyAttribute initializer, which reads definition.
		definition = initEntityDefinition(CSurface_style_transparent.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected static final CExplicit_attribute transparencyAttribute;
	static { transparencyAttribute = CEntity.initExplicitAttribute(definition, 0); }

	/**
	 * The body is empty because the only field is a plain double and holds no instance to
	 * retarget.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
	}

	/**
	 * setAll(null) writes NaN here; other values come from set_double, unset_double or slot 0 of
	 * entityValues[0].
	 */
	protected double transparency;

	public boolean testTransparency(ESurface_style_transparent type) throws SdaiException {
		return test_double(transparency);
	}
	public double getTransparency(ESurface_style_transparent type) throws SdaiException {
		return get_double(transparency);
	}
	public void setTransparency(ESurface_style_transparent type, double value) throws SdaiException {
		// The stored value is whatever set_double returns for the argument; the old value is not
		// consulted.
		transparency = set_double(value);
	}
	public void unsetTransparency(ESurface_style_transparent type) throws SdaiException {
		transparency = unset_double();
	}

	public static EAttribute attributeTransparency(ESurface_style_transparent type) throws SdaiException {
		return transparencyAttribute;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// NaN is written for a cleared entity, and getAll copies whatever is stored, including
			// NaN, back to slot 0.
			transparency = Double.NaN;
		} else {
			transparency = values.entityValues[0].getDouble(0);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setDouble(0, transparency);
	}
}
