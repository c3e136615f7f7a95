package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import java.util.Map;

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
 * Entity class of shape_aspect. Some first-commit subclasses keep an attribute under another field
 * name (OTHER_FIELDS); the accessors read and write the field of the instance's class.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 shape_aspect.
 */
public class CShape_aspect extends CEntity implements EShape_aspect {
	public static final CEntity_definition definition = initEntityDefinition(CShape_aspect.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	// a2$ under the names subclasses use
	protected static final CExplicit_attribute ofShapeAttribute = a2$;
	protected static final CExplicit_attribute of_shape$ = a2$;
	protected static final CExplicit_attribute of_shapeAttribute = a2$;
	protected static final CExplicit_attribute of_shape_attribute = a2$;
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);
	// d0$ under the names subclasses use
	protected static final CDerived_attribute id$ = d0$;
	protected static final CDerived_attribute idAttribute = d0$;
	protected static final CDerived_attribute id_attribute = d0$;

	// name
	protected String a0;
	protected String name;
	// description
	protected String a1;
	protected String description;
	// of_shape
	protected Object a2;
	protected Object ofShape;
	protected Object of_shape;
	// product_definitional
	protected int a3;
	protected int logical_value;
	protected int productDefinitional;
	protected int product_definitional;

	/**
	 * Subclasses whose setAll and getAll keep an attribute in another field than this class:
	 * "class.attribute" to that field. The accessors use the field of the instance's class.
	 */
	private static final Map<String, String> OTHER_FIELDS = Map.ofEntries(
		Map.entry("CBetween_shape_aspect.description", "description"),
		Map.entry("CBetween_shape_aspect.name", "name"),
		Map.entry("CBetween_shape_aspect.of_shape", "of_shape"),
		Map.entry("CBetween_shape_aspect.product_definitional", "product_definitional"),
		Map.entry("CComposite_shape_aspect.description", "description"),
		Map.entry("CComposite_shape_aspect.name", "name"),
		Map.entry("CComposite_shape_aspect.of_shape", "of_shape"),
		Map.entry("CComposite_shape_aspect.product_definitional", "product_definitional"),
		Map.entry("CComposite_unit_shape_aspect.description", "description"),
		Map.entry("CComposite_unit_shape_aspect.name", "name"),
		Map.entry("CComposite_unit_shape_aspect.of_shape", "ofShape"),
		Map.entry("CComposite_unit_shape_aspect.product_definitional", "productDefinitional"),
		Map.entry("CDerived_shape_aspect.description", "description"),
		Map.entry("CDerived_shape_aspect.name", "name"),
		Map.entry("CDerived_shape_aspect.of_shape", "of_shape"),
		Map.entry("CDerived_shape_aspect.product_definitional", "logical_value"));

	private String fieldOf(String attribute) {
		return OTHER_FIELDS.getOrDefault(getClass().getSimpleName() + "." + attribute, "");
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		if (a2 == original) a2 = copy;
		if (ofShape == original) ofShape = copy;
		if (of_shape == original) of_shape = copy;
	}

	// explicit attribute name of shape_aspect

	public boolean testName(EShape_aspect type) throws SdaiException {
		return switch (fieldOf("name")) {
			case "name" -> test_string(name);
			default -> test_string(a0);
		};
	}

	public String getName(EShape_aspect type) throws SdaiException {
		return switch (fieldOf("name")) {
			case "name" -> get_string(name);
			default -> get_string(a0);
		};
	}

	public void setName(EShape_aspect type, String value) throws SdaiException {
		switch (fieldOf("name")) {
			case "name" -> name = set_string(value);
			default -> a0 = set_string(value);
		}
	}

	public void unsetName(EShape_aspect type) throws SdaiException {
		switch (fieldOf("name")) {
			case "name" -> name = unset_string();
			default -> a0 = unset_string();
		}
	}

	public static EAttribute attributeName(EShape_aspect type) throws SdaiException {
		return a0$;
	}

	// explicit attribute description of shape_aspect

	public boolean testDescription(EShape_aspect type) throws SdaiException {
		return switch (fieldOf("description")) {
			case "description" -> test_string(description);
			default -> test_string(a1);
		};
	}

	public String getDescription(EShape_aspect type) throws SdaiException {
		return switch (fieldOf("description")) {
			case "description" -> get_string(description);
			default -> get_string(a1);
		};
	}

	public void setDescription(EShape_aspect type, String value) throws SdaiException {
		switch (fieldOf("description")) {
			case "description" -> description = set_string(value);
			default -> a1 = set_string(value);
		}
	}

