/*
 * Stores a shape_aspect_relationship as two strings, a0 and a1, and two references, a2 and a3.
 * Each field has test, get, set and unset accessors plus a static descriptor, and each reference
 * also has a static usedin lookup. Setters and unsetters pass through the inherited set_ and
 * unset_ helpers, and the field takes the helper's result. The derived id has no stored value
 * here, so its test and get methods throw. setAll and getAll copy the four fields to and from
 * slots 0 to 3 of entity value 0 in the same order, so each field goes back to the slot it was
 * read from.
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
 * Entity class of shape_aspect_relationship.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 shape_aspect_relationship.
 */
public class CShape_aspect_relationship extends CEntity implements EShape_aspect_relationship {
	public static final CEntity_definition definition = initEntityDefinition(CShape_aspect_relationship.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	/**
	 * Descriptor for the derived id, returned by attributeId; no field backs it.
	 */
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);

	// name
	protected String a0;
	// description
	protected String a1;
	// relating_shape_aspect
	protected Object a2;
	// related_shape_aspect
	protected Object a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// Each reference is checked on its own by identity, so an original held in both a2 and a3
		// is replaced in both.
		if (a2 == original) a2 = copy;
		if (a3 == original) a3 = copy;
	}

	// explicit attribute name of shape_aspect_relationship

	public boolean testName(EShape_aspect_relationship type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EShape_aspect_relationship type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EShape_aspect_relationship type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(EShape_aspect_relationship type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EShape_aspect_relationship type) throws SdaiException {
		return a0$;
	}

	// explicit attribute description of shape_aspect_relationship

	public boolean testDescription(EShape_aspect_relationship type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EShape_aspect_relationship type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EShape_aspect_relationship type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EShape_aspect_relationship type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EShape_aspect_relationship type) throws SdaiException {
		return a1$;
	}

	// explicit attribute relating_shape_aspect of shape_aspect_relationship

	public static int usedinRelating_shape_aspect(EShape_aspect_relationship type, EShape_aspect instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The cast throws ClassCastException if instance is not a CEntity; the lookup is keyed by
		// this class's definition and a2$, so it covers the relating reference only, not a3.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testRelating_shape_aspect(EShape_aspect_relationship type) throws SdaiException {
		return test_instance(a2);
	}

	public EShape_aspect getRelating_shape_aspect(EShape_aspect_relationship type) throws SdaiException {
		// The cast fails with ClassCastException if a2 holds something that is not an
		// EShape_aspect.
		return (EShape_aspect)get_instance(a2);
	}

	public void setRelating_shape_aspect(EShape_aspect_relationship type, EShape_aspect value) throws SdaiException {
		// set_instance receives the old value as well as the new one, and its result becomes the
		// field.
		a2 = set_instance(a2, value);
	}

	public void unsetRelating_shape_aspect(EShape_aspect_relationship type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeRelating_shape_aspect(EShape_aspect_relationship type) throws SdaiException {
		return a2$;
	}

	// explicit attribute related_shape_aspect of shape_aspect_relationship

	public static int usedinRelated_shape_aspect(EShape_aspect_relationship type, EShape_aspect instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testRelated_shape_aspect(EShape_aspect_relationship type) throws SdaiException {
		return test_instance(a3);
	}

	public EShape_aspect getRelated_shape_aspect(EShape_aspect_relationship type) throws SdaiException {
		return (EShape_aspect)get_instance(a3);
	}

	public void setRelated_shape_aspect(EShape_aspect_relationship type, EShape_aspect value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetRelated_shape_aspect(EShape_aspect_relationship type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeRelated_shape_aspect(EShape_aspect_relationship type) throws SdaiException {
		return a3$;
	}

	// derived attribute id of shape_aspect_relationship

	public boolean testId(EShape_aspect_relationship type) throws SdaiException {
		// The derived id has no field behind it, so every form of access, the test included,
		// throws FN_NAVL instead of computing a value.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(EShape_aspect_relationship type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EShape_aspect_relationship type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(EShape_aspect_relationship type) throws SdaiException {
		return d0$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// On null input the strings are cleared to null directly, while the two references pass
		// through unset_instance, the same helper the unset methods use.
		if (values == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			return;
		}
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);
		// getInstance gets this object and the slot's descriptor along with the slot index, so
		// index 2 pairs with a2$ and index 3 with a3$; swapping one would mismatch them.
		a2 = values.entityValues[0].getInstance(2, this, a2$);
		a3 = values.entityValues[0].getInstance(3, this, a3$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Writes to the same slot indices setAll reads, for example a2 to slot 2 of entity value
		// 0.
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);
		values.entityValues[0].setInstance(2, a2);
		values.entityValues[0].setInstance(3, a3);
	}
}
