/*
 * Maps a schema entity with a 2D placement reference and two double semi-axes onto a Java class,
 * using fields a1 to a3. The class follows the same pattern as the ellipsoid volume, with one
 * fewer axis and a 2D placement type. The accessors wrap the inherited field helpers. setAll and
 * getAll copy the fields by fixed slot and position, and changeReferences and usedinPosition keep
 * the placement link consistent in both directions.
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

public class CElliptic_area extends quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CPrimitive_2d implements EElliptic_area
{
	protected static final CExplicit_attribute a1$;
	protected Object a1;
	protected static final CExplicit_attribute a2$;
	protected double a2;
	protected static final CExplicit_attribute a3$;
	protected double a3;
	public static final CEntity_definition definition;

	static {
		CEntity_definition def = initEntityDefinition(CElliptic_area.class, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		// Attribute numbers 1 to 3 follow field order: position, semi_axis_1, semi_axis_2.
		a1$ = CEntity.initExplicitAttribute(def, 1);
		a2$ = CEntity.initExplicitAttribute(def, 2);
		a3$ = CEntity.initExplicitAttribute(def, 3);
		definition = def;
	}

	public EEntity_definition getInstanceType() { return definition; }

	protected void changeReferences(InverseEntity entity, InverseEntity substituteEntity) throws SdaiException {
		// Inherited references are substituted first; a1 is the only reference this class adds,
		// and it is matched by identity, not equals.
		super.changeReferences(entity, substituteEntity);
		if (this.a1 == entity) {
			this.a1 = substituteEntity;
		}
	}

	@Override
	public boolean	testDim(EGeometric_representation_item type) throws SdaiException {
		// Dim is unavailable on this entity: all three Dim accessors throw SdaiException with
		// FN_NAVL, while attributeDim still returns d0$.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value	getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public int	getDim(EGeometric_representation_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
		return d0$;
	}

	public static int usedinPosition(EElliptic_area type, EAxis2_placement_2d instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// type is unused beyond picking this overload; a non-CEntity instance fails the cast.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean			testPosition(EElliptic_area type) throws SdaiException {
		return test_instance(a1);
	}

	public EAxis2_placement_2d		getPosition(EElliptic_area type) throws SdaiException {
		return (EAxis2_placement_2d)get_instance(a1);
	}

	public void				setPosition(EElliptic_area type, EAxis2_placement_2d value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void				unsetPosition(EElliptic_area type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute	attributePosition(EElliptic_area type) throws SdaiException {
		return a1$;
	}

	public boolean			testSemi_axis_1(EElliptic_area type) throws SdaiException {
		return test_double(a2);
	}

	public double			getSemi_axis_1(EElliptic_area type) throws SdaiException {
		return get_double(a2);
	}

	public void				setSemi_axis_1(EElliptic_area type, double value) throws SdaiException {
		a2 = set_double(value);
	}

	public void				unsetSemi_axis_1(EElliptic_area type) throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute	attributeSemi_axis_1(EElliptic_area type) throws SdaiException {
		return a2$;
	}

	public boolean			testSemi_axis_2(EElliptic_area type) throws SdaiException {
		return test_double(a3);
	}

	public double			getSemi_axis_2(EElliptic_area type) throws SdaiException {
		return get_double(a3);
	}

	public void				setSemi_axis_2(EElliptic_area type, double value) throws SdaiException {
		a3 = set_double(value);
	}

	public void				unsetSemi_axis_2(EElliptic_area type) throws SdaiException {
		a3 = unset_double();
	}

	public static EAttribute	attributeSemi_axis_2(EElliptic_area type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue cVal) throws SdaiException {
		if (cVal == null) {
			a1 = unset_instance(a1);
			// With no value to load, both semi-axes become NaN, so they stay distinguishable from
			// a genuine 0.0.
			a2 = Double.NaN;
			a3 = Double.NaN;
			a0 = null;
		} else {
			// Own values sit in entityValues[0] at positions 0 to 2; the string for a0 is taken
			// from entityValues[3], one slot later than in the ellipsoid volume, so these indices
			// cannot be copied between the two classes.
			a1 = cVal.entityValues[0].getInstance(0, this, a1$);
			a2 = cVal.entityValues[0].getDouble(1);
			a3 = cVal.entityValues[0].getDouble(2);
			a0 = cVal.entityValues[3].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue cVal) throws SdaiException {
		// Mirrors setAll slot for slot; the two must change together.
		cVal.entityValues[0].setInstance(0, a1);
		cVal.entityValues[0].setDouble(1, a2);
		cVal.entityValues[0].setDouble(2, a3);
		cVal.entityValues[3].setString(0, a0);
	}

}
