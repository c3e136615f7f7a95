/*
 * Binds an unconstrained kinematic pair entity to the SDAI runtime. A static block resolves the
 * entity definition and its attribute descriptors once, when the class loads. setAll and getAll
 * copy the stored values between this object's fields and the parts of a ComplexEntityValue. Every
 * test and get accessor for dim, name, both associated link representations and the six t_x to r_z
 * flags throws FN_NAVL, and every set or unset throws AT_NVLD, so none of these can be read or
 * written through this class. The static attributeX methods hand out the matching descriptors, and
 * the usedinX methods pass one of them to makeUsedin on the referenced instance.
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
 * This class does not declare the fields a0 and a2 to a5 or the descriptors a1$, a3$ to a5$ and
 * d0$ to d3$ that it uses, so they come from the superclass chain.
 */
public class CUnconstrained_pair extends CLow_order_kinematic_pair
		implements EUnconstrained_pair {
	/**
	 * Resolved once in the static block from the schema object, then returned by getInstanceType
	 * and passed to every makeUsedin call.
	 */
	public static final CEntity_definition definition;
	/**
	 * Each of the six flags gets a pair of descriptors. The derived one (d4$ to d9$) is what
	 * attributeT_x to attributeR_z return, and the explicit one (a6$ to a11$) is what setAll
	 * checks the incoming values against.
	 */
	protected static final CDerived_attribute d4$;
	protected static final CExplicit_attribute a6$;
	protected int a6;
	protected static final CDerived_attribute d5$;
	protected static final CExplicit_attribute a7$;
	protected int a7;
	protected static final CDerived_attribute d6$;
	protected static final CExplicit_attribute a8$;
	protected int a8;
	protected static final CDerived_attribute d7$;
	protected static final CExplicit_attribute a9$;
	protected int a9;
	protected static final CDerived_attribute d8$;
	protected static final CExplicit_attribute a10$;
	protected int a10;
	protected static final CDerived_attribute d9$;
	protected static final CExplicit_attribute a11$;
	protected int a11;
	
	static {
		// definition must be assigned first because every init call below takes it. For each flag
		// the explicit index is the derived index plus two: t_x pairs derived 4 with explicit 6,
		// and r_z pairs derived 9 with explicit 11.
		definition = initEntityDefinition(CUnconstrained_pair.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		d4$ = initDerivedAttribute(definition, 4);
		a6$ = initExplicitAttribute(definition, 6);
		d5$ = initDerivedAttribute(definition, 5);
		a7$ = initExplicitAttribute(definition, 7);
		d6$ = initDerivedAttribute(definition, 6);
		a8$ = initExplicitAttribute(definition, 8);
		d7$ = initDerivedAttribute(definition, 7);
		a9$ = initExplicitAttribute(definition, 9);
		d8$ = initDerivedAttribute(definition, 8);
		a10$ = initExplicitAttribute(definition, 10);
		d9$ = initDerivedAttribute(definition, 9);
		a11$ = initExplicitAttribute(definition, 11);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only delegates, because none of the fields declared in this class hold an entity reference
	 * that would need swapping.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * dim is derived for this entity. The test call and both get calls always throw
	 * SdaiException(SdaiException.FN_NAVL).
	 */
	public boolean testDim(EGeometric_representation_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public int getDim(EGeometric_representation_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * The type argument is not read and only selects this overload, so the result is always the
	 * inherited d0$.
	 */
	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
		return d0$;
	}

	public boolean testName(EItem_defined_transformation type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getName(EItem_defined_transformation type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getName(EItem_defined_transformation type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Setting or unsetting name always throws SdaiException(SdaiException.AT_NVLD), and reading it throws
	 * SdaiException(SdaiException.FN_NAVL).
	 */
	public void setName(EItem_defined_transformation type, String value) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetName(EItem_defined_transformation type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	/**
	 * Returns the derived descriptor d3$, which matches name being unreadable and unwritable here.
	 */
	public static EAttribute attributeName(EItem_defined_transformation type) throws SdaiException {
		return d3$;
	}

	/**
	 * Casts instance to CEntity, so an implementation that is not a CEntity fails with
	 * ClassCastException. The a3$ descriptor and this class's definition limit the makeUsedin
	 * lookup to this entity type, and its int result is returned unchanged.
	 */
	public static int usedinTransform_item_1(EItem_defined_transformation type, ERepresentation_item instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	/**
	 * Same as usedinTransform_item_1, but looks up through a4$ instead of a3$.
	 */
	public static int usedinTransform_item_2(EItem_defined_transformation type, ERepresentation_item instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	/**
	 * Same lookup pattern, through the a5$ descriptor, for the joint reference.
	 */
	public static int usedinJoint(EKinematic_pair type, EKinematic_joint instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	/**
	 * The first associated link representations attribute has no setter, and both of its getters
	 * throw FN_NAVL just like the test. Its descriptor is the inherited d1$.
	 */
	public boolean testAssociated_link_representations_1(EKinematic_pair type) throws SdaiException {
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

	/**
	 * Same pattern as the first link representations attribute, with the descriptor d2$.
	 */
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

	/**
	 * The boolean return type of getT_x is never produced, because each path throws. attributeT_x
	 * returns d4$, and setAll checks the value for t_x against its explicit partner a6$.
	 */
	public boolean testT_x(ELow_order_kinematic_pair type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getT_x(ELow_order_kinematic_pair type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public boolean getT_x(ELow_order_kinematic_pair type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public void setT_x(ELow_order_kinematic_pair type, boolean value) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetT_x(ELow_order_kinematic_pair type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeT_x(ELow_order_kinematic_pair type) throws SdaiException {
		return d4$;
	}

	/**
	 * Same pattern as t_x, with the derived descriptor d5$ and the explicit descriptor a7$.
	 */
	public boolean testT_y(ELow_order_kinematic_pair type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getT_y(ELow_order_kinematic_pair type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public boolean getT_y(ELow_order_kinematic_pair type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public void setT_y(ELow_order_kinematic_pair type, boolean value) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetT_y(ELow_order_kinematic_pair type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeT_y(ELow_order_kinematic_pair type) throws SdaiException {
		return d5$;
	}

	/**
	 * Same pattern, with the descriptors d6$ and a8$.
	 */
	public boolean testT_z(ELow_order_kinematic_pair type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getT_z(ELow_order_kinematic_pair type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public boolean getT_z(ELow_order_kinematic_pair type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public void setT_z(ELow_order_kinematic_pair type, boolean value) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetT_z(ELow_order_kinematic_pair type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeT_z(ELow_order_kinematic_pair type) throws SdaiException {
		return d6$;
	}

	/**
	 * Same pattern, with the descriptors d7$ and a9$.
	 */
	public boolean testR_x(ELow_order_kinematic_pair type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getR_x(ELow_order_kinematic_pair type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public boolean getR_x(ELow_order_kinematic_pair type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public void setR_x(ELow_order_kinematic_pair type, boolean value) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetR_x(ELow_order_kinematic_pair type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeR_x(ELow_order_kinematic_pair type) throws SdaiException {
		return d7$;
	}

	/**
	 * Same pattern, with the descriptors d8$ and a10$.
	 */
	public boolean testR_y(ELow_order_kinematic_pair type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getR_y(ELow_order_kinematic_pair type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public boolean getR_y(ELow_order_kinematic_pair type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public void setR_y(ELow_order_kinematic_pair type, boolean value) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetR_y(ELow_order_kinematic_pair type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeR_y(ELow_order_kinematic_pair type) throws SdaiException {
		return d8$;
	}

	/**
	 * Same pattern, with the descriptors d9$ and a11$, the last of the six flags.
	 */
	public boolean testR_z(ELow_order_kinematic_pair type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getR_z(ELow_order_kinematic_pair type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public boolean getR_z(ELow_order_kinematic_pair type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public void setR_z(ELow_order_kinematic_pair type, boolean value) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetR_z(ELow_order_kinematic_pair type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeR_z(ELow_order_kinematic_pair type) throws SdaiException {
		return d9$;
	}

	/**
	 * A null entityValue resets the instance. The string fields a2 and a0 become null, and the
	 * references a3 to a5 go through unset_instance. Otherwise the values are read by fixed
	 * positions: part 1 slots 0 to 3, part 2 slot 0, part 3 slots 0 to 5, and part 4 slot 0. These
	 * indices must match the layout of the complex entity's parts.
	 */
	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		if (entityValue == null) {
			this.a2 = null;
			this.a3 = this.unset_instance(this.a3);
			this.a4 = this.unset_instance(this.a4);
			this.a5 = this.unset_instance(this.a5);
			this.a0 = null;
		} else {
			// Slot 0 of part 1 is not stored in any field. It is only checked with checkRedefine
			// against a1$.
			entityValue.entityValues[1].values[0].checkRedefine(this, a1$);
			this.a2 = entityValue.entityValues[1].getString(1);
			this.a3 = entityValue.entityValues[1].getInstance(2, this, a3$);
			this.a4 = entityValue.entityValues[1].getInstance(3, this, a4$);
			this.a5 = entityValue.entityValues[2].getInstance(0, this, a5$);
			// The six flag slots are only checked and never stored. For example, slot 2 is checked
			// against a8$, the explicit partner of d6$, which attributeT_z returns.
			entityValue.entityValues[3].values[0].checkRedefine(this, a6$);
			entityValue.entityValues[3].values[1].checkRedefine(this, a7$);
			entityValue.entityValues[3].values[2].checkRedefine(this, a8$);
			entityValue.entityValues[3].values[3].checkRedefine(this, a9$);
			entityValue.entityValues[3].values[4].checkRedefine(this, a10$);
			entityValue.entityValues[3].values[5].checkRedefine(this, a11$);
			this.a0 = entityValue.entityValues[4].getString(0);
		}
	}

	/**
	 * Writes back to exactly the positions that setAll reads. The seven slots that setAll only
	 * checks (part 1 slot 0 and part 3 slots 0 to 5) get tag 12 instead of a value.
	 */
	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		entityValue.entityValues[1].values[0].tag = 12;
		entityValue.entityValues[1].setString(1, this.a2);
		entityValue.entityValues[1].setInstance(2, this.a3);
		entityValue.entityValues[1].setInstance(3, this.a4);
		entityValue.entityValues[2].setInstance(0, this.a5);
		entityValue.entityValues[3].values[0].tag = 12;
		entityValue.entityValues[3].values[1].tag = 12;
		entityValue.entityValues[3].values[2].tag = 12;
		entityValue.entityValues[3].values[3].tag = 12;
		entityValue.entityValues[3].values[4].tag = 12;
		entityValue.entityValues[3].values[5].tag = 12;
		entityValue.entityValues[4].setString(0, this.a0);
	}
}
