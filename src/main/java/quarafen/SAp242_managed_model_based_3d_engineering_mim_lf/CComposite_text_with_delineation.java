/*
 * Extends the composite text instance with a string attribute, delineation, held in a2. The
 * Delineation methods wrap a2 with string helpers: set_string and unset_string produce the new
 * field value, and test_string and get_string read it. A string holds no entity reference, so
 * changeReferences only forwards to the parent, which handles a1. setAll and getAll place a1 in
 * slot 0, a2 in slot 1 and a0 in slot 3.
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

public class CComposite_text_with_delineation extends CComposite_text  implements EComposite_text_with_delineation  {
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a2$;
    /**
     * Set to null by setAll(null). Other values come from set_string, unset_string or slot 1 in
     * setAll.
     */
    protected String a2;

    static {
        // definition must exist before a2$ is built from it.
        definition = initEntityDefinition(CComposite_text_with_delineation.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        a2$ = CEntity.initExplicitAttribute(definition, 2);
        
    }
    
    public EEntity_definition getInstanceType() {
        return definition;
    }
    
    protected void changeReferences(InverseEntity oldRef, InverseEntity newRef)
        throws SdaiException {
        // Only the superclass pass runs, because the field added here cannot hold an entity
        // reference.
        super.changeReferences(oldRef, newRef);
        
    }
    
    /**
     * Dim stays refused: this and both getDim overloads throw FN_NAVL, while attributeDim returns
     * d0$.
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
        // CEntity or the cast throws.
        return ((CEntity)entityReference).makeUsedin(
            definition, a1$, domainReference, instanceReference);
    }
    
    public boolean testDelineation(EComposite_text_with_delineation type)
        throws SdaiException {
        return test_string(a2);
    }
    
    public String getDelineation(EComposite_text_with_delineation type)
        throws SdaiException {
        return get_string(a2);
    }
    
    public void setDelineation(EComposite_text_with_delineation type, String value)
        throws SdaiException {
        // a2 is replaced by set_string's result, not assigned the argument directly.
        a2 = set_string(value);
    }
    
    public void unsetDelineation(EComposite_text_with_delineation type) throws SdaiException {
        // a2 takes unset_string's return value instead of a literal null.
        a2 = unset_string();
    }
    
    public static EAttribute attributeDelineation(EComposite_text_with_delineation type)
        throws SdaiException {
        return a2$;
    }
    
    protected void setAll(ComplexEntityValue arg) throws SdaiException {
        if (arg == null) {
            if (a1 instanceof CAggregate) {
                a1.unsetAll();
            }
            a1 = null;
            // Unlike unsetDelineation, setAll(null) writes null straight into a2 without calling
            // unset_string.
            a2 = null;
            a0 = null;
            return;
        }
        a1 = (AText_or_character)arg.entityValues[0].
            getInstanceAggregate(0, a1$, this);
        // Slot 1 is read as a string and slot 3 supplies a0; getAll writes back to the same slots.
        a2 = arg.entityValues[1].getString(0);
        a0 = arg.entityValues[3].getString(0);
    }
    
    protected void getAll(ComplexEntityValue arg) throws SdaiException {
        arg.entityValues[0].setInstanceAggregate(0, a1);
        arg.entityValues[1].setString(0, a2);
        arg.entityValues[3].setString(0, a0);
    }
}
