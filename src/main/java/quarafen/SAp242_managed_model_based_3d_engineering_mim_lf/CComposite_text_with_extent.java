/*
 * Extends the composite text instance with one entity-reference attribute, a planar extent kept in
 * the untyped field a2. Writes go through set_instance and unset_instance, whose return value
 * becomes the new field. getExtent casts get_instance's result to EPlanar_extent. changeReferences
 * runs the parent pass for a1, then swaps a2 if it is the exact object being replaced. setAll and
 * getAll share one slot layout: a1 in slot 0, a2 in slot 1, a0 in slot 3.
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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CComposite_text_with_extent extends CComposite_text  implements EComposite_text_with_extent  {
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a2$;
    /**
     * Declared as Object; the EPlanar_extent type is applied only by the cast in getExtent.
     */
    protected Object a2;

    static {
        // definition must exist before a2$ is built from it.
        definition = initEntityDefinition(CComposite_text_with_extent.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        a2$ = CEntity.initExplicitAttribute(definition, 2);
        
    }
    
    public EEntity_definition getInstanceType() {
        return definition;
    }
    
    protected void changeReferences(InverseEntity oldRef, InverseEntity newRef)
        throws SdaiException {
        super.changeReferences(oldRef, newRef);
        // Identity comparison: only the exact oldRef object is replaced, not an equal copy.
        if (a2 == oldRef) {
            a2 = newRef;
        }
        
    }
    
    /**
     * Dim stays refused here: this and both getDim overloads throw FN_NAVL.
     */
    public boolean testDim(EGeometric_representation_item type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    public Value getDim(EGeometric_representation_item type, SdaiContext sc)
        throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    public int getDim(EGeometric_representation_item type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    public static EAttribute attributeDim(EGeometric_representation_item type)
        throws SdaiException {
        return d0$;
    }
    
    public static int usedinCollected_text(EComposite_text type,
        EEntity entityReference, ASdaiModel domainReference, AEntity instanceReference)
        throws SdaiException {
        // Pairs the inherited a1$ with this subtype's definition; entityReference must be a
        // CEntity.
        return ((CEntity)entityReference).makeUsedin(
            definition, a1$, domainReference, instanceReference);
    }
    
    public static int usedinExtent(EComposite_text_with_extent type,
        EPlanar_extent extent, ASdaiModel domain, AEntity instance)
        throws SdaiException {
        // The extent must be a CEntity or the cast throws; the search uses a2$.
        return ((CEntity)extent).makeUsedin(definition, a2$, domain, instance);
    }
    
    public boolean testExtent(EComposite_text_with_extent type) throws SdaiException {
        return test_instance(a2);
    }
    
    public EPlanar_extent getExtent(EComposite_text_with_extent type) throws SdaiException {
        // Whatever get_instance returns is cast, so a stored object of another type would fail
        // here with ClassCastException.
        return (EPlanar_extent) get_instance(a2);
    }
    
    public void setExtent(EComposite_text_with_extent type, EPlanar_extent value)
        throws SdaiException {
        // The previous value goes in with the new one, and a2 takes the result of set_instance.
        a2 = set_instance(a2, value);
    }
    
    public void unsetExtent(EComposite_text_with_extent type) throws SdaiException {
        // a2 takes unset_instance's result rather than being set to null directly.
        a2 = unset_instance(a2);
    }
    
    public static EAttribute attributeExtent(EComposite_text_with_extent type)
        throws SdaiException {
        return a2$;
    }
    
    protected void setAll(ComplexEntityValue arg) throws SdaiException {
        if (arg == null) {
            if (a1 instanceof CAggregate) {
                a1.unsetAll();
            }
            a1 = null;
            // The reference is cleared through unset_instance, like unsetExtent, while a1 is
            // emptied only if it is a CAggregate and then nulled.
            a2 = unset_instance(a2);
            a0 = null;
            return;
        }
        a1 = (AText_or_character)arg.entityValues[0].
            getInstanceAggregate(0, a1$, this);
        // Entity value 1, index 0, is read as an instance, with this object and a2$ passed along.
        a2 = arg.entityValues[1].
            getInstance(0, this, a2$);
        a0 = arg.entityValues[3].getString(0);
    }
    
    protected void getAll(ComplexEntityValue arg) throws SdaiException {
        arg.entityValues[0].setInstanceAggregate(0, a1);
        // Mirrors setAll's slots, so changing one index means changing it in both methods.
        arg.entityValues[1].setInstance(0, a2);
        arg.entityValues[3].setString(0, a0);
    }
}
