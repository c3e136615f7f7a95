/*
 * Binds this swept solid subtype to its schema definition and moves its values between the
 * instance and a ComplexEntityValue. Those values are spread across several groups: one string in
 * entityValues[1], a reference, two doubles and another reference in entityValues[4], and one
 * reference in entityValues[5]. The usedin helpers query references through a1$, a2$ and a5$. The
 * dim accessors are overridden to throw FN_NAVL.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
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

public class CRuled_surface_swept_area_solid extends CSurface_curve_swept_area_solid implements ERuled_surface_swept_area_solid
{
	/**
	 * Created at class load from the class and the schema's ss object. Every instance reports it
	 * as its type.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CRuled_surface_swept_area_solid.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity from_entity, InverseEntity to_entity) throws SdaiException
	{
		// Declares no references of its own, so the superclass redirects all of them.
		super.changeReferences(from_entity, to_entity);
	}

	/**
	 * Throws FN_NAVL on every call, like the two getDim forms below.
	 */
	public boolean testDim(EGeometric_representation_item type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public int getDim(EGeometric_representation_item type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException
	{
		return d0$;
	}

	public static int usedinSwept_area(ESwept_area_solid type, ECurve_bounded_surface instance, ASdaiModel domain, AEntity definedin) throws SdaiException
	{
		// Uses a1$, the reference setAll reads from entityValues[5], to count users of a curve
		// bounded surface under this definition.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, definedin);
	}

	public static int usedinDirectrix(ESurface_curve_swept_area_solid type, ECurve instance, ASdaiModel domain, AEntity definedin) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, definedin);
	}

	public static int usedinReference_surface(ESurface_curve_swept_area_solid type, ESurface instance, ASdaiModel domain, AEntity definedin) throws SdaiException
	{
		// Queries through a5$, the reference stored at position 3 of entityValues[4].
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, definedin);
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException
	{
		if (cev == null)
		{
			// Clearing sets the string to null, releases each reference through unset_instance,
			// and marks the two doubles with NaN.
			this.a0 = null;
			this.a2 = unset_instance(this.a2);
			// NaN is the unset marker for the doubles, because a primitive double can't hold null.
			this.a3 = Double.NaN;
			this.a4 = Double.NaN;
			this.a5 = unset_instance(this.a5);
			this.a1 = unset_instance(this.a1);
		}
		else
		{
			// Each value is read from its own group and position, so the group index matters as
			// much as the position.
			this.a0 = cev.entityValues[1].getString(0);
			this.a2 = cev.entityValues[4].getInstance(0, this, a2$);
			this.a3 = cev.entityValues[4].getDouble(1);
			this.a4 = cev.entityValues[4].getDouble(2);
			this.a5 = cev.entityValues[4].getInstance(3, this, a5$);
			// a1 is the only value taken from entityValues[5], at position 0.
			this.a1 = cev.entityValues[5].getInstance(0, this, a1$);
		}
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException
	{
		// Writes each field to the same group and position setAll reads. For example, a3 goes to
		// entityValues[4] at position 1 and returns from there.
		cev.entityValues[1].setString(0, this.a0);
		cev.entityValues[4].setInstance(0, this.a2);
		cev.entityValues[4].setDouble(1, this.a3);
		cev.entityValues[4].setDouble(2, this.a4);
		cev.entityValues[4].setInstance(3, this.a5);
		cev.entityValues[5].setInstance(0, this.a1);
	}
}
