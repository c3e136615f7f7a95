/*
 * Represents a planar shape representation that declares no fields of its own. It supplies its own
 * type definition, reverse-reference lookups and the state transfer for three inherited fields.
 * setAll and getAll map a0, a1 and a2 to slots 0 to 2 of entityValues[1]. The id and description
 * attributes are reported as unavailable.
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

public class CPlanar_shape_representation extends CShape_representation implements EPlanar_shape_representation
{
    public static final CEntity_definition definition;

    /**
     * Returns the class-level definition, so every instance reports the same type.
     */
    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity _entity, InverseEntity _newEntity)
                                                                   throws SdaiException
    {
        super.changeReferences(_entity, _newEntity );
    }

    /**
     * Casts the item to CEntity and calls makeUsedin with this type's definition and key a1$,
     * collecting matches from domain into result. It returns makeUsedin's int, and a non-CEntity
     * argument fails with ClassCastException.
     */
    public static int usedinItems(ERepresentation var_representation, ERepresentation_item var_representation_item, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)var_representation_item).makeUsedin(definition, a1$, domain, result);
    }

    /**
     * Same lookup, with the representation context as the target and a2$ as the key.
     */
    public static int usedinContext_of_items(ERepresentation var_representation, ERepresentation_context var_representation_context, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)var_representation_context).makeUsedin(definition, a2$, domain, result);
    }

    /**
     * id and description cannot be tested or read here: each call throws SdaiException with
     * FN_NAVL. Their static lookups still return d0$ and d1$.
     */
    public boolean testId(ERepresentation var_representation) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getId(ERepresentation var_representation, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getId(ERepresentation var_representation) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeId(ERepresentation var_representation) throws SdaiException {
        return d0$;
    }

    public boolean testDescription(ERepresentation var_representation) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getDescription(ERepresentation var_representation, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getDescription(ERepresentation var_representation) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeDescription(ERepresentation var_representation) throws SdaiException {
        return d1$;
    }

    protected void setAll(ComplexEntityValue values) throws SdaiException
    {
        if ( values == null )
        {
            a0 = null;
            // Only a CAggregate is emptied with unsetAll before the field is nulled; a null or any
            // other value is simply dropped.
            if ( a1 instanceof CAggregate )
            {
                a1.unsetAll();
            }

            a1 = null;
            a2 = unset_instance(a2);
            return;
        }

        a0 = values.entityValues[1].getString(0);
        // The aggregate read with key a1$ and this entity is cast to ARepresentation_item, so any
        // other aggregate type fails with ClassCastException.
        a1 = (ARepresentation_item)values.entityValues[1].getInstanceAggregate(1, a1$, this);
        a2 = values.entityValues[1].getInstance(2, this, a2$);
    }

    /**
     * Writes the three fields back to the same entityValues[1] slots that setAll reads, keeping
     * the round trip symmetric.
     */
    protected void getAll(ComplexEntityValue values) throws SdaiException
    {
        values.entityValues[1].setString(0, a0);
        values.entityValues[1].setInstanceAggregate(1, a1);
        values.entityValues[1].setInstance(2, a2);
    }

    static
    {
        // definition must exist before any usedin call.
        definition = initEntityDefinition(CPlanar_shape_representation.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    }
}
