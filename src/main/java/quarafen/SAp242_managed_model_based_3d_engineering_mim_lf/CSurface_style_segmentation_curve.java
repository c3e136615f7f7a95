/*
 * Java binding for a founded-item subtype that holds one reference, style_of_segmentation_curve,
 * kept in an Object field and read through the select getter. The inherited users attribute is
 * derived for this entity, so its test and get methods always throw FN_NAVL, while attributeUsers
 * still returns the d0$ handle. setAll and getAll move the reference through slot 0 of
 * entityValues[1]. changeReferences swaps it when the referenced instance is replaced.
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

public class CSurface_style_segmentation_curve extends CFounded_item implements ESurface_style_segmentation_curve {

	public static final CEntity_definition definition;
	static {
		definition = initEntityDefinition(CSurface_style_segmentation_curve.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * This attribute is at index 0 of the definition; setAll passes it to getInstance so the value
	 * read is bound to this attribute.
	 */
	protected static final CExplicit_attribute styleOfSegmentationCurveAttribute;
	static { styleOfSegmentationCurveAttribute = CEntity.initExplicitAttribute(definition, 0); }

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// The comparison is by identity, so only the exact from object is replaced, and only in
		// this one field.
		if (styleOfSegmentationCurve == from) {
			styleOfSegmentationCurve = to;
		}
	}

	/**
	 * The field is typed Object because changeReferences can store an InverseEntity here and the
	 * getter reads it through get_instance_select.
	 */
	protected Object styleOfSegmentationCurve;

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

	public static EAttribute attributeUsers(EFounded_item type) throws SdaiException {
		// The handle is still returned so callers can name the derived attribute, even though its
		// value cannot be read through this class.
		return d0$;
	}

	public static int usedinStyle_of_segmentation_curve( ESurface_style_segmentation_curve type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The lookup uses this subtype's definition and styleOfSegmentationCurveAttribute, and the
		// cast requires a CEntity instance.
		return ((CEntity)instance).makeUsedin(definition, styleOfSegmentationCurveAttribute, domain, result);
	}

	public boolean testStyle_of_segmentation_curve(ESurface_style_segmentation_curve type) throws SdaiException {
		return test_instance(styleOfSegmentationCurve);
	}
	public EEntity getStyle_of_segmentation_curve(ESurface_style_segmentation_curve type) throws SdaiException {
		// The select variant is used because the field is an Object, not a typed entity.
		return get_instance_select(styleOfSegmentationCurve);
	}
	public void setStyle_of_segmentation_curve(ESurface_style_segmentation_curve type, EEntity value) throws SdaiException {
		// The old value goes in with the new one, and whatever set_instance returns becomes the
		// field.
		styleOfSegmentationCurve = set_instance(styleOfSegmentationCurve, value);
	}
	public void unsetStyle_of_segmentation_curve(ESurface_style_segmentation_curve type) throws SdaiException {
		styleOfSegmentationCurve = unset_instance(styleOfSegmentationCurve);
	}

	public static EAttribute attributeStyle_of_segmentation_curve(ESurface_style_segmentation_curve type) throws SdaiException {
		return styleOfSegmentationCurveAttribute;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// With no input, the reference is unset; otherwise it is read from slot 0 of
			// entityValues[1], the slot getAll writes.
			styleOfSegmentationCurve = unset_instance(styleOfSegmentationCurve);
		} else {
			styleOfSegmentationCurve = values.entityValues[1].getInstance(0, this, styleOfSegmentationCurveAttribute);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setInstance(0, styleOfSegmentationCurve);
	}
}