	public void unsetDescription(EShape_aspect type) throws SdaiException {
		switch (fieldOf("description")) {
			case "description" -> description = unset_string();
			default -> a1 = unset_string();
		}
	}

	public static EAttribute attributeDescription(EShape_aspect type) throws SdaiException {
		return a1$;
	}

	// explicit attribute of_shape of shape_aspect

	public static int usedinOf_shape(EShape_aspect type, EProduct_definition_shape instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testOf_shape(EShape_aspect type) throws SdaiException {
		return switch (fieldOf("of_shape")) {
			case "ofShape" -> test_instance(ofShape);
			case "of_shape" -> test_instance(of_shape);
			default -> test_instance(a2);
		};
	}

	public EProduct_definition_shape getOf_shape(EShape_aspect type) throws SdaiException {
		return switch (fieldOf("of_shape")) {
			case "ofShape" -> (EProduct_definition_shape)get_instance(ofShape);
			case "of_shape" -> (EProduct_definition_shape)get_instance(of_shape);
			default -> (EProduct_definition_shape)get_instance(a2);
		};
	}

	public void setOf_shape(EShape_aspect type, EProduct_definition_shape value) throws SdaiException {
		switch (fieldOf("of_shape")) {
			case "ofShape" -> ofShape = set_instance(ofShape, value);
			case "of_shape" -> of_shape = set_instance(of_shape, value);
			default -> a2 = set_instance(a2, value);
		}
	}

	public void unsetOf_shape(EShape_aspect type) throws SdaiException {
		switch (fieldOf("of_shape")) {
			case "ofShape" -> ofShape = unset_instance(ofShape);
			case "of_shape" -> of_shape = unset_instance(of_shape);
			default -> a2 = unset_instance(a2);
		}
	}

	public static EAttribute attributeOf_shape(EShape_aspect type) throws SdaiException {
		return a2$;
	}

	// explicit attribute product_definitional of shape_aspect

	public boolean testProduct_definitional(EShape_aspect type) throws SdaiException {
		return switch (fieldOf("product_definitional")) {
			case "logical_value" -> test_logical(logical_value);
			case "productDefinitional" -> test_logical(productDefinitional);
			case "product_definitional" -> test_logical(product_definitional);
			default -> test_logical(a3);
		};
	}

	public int getProduct_definitional(EShape_aspect type) throws SdaiException {
		return switch (fieldOf("product_definitional")) {
			case "logical_value" -> get_logical(logical_value);
			case "productDefinitional" -> get_logical(productDefinitional);
			case "product_definitional" -> get_logical(product_definitional);
			default -> get_logical(a3);
		};
	}

	public void setProduct_definitional(EShape_aspect type, int value) throws SdaiException {
		switch (fieldOf("product_definitional")) {
			case "logical_value" -> logical_value = set_logical(value);
			case "productDefinitional" -> productDefinitional = set_logical(value);
			case "product_definitional" -> product_definitional = set_logical(value);
			default -> a3 = set_logical(value);
		}
	}

	public void unsetProduct_definitional(EShape_aspect type) throws SdaiException {
		switch (fieldOf("product_definitional")) {
			case "logical_value" -> logical_value = unset_logical();
			case "productDefinitional" -> productDefinitional = unset_logical();
			case "product_definitional" -> product_definitional = unset_logical();
			default -> a3 = unset_logical();
		}
	}

	public static EAttribute attributeProduct_definitional(EShape_aspect type) throws SdaiException {
		return a3$;
	}

	// derived attribute id of shape_aspect

	public boolean testId(EShape_aspect type) throws SdaiException {
		throw new SdaiException(500);
	}

	public String getId(EShape_aspect type) throws SdaiException {
		throw new SdaiException(500);
	}

	public Value getId(EShape_aspect type, SdaiContext context) throws SdaiException {
		throw new SdaiException(500);
	}

	public static EAttribute attributeId(EShape_aspect type) throws SdaiException {
		return d0$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = 0;
			name = null;
			description = null;
			ofShape = unset_instance(ofShape);
			of_shape = unset_instance(of_shape);
			logical_value = 0;
			productDefinitional = 0;
			product_definitional = 0;
			return;
		}
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);
		a2 = values.entityValues[0].getInstance(2, this, a2$);
		a3 = values.entityValues[0].getLogical(3);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);
		values.entityValues[0].setInstance(2, a2);
		values.entityValues[0].setLogical(3, a3);
	}
}
