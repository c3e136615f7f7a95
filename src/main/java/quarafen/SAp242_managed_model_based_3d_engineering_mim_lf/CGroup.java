/*
 * Holds a group's name and description strings, each with test, get, set and unset accessors and a
 * static attribute handle. The derived id attribute has only a handle, because each of its value
 * accessors throws. setAll and getAll map the two strings to positions 0 and 1 of entity value 0.
 * changeReferences does nothing, because no field refers to an instance.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class of group.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 group.
 */
public class CGroup extends CEntity implements EGroup {
	public static final CEntity_definition definition = initEntityDefinition(CGroup.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * The derived handle has its own index 0, separate from the explicit indexes; it is built from
	 * definition like the others, so it must stay after it.
	 */
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);

	// name
	protected String a0;
	// description
	protected String a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// no attribute of group refers to an instance
	}

	// explicit attribute name of group

	public boolean testName(EGroup type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EGroup type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EGroup type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(EGroup type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EGroup type) throws SdaiException {
		return a0$;
	}

	// explicit attribute description of group

	public boolean testDescription(EGroup type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EGroup type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EGroup type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EGroup type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EGroup type) throws SdaiException {
		return a1$;
	}

	// derived attribute id of group

	public boolean testId(EGroup type) throws SdaiException {
		// testId and both getId overloads throw SdaiException with FN_NAVL instead of producing a
		// value, so callers cannot read or test id through this class and must be ready to catch
		// the exception.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(EGroup type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EGroup type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Of the id methods, only this one returns normally; it hands back d0$ without evaluating
	 * anything.
	 */
	public static EAttribute attributeId(EGroup type) throws SdaiException {
		return d0$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// Null values clear both strings by assigning null directly rather than through
			// unset_string.
			a0 = null;
			a1 = null;
			return;
		}
		// The name comes from position 0 and the description from position 1; getAll writes the
		// same two slots.
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);
	}
}
