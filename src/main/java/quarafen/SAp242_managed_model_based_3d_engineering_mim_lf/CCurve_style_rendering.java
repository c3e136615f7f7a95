/*
 * Holds an enumeration rendering method and a reference to a surface rendering properties
 * instance, each with test, get, set and unset accessors. After the entity definition is built,
 * the static block resolves both attribute descriptors. The enumeration is converted with its
 * descriptor in both directions. The reference field is redirected in changeReferences, and a
 * static usedin helper finds the instances that refer to a given properties instance. setAll and
 * getAll exchange both values with slot 0 of a ComplexEntityValue.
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
import quarafen.lang.SdaiException;

public class CCurve_style_rendering extends CEntity implements ECurve_style_rendering
{
	// rendering_method
	protected static final CExplicit_attribute a0$;
	protected int a0;
	// rendering_properties
	protected static final CExplicit_attribute a1$;
	protected Object a1;

	public static final CEntity_definition definition = 
		initEntityDefinition(CCurve_style_rendering.class,
				SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	static {
	// Must follow the definition initialiser; static initialisers run in textual order.
	a0$ = initExplicitAttribute(definition, 0);
	a1$ = initExplicitAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity old_reference, InverseEntity new_reference) throws SdaiException
	{
		// The reference is compared by identity, so only the exact old instance is swapped. The
		// int enumeration field is never touched here.
		if (a1 == old_reference)
		{
			a1 = new_reference;
		}
	}

	public boolean testRendering_method(ECurve_style_rendering type) throws SdaiException
	{
		return (test_enumeration(a0));
	}

	public int getRendering_method(ECurve_style_rendering type) throws SdaiException
	{
		return (get_enumeration(a0));
	}

	public void setRendering_method(ECurve_style_rendering type, int val) throws SdaiException
	{
		// Passes the descriptor in, so the int is handled against this attribute's definition, as
		// in setAll and getAll.
		a0 = set_enumeration(val, a0$);
	}

	public void unsetRendering_method(ECurve_style_rendering type) throws SdaiException
	{
		a0 = unset_enumeration();
	}

	public static EAttribute attributeRendering_method(ECurve_style_rendering type) throws SdaiException{
		return a0$;
	}

	public static int usedinRendering_properties(ECurve_style_rendering type, ESurface_rendering_properties instance, ASdaiModel model,
	                                             AEntity write_entity)throws SdaiException
    {
		// The cast requires a CEntity; the result is whatever makeUsedin returns for this
		// definition and the properties descriptor.
		return 	((CEntity)instance).makeUsedin(definition,a1$, model, write_entity);
	}	

	public boolean testRendering_properties(ECurve_style_rendering type) throws SdaiException
	{
		return (test_instance(a1));
	}

	public ESurface_rendering_properties getRendering_properties(ECurve_style_rendering type) throws SdaiException
	{
		// The stored field is an Object, so this cast fails if anything other than a surface
		// rendering properties instance was stored.
		return (ESurface_rendering_properties)(get_instance(a1));
	}

	public void setRendering_properties(ECurve_style_rendering type, ESurface_rendering_properties val) throws SdaiException
	{
		a1 = set_instance(a1, val);
	}

	public void unsetRendering_properties(ECurve_style_rendering type) throws SdaiException
	{
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeRendering_properties(ECurve_style_rendering type) throws SdaiException{
		return a1$;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException
	{
		if (cev == null)
		{
			// Null resets the enumeration to 0 and releases the reference through unset_instance.
			a0 = 0;
			a1 = unset_instance(a1);
		}
		else
		{
			// Both reads pass their descriptors, matching the positions written by getAll.
			a0 = cev.entityValues[0].getEnumeration(0, a0$);
			a1 = cev.entityValues[0].getInstance(1, this, a1$);
		}
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException
	{
		// Writes the same positions 0 and 1 in slot 0 that setAll reads.
		cev.entityValues[0].setEnumeration(0, a0, a0$);
		cev.entityValues[0].setInstance(1, a1);
	}
}
