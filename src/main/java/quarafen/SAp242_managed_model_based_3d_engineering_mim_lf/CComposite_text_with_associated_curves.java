/*
 * Extends the composite text instance with a second aggregate attribute, an aggregate of curves in
 * a2, kept beside the inherited a1 and a0. The Associated_curves methods create, test, read and
 * unset a2 much as the inherited methods handle a1. changeReferences runs the superclass pass,
 * which covers a1, before replacing references inside a2. setAll and getAll widen the parent's
 * slot layout: a2 takes slot 1, so a0 moves from slot 2 to slot 3.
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

public class CComposite_text_with_associated_curves extends CComposite_text  implements EComposite_text_with_associated_curves  {
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a2$;
    /**
     * Null means unset. It is filled by createAssociated_curves or setAll, and cleared by
     * unsetAssociated_curves and setAll(null).
     */
    protected ACurve a2;

    static {
        // definition must exist before a2$ is built from it.
        definition = initEntityDefinition(CComposite_text_with_associated_curves.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        a2$ = CEntity.initExplicitAttribute(definition, 2);
        
    }
    
    public EEntity_definition getInstanceType() {
        return definition;
    }
    
    protected void changeReferences(InverseEntity oldRef, InverseEntity newRef)
        throws SdaiException {
        super.changeReferences(oldRef, newRef);
        // The parent call handles a1, so only the new aggregate needs scanning here.
        changeReferencesAggregate(a2, oldRef, newRef);
        
    }
    
    public boolean testDim(EGeometric_representation_item type) throws SdaiException {
        // The Dim accessors are refused again at this level, each throwing FN_NAVL; attributeDim
        // still returns d0$.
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
        // Reuses the inherited a1$ descriptor but pairs it with this class's definition, so the
        // query runs for this subtype.
        return ((CEntity)entityReference).makeUsedin(
            definition, a1$, domainReference, instanceReference);
    }
    
    public static int usedinAssociated_curves(EComposite_text_with_associated_curves type,
        ECurve curve, ASdaiModel domain, AEntity instance)
        throws SdaiException {
        // Same query for a2$; curve must be a CEntity or the cast throws.
        return ((CEntity)curve).makeUsedin(definition, a2$, domain, instance);
    }
    
    public boolean testAssociated_curves(EComposite_text_with_associated_curves type)
        throws SdaiException {
        return test_aggregate(a2);
    }
    
    public ACurve getAssociated_curves(EComposite_text_with_associated_curves type)
        throws SdaiException {
        // Goes through get_aggregate instead of the parent's explicit null check and VA_NSET
        // throw.
        return (ACurve) get_aggregate(a2);
    }
    
    public ACurve createAssociated_curves(EComposite_text_with_associated_curves type)
        throws SdaiException {
        // The current a2 is handed in, and the field is overwritten with the aggregate that comes
        // back.
        a2 = (ACurve)
            create_aggregate_class(a2, a2$,
            ACurve.class, 0);
        return a2;
    }
    
    public void unsetAssociated_curves(EComposite_text_with_associated_curves type)
        throws SdaiException {
        unset_aggregate(a2);
        a2 = null;
    }
    
    public static EAttribute attributeAssociated_curves(EComposite_text_with_associated_curves type)
        throws SdaiException {
        return a2$;
    }
    
    protected void setAll(ComplexEntityValue arg) throws SdaiException {
        if (arg == null) {
            // Each aggregate is emptied only when it is a CAggregate, then nulled; a1 and a2 are
            // handled independently of each other.
            if (a1 instanceof CAggregate) {
                a1.unsetAll();
            }
            a1 = null;
            if (a2 instanceof CAggregate) {
                a2.unsetAll();
            }
            a2 = null;
            a0 = null;
            return;
        }
        // Slot layout is 0 for a1, 1 for a2 and 3 for a0. For example, the parent reads a0 from
        // slot 2, but here it is slot 3 because a2 sits in slot 1.
        a1 = (AText_or_character)arg.entityValues[0].
            getInstanceAggregate(0, a1$, this);
        a2 = (ACurve)arg.entityValues[1].
            getInstanceAggregate(0, a2$, this);
        a0 = arg.entityValues[3].getString(0);
    }
    
    protected void getAll(ComplexEntityValue arg) throws SdaiException {
        // Must mirror setAll's slot indices exactly, or a value read back lands in the wrong
        // field.
        arg.entityValues[0].setInstanceAggregate(0, a1);
        arg.entityValues[1].setInstanceAggregate(0, a2);
        arg.entityValues[3].setString(0, a0);
    }
}
