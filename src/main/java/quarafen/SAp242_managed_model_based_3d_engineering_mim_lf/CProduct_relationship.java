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
 * Entity class of product_relationship.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 product_relationship.
 */
public class CProduct_relationship extends CEntity implements EProduct_relationship {
	public static final CEntity_definition definition = initEntityDefinition(CProduct_relationship.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	// a3$ under the names subclasses use
	protected static final CExplicit_attribute relating_product$ = a3$;
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	// a4$ under the names subclasses use
	protected static final CExplicit_attribute related_product$ = a4$;

	// id
	protected String id;
	// name
	protected String name;
	// description
	protected String description;
	// relating_product
	protected Object relating_product;
	// related_product
	protected Object related_product;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		if (relating_product == original) relating_product = copy;
		if (related_product == original) related_product = copy;
	}

	// explicit attribute id of product_relationship

	public boolean testId(EProduct_relationship type) throws SdaiException {
		return test_string(id);
	}

	public String getId(EProduct_relationship type) throws SdaiException {
		return get_string(id);
	}

	public void setId(EProduct_relationship type, String value) throws SdaiException {
		id = set_string(value);
	}

	public void unsetId(EProduct_relationship type) throws SdaiException {
		id = unset_string();
	}

	public static EAttribute attributeId(EProduct_relationship type) throws SdaiException {
		return a0$;
	}

	// explicit attribute name of product_relationship

	public boolean testName(EProduct_relationship type) throws SdaiException {
		return test_string(name);
	}

	public String getName(EProduct_relationship type) throws SdaiException {
		return get_string(name);
	}

	public void setName(EProduct_relationship type, String value) throws SdaiException {
		name = set_string(value);
	}

	public void unsetName(EProduct_relationship type) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(EProduct_relationship type) throws SdaiException {
		return a1$;
	}

	// explicit attribute description of product_relationship

	public boolean testDescription(EProduct_relationship type) throws SdaiException {
		return test_string(description);
	}

	public String getDescription(EProduct_relationship type) throws SdaiException {
		return get_string(description);
	}

	public void setDescription(EProduct_relationship type, String value) throws SdaiException {
		description = set_string(value);
	}

	public void unsetDescription(EProduct_relationship type) throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(EProduct_relationship type) throws SdaiException {
		return a2$;
	}

	// explicit attribute relating_product of product_relationship

	public static int usedinRelating_product(EProduct_relationship type, EProduct instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testRelating_product(EProduct_relationship type) throws SdaiException {
		return test_instance(relating_product);
	}

	public EProduct getRelating_product(EProduct_relationship type) throws SdaiException {
		return (EProduct)get_instance(relating_product);
	}

	public void setRelating_product(EProduct_relationship type, EProduct value) throws SdaiException {
		relating_product = set_instance(relating_product, value);
	}

	public void unsetRelating_product(EProduct_relationship type) throws SdaiException {
		relating_product = unset_instance(relating_product);
	}

	public static EAttribute attributeRelating_product(EProduct_relationship type) throws SdaiException {
		return a3$;
	}

	// explicit attribute related_product of product_relationship

	public static int usedinRelated_product(EProduct_relationship type, EProduct instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testRelated_product(EProduct_relationship type) throws SdaiException {
		return test_instance(related_product);
	}

	public EProduct getRelated_product(EProduct_relationship type) throws SdaiException {
		return (EProduct)get_instance(related_product);
	}

	public void setRelated_product(EProduct_relationship type, EProduct value) throws SdaiException {
		related_product = set_instance(related_product, value);
	}

	public void unsetRelated_product(EProduct_relationship type) throws SdaiException {
		related_product = unset_instance(related_product);
	}

	public static EAttribute attributeRelated_product(EProduct_relationship type) throws SdaiException {
		return a4$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			id = null;
			name = null;
			description = null;
			relating_product = unset_instance(relating_product);
			related_product = unset_instance(related_product);
			return;
		}
		id = values.entityValues[0].getString(0);
		name = values.entityValues[0].getString(1);
		description = values.entityValues[0].getString(2);
		relating_product = values.entityValues[0].getInstance(3, this, a3$);
		related_product = values.entityValues[0].getInstance(4, this, a4$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, id);
		values.entityValues[0].setString(1, name);
		values.entityValues[0].setString(2, description);
		values.entityValues[0].setInstance(3, relating_product);
		values.entityValues[0].setInstance(4, related_product);
	}
}
