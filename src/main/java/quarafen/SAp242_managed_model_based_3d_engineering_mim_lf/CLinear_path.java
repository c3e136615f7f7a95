/*
 * Maps an entity type that reuses the CPath_node fields and adds descriptors for attribute 1: d1$
 * as a derived attribute and a1$ as an explicit one. The static block binds the entity definition
 * and both descriptors. Users and transition accessors always throw SdaiException, and
 * attributeTransition returns the derived descriptor d1$. setAll reads a double into a0 and a
 * reference into a2, and checks one slot against a1$. getAll writes a fixed tag into that slot
 * instead of a value.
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

public class CLinear_path extends CPath_node implements ELinear_path {
    public static final CEntity_definition definition;
    protected static final CDerived_attribute d1$;
    protected static final CExplicit_attribute a1$;
    protected int a1;

    // Resolve this class's entity definition and the transition attribute in the schema.
    static {
        definition = initEntityDefinition(CLinear_path.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        // Both descriptors use index 1 of this definition, one looked up as a derived attribute
        // and one as an explicit attribute.
        d1$ = CEntity.initDerivedAttribute(definition, 1);
        a1$ = CEntity.initExplicitAttribute(definition, 1);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity entity, InverseEntity entity1) throws SdaiException{
        super.changeReferences(entity, entity1);
    }

    public boolean testUsers(EFounded_item founded_item) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public AFounded_item_select getUsers(EFounded_item founded_item) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getUsers(EFounded_item founded_item, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeUsers(EFounded_item founded_item) throws SdaiException {
        return d0$;
    }

    /**
     * Throws instead of returning false, so attribute scans must catch SdaiException.
     */
    public boolean testTransition(EKinematic_path_segment kinematic_path_segment) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getTransition(EKinematic_path_segment kinematic_path_segment, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public int getTransition(EKinematic_path_segment kinematic_path_segment) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Uses AT_NVLD, not FN_NAVL, so a failed write is told apart from a failed read.
     */
    public void setTransition(EKinematic_path_segment kinematic_path_segment, int transition) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    public void unsetTransition(EKinematic_path_segment kinematic_path_segment) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    /**
     * Returns d1$, the derived descriptor, not the explicit a1$.
     */
    public static EAttribute attributeTransition(EKinematic_path_segment kinematic_path_segment) throws SdaiException {
        return d1$;
    }

    /**
     * Finds instances of this definition whose a2$ attribute refers to the given placement.
     */
    public static int usedinPlacement_end(EPath_node path_node, EPlacement placement, ASdaiModel model, AEntity entity) throws SdaiException {
        return ((CEntity)placement).makeUsedin(definition, a2$, model, entity);
    }

    protected void setAll(ComplexEntityValue value) throws SdaiException {
        if(value == null) {
            // NaN stands for an unset double, because a primitive double cannot be null.
            this.a0 = Double.NaN;
            this.a2 = this.unset_instance(this.a2);
        } else {
            this.a0 = value.entityValues[1].getDouble(0);
            // Slot 1 of entityValues[1] is checked against a1$ and never read into a field.
            value.entityValues[1].values[1].checkRedefine(this, a1$);
            this.a2 = value.entityValues[3].getInstance(0, this, a2$);
        }

    }

    protected void getAll(ComplexEntityValue value) throws SdaiException {
        value.entityValues[1].setDouble(0, this.a0);
        // Fixed tag that takes the place of a value in the slot setAll checks with checkRedefine.
        value.entityValues[1].values[1].tag = 12;
        value.entityValues[3].setInstance(0, this.a2);
    }

    public CLinear_path() {
    }
}
