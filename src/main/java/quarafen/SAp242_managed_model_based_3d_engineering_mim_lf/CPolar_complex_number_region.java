/*
 * Holds the three attribute values of a polar complex number region in fields a0, a1 and a2, each
 * paired with a static explicit-attribute descriptor that the static initializer creates once. The
 * centre accessors use a0, the distance constraint accessors use a1 and the direction constraint
 * accessors use a2. Each test, get, set and unset method reads or replaces only its own field,
 * through the inherited instance helpers. The static usedin methods search from the referenced
 * entity by passing this class's definition and the matching descriptor to makeUsedin. setAll and
 * getAll copy all three fields from and to slot 3 of a ComplexEntityValue, at positions 0, 1 and
 * 2.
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

public class CPolar_complex_number_region extends CMaths_space implements EPolar_complex_number_region {
    /**
     * The one definition shared by every instance, returned by getInstanceType and passed to
     * makeUsedin together with an attribute descriptor.
     */
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a0$;
    /**
     * Typed Object because it holds whatever set_instance, unset_instance or getInstance returns;
     * only the centre accessors and the bulk and reference methods touch it.
     */
    protected Object a0;
    protected static final CExplicit_attribute a1$;
    protected Object a1;
    protected static final CExplicit_attribute a2$;
    protected Object a2;

    static {
        definition = initEntityDefinition(CPolar_complex_number_region.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        // Descriptor indices 0, 1 and 2 line up with fields a0, a1 and a2 and with the positions
        // setAll and getAll use in slot 3.
        a0$ = CEntity.initExplicitAttribute(CPolar_complex_number_region.definition, 0);
        a1$ = CEntity.initExplicitAttribute(CPolar_complex_number_region.definition, 1);
        a2$ = CEntity.initExplicitAttribute(CPolar_complex_number_region.definition, 2);
    }

    public EEntity_definition getInstanceType() {
        return CPolar_complex_number_region.definition;
    }

    /**
     * Compares by identity, so a field is redirected only if it holds exactly prev. The three
     * checks are independent, so if one instance sits in several attributes, every occurrence is
     * replaced.
     */
    protected void changeReferences(final InverseEntity prev, final InverseEntity next) throws SdaiException {
        if (this.a0 == prev) {
            this.a0 = next;
        }
        if (this.a1 == prev) {
            this.a1 = next;
        }
        if (this.a2 == prev) {
            this.a2 = next;
        }
    }

    /**
     * The first parameter is never read. The literal is cast to CEntity, so a non-CEntity argument
     * fails with ClassCastException. Matches go into list, and makeUsedin's int is returned
     * unchanged.
     */
    public static int usedinCentre(final EPolar_complex_number_region polar_complex_number_region, final EComplex_number_literal complex_number_literal, final ASdaiModel aSdaiModel, final AEntity list) throws SdaiException {
        return ((CEntity)complex_number_literal).makeUsedin(CPolar_complex_number_region.definition, CPolar_complex_number_region.a0$, aSdaiModel, list);
    }

    public boolean testCentre(final EPolar_complex_number_region polar_complex_number_region) throws SdaiException {
        // Like every accessor here, it ignores the entity parameter and works on this instance's
        // own field.
        return this.test_instance(this.a0);
    }

    public EComplex_number_literal getCentre(final EPolar_complex_number_region polar_complex_number_region) throws SdaiException {
        // The cast fails with ClassCastException if a0 holds an instance of another type.
        return (EComplex_number_literal)this.get_instance(this.a0);
    }

    public void setCentre(final EPolar_complex_number_region polar_complex_number_region, final EComplex_number_literal complex_number_literal) throws SdaiException {
        // The old value goes to set_instance and its result is stored, so the helper sees both the
        // old and the new reference.
        this.a0 = this.set_instance(this.a0, complex_number_literal);
    }

    public void unsetCentre(final EPolar_complex_number_region polar_complex_number_region) throws SdaiException {
        this.a0 = this.unset_instance(this.a0);
    }

    public static EAttribute attributeCentre(final EPolar_complex_number_region polar_complex_number_region) throws SdaiException {
        return CPolar_complex_number_region.a0$;
    }

    public static int usedinDistance_constraint(final EPolar_complex_number_region polar_complex_number_region, final EEntity entity, final ASdaiModel aSdaiModel, final AEntity list) throws SdaiException {
        return ((CEntity)entity).makeUsedin(CPolar_complex_number_region.definition, CPolar_complex_number_region.a1$, aSdaiModel, list);
    }

    public boolean testDistance_constraint(final EPolar_complex_number_region polar_complex_number_region) throws SdaiException {
        return this.test_instance(this.a1);
    }

    public EEntity getDistance_constraint(final EPolar_complex_number_region polar_complex_number_region) throws SdaiException {
        // Uses get_instance_select and returns a plain EEntity with no cast, matching the setter,
        // which accepts any EEntity.
        return this.get_instance_select(this.a1);
    }

    public void setDistance_constraint(final EPolar_complex_number_region polar_complex_number_region, final EEntity entity) throws SdaiException {
        this.a1 = this.set_instance(this.a1, entity);
    }

    public void unsetDistance_constraint(final EPolar_complex_number_region polar_complex_number_region) throws SdaiException {
        this.a1 = this.unset_instance(this.a1);
    }

    public static EAttribute attributeDistance_constraint(final EPolar_complex_number_region polar_complex_number_region) throws SdaiException {
        return CPolar_complex_number_region.a1$;
    }

    public static int usedinDirection_constraint(final EPolar_complex_number_region polar_complex_number_region, final EFinite_real_interval finite_real_interval, final ASdaiModel aSdaiModel, final AEntity list) throws SdaiException {
        return ((CEntity)finite_real_interval).makeUsedin(CPolar_complex_number_region.definition, CPolar_complex_number_region.a2$, aSdaiModel, list);
    }

    public boolean testDirection_constraint(final EPolar_complex_number_region polar_complex_number_region) throws SdaiException {
        return this.test_instance(this.a2);
    }

    public EFinite_real_interval getDirection_constraint(final EPolar_complex_number_region polar_complex_number_region) throws SdaiException {
        // Unlike the distance constraint getter, this one casts to a specific interface, so a
        // stored instance of another type raises ClassCastException.
        return (EFinite_real_interval)this.get_instance(this.a2);
    }

    public void setDirection_constraint(final EPolar_complex_number_region polar_complex_number_region, final EFinite_real_interval finite_real_interval) throws SdaiException {
        this.a2 = this.set_instance(this.a2, finite_real_interval);
    }

    public void unsetDirection_constraint(final EPolar_complex_number_region polar_complex_number_region) throws SdaiException {
        this.a2 = this.unset_instance(this.a2);
    }

    public static EAttribute attributeDirection_constraint(final EPolar_complex_number_region polar_complex_number_region) throws SdaiException {
        return CPolar_complex_number_region.a2$;
    }

    protected void setAll(final ComplexEntityValue complexEntityValue) throws SdaiException {
        // A null value clears every attribute through unset_instance, so each helper gets the old
        // value instead of the field just being set to null.
        if (complexEntityValue == null) {
            this.a0 = this.unset_instance(this.a0);
            this.a1 = this.unset_instance(this.a1);
            this.a2 = this.unset_instance(this.a2);
        }
        else {
            // All three values come from slot 3, each with this instance and its descriptor, at
            // the position matching the descriptor index.
            this.a0 = complexEntityValue.entityValues[3].getInstance(0, this, CPolar_complex_number_region.a0$);
            this.a1 = complexEntityValue.entityValues[3].getInstance(1, this, CPolar_complex_number_region.a1$);
            this.a2 = complexEntityValue.entityValues[3].getInstance(2, this, CPolar_complex_number_region.a2$);
        }
    }

    protected void getAll(final ComplexEntityValue complexEntityValue) throws SdaiException {
        // Writes back to the same slot and positions that setAll reads, so the two methods stay
        // symmetric.
        complexEntityValue.entityValues[3].setInstance(0, this.a0);
        complexEntityValue.entityValues[3].setInstance(1, this.a1);
        complexEntityValue.entityValues[3].setInstance(2, this.a2);
    }
}
