/*
 * Binds the homokinetic_pair entity to the schema dictionary and exposes its attributes through
 * typed accessors, but every instance test, get, set and unset method in this class throws: reads
 * throw SdaiException with FN_NAVL and writes throw it with AT_NVLD. Instance values move only in
 * bulk. setAll copies slots from a ComplexEntityValue into fields inherited from the supertype
 * chain, and getAll writes them back at the same positions. Slots that setAll only passes to
 * checkRedefine are neither stored nor returned, and getAll gives them tag 12 instead. The static
 * attributeX and usedinX methods return attribute descriptors and run back-reference searches
 * without touching any instance.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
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

public class CHomokinetic_pair extends CUniversal_pair
										implements EHomokinetic_pair {

	/**
	 * Built once when the class loads, from this class and the schema's ss. getInstanceType and
	 * each usedin search pass this same object, so instances and searches agree on the entity
	 * type.
	 */
	public static final CEntity_definition definition = 
									initEntityDefinition(CHomokinetic_pair.class,
									SAp242_managed_model_based_3d_engineering_mim_lf.ss);

    public EEntity_definition getInstanceType() {
		return definition;
	}

    /**
     * This class declares no reference fields of its own, so redirecting references from original
     * to copy is left entirely to the supertype chain.
     */
    protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
        super.changeReferences(original, copy);
    }



                    /* ATTRIBUTES */ 


    public boolean testDim(EGeometric_representation_item type) throws SdaiException {
			// dim cannot be read on this entity. Even the test form throws instead of returning
			// false, so callers cannot use it to probe whether a value exists.
			throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public int getDim(EGeometric_representation_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Returns the inherited descriptor d0$ even though every dim value accessor throws, so the
     * descriptor stays reachable while the value does not.
     */
    public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
        return d0$;
    }

// Redeclared explicit attribute ('name', from item_defined_transformation)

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
     * Writes are refused with AT_NVLD, a different code from the FN_NAVL used by the read methods,
     * so a caller can tell a rejected write from a rejected read.
     */
    public void setName(EItem_defined_transformation type, String value) throws SdaiException {
			throw new SdaiException(SdaiException.AT_NVLD);
    }

    public void unsetName(EItem_defined_transformation type) throws SdaiException {
			throw new SdaiException(SdaiException.AT_NVLD);
    }

    public static EAttribute attributeName(EItem_defined_transformation type) throws SdaiException {
        return d3$;
    }

    /**
     * Casts super_reference to CEntity and asks it for instances of this definition that refer to
     * it through a3$, passing modelS and result straight to makeUsedin and returning its int. A
     * super_reference that is not a CEntity makes the cast throw ClassCastException.
     */
    static public int usedinTransform_item_1(EItem_defined_transformation type,
	ERepresentation_item super_reference, ASdaiModel modelS, 
	AEntity result) throws SdaiException {
		return
        ((CEntity) super_reference).makeUsedin(definition, a3$, modelS, result);
	}

    /**
     * Same search as usedinTransform_item_1 but over a4$, the reference setAll reads from slot 3
     * of entityValues[2].
     */
    static public int usedinTransform_item_2(EItem_defined_transformation type,
	ERepresentation_item super_reference, ASdaiModel modelS, 
	AEntity result) throws SdaiException {
		return
        ((CEntity) super_reference).makeUsedin(definition, a4$, modelS, result);
	}

    /**
     * Searches over a5$, the one reference setAll reads from entityValues[3] rather than
     * entityValues[2].
     */
    static public int usedinJoint(EKinematic_pair type,
	EKinematic_joint super_reference, ASdaiModel modelS, 
	AEntity result) throws SdaiException {
		return
        ((CEntity) super_reference).makeUsedin(definition, a5$, modelS, result);
	}

// Redeclared explicit attribute ('associated_link_representations', from kinematic_pair)

    public boolean testAssociated_link_representations_1(EKinematic_pair type) throws SdaiException {
			throw new SdaiException(SdaiException.FN_NAVL);
    }

    public AKinematic_link_representation getAssociated_link_representations_1(EKinematic_pair type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getAssociated_link_representations_1(EKinematic_pair type, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * The two redeclarations of associated_link_representations map to different descriptors, d1$
     * here and d2$ below, although both sets of value accessors throw.
     */
    public static EAttribute attributeAssociated_link_representations_1(EKinematic_pair type) throws SdaiException {
        return d1$;
    }

// Redeclared explicit attribute ('associated_link_representations', from kinematic_pair)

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

// Attribute 't_x' defined in supertype low_order_kinematic_pair.

    public boolean testT_x(ELow_order_kinematic_pair type) throws SdaiException {
			throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getT_x(ELow_order_kinematic_pair type, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Throws rather than returning a boolean, so no default false is ever reported for t_x; t_y
     * through r_z behave the same way.
     */
    public boolean getT_x(ELow_order_kinematic_pair type) throws SdaiException {
			throw new SdaiException(SdaiException.FN_NAVL);
    }

    public void setT_x(ELow_order_kinematic_pair type, boolean value) throws SdaiException {
			throw new SdaiException(SdaiException.AT_NVLD);
    }

    public void unsetT_x(ELow_order_kinematic_pair type) throws SdaiException {
			throw new SdaiException(SdaiException.AT_NVLD);
    }

    /**
     * t_x to r_z map to d4$ through d9$ in order, six descriptors, the same count as the
     * entityValues[4] slots that setAll checks with checkRedefine.
     */
    public static EAttribute attributeT_x(ELow_order_kinematic_pair type) throws SdaiException {
        return d4$;
    }

// Attribute 't_y' defined in supertype low_order_kinematic_pair.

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

// Attribute 't_z' defined in supertype low_order_kinematic_pair.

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

// Attribute 'r_x' defined in supertype low_order_kinematic_pair.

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

// Attribute 'r_y' defined in supertype low_order_kinematic_pair.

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

// Attribute 'r_z' defined in supertype low_order_kinematic_pair.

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

// Attribute 'skew_angle' defined in supertype universal_pair.

    public boolean testSkew_angle(EUniversal_pair type) throws SdaiException {
			throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getSkew_angle(EUniversal_pair type, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public double getSkew_angle(EUniversal_pair type) throws SdaiException {
			throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeSkew_angle(EUniversal_pair type) throws SdaiException {
        return d10$;
    }





    /**
     * Reads from fixed part and slot positions of the complex value. The reads here must line up
     * with the writes in getAll, or a load followed by a write-back would shift values between
     * attributes.
     */
    protected void setAll(ComplexEntityValue generic)
										throws SdaiException {
        // A null input resets every stored field. The strings become null, the references go
        // through unset_instance, which receives the old value, and a12 becomes NaN.
        if (generic == null) {
            a2 = null;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a0 = null;
			a12 = Double.NaN;
            return;
        } else {
            // Slot 0 of entityValues[2] is only checked against a1$ with checkRedefine; no field
            // receives its value.
            generic.entityValues[2].values[0].
			checkRedefine(this, a1$);
            a2 = generic.entityValues[2].getString(1);
			// getInstance receives this and the attribute descriptor along with the slot index, so
			// each reference is read for this owner and that attribute.
			a3 = generic.entityValues[2].getInstance(2,this, a3$);
			a4 = generic.entityValues[2].getInstance(3,this, a4$);
			a5 = generic.entityValues[3].getInstance(0,this, a5$);
            // None of the six slots of entityValues[4] is stored; each is checked against its own
            // descriptor, a6$ through a11$ in order.
            generic.entityValues[4].values[0].
			checkRedefine(this, a6$);
            generic.entityValues[4].values[1].
			checkRedefine(this, a7$);
            generic.entityValues[4].values[2].
			checkRedefine(this, a8$);
            generic.entityValues[4].values[3].
			checkRedefine(this, a9$);
            generic.entityValues[4].values[4].
			checkRedefine(this, a10$);
            generic.entityValues[4].values[5].
			checkRedefine(this, a11$);
            a0 = generic.entityValues[5].getString(0);
            a12 = generic.entityValues[6].getDouble(0);
        }
    } 



    /**
     * Writes the fields back at the positions setAll reads from. Each slot that setAll only checks
     * gets tag 12 and no value, so those attributes are not written out from this instance.
     */
    protected void getAll(ComplexEntityValue generic)
										throws SdaiException {
        // The tag is assigned directly on the value slot instead of through a setter, matching the
        // one slot in entityValues[2] that setAll checks against a1$.
        generic.entityValues[2].values[0].tag = 12;
        generic.entityValues[2].setString(1, a2);
		generic.entityValues[2].setInstance(2, a3);
		generic.entityValues[2].setInstance(3, a4);
		// a5 goes to slot 0 of entityValues[3], not entityValues[2], keeping the layout setAll
		// expects.
		generic.entityValues[3].setInstance(0, a5);
        generic.entityValues[4].values[0].tag = 12;
        generic.entityValues[4].values[1].tag = 12;
        generic.entityValues[4].values[2].tag = 12;
        generic.entityValues[4].values[3].tag = 12;
        generic.entityValues[4].values[4].tag = 12;
        generic.entityValues[4].values[5].tag = 12;
        generic.entityValues[5].setString(0, a0);
        generic.entityValues[6].setDouble(0, a12);
    } 
}
