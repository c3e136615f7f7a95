/*
 * Stores a product_definition_formation as id and description strings plus one reference,
 * of_product, to a product. Each attribute has test, get, set and unset methods and a static
 * descriptor lookup. of_product also has a static usedin method that asks a product, through
 * makeUsedin, about the formations that reference it. The reference field is handled in
 * changeReferences, setAll and getAll, which must stay consistent with one another.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of product_definition_formation.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 product_definition_formation.
 */
public class CProduct_definition_formation extends CEntity implements EProduct_definition_formation {
	public static final CEntity_definition definition = initEntityDefinition(CProduct_definition_formation.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);

	// id
	protected String a0;
	// description
	protected String a1;
	// of_product
	protected Object a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// Only a2 can hold an instance, so it is the only field compared against original; the
		// strings are left alone.
		if (a2 == original) a2 = copy;
	}

	// explicit attribute id of product_definition_formation

	public boolean testId(EProduct_definition_formation type) throws SdaiException {
		return test_string(a0);
	}

	public String getId(EProduct_definition_formation type) throws SdaiException {
		return get_string(a0);
	}

	public void setId(EProduct_definition_formation type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetId(EProduct_definition_formation type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeId(EProduct_definition_formation type) throws SdaiException {
		return a0$;
	}

	// explicit attribute description of product_definition_formation

	public boolean testDescription(EProduct_definition_formation type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EProduct_definition_formation type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EProduct_definition_formation type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EProduct_definition_formation type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EProduct_definition_formation type) throws SdaiException {
		return a1$;
	}

	// explicit attribute of_product of product_definition_formation

	public static int usedinOf_product(EProduct_definition_formation type, EProduct instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The int from makeUsedin on the given product is passed back unchanged; a product that is
		// not a CEntity makes the cast throw ClassCastException.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testOf_product(EProduct_definition_formation type) throws SdaiException {
		return test_instance(a2);
	}

	public EProduct getOf_product(EProduct_definition_formation type) throws SdaiException {
		// The result of get_instance is cast to EProduct; setOf_product only accepts an EProduct,
		// so values set through it pass the cast.
		return (EProduct)get_instance(a2);
	}

	public void setOf_product(EProduct_definition_formation type, EProduct value) throws SdaiException {
		// The old a2 is handed to set_instance along with the new product, and the helper's result
		// replaces the field.
		a2 = set_instance(a2, value);
	}

	public void unsetOf_product(EProduct_definition_formation type) throws SdaiException {
		// Passes the current reference to unset_instance instead of assigning null, as setAll does
		// in its null branch.
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeOf_product(EProduct_definition_formation type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// Strings are nulled directly, while of_product goes through unset_instance with its
		// current value.
		if (values == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			return;
		}
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);
		// Reading of_product needs this instance and a2$ besides position 2, which getString does
		// not take.
		a2 = values.entityValues[0].getInstance(2, this, a2$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Positions 0 to 2 match those setAll reads, so a value written here lines up when it is
		// loaded again.
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);
		values.entityValues[0].setInstance(2, a2);
	}
}
