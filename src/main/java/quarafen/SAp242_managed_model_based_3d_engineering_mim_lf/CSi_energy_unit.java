/*
 * Binds one entity type of the schema to an SDAI runtime object. The static block looks up the
 * type's definition and attribute descriptors once. Each instance holds an elements aggregate that
 * it does not declare itself, plus two enumeration codes: prefix in a2 and name in a3. setAll and
 * getAll copy these values between the instance and a ComplexEntityValue, and both methods must
 * agree on the same slot layout. The explicit prefix and name accessors work on the stored codes,
 * the derived name and dimensions accessors throw SdaiException, and usedinElements answers
 * reverse-reference queries against a model.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CSi_energy_unit extends CEnergy_unit implements ESi_energy_unit
{
    public static final CEntity_definition definition;


    /**
     * Returns the shared static definition, so every instance of this class reports the same
     * entity type.
     */
    public EEntity_definition getInstanceType() { return definition; }

    protected static final CDerived_attribute d1$;
    protected static final CExplicit_attribute a1$;
    protected Object a1;



    /**
     * Only delegates to the superclass; nothing declared in this class is remapped here.
     */
    protected void changeReferences(InverseEntity old, InverseEntity nue) throws SdaiException {
        super.changeReferences(old, nue);
    }


    protected static final CExplicit_attribute a2$;
    /**
     * Prefix code, reached through the prefix accessors and setAll/getAll; setAll(null) resets it
     * to 0, as it does a3.
     */
    protected int a2;
    protected static final CExplicit_attribute a3$;
    protected int a3;

    /**
     * definition must be assigned before the attribute lookups, which all read it.
     */
    static
    {
        definition = initEntityDefinition(CSi_energy_unit.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        d1$ = CEntity.initDerivedAttribute(definition, 1);
        a1$ = CEntity.initExplicitAttribute(definition, 1);
        a2$ = CEntity.initExplicitAttribute(definition, 2);
        a3$ = CEntity.initExplicitAttribute(definition, 3);
    }

    /**
     * Adds to result the instances of this type in dom that refer to mine through elements (elements_attribute).
     * orig is not read.
     */
    public static int usedinElements(EDerived_unit orig, EDerived_unit_element mine, ASdaiModel dom, AEntity result) throws SdaiException {
        return ((CEntity)mine).makeUsedin(definition, elements_attribute, dom, result);
    }

    /**
     * The derived_unit name is derived and not evaluated here. All three accessors throw, while
     * attributeName still returns its name_attribute descriptor.
     */
    public boolean testName(EDerived_unit ent) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    public Value getName(EDerived_unit ent, SdaiContext s) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    public String getName(EDerived_unit ent) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    public static EAttribute attributeName(EDerived_unit ent) throws SdaiException {
        return name_attribute;
    }

    // dimensions is derived here: it can be neither evaluated nor set directly
    public static int usedinDimensions(ENamed_unit orig, EDimensional_exponents mine, ASdaiModel dom, AEntity result) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    public boolean testDimensions(ENamed_unit ent) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    public Value getDimensions(ENamed_unit ent, SdaiContext s) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    public EDimensional_exponents getDimensions(ENamed_unit ent) throws SdaiException {
        findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    public void setDimensions(ENamed_unit ent, EDimensional_exponents val) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }
    public void unsetDimensions(ENamed_unit ent) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }
    public static EAttribute attributeDimensions(ENamed_unit ent) throws SdaiException {
        return d1$;
    }

    protected void setAll(ComplexEntityValue ref) throws SdaiException {
        // A null ref clears the instance. If elements is a live CAggregate, it is emptied before
        // the field is dropped, and both codes return to 0.
        if (ref == null) {
            if (elements instanceof CAggregate) {
                elements.unsetAll();
            }
            elements = null;
            a2 = 0;
            a3 = 0;
        } else {
            // Slot layout shared with getAll: entityValues[0] holds elements, [2] the attribute
            // checked against a1$, and [4] the prefix and name codes at positions 0 and 1.
            // Changing one method without the other breaks the round trip.
            elements = (ADerived_unit_element) ref.entityValues[0].getInstanceAggregate(0, elements_attribute, this);

            // Nothing is stored from this slot; it is only checked against the a1$ redefinition.
            ref.entityValues[2].values[0].checkRedefine(this, a1$);
            a2 = ref.entityValues[4].getEnumeration(0, a2$);
            a3 = ref.entityValues[4].getEnumeration(1, a3$);

        }
    }

    protected void getAll(ComplexEntityValue ref) throws SdaiException {
        ref.entityValues[0].setInstanceAggregate(0, elements);

        // No attribute value is written into this slot, only tag 12, which matches setAll storing
        // nothing from it.
        ref.entityValues[2].values[0].tag = 12;

        ref.entityValues[4].setEnumeration(0, a2, a2$);
        ref.entityValues[4].setEnumeration(1, a3, a3$);
    }

    public boolean testPrefix(ESi_unit ent) throws SdaiException {
        return test_enumeration(a2);
    }
    public int getPrefix(ESi_unit ent) throws SdaiException {
        return get_enumeration(a2);
    }
    /**
     * The ent argument is not read by any of these accessors. The value passes through
     * set_enumeration together with the a2$ descriptor, and the result becomes a2.
     */
    public void setPrefix(ESi_unit ent, int val) throws SdaiException {
        a2 = set_enumeration(val, a2$);
    }
    public void unsetPrefix(ESi_unit ent) throws SdaiException {
        a2 = unset_enumeration();
    }
    public static EAttribute attributePrefix(ESi_unit ent) throws SdaiException {
        return a2$;
    }
    /**
     * Java picks the overload by the declared type of the argument. An ESi_unit reference reaches
     * the stored code a3, while an EDerived_unit reference reaches the throwing accessor above.
     */
    public boolean testName(ESi_unit ent) throws SdaiException {
        return test_enumeration(a3);
    }
    public int getName(ESi_unit ent) throws SdaiException {
        return get_enumeration(a3);
    }
    public void setName(ESi_unit ent, int val) throws SdaiException {
        a3 = set_enumeration(val, a3$);
    }
    public void unsetName(ESi_unit ent) throws SdaiException {
        a3 = unset_enumeration();
    }
    public static EAttribute attributeName(ESi_unit ent) throws SdaiException {
        return a3$;
    }
}
