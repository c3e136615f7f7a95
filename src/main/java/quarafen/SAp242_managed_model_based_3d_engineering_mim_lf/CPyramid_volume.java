/*
 * Holds a volume given by a 3D axis placement and three lengths, x, y and height, as an extension
 * of CVolume. Its static block registers four explicit attributes; each has test, get, set and
 * unset accessors over CEntity helpers plus a static attribute method, and position also has a
 * usedin query. The dim accessors are overridden to raise SdaiException. setAll reads position and
 * the lengths from the second entity value and one more string from the third, or resets them on
 * null, and getAll writes them back to the same slots.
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

public class CPyramid_volume extends CVolume implements EPyramid_volume {
	public static final CEntity_definition definition;

	protected static final CExplicit_attribute positionAttribute;
	protected Object position;

	protected static final CExplicit_attribute xLengthAttribute;
	/**
	 * Stored as a primitive double, so an unset length cannot be null; setAll uses NaN for that
	 * state.
	 */
	protected double xLength;

	protected static final CExplicit_attribute yLengthAttribute;
	protected double yLength;

	protected static final CExplicit_attribute heightAttribute;
	protected double height;

	static {
		definition = initEntityDefinition(CPyramid_volume.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

		// Indexes start at 1 here, yet setAll and getAll keep these four values in slots 0 to 3 of
		// entityValues[1]; the index passed to initExplicitAttribute is not the slot number.
		positionAttribute = CEntity.initExplicitAttribute(definition, 1);
		xLengthAttribute = CEntity.initExplicitAttribute(definition, 2);
		yLengthAttribute = CEntity.initExplicitAttribute(definition, 3);
		heightAttribute = CEntity.initExplicitAttribute(definition, 4);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Super runs first for the inherited references; then position, the only reference declared in
	 * this class, is swapped by identity.
	 */
	protected void changeReferences(InverseEntity predecessor, InverseEntity successor) throws SdaiException {
		super.changeReferences(predecessor, successor);
		if (position == predecessor) {
			position = successor;
		}
	}

	/**
	 * The dim accessors always throw SdaiException(SdaiException.FN_NAVL). attributeDim returns d0$.
	 */
	public boolean testDim(EGeometric_representation_item item) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDim(EGeometric_representation_item item, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public int getDim(EGeometric_representation_item item) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public static EAttribute attributeDim(EGeometric_representation_item item) throws SdaiException {
		return d0$;
	}

	/**
	 * Casts placement to CEntity and keys makeUsedin by this class's definition and
	 * positionAttribute; volume is not read.
	 */
	public static int usedinPosition(EPyramid_volume volume, EAxis2_placement_3d placement, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) placement).makeUsedin(definition, positionAttribute, domain, result);
	}

	public boolean testPosition(EPyramid_volume volume) throws SdaiException {
		return test_instance(position);
	}

	public EAxis2_placement_3d getPosition(EPyramid_volume volume) throws SdaiException {
		return (EAxis2_placement_3d) get_instance(position);
	}

	public void setPosition(EPyramid_volume volume, EAxis2_placement_3d value) throws SdaiException {
		position = set_instance(position, value);
	}

	public void unsetPosition(EPyramid_volume volume) throws SdaiException {
		position = unset_instance(position);
	}
	
	public static EAttribute attributePosition(EPyramid_volume volume) throws SdaiException {
		return positionAttribute;
	}

	public boolean testXlength(EPyramid_volume volume) throws SdaiException {
		return test_double(xLength);
	}

	public double getXlength(EPyramid_volume volume) throws SdaiException {
		return get_double(xLength);
	}

	/**
	 * The field takes whatever set_double returns; this method does no range check, so zero or
	 * negative lengths reach set_double unchanged.
	 */
	public void setXlength(EPyramid_volume volume, double value) throws SdaiException {
		xLength = set_double(value);
	}

	public void unsetXlength(EPyramid_volume volume) throws SdaiException {
		xLength = unset_double();
	}
	
	public static EAttribute attributeXlength(EPyramid_volume volume) throws SdaiException {
		return xLengthAttribute;
	}

	public boolean testYlength(EPyramid_volume volume) throws SdaiException {
		return test_double(yLength);
	}

	public double getYlength(EPyramid_volume volume) throws SdaiException {
		return get_double(yLength);
	}

	public void setYlength(EPyramid_volume volume, double value) throws SdaiException {
		yLength = set_double(value);
	}

	public void unsetYlength(EPyramid_volume volume) throws SdaiException {
		yLength = unset_double();
	}
	
	public static EAttribute attributeYlength(EPyramid_volume volume) throws SdaiException {
		return yLengthAttribute;
	}

	public boolean testHeight(EPyramid_volume volume) throws SdaiException {
		return test_double(height);
	}

	public double getHeight(EPyramid_volume volume) throws SdaiException {
		return get_double(height);
	}

	public void setHeight(EPyramid_volume volume, double value) throws SdaiException {
		height = set_double(value);
	}

	public void unsetHeight(EPyramid_volume volume) throws SdaiException {
		height = unset_double();
	}
	
	public static EAttribute attributeHeight(EPyramid_volume volume) throws SdaiException {
		return heightAttribute;
	}

	protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
	    // On null, position is cleared through unset_instance, the three lengths are set to NaN
	    // directly rather than through unset_double, and the string in the third entity value
	    // becomes null.
	    if (complexEntityValue == null) {
			position = unset_instance(position);
			xLength = Double.NaN;
			yLength = Double.NaN;
			height = Double.NaN;
			a0 = null;
		} else {
			// entityValues[0] is not read here; this class's values start at entityValues[1], and
			// the array must hold at least three entity values.
			position = complexEntityValue.entityValues[1].getInstance(0, this, positionAttribute);
			xLength = complexEntityValue.entityValues[1].getDouble(1);
			yLength = complexEntityValue.entityValues[1].getDouble(2);
			height = complexEntityValue.entityValues[1].getDouble(3);
			a0 = complexEntityValue.entityValues[2].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
	    // Mirrors setAll slot for slot: position at 0, xLength at 1, yLength at 2 and height at 3
	    // in entityValues[1], then the string at slot 0 of entityValues[2].
	    complexEntityValue.entityValues[1].setInstance(0, position);
	    complexEntityValue.entityValues[1].setDouble(1, xLength);
	    complexEntityValue.entityValues[1].setDouble(2, yLength);
	    complexEntityValue.entityValues[1].setDouble(3, height);
	    complexEntityValue.entityValues[2].setString(0, a0);
	}

}
