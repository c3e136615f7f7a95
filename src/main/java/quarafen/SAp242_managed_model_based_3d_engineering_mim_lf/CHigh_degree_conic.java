/*
 * Gives this entity type an approximation tolerance held as the double a2, added to the string a0
 * and the entity reference a1 inherited from COvercomplex_geometry. The static block registers the
 * definition and the a2$ descriptor, and the instance accessors route a2 through the test, get,
 * set and unset double helpers. setAll and getAll keep a2, a0 and a1 in step with a
 * ComplexEntityValue record.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CHigh_degree_conic extends COvercomplex_geometry implements EHigh_degree_conic
{
	public static final CEntity_definition definition;
	protected double a2;

	static
	{
		definition = initEntityDefinition(CHigh_degree_conic.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		a2$ = initExplicitAttribute(definition,2);
	}
	public EEntity_definition getInstanceType() { return definition; }
	/**
	 * Rewiring is delegated, because a2 is a plain number with no reference to replace.
	 */
	protected void changeReferences(InverseEntity ient, InverseEntity rent) throws SdaiException
	{
		super.changeReferences(ient,rent);
	}
	public static int usedinAssessment_specification(EShape_data_quality_criterion type, EEntity ctx_ent, ASdaiModel ctx_root, AEntity ctx_sub_agg)
		throws SdaiException
	{
		return ((CEntity)ctx_ent).makeUsedin(definition, a1$, ctx_root, ctx_sub_agg);
	}

	public boolean testApproximation_tolerance(EHigh_degree_conic type) throws SdaiException
	{
		return test_double(a2);
	}
	public double getApproximation_tolerance(EHigh_degree_conic type) throws SdaiException
	{
		return get_double(a2);
	}
	/**
	 * a2 takes the result of set_double, not value directly.
	 */
	public void setApproximation_tolerance(EHigh_degree_conic type, double value) throws SdaiException
	{
		a2 = set_double(value);
	}

	public void unsetApproximation_tolerance(EHigh_degree_conic type) throws SdaiException
	{
		a2 = unset_double();
	}
	public static EAttribute attributeApproximation_tolerance(EHigh_degree_conic type) throws SdaiException
	{
		return a2$;
	}
	protected static final CExplicit_attribute a2$;

	public CHigh_degree_conic()
	{
	}

	protected void setAll(ComplexEntityValue entityRecValue) throws SdaiException
	{
		if( entityRecValue == null )
		{
			// With no null for a primitive field, the cleared tolerance is stored as NaN.
			a2 = Double.NaN;
			a0 = null;
			a1 = unset_instance(a1);
		}
		else
		{
			a2 = entityRecValue.entityValues[2].getDouble(0);
			a0 = entityRecValue.entityValues[6].getString(0);
			a1 = entityRecValue.entityValues[7].getInstance(0, this, a1$);
		}
	}

	protected void getAll(ComplexEntityValue entityRecValue) throws SdaiException
	{
		// all attributes
		entityRecValue.entityValues[2].setDouble(0, a2);
		entityRecValue.entityValues[6].setString(0, a0);
		entityRecValue.entityValues[7].setInstance(0, a1);
	}

}
