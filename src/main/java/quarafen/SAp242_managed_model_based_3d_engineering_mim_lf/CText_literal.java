/*
 * Holds one text_literal entity: an inherited string in a0, then the literal string in a1, a
 * placement select reference in a2, the alignment string in a3, the path enumeration as an int in
 * a4, and a font select reference in a5. Each attribute has test, get, set and unset accessors
 * built on the base-class helpers for its kind (string, instance, enumeration). The reference
 * attributes also have a static usedin method that calls makeUsedin with this definition. setAll
 * and getAll copy all six fields, and changeReferences updates a2 and a5 when an instance is
 * replaced by its copy.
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

/**
 * Entity class of text_literal, a subtype of geometric_representation_item.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 geometric_representation_item, 1 representation_item, 2 text_literal.
 */
public class CText_literal extends CGeometric_representation_item implements EText_literal {
	/**
	 * Shared by every instance. getInstanceType returns it, and usedinPlacement and usedinFont
	 * pass it to makeUsedin.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CText_literal.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * a1$ to a5$ are numbered like the fields a1 to a5. The subtype text_literal_with_delineation
	 * continues the count with a6$.
	 */
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);

	// literal
	protected String a1;
	// placement
	protected Object a2;
	// alignment
	protected String a3;
	// path
	protected int a4;
	// font
	protected Object a5;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// Only placement (a2) and font (a5) can hold instances. literal and alignment are strings,
		// and path is an int. Matching is by identity, so only the exact original object is
		// replaced by copy.
		super.changeReferences(original, copy);
		if (a2 == original) a2 = copy;
		if (a5 == original) a5 = copy;
	}

	// explicit attribute literal of text_literal

	public boolean testLiteral(EText_literal type) throws SdaiException {
		// Strings use their own helpers: set_string gives the value to store, and unset_string
		// gives the value that marks it unset.
		return test_string(a1);
	}

	public String getLiteral(EText_literal type) throws SdaiException {
		return get_string(a1);
	}

	public void setLiteral(EText_literal type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetLiteral(EText_literal type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeLiteral(EText_literal type) throws SdaiException {
		return a1$;
	}

	// explicit attribute placement of text_literal

	public static int usedinPlacement(EText_literal type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testPlacement(EText_literal type) throws SdaiException {
		return test_instance(a2);
	}

	public EEntity getPlacement(EText_literal type) throws SdaiException {
		// placement is a select, so it is returned as an EEntity without a cast, and setPlacement
		// accepts any EEntity.
		return get_instance_select(a2);
	}

	public void setPlacement(EText_literal type, EEntity value) throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetPlacement(EText_literal type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributePlacement(EText_literal type) throws SdaiException {
		return a2$;
	}

	// explicit attribute alignment of text_literal

	public boolean testAlignment(EText_literal type) throws SdaiException {
		return test_string(a3);
	}

	public String getAlignment(EText_literal type) throws SdaiException {
		return get_string(a3);
	}

	public void setAlignment(EText_literal type, String value) throws SdaiException {
		a3 = set_string(value);
	}

	public void unsetAlignment(EText_literal type) throws SdaiException {
		a3 = unset_string();
	}

	public static EAttribute attributeAlignment(EText_literal type) throws SdaiException {
		return a3$;
	}

	// explicit attribute path of text_literal

	public boolean testPath(EText_literal type) throws SdaiException {
		// path is an enumeration kept as an int, and the test, get, set and unset helpers for
		// enumerations handle it.
		return test_enumeration(a4);
	}

	public int getPath(EText_literal type) throws SdaiException {
		return get_enumeration(a4);
	}

	public void setPath(EText_literal type, int value) throws SdaiException {
		// Unlike set_string, set_enumeration also receives the handle a4$ along with the value.
		a4 = set_enumeration(value, a4$);
	}

	public void unsetPath(EText_literal type) throws SdaiException {
		a4 = unset_enumeration();
	}

	public static EAttribute attributePath(EText_literal type) throws SdaiException {
		return a4$;
	}

	// explicit attribute font of text_literal

	public static int usedinFont(EText_literal type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Gives the font instance to makeUsedin with handle a5$, so it searches the font attribute
		// of text_literal within domain. The int from makeUsedin is returned unchanged.
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testFont(EText_literal type) throws SdaiException {
		return test_instance(a5);
	}

	public EEntity getFont(EText_literal type) throws SdaiException {
		return get_instance_select(a5);
	}

	public void setFont(EText_literal type, EEntity value) throws SdaiException {
		a5 = set_instance(a5, value);
	}

	public void unsetFont(EText_literal type) throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeFont(EText_literal type) throws SdaiException {
		return a5$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null values resets every field. Strings become null, references go through
		// unset_instance with their old value, and the enumeration int becomes 0.
		if (values == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = null;
			// path is an int, so the reset stores 0 in it rather than null.
			a4 = 0;
			a5 = unset_instance(a5);
			return;
		}
		// a0 comes from entity value 1, slot 0. The five text_literal attributes fill entity value
		// 2, slots 0 to 4, each one below its field number; for example, path (a4) is slot 3.
		a0 = values.entityValues[1].getString(0);
		a1 = values.entityValues[2].getString(0);
		a2 = values.entityValues[2].getInstance(1, this, a2$);
		a3 = values.entityValues[2].getString(2);
		// getEnumeration, like setEnumeration in getAll, also takes the handle a4$, which the
		// string and instance calls do not.
		a4 = values.entityValues[2].getEnumeration(3, a4$);
		a5 = values.entityValues[2].getInstance(4, this, a5$);
	}

	/**
	 * Writes the same slots that setAll reads, in the same order. Any slot change has to be made
	 * in both methods and in the subtype, which repeats this layout.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setString(0, a0);
		values.entityValues[2].setString(0, a1);
		values.entityValues[2].setInstance(1, a2);
		values.entityValues[2].setString(2, a3);
		values.entityValues[2].setEnumeration(3, a4, a4$);
		values.entityValues[2].setInstance(4, a5);
	}
}
