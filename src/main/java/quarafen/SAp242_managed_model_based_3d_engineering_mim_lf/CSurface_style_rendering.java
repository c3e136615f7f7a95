/*
 * Holds a surface_style_rendering's rendering_method enumeration and surface_colour reference,
 * with typed accessors that call helpers inherited from CEntity. Its complex value has a single
 * entry, so setAll and getAll read and write both attributes in entity value 0.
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

/**
 * Entity class of surface_style_rendering.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 surface_style_rendering.
 */
public class CSurface_style_rendering extends CEntity implements ESurface_style_rendering {
	public static final CEntity_definition definition = initEntityDefinition(CSurface_style_rendering.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Numbering starts at 0, matching fields a0 and a1.
	 */
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);

	// rendering_method
	protected int a0;
	// surface_colour
	protected Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// surface_colour is the only reference field here, so it is the only one compared by
		// identity and swapped.
		if (a1 == original) a1 = copy;
	}

	// explicit attribute rendering_method of surface_style_rendering

	public boolean testRendering_method(ESurface_style_rendering type) throws SdaiException {
		return test_enumeration(a0);
	}

	public int getRendering_method(ESurface_style_rendering type) throws SdaiException {
		return get_enumeration(a0);
	}

	public void setRendering_method(ESurface_style_rendering type, int value) throws SdaiException {
		// The new int goes in together with the descriptor a0$; the old value is not passed.
		a0 = set_enumeration(value, a0$);
	}

	public void unsetRendering_method(ESurface_style_rendering type) throws SdaiException {
		a0 = unset_enumeration();
	}

	public static EAttribute attributeRendering_method(ESurface_style_rendering type) throws SdaiException {
		return a0$;
	}

	// explicit attribute surface_colour of surface_style_rendering

	public static int usedinSurface_colour(ESurface_style_rendering type, EColour instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The instance must be a CEntity, or the cast throws ClassCastException; the result is
		// makeUsedin's int over domain.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testSurface_colour(ESurface_style_rendering type) throws SdaiException {
		return test_instance(a1);
	}

	public EColour getSurface_colour(ESurface_style_rendering type) throws SdaiException {
		return (EColour)get_instance(a1);
	}

	public void setSurface_colour(ESurface_style_rendering type, EColour value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetSurface_colour(ESurface_style_rendering type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeSurface_colour(ESurface_style_rendering type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// Resetting stores 0 in the enumeration field, as the other classes here do for their
			// enumerations.
			a0 = 0;
			a1 = unset_instance(a1);
			return;
		}
		// Entity value 0 is the only entry: rendering_method is at position 0 and surface_colour
		// at 1.
		a0 = values.entityValues[0].getEnumeration(0, a0$);
		a1 = values.entityValues[0].getInstance(1, this, a1$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Writes the same positions that setAll reads; the two must change together.
		values.entityValues[0].setEnumeration(0, a0, a0$);
		values.entityValues[0].setInstance(1, a1);
	}
}
