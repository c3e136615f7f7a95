/*
 * Maps one schema entity onto a Java class with a placement reference and three double semi-axes,
 * stored in fields a1 to a4. The static block registers the class and its four explicit attribute
 * descriptors. The typed accessors pass those fields through the inherited test_, get_, set_ and
 * unset_ helpers. setAll and getAll move every field in or out of a ComplexEntityValue by fixed
 * slot and position, so the two must stay in step. changeReferences keeps the placement current
 * when an entity is substituted, and usedinPosition searches the other way, from a placement back
 * to the instances that hold it.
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

public class CEllipsoid_volume extends quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CVolume implements EEllipsoid_volume
{
	/**
	 * Each descriptor pairs with the field below it: a1 backs position, and a2, a3 and a4 back
	 * semi_axis_1, semi_axis_2 and semi_axis_3.
	 */
	protected static final CExplicit_attribute a1$;
	protected Object a1;
	protected static final CExplicit_attribute a2$;
	protected double a2;
	protected static final CExplicit_attribute a3$;
	protected double a3;
	protected static final CExplicit_attribute a4$;
	protected double a4;
	public static final CEntity_definition definition;

	static {
		// The class is bound to the schema's ss.
		CEntity_definition def = initEntityDefinition(CEllipsoid_volume.class, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		// Attributes are numbered 1 to 4 in field order, so a2$ to a4$ line up with the three
		// semi-axis accessors.
		a1$ = CEntity.initExplicitAttribute(def, 1);
		a2$ = CEntity.initExplicitAttribute(def, 2);
		a3$ = CEntity.initExplicitAttribute(def, 3);
		a4$ = CEntity.initExplicitAttribute(def, 4);
		definition = def;
	}

	public EEntity_definition getInstanceType() { return definition; }

	protected void changeReferences(InverseEntity entity, InverseEntity substituteEntity) throws SdaiException {
		// Super runs first so inherited references are substituted as well; only a1 is then
		// compared, by identity, because the doubles hold no entity references.
		super.changeReferences(entity, substituteEntity);
		if (this.a1 == entity) {
			this.a1 = substituteEntity;
		}
	}

	@Override
	public boolean	testDim(EGeometric_representation_item type) throws SdaiException {
		// No Dim accessor answers here: each of the three throws SdaiException with code FN_NAVL.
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
		// The descriptor lookup still answers even though the accessors throw, returning d0$.
		return d0$;
	}

	public static int usedinPosition(EEllipsoid_volume type, EAxis2_placement_3d instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The type argument is never read and only selects this overload; an instance that is not
		// a CEntity fails the cast with ClassCastException before any search.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean			testPosition(EEllipsoid_volume type) throws SdaiException {
		return test_instance(a1);
	}

	public EAxis2_placement_3d		getPosition(EEllipsoid_volume type) throws SdaiException {
		return (EAxis2_placement_3d)get_instance(a1);
	}

	public void				setPosition(EEllipsoid_volume type, EAxis2_placement_3d value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void				unsetPosition(EEllipsoid_volume type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute	attributePosition(EEllipsoid_volume type) throws SdaiException {
		return a1$;
	}

	public boolean			testSemi_axis_1(EEllipsoid_volume type) throws SdaiException {
		return test_double(a2);
	}

	public double			getSemi_axis_1(EEllipsoid_volume type) throws SdaiException {
		return get_double(a2);
	}

	public void				setSemi_axis_1(EEllipsoid_volume type, double value) throws SdaiException {
		a2 = set_double(value);
	}

	public void				unsetSemi_axis_1(EEllipsoid_volume type) throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute	attributeSemi_axis_1(EEllipsoid_volume type) throws SdaiException {
		return a2$;
	}

	public boolean			testSemi_axis_2(EEllipsoid_volume type) throws SdaiException {
		return test_double(a3);
	}

	public double			getSemi_axis_2(EEllipsoid_volume type) throws SdaiException {
		return get_double(a3);
	}

	public void				setSemi_axis_2(EEllipsoid_volume type, double value) throws SdaiException {
		a3 = set_double(value);
	}

	public void				unsetSemi_axis_2(EEllipsoid_volume type) throws SdaiException {
		a3 = unset_double();
	}

	public static EAttribute	attributeSemi_axis_2(EEllipsoid_volume type) throws SdaiException {
		return a3$;
	}

	public boolean			testSemi_axis_3(EEllipsoid_volume type) throws SdaiException {
		return test_double(a4);
	}

	public double			getSemi_axis_3(EEllipsoid_volume type) throws SdaiException {
		return get_double(a4);
	}

	public void				setSemi_axis_3(EEllipsoid_volume type, double value) throws SdaiException {
		a4 = set_double(value);
	}

	public void				unsetSemi_axis_3(EEllipsoid_volume type) throws SdaiException {
		a4 = unset_double();
	}

	public static EAttribute	attributeSemi_axis_3(EEllipsoid_volume type) throws SdaiException {
		return a4$;
	}

	protected void setAll(ComplexEntityValue cVal) throws SdaiException {
		if (cVal == null) {
			a1 = unset_instance(a1);
			// The doubles become NaN, not 0.0, so a cleared semi-axis stays distinct from a real
			// length of zero.
			a2 = Double.NaN;
			a3 = Double.NaN;
			a4 = Double.NaN;
			a0 = null;
		} else {
			// entityValues[0] holds this entity's own values at positions 0 to 3 (position, then
			// the three semi-axes); the string for a0 comes from entityValues[2], position 0.
			a1 = cVal.entityValues[0].getInstance(0, this, a1$);
			a2 = cVal.entityValues[0].getDouble(1);
			a3 = cVal.entityValues[0].getDouble(2);
			a4 = cVal.entityValues[0].getDouble(3);
			a0 = cVal.entityValues[2].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue cVal) throws SdaiException {
		// Writes to exactly the slots that setAll reads, so a getAll followed by setAll restores
		// each field; changing an index in only one method would misplace values.
		cVal.entityValues[0].setInstance(0, a1);
		cVal.entityValues[0].setDouble(1, a2);
		cVal.entityValues[0].setDouble(2, a3);
		cVal.entityValues[0].setDouble(3, a4);
		cVal.entityValues[2].setString(0, a0);
	}

}
