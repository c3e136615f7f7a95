/*
 * Holds one composite text entity instance in memory: an aggregate of text-or-character items in
 * a1, plus the inherited string a0. The Dim accessors inherited from the geometric item level are
 * refused. Callers create, test, read and unset the aggregate through the Collected_text methods.
 * setAll and getAll move both fields to and from a ComplexEntityValue by fixed slot indices.
 * changeReferences lets the superclass swap references first, then swaps them inside a1.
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

public class CComposite_text extends CGeometric_representation_item implements EComposite_text  {
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a1$;
    /**
     * Null means unset: getCollected_text rejects null, and setAll(null) and unsetCollected_text
     * put it back to null.
     */
    protected AText_or_character a1;

    static {
        // definition is built before a1$ because initExplicitAttribute reads it.
        definition = initEntityDefinition(CComposite_text.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        a1$ = CEntity.initExplicitAttribute(definition, 1);
        
    }
    
    public EEntity_definition getInstanceType() {
        return definition;
    }
    
    protected void changeReferences(InverseEntity oldRef, InverseEntity newRef)
        throws SdaiException {
        super.changeReferences(oldRef, newRef);
        // Runs after the superclass pass, so references held by inherited attributes and by a1 are
        // both replaced on every call.
        changeReferencesAggregate(a1, oldRef, newRef);
        
    }
    
    public boolean testDim(EGeometric_representation_item type) throws SdaiException {
        // Dim is refused on this entity: testDim and both getDim overloads throw FN_NAVL, though
        // attributeDim still returns the inherited descriptor d0$.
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
        // The cast throws ClassCastException if entityReference is not a CEntity; the search pairs
        // this class's definition with a1$.
        return ((CEntity)entityReference).makeUsedin(
            definition, a1$, domainReference, instanceReference);
    }
    
    public boolean testCollected_text(EComposite_text type) throws SdaiException {
        return test_aggregate(a1);
    }
    
    public AText_or_character getCollected_text(EComposite_text type) throws SdaiException {
        // Reading an unset aggregate is an error with code VA_NSET rather than a null result.
        if (a1 == null) {
            throw new SdaiException(SdaiException.VA_NSET);
        }
        return a1;
    }
    
    public AText_or_character createCollected_text(EComposite_text type) throws SdaiException {
        // The current a1 is passed in, and the field is overwritten with whatever aggregate comes
        // back.
        a1 = (AText_or_character)
            create_aggregate_class(a1, a1$,
            AText_or_character.class, 0);
        return a1;
    }
    
    public void unsetCollected_text(EComposite_text type) throws SdaiException {
        // The field is cleared only after unset_aggregate returns; if that call throws, a1 keeps
        // its old aggregate.
        unset_aggregate(a1);
        a1 = null;
    }
    
    public static EAttribute attributeCollected_text(EComposite_text type)
        throws SdaiException {
        return a1$;
    }
    
    protected void setAll(ComplexEntityValue arg) throws SdaiException {
        if (arg == null) {
            // A null value resets the instance: a1's members are unset only when a1 is a
            // CAggregate, and then both fields go to null.
            if (a1 instanceof CAggregate) {
                a1.unsetAll();
            }
            a1 = null;
            a0 = null;
            return;
        }
        // Slot 0 carries a1 and slot 2 carries a0; slot 1 is not read here. getAll writes the same
        // slots, so the two methods must change together.
        a1 = (AText_or_character)arg.entityValues[0].
            getInstanceAggregate(0, a1$, this);
        a0 = arg.entityValues[2].getString(0);
    }
    
    protected void getAll(ComplexEntityValue arg) throws SdaiException {
        arg.entityValues[0].setInstanceAggregate(0, a1);
        arg.entityValues[2].setString(0, a0);
    }
}
