/*
 * Stores a shape_aspect: name and description as strings in a0 and a1, the
 * product_definition_shape reference of_shape in a2, and the logical product_definitional as an
 * int in a3. Each explicit attribute has typed test, get, set and unset methods delegating to the
 * CEntity string, instance and logical helpers, and of_shape also has a static usedin search. The
 * derived id has a descriptor, but its test and get methods throw SdaiException with FN_NAVL.
 * setAll and getAll exchange all four fields with slots 0 to 3 of entityValues[0].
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
 * Entity class of shape_aspect.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 shape_aspect.
 */
public class CShape_aspect extends CEntity implements EShape_aspect {
	/**
	 * Declared before the four explicit descriptors and d0$, which take it as an argument. Derived
	 * attributes are numbered apart from explicit ones, so d0$ starts at 0.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CShape_aspect.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);

	// name
	protected String a0;
	// description
	protected String a1;
	// of_shape
	protected Object a2;
	// product_definitional
	protected int a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// a2 is the only field typed to hold an entity; the strings and the int logical cannot
		// equal the InverseEntity being replaced.
		if (a2 == original) a2 = copy;
	}

	// explicit attribute name of shape_aspect

	public boolean testName(EShape_aspect type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EShape_aspect type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EShape_aspect type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(EShape_aspect type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EShape_aspect type) throws SdaiException {
		return a0$;
	}

	// explicit attribute description of shape_aspect

	public boolean testDescription(EShape_aspect type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EShape_aspect type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EShape_aspect type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EShape_aspect type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EShape_aspect type) throws SdaiException {
		return a1$;
	}

	// explicit attribute of_shape of shape_aspect

	public static int usedinOf_shape(EShape_aspect type, EProduct_definition_shape instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The type argument only selects this overload. The cast requires a CEntity, and
		// definition with a2$ limits results to shape_aspect instances referencing the given shape
		// through of_shape.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testOf_shape(EShape_aspect type) throws SdaiException {
		return test_instance(a2);
	}

	public EProduct_definition_shape getOf_shape(EShape_aspect type) throws SdaiException {
		// The cast fails with ClassCastException if the stored reference is not an
		// EProduct_definition_shape.
		return (EProduct_definition_shape)get_instance(a2);
	}

	public void setOf_shape(EShape_aspect type, EProduct_definition_shape value) throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetOf_shape(EShape_aspect type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeOf_shape(EShape_aspect type) throws SdaiException {
		return a2$;
	}

	// explicit attribute product_definitional of shape_aspect

	public boolean testProduct_definitional(EShape_aspect type) throws SdaiException {
		// The logical is held in an int, so presence is judged by test_logical on that int rather
		// than by a null check.
		return test_logical(a3);
	}

	public int getProduct_definitional(EShape_aspect type) throws SdaiException {
		return get_logical(a3);
	}

	public void setProduct_definitional(EShape_aspect type, int value) throws SdaiException {
		// The value returned by set_logical, not value itself, is stored in a3.
		a3 = set_logical(value);
	}

	public void unsetProduct_definitional(EShape_aspect type) throws SdaiException {
		a3 = unset_logical();
	}

	public static EAttribute attributeProduct_definitional(EShape_aspect type) throws SdaiException {
		return a3$;
	}

	// derived attribute id of shape_aspect

	public boolean testId(EShape_aspect type) throws SdaiException {
		// Throws on every call, whatever the explicit fields hold, so id cannot be tested or read
		// through this class.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(EShape_aspect type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EShape_aspect type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(EShape_aspect type) throws SdaiException {
		return d0$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			// The logical field is reset by assigning 0 directly, while the reference goes through
			// unset_instance.
			a3 = 0;
			return;
		}
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);
		a2 = values.entityValues[0].getInstance(2, this, a2$);
		// getLogical reads slot 3 as an int, matching the setLogical call in getAll.
		a3 = values.entityValues[0].getLogical(3);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);
		values.entityValues[0].setInstance(2, a2);
		values.entityValues[0].setLogical(3, a3);
	}
}
