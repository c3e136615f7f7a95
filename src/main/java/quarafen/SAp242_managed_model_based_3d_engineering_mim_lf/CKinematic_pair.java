/*
 * Combines a geometric representation item with the attributes of item_defined_transformation and
 * its own joint reference. The inherited a0 holds representation_item's name, while description,
 * the two transform items and joint are kept here in a2 to a5. The name of
 * item_defined_transformation is redeclared as derived, so its test, get, set and unset methods
 * only throw. The two derived associated_link_representations attributes also throw on test and
 * get. setAll and getAll spread the fields over entity values 1, 2 and 3, leave entity value 0
 * untouched, and do not call the superclass versions.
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
 * Entity class of kinematic_pair, a subtype of geometric_representation_item,
 * item_defined_transformation. It also keeps the attributes of item_defined_transformation, which
 * its Java superclass lacks.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 geometric_representation_item, 1 item_defined_transformation, 2 kinematic_pair, 3
 * representation_item.
 */
public class CKinematic_pair extends CGeometric_representation_item implements EKinematic_pair {
	public static final CEntity_definition definition = initEntityDefinition(CKinematic_pair.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * a1$ is the descriptor of the redeclared name; this class has no a1 field, and the descriptor
	 * is used only to check the name slot in setAll.
	 */
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	/**
	 * Descriptors of the derived attributes: d1$ and d2$ for the two
	 * associated_link_representations attributes, and d3$ for the redeclared name, which
	 * attributeName returns.
	 */
	protected static final CDerived_attribute d1$ = initDerivedAttribute(definition, 1);
	protected static final CDerived_attribute d2$ = initDerivedAttribute(definition, 2);
	protected static final CDerived_attribute d3$ = initDerivedAttribute(definition, 3);

	// description of item_defined_transformation
	protected String a2;
	// transform_item_1 of item_defined_transformation
	protected Object a3;
	// transform_item_2 of item_defined_transformation
	protected Object a4;
	// joint
	protected Object a5;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The superclass updates its own references first, then the three reference fields held here
	 * are checked by identity.
	 */
	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
		if (a3 == original) a3 = copy;
		if (a4 == original) a4 = copy;
		if (a5 == original) a5 = copy;
	}

	// explicit attribute name of item_defined_transformation, redeclared as derived

