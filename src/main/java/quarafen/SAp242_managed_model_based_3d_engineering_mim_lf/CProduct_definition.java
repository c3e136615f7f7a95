/*
 * Stores a product_definition: the strings id and description, plus references to a
 * product_definition_formation and a product_definition_context, each with test, get, set and
 * unset methods. Its name attribute is derived and is not computed in this class; every accessor
 * for it throws. For each reference a static usedin method asks a target instance, through
 * makeUsedin, about product_definitions that point to it through that attribute. changeReferences,
 * setAll and getAll all handle the two reference fields, so adding an attribute means updating all
 * three together.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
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
 * Entity class of product_definition.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 product_definition.
 */
public class CProduct_definition extends CEntity implements EProduct_definition {
	public static final CEntity_definition definition = initEntityDefinition(CProduct_definition.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	/**
	 * Built by initDerivedAttribute with its own index, so derived index 0 does not clash with
	 * explicit descriptor a0$.
	 */
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);

	// id
	protected String a0;
	// description
	protected String a1;
	// formation
	protected Object a2;
	// frame_of_reference
	protected Object a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// Each reference is compared by identity and swapped only when it holds original; the
		// checks are independent, so both fields switch if both hold the same original.
		if (a2 == original) a2 = copy;
		if (a3 == original) a3 = copy;
	}

	// explicit attribute id of product_definition

	public boolean testId(EProduct_definition type) throws SdaiException {
		return test_string(a0);
	}

	public String getId(EProduct_definition type) throws SdaiException {
		return get_string(a0);
	}

	public void setId(EProduct_definition type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetId(EProduct_definition type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeId(EProduct_definition type) throws SdaiException {
		return a0$;
	}

	// explicit attribute description of product_definition

	public boolean testDescription(EProduct_definition type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EProduct_definition type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EProduct_definition type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EProduct_definition type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EProduct_definition type) throws SdaiException {
		return a1$;
	}

	// explicit attribute formation of product_definition

	public static int usedinFormation(EProduct_definition type, EProduct_definition_formation instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// instance must be a CEntity or the cast throws ClassCastException; makeUsedin receives
		// this class's definition and a2$, and its int result is returned unchanged.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testFormation(EProduct_definition type) throws SdaiException {
		return test_instance(a2);
	}

	public EProduct_definition_formation getFormation(EProduct_definition type) throws SdaiException {
		// The cast assumes a2 holds a product_definition_formation, which the parameter type of
		// setFormation ensures for values set through it.
		return (EProduct_definition_formation)get_instance(a2);
	}

	public void setFormation(EProduct_definition type, EProduct_definition_formation value) throws SdaiException {
		// set_instance is given the current reference as well as the new one, and its return value
		// becomes the field.
		a2 = set_instance(a2, value);
	}

	public void unsetFormation(EProduct_definition type) throws SdaiException {
		// As in setFormation, the old reference goes to the helper rather than the field being
		// nulled directly.
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeFormation(EProduct_definition type) throws SdaiException {
		return a2$;
	}

	// explicit attribute frame_of_reference of product_definition

	public static int usedinFrame_of_reference(EProduct_definition type, EProduct_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testFrame_of_reference(EProduct_definition type) throws SdaiException {
		return test_instance(a3);
	}

	public EProduct_definition_context getFrame_of_reference(EProduct_definition type) throws SdaiException {
		return (EProduct_definition_context)get_instance(a3);
	}

	public void setFrame_of_reference(EProduct_definition type, EProduct_definition_context value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetFrame_of_reference(EProduct_definition type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeFrame_of_reference(EProduct_definition type) throws SdaiException {
		return a3$;
	}

	// derived attribute name of product_definition

	public boolean testName(EProduct_definition type) throws SdaiException {
		// name has no stored field; every call throws SdaiException with code FN_NAVL, so callers
		// must treat name as unavailable.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getName(EProduct_definition type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getName(EProduct_definition type, SdaiContext context) throws SdaiException {
		// The overload taking an SdaiContext throws the same way, whatever context is given.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeName(EProduct_definition type) throws SdaiException {
		// Unlike the accessors, this returns the derived descriptor normally, so name can still be
		// inspected as metadata.
		return d0$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// For null, the strings are nulled and both references are released through unset_instance
		// with their old values, matching unsetFormation and unsetFrame_of_reference.
		if (values == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			return;
		}
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);
		// getInstance receives this instance and the attribute descriptor along with the position,
		// which getString does not take.
		a2 = values.entityValues[0].getInstance(2, this, a2$);
		a3 = values.entityValues[0].getInstance(3, this, a3$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);
		// setInstance stores the raw field objects at positions 2 and 3, the same positions setAll
		// reads them from.
		values.entityValues[0].setInstance(2, a2);
		values.entityValues[0].setInstance(3, a3);
	}
}
