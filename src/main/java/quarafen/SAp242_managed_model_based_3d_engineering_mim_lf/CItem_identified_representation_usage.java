/*
 * Stores an item_identified_representation_usage instance with two strings and three further
 * attributes. definition is a reference taken as any EEntity, and used_representation is a
 * reference to a representation. identified_item may hold one instance or a list or set aggregate
 * of representation items. For identified_item the field a4 holds the value and a4$$ records which
 * of the three forms it has, so every method that changes a4 also sets a4$$. setAll and getAll
 * move all five attributes through slots 0 to 4 of entity value 0, carrying a4$$ as the select
 * number, and changeReferences redirects the three reference fields when a referenced instance is
 * replaced by a copy.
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
 * Entity class of item_identified_representation_usage.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 item_identified_representation_usage.
 */
public class CItem_identified_representation_usage extends CEntity implements EItem_identified_representation_usage {
	public static final CEntity_definition definition = initEntityDefinition(CItem_identified_representation_usage.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);

	// name
	protected String a0;
	// description
	protected String a1;
	// definition
	protected Object a2;
	// used_representation
	protected Object a3;
	// identified_item
	protected Object a4;
	/**
	 * Select number for a4: 0 while unset, 1 after setIdentified_item stores an instance, 2 after
	 * createIdentified_item makes a list, 3 after it makes a set; setAll copies it from the entity
	 * value it reads.
	 */
	protected int a4$$;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Each reference field is compared with original by identity and swapped for copy; the string
	 * fields are skipped.
	 */
	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		if (a2 == original) a2 = copy;
		if (a3 == original) a3 = copy;
		if (a4 == original) a4 = copy;
	}

	// explicit attribute name of item_identified_representation_usage

	public boolean testName(EItem_identified_representation_usage type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EItem_identified_representation_usage type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EItem_identified_representation_usage type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(EItem_identified_representation_usage type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EItem_identified_representation_usage type) throws SdaiException {
		return a0$;
	}

	// explicit attribute description of item_identified_representation_usage

	public boolean testDescription(EItem_identified_representation_usage type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EItem_identified_representation_usage type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EItem_identified_representation_usage type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EItem_identified_representation_usage type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EItem_identified_representation_usage type) throws SdaiException {
		return a1$;
	}

	// explicit attribute definition of item_identified_representation_usage

	public static int usedinDefinition(EItem_identified_representation_usage type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testDefinition(EItem_identified_representation_usage type) throws SdaiException {
		return test_instance(a2);
	}

	/**
	 * Uses get_instance_select instead of a typed get_instance with a cast, since definition is
	 * declared as EEntity and the value is returned uncast.
	 */
	public EEntity getDefinition(EItem_identified_representation_usage type) throws SdaiException {
		return get_instance_select(a2);
	}

	public void setDefinition(EItem_identified_representation_usage type, EEntity value) throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetDefinition(EItem_identified_representation_usage type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeDefinition(EItem_identified_representation_usage type) throws SdaiException {
		return a2$;
	}

	// explicit attribute used_representation of item_identified_representation_usage

	public static int usedinUsed_representation(EItem_identified_representation_usage type, ERepresentation instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testUsed_representation(EItem_identified_representation_usage type) throws SdaiException {
		return test_instance(a3);
	}

	public ERepresentation getUsed_representation(EItem_identified_representation_usage type) throws SdaiException {
		return (ERepresentation)get_instance(a3);
	}

	public void setUsed_representation(EItem_identified_representation_usage type, ERepresentation value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetUsed_representation(EItem_identified_representation_usage type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeUsed_representation(EItem_identified_representation_usage type) throws SdaiException {
		return a3$;
	}

	// explicit attribute identified_item of item_identified_representation_usage

	public static int usedinIdentified_item(EItem_identified_representation_usage type, ERepresentation_item instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	/**
	 * Unlike the other test methods this returns an int, computed by test_select from both the
	 * stored value and its select number a4$$.
	 */
	public int testIdentified_item(EItem_identified_representation_usage type) throws SdaiException {
		return test_select(a4, a4$$);
	}

	public EEntity getIdentified_item(EItem_identified_representation_usage type) throws SdaiException {
		// Returns the stored value through get_instance_select without consulting a4$$; the
		// aggregate forms are read by the two overloads below.
		return get_instance_select(a4);
	}

	/**
	 * The dummy argument's type only picks the overload: this one passes the list form number 2
	 * with a4$$ to get_aggregate_select, and the set overload below passes 3.
	 */
	public ARepresentation_item getIdentified_item(EItem_identified_representation_usage type, EList_representation_item dummy) throws SdaiException {
		return (ARepresentation_item)get_aggregate_select(a4, a4$$, 2);
	}

	public ARepresentation_item getIdentified_item(EItem_identified_representation_usage type, ESet_representation_item dummy) throws SdaiException {
		return (ARepresentation_item)get_aggregate_select(a4, a4$$, 3);
	}

	public void setIdentified_item(EItem_identified_representation_usage type, EEntity value) throws SdaiException {
		// Any entity stored here makes the select number 1, whatever form a4 had before.
		a4 = set_instance(a4, value);
		a4$$ = 1;
	}

	public ARepresentation_item createIdentified_item(EItem_identified_representation_usage type, EList_representation_item dummy) throws SdaiException {
		// create_aggregate_select gets the old value, the descriptor, the element class and the
		// form number 2, and a4$$ is then set to match so that test, get and getAll treat a4 as a
		// list. For example, calling this and then getAll writes a4 with select number 2 into slot
		// 4.
		a4 = create_aggregate_select(a4, a4$, ARepresentation_item.class, 2, 0);
		a4$$ = 2;
		return (ARepresentation_item)a4;
	}

	public ARepresentation_item createIdentified_item(EItem_identified_representation_usage type, ESet_representation_item dummy) throws SdaiException {
		a4 = create_aggregate_select(a4, a4$, ARepresentation_item.class, 3, 0);
		a4$$ = 3;
		return (ARepresentation_item)a4;
	}

	public void unsetIdentified_item(EItem_identified_representation_usage type) throws SdaiException {
		// The value and its select number are cleared together, so a4$$ never names a form for an
		// unset attribute.
		a4 = unset_select(a4);
		a4$$ = 0;
	}

	public static EAttribute attributeIdentified_item(EItem_identified_representation_usage type) throws SdaiException {
		return a4$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// On null every attribute is cleared and a4$$ is reset to 0, the same state
		// unsetIdentified_item leaves behind.
		if (values == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			a4 = unset_select(a4);
			a4$$ = 0;
			return;
		}
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);
		a2 = values.entityValues[0].getInstance(2, this, a2$);
		a3 = values.entityValues[0].getInstance(3, this, a3$);
		// getMixed reads slot 4 with the descriptor and this instance, and the select number is
		// taken from the same entity value right after, so a4 and a4$$ describe one read.
		a4 = values.entityValues[0].getMixed(4, a4$, this);
		a4$$ = values.entityValues[0].getSelectNumber();
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);
		values.entityValues[0].setInstance(2, a2);
		values.entityValues[0].setInstance(3, a3);
		// setMixed takes the descriptor and a4$$ along with the value, so the form chosen at set
		// or create time is written out with it.
		values.entityValues[0].setMixed(4, a4, a4$, a4$$);
	}
}
