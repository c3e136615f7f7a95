/*
 * Maps an entity type that adds no attributes of its own, so all four stored fields, a0 to a3,
 * come from CShape_aspect. The static block binds only the entity definition. usedinOf_shape
 * searches through the inherited a2$ descriptor, and the id accessors throw SdaiException while
 * attributeId still returns d0$. setAll and getAll copy all four fields through values 0 to 3 of
 * entityValues[1].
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

public class CLinear_profile extends CShape_aspect implements ELinear_profile {
    public static final CEntity_definition definition;

    // Resolve this class's entity definition in the schema.
    static {
        definition = initEntityDefinition(CLinear_profile.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity entity, InverseEntity entity1) throws SdaiException{
        super.changeReferences(entity, entity1);
    }

    /**
     * Finds instances of this definition whose a2$ attribute refers to the given product
     * definition shape.
     */
    public static int usedinOf_shape(EShape_aspect shape_aspect, EProduct_definition_shape product_definition_shape, ASdaiModel model, AEntity entity) throws SdaiException {
        return ((CEntity)product_definition_shape).makeUsedin(definition, a2$, model, entity);
    }

    /**
     * Throws rather than returning false, so callers must catch SdaiException.
     */
    public boolean testId(EShape_aspect shape_aspect) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getId(EShape_aspect shape_aspect, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getId(EShape_aspect shape_aspect) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeId(EShape_aspect shape_aspect) throws SdaiException {
        return d0$;
    }

    /**
     * With null, both strings are set to null, the reference is unset with unset_instance and the
     * logical is set to 0; otherwise all four are read from entityValues[1].
     */
    protected void setAll(ComplexEntityValue value) throws SdaiException {
        if(value == null) {
            this.a0 = null;
            this.a1 = null;
            this.a2 = this.unset_instance(this.a2);
            this.a3 = 0;
        } else {
            this.a0 = value.entityValues[1].getString(0);
            this.a1 = value.entityValues[1].getString(1);
            this.a2 = value.entityValues[1].getInstance(2, this, a2$);
            // The logical value is held as an int read with getLogical, not as a Java boolean.
            this.a3 = value.entityValues[1].getLogical(3);
        }

    }

    /**
     * Writes the fields to the same four slots that setAll reads, so reading and writing stay in
     * step.
     */
    protected void getAll(ComplexEntityValue value) throws SdaiException {
        value.entityValues[1].setString(0, this.a0);
        value.entityValues[1].setString(1, this.a1);
        value.entityValues[1].setInstance(2, this.a2);
        value.entityValues[1].setLogical(3, this.a3);
    }

    public CLinear_profile() {
    }

}
