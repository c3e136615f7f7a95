/*
 * Maps the product entity onto three strings, id, name and description, and one aggregate of
 * product_context references, frame_of_reference. The string accessors use the CEntity string
 * helpers. createFrame_of_reference creates the aggregate on demand, the aggregate helpers read
 * and test it, and unsetFrame_of_reference drops it. setAll and getAll move all four attributes
 * through entity value 0 of a ComplexEntityValue, and changeReferences updates the references held
 * inside the aggregate.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of product.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 product.
 */
public class CProduct extends CEntity implements EProduct {
	public static final CEntity_definition definition = initEntityDefinition(CProduct.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);

	// id
	protected String a0;
	// name
	protected String a1;
	// description
	protected String a2;
	// frame_of_reference
	protected AProduct_context a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// The strings hold no references, so only the frame_of_reference aggregate is passed to
		// changeReferencesAggregate, along with original and its copy.
		changeReferencesAggregate(a3, original, copy);
	}

	// explicit attribute id of product

	public boolean testId(EProduct type) throws SdaiException {
		return test_string(a0);
	}

	public String getId(EProduct type) throws SdaiException {
		return get_string(a0);
	}

	public void setId(EProduct type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetId(EProduct type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeId(EProduct type) throws SdaiException {
		return a0$;
	}

	// explicit attribute name of product

	public boolean testName(EProduct type) throws SdaiException {
		return test_string(a1);
	}

	public String getName(EProduct type) throws SdaiException {
		return get_string(a1);
	}

	public void setName(EProduct type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetName(EProduct type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeName(EProduct type) throws SdaiException {
		return a1$;
	}

	// explicit attribute description of product

	public boolean testDescription(EProduct type) throws SdaiException {
		return test_string(a2);
	}

	public String getDescription(EProduct type) throws SdaiException {
		return get_string(a2);
	}

	public void setDescription(EProduct type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetDescription(EProduct type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeDescription(EProduct type) throws SdaiException {
		return a2$;
	}

	// explicit attribute frame_of_reference of product

	public static int usedinFrame_of_reference(EProduct type, EProduct_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Finds uses of a product_context through frame_of_reference. The cast needs a CEntity at
		// run time, and a null instance fails at the call.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testFrame_of_reference(EProduct type) throws SdaiException {
		return test_aggregate(a3);
	}

	public AProduct_context getFrame_of_reference(EProduct type) throws SdaiException {
		return (AProduct_context)get_aggregate(a3);
	}

	public AProduct_context createFrame_of_reference(EProduct type) throws SdaiException {
		// create_aggregate_class is given the current field, the attribute handle and
		// AProduct_context.class; its result is cast back to AProduct_context, becomes the field
		// and is returned.
		a3 = (AProduct_context)create_aggregate_class(a3, a3$, AProduct_context.class, 0);
		return a3;
	}

	public void unsetFrame_of_reference(EProduct type) throws SdaiException {
		// Order matters: the helper unsets the aggregate while the field still refers to it, and
		// only then is the field cleared.
		unset_aggregate(a3);
		a3 = null;
	}

	public static EAttribute attributeFrame_of_reference(EProduct type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			// For a null argument, unsetAll runs only when an aggregate exists, since instanceof
			// is false for null; the field is then cleared along with the strings.
			if (a3 instanceof CAggregate) a3.unsetAll();
			a3 = null;
			return;
		}
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);
		a2 = values.entityValues[0].getString(2);
		// getInstanceAggregate receives the attribute handle and this, and its result is cast to
		// AProduct_context, as in createFrame_of_reference.
		a3 = (AProduct_context)values.entityValues[0].getInstanceAggregate(3, a3$, this);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);
		values.entityValues[0].setString(2, a2);
		values.entityValues[0].setInstanceAggregate(3, a3);
	}
}
