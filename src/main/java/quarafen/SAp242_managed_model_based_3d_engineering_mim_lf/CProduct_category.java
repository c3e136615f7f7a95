/*
 * Maps product_category onto two explicit strings, name and description, and exposes a derived
 * attribute id that has a dictionary handle but is never computed here. The string accessors go
 * through the CEntity string helpers, and setAll and getAll copy the two strings at positions 0
 * and 1 of entity value 0. Every value accessor of id throws an SdaiException.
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
 * Entity class of product_category.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 product_category.
 */
public class CProduct_category extends CEntity implements EProduct_category {
	public static final CEntity_definition definition = initEntityDefinition(CProduct_category.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * Handle for derived attribute 0; attributeId is the only method that returns it, since the
	 * accessors of id compute nothing.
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
		// no attribute of product_category refers to an instance
	}

	// explicit attribute name of product_category

	public boolean testName(EProduct_category type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EProduct_category type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EProduct_category type, String value) throws SdaiException {
		// The field takes whatever set_string returns for value, and unsetName stores
		// unset_string's result the same way, so testName and getName only see values these
		// helpers produced.
		a0 = set_string(value);
	}

	public void unsetName(EProduct_category type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EProduct_category type) throws SdaiException {
		return a0$;
	}

	// explicit attribute description of product_category

	public boolean testDescription(EProduct_category type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EProduct_category type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EProduct_category type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EProduct_category type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EProduct_category type) throws SdaiException {
		return a1$;
	}

	// derived attribute id of product_category

	public boolean testId(EProduct_category type) throws SdaiException {
		// testId, getId and the context form of getId all throw SdaiException with code FN_NAVL
		// unconditionally, so callers must expect the exception rather than a false, null or Value
		// result.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(EProduct_category type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EProduct_category type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(EProduct_category type) throws SdaiException {
		return d0$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null argument clears both strings; there is no reference or aggregate to release.
		if (values == null) {
			a0 = null;
			a1 = null;
			return;
		}
		// Only the two explicit strings are read; the derived id has no field and is neither read
		// nor written here.
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);
	}
}
