/*
 * Stores a polar point as two doubles, a2 for r and a3 for theta, which the R and Theta accessors
 * read and write through the inherited double helpers. The dim and coordinates attributes from the
 * parent types are not kept here. Their test and get methods throw FN_NAVL, and createCoordinates
 * and unsetCoordinates throw AT_NVLD. setAll and getAll move a2 and a3 through slot 3 and the
 * inherited a0 through slot 4 of a ComplexEntityValue, and they check or tag the redefined value
 * at slot 0.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_double;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CPolar_point extends CCartesian_point implements EPolar_point {
    public static final CEntity_definition definition;
    /**
     * Derived-attribute descriptor at index 1, which attributeCoordinates returns in place of the
     * parent's descriptor.
     */
    protected static final CDerived_attribute d1$;
    /**
     * Used only as the argument to checkRedefine in setAll; no accessor here reads or writes
     * through it.
     */
    protected static final CExplicit_attribute a1$;
    protected A_double a1;
    protected static final CExplicit_attribute a2$;
    /**
     * A primitive double that cannot be null, so setAll clears it by assigning Double.NaN.
     */
    protected double a2;
    protected static final CExplicit_attribute a3$;
    protected double a3;

    static {
        // Registers this class with the schema's ss. The definition must exist before the
        // descriptor lookups that take it.
        definition = initEntityDefinition(CPolar_point.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        d1$ = CEntity.initDerivedAttribute(CPolar_point.definition, 1);
        a1$ = CEntity.initExplicitAttribute(CPolar_point.definition, 1);
        // Explicit indices 2 and 3 match fields a2 and a3.
        a2$ = CEntity.initExplicitAttribute(CPolar_point.definition, 2);
        a3$ = CEntity.initExplicitAttribute(CPolar_point.definition, 3);
    }

    public EEntity_definition getInstanceType() {
        return CPolar_point.definition;
    }

    protected void changeReferences(final InverseEntity prev, final InverseEntity next) throws SdaiException {
        // Only the parent's references are redirected, since neither double field can hold an
        // instance.
        super.changeReferences(prev, next);
    }

    public boolean testDim(final EGeometric_representation_item geometric_representation_item) throws SdaiException {
        // Dim has no readable value on this entity, so each access throws FN_NAVL instead of
        // returning a default.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getDim(final EGeometric_representation_item geometric_representation_item, final SdaiContext sdaiContext) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public int getDim(final EGeometric_representation_item geometric_representation_item) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeDim(final EGeometric_representation_item geometric_representation_item) throws SdaiException {
        // The descriptor is inherited from a parent class, while the coordinates descriptor below
        // is redeclared in this class.
        return d0$;
    }

    public boolean testCoordinates(final ECartesian_point cartesian_point) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public A_double getCoordinates(final ECartesian_point cartesian_point) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getCoordinates(final ECartesian_point cartesian_point, final SdaiContext sdaiContext) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public A_double createCoordinates(final ECartesian_point cartesian_point) throws SdaiException {
        // Creating or unsetting coordinates throws AT_NVLD, a different code from the FN_NAVL
        // thrown by the read methods.
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    public void unsetCoordinates(final ECartesian_point cartesian_point) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    public static EAttribute attributeCoordinates(final ECartesian_point cartesian_point) throws SdaiException {
        return CPolar_point.d1$;
    }

    public boolean testR(final EPolar_point polar_point) throws SdaiException {
        return this.test_double(this.a2);
    }

    public double getR(final EPolar_point polar_point) throws SdaiException {
        return this.get_double(this.a2);
    }

    public void setR(final EPolar_point polar_point, final double n) throws SdaiException {
        // The field stores set_double's return value rather than n itself.
        this.a2 = this.set_double(n);
    }

    public void unsetR(final EPolar_point polar_point) throws SdaiException {
        this.a2 = this.unset_double();
    }

    public static EAttribute attributeR(final EPolar_point polar_point) throws SdaiException {
        return CPolar_point.a2$;
    }

    public boolean testTheta(final EPolar_point polar_point) throws SdaiException {
        return this.test_double(this.a3);
    }

    public double getTheta(final EPolar_point polar_point) throws SdaiException {
        return this.get_double(this.a3);
    }

    public void setTheta(final EPolar_point polar_point, final double n) throws SdaiException {
        this.a3 = this.set_double(n);
    }

    public void unsetTheta(final EPolar_point polar_point) throws SdaiException {
        this.a3 = this.unset_double();
    }

    public static EAttribute attributeTheta(final EPolar_point polar_point) throws SdaiException {
        return CPolar_point.a3$;
    }

    protected void setAll(final ComplexEntityValue complexEntityValue) throws SdaiException {
        if (complexEntityValue == null) {
            // NaN marks the doubles empty, while the inherited a0 is cleared with null.
            this.a2 = Double.NaN;
            this.a3 = Double.NaN;
            this.a0 = null;
        }
        else {
            // The redefinition at slot 0 is checked against a1$ before any field is overwritten.
            complexEntityValue.entityValues[0].values[0].checkRedefine(this, CPolar_point.a1$);
            // r and theta are read from positions 0 and 1 of slot 3, and the inherited string from
            // slot 4, position 0.
            this.a2 = complexEntityValue.entityValues[3].getDouble(0);
            this.a3 = complexEntityValue.entityValues[3].getDouble(1);
            this.a0 = complexEntityValue.entityValues[4].getString(0);
        }
    }

    protected void getAll(final ComplexEntityValue complexEntityValue) throws SdaiException {
        // Sets the tag on the redefined value at slot 0 before writing the fields; this is the
        // counterpart of the checkRedefine call in setAll.
        complexEntityValue.entityValues[0].values[0].tag = 12;
        complexEntityValue.entityValues[3].setDouble(0, this.a2);
        complexEntityValue.entityValues[3].setDouble(1, this.a3);
        complexEntityValue.entityValues[4].setString(0, this.a0);
    }
}
