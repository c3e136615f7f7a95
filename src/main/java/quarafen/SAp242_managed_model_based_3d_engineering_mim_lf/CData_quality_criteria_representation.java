/*
 * Adds no fields to CRepresentation and instead overrides how the inherited attributes are
 * reached. The id and description readers all throw SdaiException with FN_NAVL. The usedin methods
 * search with this subtype's definition. setAll and getAll map the inherited fields a0, a1 and a2
 * to slots 0 to 2 of entityValues[1] rather than entityValues[0]. Only the definition is built in
 * its static block.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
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

/**
 * A representation subtype that declares no attribute fields of its own. It reuses the inherited
 * name, items, context_of_items and the d0$ and d1$ handles.
 */
public class CData_quality_criteria_representation extends CRepresentation implements EData_quality_criteria_representation {
    public static final CEntity_definition definition;
    @Override
    public EEntity_definition getInstanceType() { return definition; }

    @Override
    protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
        // Delegates entirely, since every reference field lives in the supertype.
        super.changeReferences(oldInstance, newInstance);
    }

    //
    // Attribute: items
    //

    public static int usedinItems(
                ERepresentation type,
                ERepresentation_item instance,
                ASdaiModel domain, AEntity result)
                throws SdaiException {
            // Passes this subtype's definition, not the supertype's, together with the inherited
            // a1$ handle.
            return ((CEntity)instance).makeUsedin(
                definition, a1$, domain, result);
    }

    //
    // Attribute: context_of_items
    //

    public static int usedinContext_of_items(
                ERepresentation type,
                ERepresentation_context instance,
                ASdaiModel domain, AEntity result)
                throws SdaiException {
            // Same as usedinItems, but using the inherited a2$ handle.
            return ((CEntity)instance).makeUsedin(
                definition, a2$, domain, result);
    }

    //
    // Attribute: id
    //

    @Override
	public boolean testId(ERepresentation type)
            throws SdaiException {
        // For this type, id cannot be read. Test and both get overloads throw SdaiException(SdaiException.FN_NAVL)
        // rather than return a value, yet attributeId still returns the inherited handle.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Same FN_NAVL rule as testId, for the overload that takes a context and would otherwise
     * return a Value.
     */
    @Override
	public Value getId(ERepresentation type, SdaiContext context)
            throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
	public String getId(ERepresentation type)
            throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeId(ERepresentation type)
            throws SdaiException {
        return d0$;
    }

    //
    // Attribute: description
    //

    @Override
	public boolean testDescription(ERepresentation type)
            throws SdaiException {
        // description is unreadable here just like id: test and both get overloads throw FN_NAVL,
        // while attributeDescription below still hands back d1$.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
	public Value getDescription(ERepresentation type, SdaiContext context)
            throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
	public String getDescription(ERepresentation type)
            throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeDescription(ERepresentation type)
            throws SdaiException {
        return d1$;
    }

    /**
     * With a null complex, a0 is nulled, the a1 aggregate is emptied through unsetAll before the
     * reference is dropped, and a2 goes through unset_instance; then the method returns early.
     */
    protected void setAll(ComplexEntityValue complex) throws SdaiException {
        if (complex == null) {
            a0 = null;
            // The instanceof test also skips a null a1, since instanceof is false for null.
            if (a1 instanceof CAggregate) {
                a1.unsetAll();
            }
            a1 = null;
            a2 = unset_instance(a2);
            return;
        }
        // Reads slots 0, 1 and 2 of entityValues[1] into a0, a1 and a2; a1 is cast to
        // ARepresentation_item, and a1$ and a2$ pair the aggregate and the instance with their
        // attributes.
        a0 = complex.entityValues[1].getString(0);
        a1 = (ARepresentation_item)complex.entityValues[1].getInstanceAggregate(1, a1$, this);
        a2 = complex.entityValues[1].getInstance(2, this, a2$);
    }

    /**
     * Writes the same three slots of entityValues[1] that setAll reads, in the same order.
     */
    protected void getAll(ComplexEntityValue complex) throws SdaiException {
        complex.entityValues[1].setString(0, a0);
        complex.entityValues[1].setInstanceAggregate(1, a1);
        complex.entityValues[1].setInstance(2, a2);
    }

    static {
        // No initExplicitAttribute calls follow, because the class declares no attributes of its
        // own.
        definition = initEntityDefinition(CData_quality_criteria_representation.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    }
}
