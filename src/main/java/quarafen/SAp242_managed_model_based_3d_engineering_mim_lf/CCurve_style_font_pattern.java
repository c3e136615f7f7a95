/*
 * Stores two double attributes, the visible and invisible segment lengths, each with test, get,
 * set and unset accessors and a static accessor for its attribute descriptor. The entity
 * definition is built first, and the static block then resolves the two descriptors by position 0
 * and 1. setAll and getAll copy both values between the fields and slot 0 of a ComplexEntityValue,
 * in the same order as the descriptors. Every users accessor inherited from the founded-item
 * interface throws SdaiException with FN_NAVL.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CCurve_style_font_pattern extends CFounded_item implements ECurve_style_font_pattern
{
	// visible_segment_length
	protected static final CExplicit_attribute a0$;
	protected double a0;
	// invisible_segment_length
	protected static final CExplicit_attribute a1$;
	protected double a1;

	public static final CEntity_definition definition = 
		initEntityDefinition(CCurve_style_font_pattern.class,
				SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	static {
	a0$ = initExplicitAttribute(definition, 0);
	a1$ = initExplicitAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The class has no reference-valued attributes, so there is nothing to redirect when an
	 * instance is replaced.
	 */
	protected void changeReferences(InverseEntity old_reference, InverseEntity new_reference) throws SdaiException
	{
	}

    public boolean testUsers(EFounded_item type) throws SdaiException
    {
    	throw new SdaiException(SdaiException.FN_NAVL);
    }

	public AFounded_item_select getUsers(EFounded_item type) throws SdaiException
    {
    	throw new SdaiException(SdaiException.FN_NAVL);
	}

    public Value getUsers( EFounded_item type, SdaiContext context) throws SdaiException
    {
    	throw new SdaiException(SdaiException.FN_NAVL);
    }

	/**
	 * Still hands back the inherited descriptor, even though every value accessor for this
	 * attribute throws.
	 */
	public static EAttribute attributeUsers(EFounded_item type) throws SdaiException{
		return d0$;
	}

	public boolean testVisible_segment_length(ECurve_style_font_pattern type) throws SdaiException
	{
		return (test_double(a0));
	}

	public double getVisible_segment_length(ECurve_style_font_pattern type) throws SdaiException
	{
		return (get_double(a0));
	}

	public void setVisible_segment_length(ECurve_style_font_pattern type, double val) throws SdaiException
	{
		// set_double and unset_double return the value to store, so the field is only changed
		// through their results.
		a0 = set_double(val);
	}

	public void unsetVisible_segment_length(ECurve_style_font_pattern type) throws SdaiException
	{
		a0 = unset_double();
	}

	public static EAttribute attributeVisible_segment_length(ECurve_style_font_pattern type) throws SdaiException{
		return a0$;
	}

	public boolean testInvisible_segment_length(ECurve_style_font_pattern type) throws SdaiException
	{
		return (test_double(a1));
	}

	public double getInvisible_segment_length(ECurve_style_font_pattern type) throws SdaiException
	{
		return (get_double(a1));
	}

	public void setInvisible_segment_length(ECurve_style_font_pattern type, double val) throws SdaiException
	{
		a1 = set_double(val);
	}

	public void unsetInvisible_segment_length(ECurve_style_font_pattern type) throws SdaiException
	{
		a1 = unset_double();
	}

	public static EAttribute attributeInvisible_segment_length(ECurve_style_font_pattern type) throws SdaiException{
		return a1$;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException
	{
		// A null value resets both lengths to NaN rather than to zero.
		if (cev == null)
		{
			a0 = Double.NaN;
			a1 = Double.NaN;
		}
		else
		{
			// Positions 0 and 1 match the descriptor indexes used in the static block, so reading
			// and writing stay aligned.
			a0 = cev.entityValues[0].getDouble(0);
			a1 = cev.entityValues[0].getDouble(1);
		}
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException
	{
		// Writes back to the same slot and positions that setAll reads, so a round trip returns
		// both lengths unchanged.
		cev.entityValues[0].setDouble(0, a0);
		cev.entityValues[0].setDouble(1, a1);
	}
}
