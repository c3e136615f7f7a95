/*
 * Copies a shape aspect's four stored values between entityValues[1] of a ComplexEntityValue and
 * its fields: strings at 0 and 1, an instance at 2 and a logical at 3. getAll writes the same
 * slots that setAll reads. A single usedin method covers the instance attribute, and the static
 * definition is shared with getInstanceType.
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

/**
 * Shape aspect subtype. Id cannot be read or tested through EShape_aspect because those accessors
 * always throw SdaiException(SdaiException.FN_NAVL), but its descriptor still comes from attributeId.
 */
public class CContact_feature extends CShape_aspect implements EContact_feature {
    public static final CEntity_definition definition;

    /**
     * The first parameter is not read; usages are found through the given product definition shape
     * with descriptor a2$. A non-CEntity argument fails the cast with ClassCastException.
     */
    public static int usedinOf_shape(EShape_aspect eShape_aspect, EProduct_definition_shape eProduct_definition_shape, ASdaiModel aSdaiModel, AEntity aEntity) throws SdaiException {
        return ((CEntity) eProduct_definition_shape).makeUsedin(definition, a2$, aSdaiModel, aEntity);
    }

    public boolean testId(EShape_aspect eShape_aspect) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getId(EShape_aspect eShape_aspect, SdaiContext sdaiContext) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getId(EShape_aspect eShape_aspect) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * The parameter only selects this overload, and d0$ is returned without reading any value.
     */
    public static EAttribute attributeId(EShape_aspect eShape_aspect) throws SdaiException {
        return d0$;
    }

    static {
        definition = initEntityDefinition(CContact_feature.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    }

    @Override
    public EEntity_definition getInstanceType() {
        return definition;
    }

    @Override
    protected void changeReferences(InverseEntity inverseEntity, InverseEntity inverseEntity2) throws SdaiException {
        super.changeReferences(inverseEntity, inverseEntity2);
    }

    @Override
    protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        // On null, a3 is reset to the int 0, and the instance field passes its current value
        // through unset_instance.
        if (complexEntityValue == null) {
            this.a0 = null;
            this.a1 = null;
            this.a2 = unset_instance(this.a2);
            this.a3 = 0;
            return;
        }
        this.a0 = complexEntityValue.entityValues[1].getString(0);
        this.a1 = complexEntityValue.entityValues[1].getString(1);
        this.a2 = complexEntityValue.entityValues[1].getInstance(2, this, a2$);
        // getLogical yields the int kept in a3, and setLogical in getAll writes it back to slot 3.
        this.a3 = complexEntityValue.entityValues[1].getLogical(3);
    }

    @Override
    protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        complexEntityValue.entityValues[1].setString(0, this.a0);
        complexEntityValue.entityValues[1].setString(1, this.a1);
        complexEntityValue.entityValues[1].setInstance(2, this.a2);
        complexEntityValue.entityValues[1].setLogical(3, this.a3);
    }
}
