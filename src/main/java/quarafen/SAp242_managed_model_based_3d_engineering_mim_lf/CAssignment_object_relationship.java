/*
 * Java binding for assignment_object_relationship, a root entity that links two instances,
 * relating and related, and carries three strings: id, description and relation_type. Each
 * attribute has test, get, set and unset methods that pass the current field to a shared helper
 * and keep the helper's result, plus a static method returning its descriptor. The two instance
 * attributes also have static usedin methods, and changeReferences redirects them when an instance
 * is replaced by a copy. setAll and getAll move all five fields through entity value 0, in
 * attribute order.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of assignment_object_relationship.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 assignment_object_relationship.
 */
public class CAssignment_object_relationship extends CEntity implements EAssignment_object_relationship {
	public static final CEntity_definition definition = initEntityDefinition(CAssignment_object_relationship.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Descriptors for explicit attributes 0 to 4, numbered to match fields a0 to a4.
	 */
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);

	// id
	protected String a0;
	// description
	protected String a1;
	// relating
	protected Object a2;
	// related
	protected Object a3;
	// relation_type
	protected String a4;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Compares by identity, not equals, and checks each field separately, so an instance that is
	 * both relating and related is redirected in both. There is no super call here, and the string
	 * fields hold no references.
	 */
	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		if (a2 == original) a2 = copy;
		if (a3 == original) a3 = copy;
	}

	// explicit attribute id of assignment_object_relationship

	public boolean testId(EAssignment_object_relationship type) throws SdaiException {
		return test_string(a0);
	}

	public String getId(EAssignment_object_relationship type) throws SdaiException {
		return get_string(a0);
	}

	public void setId(EAssignment_object_relationship type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetId(EAssignment_object_relationship type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeId(EAssignment_object_relationship type) throws SdaiException {
		return a0$;
	}

	// explicit attribute description of assignment_object_relationship

	public boolean testDescription(EAssignment_object_relationship type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EAssignment_object_relationship type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EAssignment_object_relationship type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EAssignment_object_relationship type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EAssignment_object_relationship type) throws SdaiException {
		return a1$;
	}

	// explicit attribute relating of assignment_object_relationship

	public static int usedinRelating(EAssignment_object_relationship type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Casts the given instance to CEntity, so it must be one or a ClassCastException follows.
		// It then returns the int from makeUsedin, which is given this definition, a2$, domain and
		// result.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testRelating(EAssignment_object_relationship type) throws SdaiException {
		return test_instance(a2);
	}

	/**
	 * Reads through get_instance_select, the same helper that getRelated uses, and returns an
	 * untyped EEntity.
	 */
	public EEntity getRelating(EAssignment_object_relationship type) throws SdaiException {
		return get_instance_select(a2);
	}

	public void setRelating(EAssignment_object_relationship type, EEntity value) throws SdaiException {
		// set_instance receives the previous value as well as the new one, and its result becomes
		// the field.
		a2 = set_instance(a2, value);
	}

	public void unsetRelating(EAssignment_object_relationship type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeRelating(EAssignment_object_relationship type) throws SdaiException {
		return a2$;
	}

	// explicit attribute related of assignment_object_relationship

	public static int usedinRelated(EAssignment_object_relationship type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Same pattern as usedinRelating, over the related attribute a3$.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testRelated(EAssignment_object_relationship type) throws SdaiException {
		return test_instance(a3);
	}

	public EEntity getRelated(EAssignment_object_relationship type) throws SdaiException {
		return get_instance_select(a3);
	}

	public void setRelated(EAssignment_object_relationship type, EEntity value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetRelated(EAssignment_object_relationship type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeRelated(EAssignment_object_relationship type) throws SdaiException {
		return a3$;
	}

	// explicit attribute relation_type of assignment_object_relationship

	public boolean testRelation_type(EAssignment_object_relationship type) throws SdaiException {
		return test_string(a4);
	}

	public String getRelation_type(EAssignment_object_relationship type) throws SdaiException {
		return get_string(a4);
	}

	public void setRelation_type(EAssignment_object_relationship type, String value) throws SdaiException {
		a4 = set_string(value);
	}

	public void unsetRelation_type(EAssignment_object_relationship type) throws SdaiException {
		a4 = unset_string();
	}

	public static EAttribute attributeRelation_type(EAssignment_object_relationship type) throws SdaiException {
		return a4$;
	}

	/**
	 * With null, the strings become null and both instance fields pass their old value to
	 * unset_instance.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			a4 = null;
			return;
		}
		// All five slots of entity value 0 are read in attribute order. The two instances come
		// from getInstance, which is given this instance and the matching descriptor.
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);
		a2 = values.entityValues[0].getInstance(2, this, a2$);
		a3 = values.entityValues[0].getInstance(3, this, a3$);
		a4 = values.entityValues[0].getString(4);
	}

	/**
	 * Writes the same five slots in the same order, the inverse of setAll.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);
		values.entityValues[0].setInstance(2, a2);
		values.entityValues[0].setInstance(3, a3);
		values.entityValues[0].setString(4, a4);
	}
}
