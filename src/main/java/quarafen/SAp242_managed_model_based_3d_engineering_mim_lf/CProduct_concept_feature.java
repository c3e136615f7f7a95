/*
 * Holds the three text attributes of one product_concept_feature instance and gives each one test,
 * get, set and unset methods plus a static lookup of its attribute descriptor. The static
 * definition is built first, and the descriptors a0$ to a2$ are taken from it by index, so
 * descriptor index n matches field an and position n in setAll and getAll. setAll loads every
 * field from a ComplexEntityValue and getAll writes them back at the same positions, so the two
 * must be changed together.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of product_concept_feature.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 product_concept_feature.
 */
public class CProduct_concept_feature extends CEntity implements EProduct_concept_feature {
	/**
	 * Static fields initialise in textual order, so definition must stay above the descriptor
	 * fields that read it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CProduct_concept_feature.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);

	// id
	protected String a0;
	// name
	protected String a1;
	// description
	protected String a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// no attribute of product_concept_feature refers to an instance
	}

	// explicit attribute id of product_concept_feature

	public boolean testId(EProduct_concept_feature type) throws SdaiException {
		// The type argument is never read; it only selects this overload, and test_string decides
		// from the field alone whether id is set.
		return test_string(a0);
	}

	public String getId(EProduct_concept_feature type) throws SdaiException {
		return get_string(a0);
	}

	public void setId(EProduct_concept_feature type, String value) throws SdaiException {
		// The field takes what set_string returns rather than value itself, so getId later sees
		// whatever the helper produced.
		a0 = set_string(value);
	}

	public void unsetId(EProduct_concept_feature type) throws SdaiException {
		// unset_string takes no argument, so the field becomes the helper's unset value whatever
		// it held before.
		a0 = unset_string();
	}

	/**
	 * Static, so the descriptor can be fetched without an instance, and being a static final field
	 * it is the same object on every call.
	 */
	public static EAttribute attributeId(EProduct_concept_feature type) throws SdaiException {
		return a0$;
	}

	// explicit attribute name of product_concept_feature

	public boolean testName(EProduct_concept_feature type) throws SdaiException {
		return test_string(a1);
	}

	public String getName(EProduct_concept_feature type) throws SdaiException {
		return get_string(a1);
	}

	public void setName(EProduct_concept_feature type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetName(EProduct_concept_feature type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeName(EProduct_concept_feature type) throws SdaiException {
		return a1$;
	}

	// explicit attribute description of product_concept_feature

	public boolean testDescription(EProduct_concept_feature type) throws SdaiException {
		return test_string(a2);
	}

	public String getDescription(EProduct_concept_feature type) throws SdaiException {
		return get_string(a2);
	}

	public void setDescription(EProduct_concept_feature type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetDescription(EProduct_concept_feature type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeDescription(EProduct_concept_feature type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null argument clears every field to null instead of reading, so setAll(null) resets
		// the instance.
		if (values == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			return;
		}
		// Every attribute comes from entity value 0, and the position passed to getString equals
		// the attribute index: id 0, name 1, description 2.
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);
		a2 = values.entityValues[0].getString(2);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Mirrors setAll position for position, so changing one position means changing it in both
		// methods.
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);
		values.entityValues[0].setString(2, a2);
	}
}
