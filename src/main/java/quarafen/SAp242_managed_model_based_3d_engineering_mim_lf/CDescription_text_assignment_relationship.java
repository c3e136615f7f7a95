/*
 * Backs one relationship entity: two strings (a0, a1), two references to description-text
 * assignments (a2, a3) and a relation-type string (a4). The static block binds each field to its
 * attribute descriptor from the class's entity definition. Typed test/get/set/unset accessors wrap
 * the CEntity helpers, and each usedin method searches for users of a target through one of those
 * descriptors. setAll and getAll copy all five values to or from slot 0 of a ComplexEntityValue,
 * and changeReferences redirects the two reference fields.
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

public class CDescription_text_assignment_relationship extends CEntity implements EDescription_text_assignment_relationship {
	/**
	 * Created once in the static block from this class and the schema's ss; getInstanceType and
	 * both usedin methods pass it on.
	 */
	public static final CEntity_definition definition;
	// attribute fields follow the a<index> naming expected by the SDAI runtime
	protected static final CExplicit_attribute a0$;
	protected String a0;
	protected static final CExplicit_attribute a1$;
	protected String a1;
	protected static final CExplicit_attribute a2$;
	protected Object a2;
	protected static final CExplicit_attribute a3$;
	protected Object a3;
	protected static final CExplicit_attribute a4$;
	protected String a4;

	static {
		// The definition must exist before the attribute descriptors, because each
		// initExplicitAttribute call is built from it; the indices 0 to 4 match the field suffixes
		// and the positions used in setAll and getAll.
		definition = initEntityDefinition(CDescription_text_assignment_relationship.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		a0$ = initExplicitAttribute(definition, 0);
		a1$ = initExplicitAttribute(definition, 1);
		a2$ = initExplicitAttribute(definition, 2);
		a3$ = initExplicitAttribute(definition, 3);
		a4$ = initExplicitAttribute(definition, 4);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only a2 and a3 can hold entity references, so they are the only fields checked; the string
	 * fields are left alone.
	 */
	protected void changeReferences(InverseEntity oldInverseEntity, InverseEntity newInverseEntity) throws SdaiException {
		// Uses identity (==) rather than equals, so only the exact old object is swapped; each
		// field is checked on its own, so both change if both point to it.
		if (a2 == oldInverseEntity) {
			a2 = newInverseEntity;
		}
		if (a3 == oldInverseEntity) {
			a3 = newInverseEntity;
		}
	}

	public boolean testId(EDescription_text_assignment_relationship instance) throws SdaiException {
		return test_string(a0);
	}

	public String getId(EDescription_text_assignment_relationship instance) throws SdaiException {
		return get_string(a0);
	}

	public void setId(EDescription_text_assignment_relationship instance, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetId(EDescription_text_assignment_relationship instance) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeId(EDescription_text_assignment_relationship instance) throws SdaiException {
		return a0$;
	}

	public boolean testDescription(EDescription_text_assignment_relationship instance) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EDescription_text_assignment_relationship instance) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EDescription_text_assignment_relationship instance, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EDescription_text_assignment_relationship instance) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EDescription_text_assignment_relationship instance) throws SdaiException {
		return a1$;
	}

	/**
	 * Delegates to the target's makeUsedin, passing this class's definition and the a2$ descriptor
	 * with the caller's domain and result aggregate, and returns the int it yields.
	 */
	public static int usedinRelating(EDescription_text_assignment_relationship instance, EDescription_text_assignment target, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)target).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testRelating(EDescription_text_assignment_relationship instance) throws SdaiException {
		return test_instance(a2);
	}

	public EDescription_text_assignment getRelating(EDescription_text_assignment_relationship instance) throws SdaiException {
		// a2 is declared as Object, so the value from get_instance is cast to the assignment type
		// here.
		return (EDescription_text_assignment)get_instance(a2);
	}

	public void setRelating(EDescription_text_assignment_relationship instance, EDescription_text_assignment value) throws SdaiException {
		// The current a2 is passed along with the new value, and the returned object replaces the
		// field.
		a2 = set_instance(a2, value);
	}

	public void unsetRelating(EDescription_text_assignment_relationship instance) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeRelating(EDescription_text_assignment_relationship instance) throws SdaiException {
		return a2$;
	}

	public static int usedinRelated(EDescription_text_assignment_relationship instance, EDescription_text_assignment target, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)target).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testRelated(EDescription_text_assignment_relationship instance) throws SdaiException {
		return test_instance(a3);
	}

	public EDescription_text_assignment getRelated(EDescription_text_assignment_relationship instance) throws SdaiException {
		return (EDescription_text_assignment)get_instance(a3);
	}

	public void setRelated(EDescription_text_assignment_relationship instance, EDescription_text_assignment value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetRelated(EDescription_text_assignment_relationship instance) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeRelated(EDescription_text_assignment_relationship instance) throws SdaiException {
		return a3$;
	}

	public boolean testRelation_type(EDescription_text_assignment_relationship instance) throws SdaiException {
		return test_string(a4);
	}

	public String getRelation_type(EDescription_text_assignment_relationship instance) throws SdaiException {
		return get_string(a4);
	}

	public void setRelation_type(EDescription_text_assignment_relationship instance, String value) throws SdaiException {
		a4 = set_string(value);
	}

	public void unsetRelation_type(EDescription_text_assignment_relationship instance) throws SdaiException {
		a4 = unset_string();
	}

	public static EAttribute attributeRelation_type(EDescription_text_assignment_relationship instance) throws SdaiException {
		return a4$;
	}

	/**
	 * With null, the strings are set straight to null, but the references go through
	 * unset_instance with their old values so the helper sees what is being dropped.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			a4 = null;
		}
		else {
			// Every attribute sits in entityValues[0], at the position matching its field suffix;
			// for example, a3 is read at position 3 with a3$ and this instance given to
			// getInstance.
			a0 = values.entityValues[0].getString(0);
			a1 = values.entityValues[0].getString(1);
			a2 = values.entityValues[0].getInstance(2, this, a2$);
			a3 = values.entityValues[0].getInstance(3, this, a3$);
			a4 = values.entityValues[0].getString(4);
		}
	}

	/**
	 * Writes the same slot and positions that setAll reads, so a getAll then setAll round trip
	 * puts each value back in the same field.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);
		values.entityValues[0].setInstance(2, a2);
		values.entityValues[0].setInstance(3, a3);
		values.entityValues[0].setString(4, a4);
	}
}
