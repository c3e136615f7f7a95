/*
 * Java binding for a founded-item subtype with two attributes: side, an enumeration kept as an
 * int, and style, a reference kept as an Object. The inherited users attribute is derived here, so
 * its test and get methods throw FN_NAVL. setAll and getAll carry side in slot 0 and style in slot
 * 1 of entityValues[1]. changeReferences retargets only style, since side holds no instance.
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

public class CSurface_style_usage extends CFounded_item implements ESurface_style_usage {

	public static final CEntity_definition definition;
	static {
		definition = initEntityDefinition(CSurface_style_usage.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * side is index 0 and style is index 1 in the definition; the two static blocks must follow
	 * the definition block, which they read.
	 */
	protected static final CExplicit_attribute sideAttribute;
	static { sideAttribute = CEntity.initExplicitAttribute(definition, 0); }
	protected static final CExplicit_attribute styleAttribute;
	static { styleAttribute = CEntity.initExplicitAttribute(definition, 1); }

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// Only style can hold an instance reference, so it is the only field compared with from.
		if (style == from) {
			style = to;
		}
	}

	/**
	 * side stores the enumeration as an int, and setAll(null) writes 0 here; style is an Object so
	 * it can take the InverseEntity that changeReferences may write.
	 */
	protected int side;
	protected Object style;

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
	 * Still returns d0$, even though the users accessors throw SdaiException 500.
	 */
	public static EAttribute attributeUsers(EFounded_item type) throws SdaiException {
		return d0$;
	}

	public boolean testSide(ESurface_style_usage type) throws SdaiException {
		return test_enumeration(side);
	}
	public int getSide(ESurface_style_usage type) throws SdaiException {
		return get_enumeration(side);
	}
	public void setSide(ESurface_style_usage type, int value) throws SdaiException {
		// Unlike the instance setters, set_enumeration gets the new value and sideAttribute, not
		// the old value.
		side = set_enumeration(value, sideAttribute);
	}
	public void unsetSide(ESurface_style_usage type) throws SdaiException {
		side = unset_enumeration();
	}

	public static EAttribute attributeSide(ESurface_style_usage type) throws SdaiException {
		return sideAttribute;
	}

	public static int usedinStyle( ESurface_style_usage type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The lookup is keyed on styleAttribute, so only the style reference is searched and side
		// plays no part.
		return ((CEntity)instance).makeUsedin(definition, styleAttribute, domain, result);
	}

	public boolean testStyle(ESurface_style_usage type) throws SdaiException {
		return test_instance(style);
	}
	public EEntity getStyle(ESurface_style_usage type) throws SdaiException {
		// The select getter is used because style is stored as an Object.
		return get_instance_select(style);
	}
	public void setStyle(ESurface_style_usage type, EEntity value) throws SdaiException {
		style = set_instance(style, value);
	}
	public void unsetStyle(ESurface_style_usage type) throws SdaiException {
		style = unset_instance(style);
	}

	public static EAttribute attributeStyle(ESurface_style_usage type) throws SdaiException {
		return styleAttribute;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// With no input, side returns to 0 and style goes through unset_instance.
			side = 0;
			style = unset_instance(style);
		} else {
			// Both reads come from entityValues[1], side from slot 0 and style from slot 1; getAll
			// must write the same slots.
			side = values.entityValues[1].getEnumeration(0, sideAttribute);
			style = values.entityValues[1].getInstance(1, this, styleAttribute);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setEnumeration(0, side, sideAttribute);
		values.entityValues[1].setInstance(1, style);
	}
}
