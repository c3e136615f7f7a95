/*
 * Stores and exposes the binary_assembly_constraint entity. It adds fields for the name,
 * description, rep_1, rep_2 and transformation_operator attributes to the fields it inherits from
 * CAssembly_geometric_constraint. Each attribute has test, get, set and unset accessors built on
 * base class helpers, plus a static lookup of its dictionary attribute; the entity references also
 * get a static usedin query. setAll loads every field from a ComplexEntityValue, or clears them
 * all when given null, and getAll writes them back to the same slots, so the two must keep the
 * same indexes. changeReferences redirects the three reference fields when an instance is replaced
 * by a copy.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of binary_assembly_constraint, a subtype of assembly_geometric_constraint,
 * representation_relationship_with_transformation. It also keeps the attributes of
 * representation_relationship, representation_relationship_with_transformation, which its Java
 * superclass lacks.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 assembly_geometric_constraint, 1 binary_assembly_constraint, 2 explicit_constraint, 3
 * representation_item, 4 representation_relationship, 5
 * representation_relationship_with_transformation, 6 variational_representation_item.
 */
public class CBinary_assembly_constraint extends CAssembly_geometric_constraint implements EBinary_assembly_constraint {
	/**
	 * Built once when the class loads, from the schema object ss. getInstanceType returns it, and
	 * the usedin methods pass it to makeUsedin to name the referencing type.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CBinary_assembly_constraint.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Dictionary attributes 4 to 8 of the definition, one for each of the fields a4 to a8. The
	 * attribute lookup methods return them, and the usedin methods and setAll pass them on.
	 */
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
	protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition, 7);
	protected static final CExplicit_attribute a8$ = initExplicitAttribute(definition, 8);

	// name of representation_relationship
	protected String a4;
	// description of representation_relationship
	protected String a5;
	// rep_1 of representation_relationship
	protected Object a6;
	// rep_2 of representation_relationship
	protected Object a7;
	// transformation_operator of representation_relationship_with_transformation
	protected Object a8;
	/**
	 * Select number kept beside a8. setTransformation_operator stores 1 and unsetting stores 0.
	 * setAll copies it from entity value 5, getAll writes it back with a8, and
	 * testTransformation_operator passes it to test_select.
	 */
	protected int a8$$;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// The superclass runs first so that inherited reference fields are redirected too. Each
		// reference field here is then swapped only when it is the very object original (identity,
		// not equals). The strings a4 and a5 hold no references and are skipped.
		super.changeReferences(original, copy);
		if (a6 == original) a6 = copy;
		if (a7 == original) a7 = copy;
		if (a8 == original) a8 = copy;
	}

	// explicit attribute name of representation_relationship

	public boolean testName(ERepresentation_relationship type) throws SdaiException {
		return test_string(a4);
	}

	public String getName(ERepresentation_relationship type) throws SdaiException {
		return get_string(a4);
	}

	public void setName(ERepresentation_relationship type, String value) throws SdaiException {
		a4 = set_string(value);
	}

	public void unsetName(ERepresentation_relationship type) throws SdaiException {
		a4 = unset_string();
	}

	public static EAttribute attributeName(ERepresentation_relationship type) throws SdaiException {
		return a4$;
	}

	// explicit attribute description of representation_relationship

	public boolean testDescription(ERepresentation_relationship type) throws SdaiException {
		return test_string(a5);
	}

	public String getDescription(ERepresentation_relationship type) throws SdaiException {
		return get_string(a5);
	}

	public void setDescription(ERepresentation_relationship type, String value) throws SdaiException {
		a5 = set_string(value);
	}

	public void unsetDescription(ERepresentation_relationship type) throws SdaiException {
		a5 = unset_string();
	}

	public static EAttribute attributeDescription(ERepresentation_relationship type) throws SdaiException {
		return a5$;
	}

	// explicit attribute rep_1 of representation_relationship

	public static int usedinRep_1(ERepresentation_relationship type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Casts instance to CEntity, so an EEntity of any other class fails with
		// ClassCastException. makeUsedin does the query, using this type's definition and the
		// rep_1 attribute.
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testRep_1(ERepresentation_relationship type) throws SdaiException {
		return test_instance(a6);
	}

	public EEntity getRep_1(ERepresentation_relationship type) throws SdaiException {
		// Uses get_instance_select rather than a typed cast, so the value comes back as a plain
		// EEntity.
		return get_instance_select(a6);
	}

	public void setRep_1(ERepresentation_relationship type, EEntity value) throws SdaiException {
		// Passes the old value to set_instance together with the new one, and its result becomes
		// the field.
		a6 = set_instance(a6, value);
	}

	public void unsetRep_1(ERepresentation_relationship type) throws SdaiException {
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeRep_1(ERepresentation_relationship type) throws SdaiException {
		return a6$;
	}

	// explicit attribute rep_2 of representation_relationship

	public static int usedinRep_2(ERepresentation_relationship type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
	}

	public boolean testRep_2(ERepresentation_relationship type) throws SdaiException {
		return test_instance(a7);
	}

	public EEntity getRep_2(ERepresentation_relationship type) throws SdaiException {
		return get_instance_select(a7);
	}

	public void setRep_2(ERepresentation_relationship type, EEntity value) throws SdaiException {
		a7 = set_instance(a7, value);
	}

	public void unsetRep_2(ERepresentation_relationship type) throws SdaiException {
		a7 = unset_instance(a7);
	}

	public static EAttribute attributeRep_2(ERepresentation_relationship type) throws SdaiException {
		return a7$;
	}

	// explicit attribute transformation_operator of representation_relationship_with_transformation

	public static int usedinTransformation_operator(ERepresentation_relationship_with_transformation type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a8$, domain, result);
	}

	public int testTransformation_operator(ERepresentation_relationship_with_transformation type) throws SdaiException {
		// Unlike the other test methods, this one returns an int. test_select computes it from the
		// stored value and the select number a8$$.
		return test_select(a8, a8$$);
	}

	public EEntity getTransformation_operator(ERepresentation_relationship_with_transformation type) throws SdaiException {
		return get_instance_select(a8);
	}

	public void setTransformation_operator(ERepresentation_relationship_with_transformation type, EEntity value) throws SdaiException {
		// The select number is set to 1 after the instance is stored. setAll and getAll carry it
		// together with a8, so the two must stay in step.
		a8 = set_instance(a8, value);
		a8$$ = 1;
	}

	public void unsetTransformation_operator(ERepresentation_relationship_with_transformation type) throws SdaiException {
		// Clears through unset_select rather than unset_instance, since the field is a select, and
		// resets the select number to 0.
		a8 = unset_select(a8);
		a8$$ = 0;
	}

	public static EAttribute attributeTransformation_operator(ERepresentation_relationship_with_transformation type) throws SdaiException {
		return a8$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null argument resets the whole entity. The aggregates in a2 and a3 are emptied through
		// unsetAll before the fields are dropped, and the reference fields go through
		// unset_instance or unset_select with their old values.
		if (values == null) {
			a1 = null;
			if (a2 instanceof CAggregate) a2.unsetAll();
			a2 = null;
			if (a3 instanceof CAggregate) a3.unsetAll();
			a3 = null;
			a0 = null;
			a4 = null;
			a5 = null;
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			a8 = unset_select(a8);
			a8$$ = 0;
			return;
		}
		// Slot 2 (explicit_constraint) holds the inherited a1 to a3, and slot 3
		// (representation_item) holds a0. Slot 4 (representation_relationship) holds a4 to a7 at
		// positions 0 to 3, and slot 5 holds transformation_operator. Slots 0, 1 and 6 are not
		// read.
		a1 = values.entityValues[2].getString(0);
		a2 = (ARepresentation_item)values.entityValues[2].getInstanceAggregate(1, a2$, this);
		a3 = (ARepresentation_item)values.entityValues[2].getInstanceAggregate(2, a3$, this);
		a0 = values.entityValues[3].getString(0);
		a4 = values.entityValues[4].getString(0);
		a5 = values.entityValues[4].getString(1);
		a6 = values.entityValues[4].getInstance(2, this, a6$);
		a7 = values.entityValues[4].getInstance(3, this, a7$);
		// getMixed reads the select value and getSelectNumber reads its select number, both from
		// slot 5, which keeps a8 and a8$$ consistent.
		a8 = values.entityValues[5].getMixed(0, a8$, this);
		a8$$ = values.entityValues[5].getSelectNumber();
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Writes into exactly the slots and positions that setAll reads, so a getAll followed by a
		// setAll restores the same fields. a8 is written with its attribute and select number in
		// one setMixed call.
		values.entityValues[2].setString(0, a1);
		values.entityValues[2].setInstanceAggregate(1, a2);
		values.entityValues[2].setInstanceAggregate(2, a3);
		values.entityValues[3].setString(0, a0);
		values.entityValues[4].setString(0, a4);
		values.entityValues[4].setString(1, a5);
		values.entityValues[4].setInstance(2, a6);
		values.entityValues[4].setInstance(3, a7);
		values.entityValues[5].setMixed(0, a8, a8$, a8$$);
	}
}
