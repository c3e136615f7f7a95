/*
 * Java binding for a founded-item subtype with one reference attribute, style_of_silhouette, held
 * in an Object field. The inherited users attribute is derived here, so its test and both get
 * methods throw FN_NAVL. setAll and getAll carry the reference in slot 0 of entityValues[1].
 * changeReferences swaps it by identity when the referenced instance is replaced.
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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CSurface_style_silhouette extends CFounded_item implements ESurface_style_silhouette {

	public static final CEntity_definition definition;
	static {
		definition = initEntityDefinition(CSurface_style_silhouette.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * This attribute is at index 0 of the definition; it is passed to getInstance in setAll and
	 * used as the key for usedinStyle_of_silhouette.
	 */
	protected static final CExplicit_attribute styleOfSilhouetteAttribute;
	static { styleOfSilhouetteAttribute = CEntity.initExplicitAttribute(definition, 0); }

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// Only an identical from object is replaced, and this field is the only one checked.
		if (styleOfSilhouette == from) {
			styleOfSilhouette = to;
		}
	}

	/**
	 * The field is typed Object so it can hold either an entity or the InverseEntity that
	 * changeReferences writes, and it is read through get_instance_select.
	 */
	protected Object styleOfSilhouette;

	// users is derived in this entity, so it has no explicit access
	public boolean testUsers(EFounded_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public AFounded_item_select getUsers(EFounded_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getUsers(EFounded_item type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Returns d0$ even though reading or testing users throws SdaiException 500.
	 */
	public static EAttribute attributeUsers(EFounded_item type) throws SdaiException {
		return d0$;
	}

	public static int usedinStyle_of_silhouette( ESurface_style_silhouette type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The cast requires a CEntity instance; the search is scoped to this subtype's definition
		// and its single attribute.
		return ((CEntity)instance).makeUsedin(definition, styleOfSilhouetteAttribute, domain, result);
	}

	public boolean testStyle_of_silhouette(ESurface_style_silhouette type) throws SdaiException {
		return test_instance(styleOfSilhouette);
	}
	public EEntity getStyle_of_silhouette(ESurface_style_silhouette type) throws SdaiException {
		// The select getter matches the Object-typed field.
		return get_instance_select(styleOfSilhouette);
	}
	public void setStyle_of_silhouette(ESurface_style_silhouette type, EEntity value) throws SdaiException {
		// The previous value is handed to set_instance, and its return value replaces the field.
		styleOfSilhouette = set_instance(styleOfSilhouette, value);
	}
	public void unsetStyle_of_silhouette(ESurface_style_silhouette type) throws SdaiException {
		// Whatever unset_instance returns becomes the stored value, so testStyle_of_silhouette
		// reports the result.
		styleOfSilhouette = unset_instance(styleOfSilhouette);
	}

	public static EAttribute attributeStyle_of_silhouette(ESurface_style_silhouette type) throws SdaiException {
		return styleOfSilhouetteAttribute;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// With no input, the reference is unset; otherwise it comes from slot 0 of
			// entityValues[1], the same slot getAll fills.
			styleOfSilhouette = unset_instance(styleOfSilhouette);
		} else {
			styleOfSilhouette = values.entityValues[1].getInstance(0, this, styleOfSilhouetteAttribute);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setInstance(0, styleOfSilhouette);
	}
}
