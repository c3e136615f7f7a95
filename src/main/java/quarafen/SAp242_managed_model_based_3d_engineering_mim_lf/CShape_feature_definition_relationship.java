/*
 * Redeclares the name and description inherited from characterized_object as derived. Their
 * readers throw FN_NAVL, their writers throw AT_NVLD, and their static descriptors return d0$ and
 * d1$ instead of explicit attributes. The stored data stays in the four inherited
 * characterized_object_relationship fields, a0 to a3, moved through slots 0 to 3 of entity value
 * 1. The characterized_object slots in entity value 0 hold no field; setAll passes them to
 * checkRedefine and getAll writes a fixed tag into them. The two usedin lookups reuse the
 * inherited a2$ and a3$ but key them by this class's definition.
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
 * Entity class of shape_feature_definition_relationship, a subtype of
 * characterized_object_relationship, characterized_object. It also keeps the attributes of
 * characterized_object, which its Java superclass lacks.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 characterized_object, 1 characterized_object_relationship, 2
 * shape_feature_definition_relationship.
 */
public class CShape_feature_definition_relationship extends CCharacterized_object_relationship implements EShape_feature_definition_relationship {
	public static final CEntity_definition definition = initEntityDefinition(CShape_feature_definition_relationship.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Explicit descriptors at indices 4 and 5 of this definition for the characterized_object
	 * slots; only the checkRedefine calls in setAll use them, here and in the fit-relationship
	 * subclass.
	 */
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	/**
	 * Derived descriptors returned by attributeName and attributeDescription.
	 */
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);
	protected static final CDerived_attribute d1$ = initDerivedAttribute(definition, 1);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
	}

	// explicit attribute name of characterized_object, redeclared as derived

	public boolean testName(ECharacterized_object type) throws SdaiException {
		// No field backs this value, so even testing it throws instead of answering false.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getName(ECharacterized_object type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getName(ECharacterized_object type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public void setName(ECharacterized_object type, String value) throws SdaiException {
		// Writes are refused with AT_NVLD, unlike the reads, which throw FN_NAVL.
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetName(ECharacterized_object type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	// explicit attribute description of characterized_object, redeclared as derived

	public boolean testDescription(ECharacterized_object type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getDescription(ECharacterized_object type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescription(ECharacterized_object type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public void setDescription(ECharacterized_object type, String value) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetDescription(ECharacterized_object type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static int usedinRelating_object(ECharacterized_object_relationship type, ECharacterized_object instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Passes this class's definition with the inherited a2$, so it differs from the parent's
		// lookup only in the definition argument.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public static int usedinRelated_object(ECharacterized_object_relationship type, ECharacterized_object instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	// explicit attribute name of characterized_object, redeclared as derived in shape_feature_definition_relationship

	public static EAttribute attributeName(ECharacterized_object type) throws SdaiException {
		return d0$;
	}

	// explicit attribute description of characterized_object, redeclared as derived in shape_feature_definition_relationship

	public static EAttribute attributeDescription(ECharacterized_object type) throws SdaiException {
		return d1$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// The null branch clears only the four stored fields; the characterized_object slots
			// have no field to clear.
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			return;
		}
		// Entity value 0 is checked slot by slot against a4$ and a5$ before any field is read, so
		// if checkRedefine throws, no field has been changed yet.
		values.entityValues[0].values[0].checkRedefine(this, a4$);
		values.entityValues[0].values[1].checkRedefine(this, a5$);
		a0 = values.entityValues[1].getString(0);
		a1 = values.entityValues[1].getString(1);
		a2 = values.entityValues[1].getInstance(2, this, a2$);
		a3 = values.entityValues[1].getInstance(3, this, a3$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Writes 12 into the tag of both characterized_object slots instead of a field value,
		// before the four fields go to entity value 1.
		values.entityValues[0].values[0].tag = 12;
		values.entityValues[0].values[1].tag = 12;
		values.entityValues[1].setString(0, a0);
		values.entityValues[1].setString(1, a1);
		values.entityValues[1].setInstance(2, a2);
		values.entityValues[1].setInstance(3, a3);
	}
}