	public boolean testName(EItem_defined_transformation type) throws SdaiException {
		// The name is derived in this entity, so none of its explicit accessors has a stored value
		// to read; test and both get forms throw FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getName(EItem_defined_transformation type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getName(EItem_defined_transformation type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public void setName(EItem_defined_transformation type, String value) throws SdaiException {
		// Writes are refused with AT_NVLD instead, since a derived value cannot be set or unset.
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetName(EItem_defined_transformation type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	// explicit attribute description of item_defined_transformation

	public boolean testDescription(EItem_defined_transformation type) throws SdaiException {
		return test_string(a2);
	}

	public String getDescription(EItem_defined_transformation type) throws SdaiException {
		return get_string(a2);
	}

	public void setDescription(EItem_defined_transformation type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetDescription(EItem_defined_transformation type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeDescription(EItem_defined_transformation type) throws SdaiException {
		return a2$;
	}

	// explicit attribute transform_item_1 of item_defined_transformation

	public static int usedinTransform_item_1(EItem_defined_transformation type, ERepresentation_item instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testTransform_item_1(EItem_defined_transformation type) throws SdaiException {
		return test_instance(a3);
	}

	public ERepresentation_item getTransform_item_1(EItem_defined_transformation type) throws SdaiException {
		return (ERepresentation_item)get_instance(a3);
	}

	public void setTransform_item_1(EItem_defined_transformation type, ERepresentation_item value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetTransform_item_1(EItem_defined_transformation type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeTransform_item_1(EItem_defined_transformation type) throws SdaiException {
		return a3$;
	}

	// explicit attribute transform_item_2 of item_defined_transformation

	public static int usedinTransform_item_2(EItem_defined_transformation type, ERepresentation_item instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testTransform_item_2(EItem_defined_transformation type) throws SdaiException {
		return test_instance(a4);
	}

	public ERepresentation_item getTransform_item_2(EItem_defined_transformation type) throws SdaiException {
		return (ERepresentation_item)get_instance(a4);
	}

	public void setTransform_item_2(EItem_defined_transformation type, ERepresentation_item value) throws SdaiException {
		a4 = set_instance(a4, value);
	}

	public void unsetTransform_item_2(EItem_defined_transformation type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeTransform_item_2(EItem_defined_transformation type) throws SdaiException {
		return a4$;
	}

	// explicit attribute joint of kinematic_pair

	public static int usedinJoint(EKinematic_pair type, EKinematic_joint instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testJoint(EKinematic_pair type) throws SdaiException {
		return test_instance(a5);
	}

	public EKinematic_joint getJoint(EKinematic_pair type) throws SdaiException {
		return (EKinematic_joint)get_instance(a5);
	}

	public void setJoint(EKinematic_pair type, EKinematic_joint value) throws SdaiException {
		a5 = set_instance(a5, value);
	}

	public void unsetJoint(EKinematic_pair type) throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeJoint(EKinematic_pair type) throws SdaiException {
		return a5$;
	}

	// derived attribute associated_link_representations_1 of kinematic_pair

	public boolean testAssociated_link_representations_1(EKinematic_pair type) throws SdaiException {
		// No computation is given for this derived attribute, so test and both get forms throw
		// FN_NAVL; only attributeAssociated_link_representations_1 returns something, the
		// descriptor d1$.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AKinematic_link_representation getAssociated_link_representations_1(EKinematic_pair type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getAssociated_link_representations_1(EKinematic_pair type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeAssociated_link_representations_1(EKinematic_pair type) throws SdaiException {
		return d1$;
	}

	// derived attribute associated_link_representations_2 of kinematic_pair

	public boolean testAssociated_link_representations_2(EKinematic_pair type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AKinematic_link_representation getAssociated_link_representations_2(EKinematic_pair type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getAssociated_link_representations_2(EKinematic_pair type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeAssociated_link_representations_2(EKinematic_pair type) throws SdaiException {
		return d2$;
	}

	// explicit attribute name of item_defined_transformation, redeclared as derived in kinematic_pair

	public static EAttribute attributeName(EItem_defined_transformation type) throws SdaiException {
		// Returns d3$, the derived redeclaration, not the explicit descriptor a1$, so callers get
		// the attribute as kinematic_pair defines it.
		return d3$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// The null branch clears this class's four fields and also a0, the name from
		// representation_item.
		if (values == null) {
			a2 = null;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a0 = null;
			return;
		}
		// Slot 0 of item_defined_transformation holds the redeclared name, so instead of being
		// stored it is passed to checkRedefine with a1$; description therefore starts at slot 1,
		// not 0.
		values.entityValues[1].values[0].checkRedefine(this, a1$);
		a2 = values.entityValues[1].getString(1);
		a3 = values.entityValues[1].getInstance(2, this, a3$);
		a4 = values.entityValues[1].getInstance(3, this, a4$);
		// Entity value 2 is kinematic_pair itself, where joint is slot 0; entity value 3 is
		// representation_item, whose slot 0 is the name kept in a0.
		a5 = values.entityValues[2].getInstance(0, this, a5$);
		a0 = values.entityValues[3].getString(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// The name slot gets the fixed tag 12 instead of a value, since this class holds no name
		// of item_defined_transformation to write; setAll passes that same slot to checkRedefine.
		values.entityValues[1].values[0].tag = 12;
		values.entityValues[1].setString(1, a2);
		values.entityValues[1].setInstance(2, a3);
		values.entityValues[1].setInstance(3, a4);
		values.entityValues[2].setInstance(0, a5);
		values.entityValues[3].setString(0, a0);
	}
}
