/*
 * Connects an entity type with three double attributes to the SDAI runtime, on top of the
 * inherited reference a1 and string a0. The static block registers the definition and three
 * explicit handles. The typed accessors go through the inherited test_double, get_double,
 * set_double and unset_double helpers. setAll and getAll copy a1, the doubles and a0 to and from a
 * ComplexEntityValue in one fixed slot layout, while the Dim accessors throw FN_NAVL.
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

/**
 * a0, a1, a1$ and d0$ are not declared here and come from the supertypes.
 */
public class CPlanar_pair_value extends CPair_value implements EPlanar_pair_value
{
	public static final CEntity_definition definition;

	// Explicit attributes declared in this entity

	protected static final CExplicit_attribute actual_rotation$;
	/**
	 * setAll's null branch writes Double.NaN into all three double fields.
	 */
	protected double actual_rotation;
	protected static final CExplicit_attribute actual_translation_x$;
	protected double actual_translation_x;
	protected static final CExplicit_attribute actual_translation_y$;
	protected double actual_translation_y;

	/**
	 * definition must be set before the three init calls that take it. The handles use indices 2,
	 * 3 and 4, in the same order as the doubles in entityValues[2].
	 */
	static
	{
		definition = initEntityDefinition(CPlanar_pair_value.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

		// Initializing explicit attributes

		actual_rotation$ = CEntity.initExplicitAttribute(definition, 2);
		actual_translation_x$ = CEntity.initExplicitAttribute(definition, 3);
		actual_translation_y$ = CEntity.initExplicitAttribute(definition, 4);
	}

	@Override
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity old_entity, InverseEntity new_entity) 
				throws SdaiException
	{
		super.changeReferences(old_entity, new_entity);
	}

	public boolean testDim(EGeometric_representation_item gri) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDim(EGeometric_representation_item gri, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public int getDim(EGeometric_representation_item gri) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDim(EGeometric_representation_item gri) throws SdaiException
	{
		return d0$;
	}

	/**
	 * Calls makeUsedin on pv_ap_1 with a1$, the reference setAll reads from slot 0 of
	 * entityValues[1]. pv_ap_1 must be a CEntity, or the cast throws ClassCastException.
	 */
	public static int usedinApplies_to_pair(EPair_value pv, EKinematic_pair pv_ap_1, ASdaiModel domain, 
			AEntity result) throws SdaiException
	{
		return ((CEntity) pv_ap_1).makeUsedin(definition, a1$, domain, result);
	}

	/**
	 * Unlike Dim, these three attributes read and write this instance's own fields through the
	 * inherited double helpers, whatever pv is passed.
	 */
	public boolean testActual_rotation(EPlanar_pair_value pv) throws SdaiException
	{
		return test_double(actual_rotation);
	}

	public double getActual_rotation(EPlanar_pair_value pv) throws SdaiException
	{
		return get_double(actual_rotation);
	}

	/**
	 * The parameter shadows the field, so the assignment needs this to reach the field.
	 */
	public void setActual_rotation(EPlanar_pair_value pv, double actual_rotation) throws SdaiException
	{
		this.actual_rotation = set_double(actual_rotation);
	}

	public void unsetActual_rotation(EPlanar_pair_value pv) throws SdaiException
	{
		actual_rotation = unset_double();
	}

	public static EAttribute attributeActual_rotation(EPlanar_pair_value pv) throws SdaiException
	{
		return actual_rotation$;
	}

	public boolean testActual_translation_x(EPlanar_pair_value pv) throws SdaiException
	{
		return test_double(actual_translation_x);
	}

	public double getActual_translation_x(EPlanar_pair_value pv) throws SdaiException
	{
		return get_double(actual_translation_x);
	}

	public void setActual_translation_x(EPlanar_pair_value pv, double actual_translation_x) throws 
			SdaiException
	{
		this.actual_translation_x = set_double(actual_translation_x);
	}

	public void unsetActual_translation_x(EPlanar_pair_value pv) throws SdaiException
	{
		actual_translation_x = unset_double();
	}

	public static EAttribute attributeActual_translation_x(EPlanar_pair_value pv) throws SdaiException
	{
		return actual_translation_x$;
	}

	public boolean testActual_translation_y(EPlanar_pair_value pv) throws SdaiException
	{
		return test_double(actual_translation_y);
	}

	public double getActual_translation_y(EPlanar_pair_value pv) throws SdaiException
	{
		return get_double(actual_translation_y);
	}

	public void setActual_translation_y(EPlanar_pair_value pv, double actual_translation_y) throws 
			SdaiException
	{
		this.actual_translation_y = set_double(actual_translation_y);
	}

	public void unsetActual_translation_y(EPlanar_pair_value pv) throws SdaiException
	{
		actual_translation_y = unset_double();
	}

	public static EAttribute attributeActual_translation_y(EPlanar_pair_value pv) throws SdaiException
	{
		return actual_translation_y$;
	}

	/**
	 * Reads entityValues[1], [2] and [3]: the reference from [1], the three doubles from slots 0
	 * to 2 of [2] in declaration order, and the string from [3].
	 */
	@Override
	protected void setAll(ComplexEntityValue entitySet) throws SdaiException
	{
		// A null value resets all stored attributes
		if (entitySet == null)
		{
			// a1 goes through unset_instance with its old value, while a0 is simply set to null.
			a1 = unset_instance(a1);
			actual_rotation = Double.NaN;
			actual_translation_x = Double.NaN;
			actual_translation_y = Double.NaN;
			a0 = null;
			return;
		}

		a1 = entitySet.entityValues[1].getInstance(0, this, a1$);
		actual_rotation = entitySet.entityValues[2].getDouble(0);
		actual_translation_x = entitySet.entityValues[2].getDouble(1);
		actual_translation_y = entitySet.entityValues[2].getDouble(2);
		a0 = entitySet.entityValues[3].getString(0);
	}

	/**
	 * Writes the same slots setAll reads, in the same order, so the two layouts must change
	 * together.
	 */
	@Override
	protected void getAll(ComplexEntityValue entitySet) throws SdaiException
	{
		entitySet.entityValues[1].setInstance(0, a1);
		entitySet.entityValues[2].setDouble(0, actual_rotation);
		entitySet.entityValues[2].setDouble(1, actual_translation_x);
		entitySet.entityValues[2].setDouble(2, actual_translation_y);
		entitySet.entityValues[3].setString(0, a0);
	}

}
