/*
 * Connects a shape representation subtype to its schema definition. It stores three values in
 * partial 0 of a ComplexEntityValue: the string a0, the item aggregate a1 and the context instance
 * a2. The two usedin helpers find instances that refer to a given item (through a1$) or context
 * (through a2$). The id and description accessors always throw FN_NAVL, though their attribute
 * descriptors d0$ and d1$ can still be fetched.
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

public class CShell_based_wireframe_shape_representation extends CShape_representation implements EShell_based_wireframe_shape_representation {
    /**
     * Made once, at class load, from this class and the schema's ss; getInstanceType returns this
     * shared object.
     */
    public static final CEntity_definition definition = initEntityDefinition(CShell_based_wireframe_shape_representation.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity prop, InverseEntity env) throws SdaiException
    {
        // This type holds no references of its own, so only the parent's references are updated.
        super.changeReferences(prop, env);
    }

    /**
     * Delegates to makeUsedin on the item with the items attribute a1$, limited to domain, and
     * passes visited_entities through.
     */
    public static int usedinItems(ERepresentation ss, ERepresentation_item type, ASdaiModel domain, AEntity visited_entities) throws SdaiException
    {
        return ((CEntity)type).makeUsedin(definition, a1$, domain, visited_entities);
    }

    /**
     * Uses a2$, the attribute backing the a2 instance field, for the same kind of lookup.
     */
    public static int usedinContext_of_items(ERepresentation ss, ERepresentation_context type, ASdaiModel domain, AEntity visited_entities) throws SdaiException
    {
        return ((CEntity)type).makeUsedin(definition, a2$, domain, visited_entities);
    }

    /**
     * All id reads throw FN_NAVL without looking at a0; code that needs the id must go through
     * attributeId and the definition instead.
     */
    public boolean testId(ERepresentation type) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getId(ERepresentation type, SdaiContext context) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getId(ERepresentation type) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeId(ERepresentation type) throws SdaiException
    {
        return d0$;
    }

    /**
     * description behaves like id: it cannot be tested or read here, and only its descriptor d1$
     * is returned.
     */
    public boolean testDescription(ERepresentation type) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getDescription(ERepresentation type, SdaiContext context) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getDescription(ERepresentation type) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeDescription(ERepresentation type) throws SdaiException
    {
        return d1$;
    }

    protected void setAll(ComplexEntityValue entity_values) throws SdaiException
    {
        if(entity_values == null)
        {
            // Clearing order: drop the string, empty the aggregate if it is a CAggregate, then
            // null it, then release the context instance with unset_instance.
            a0 = null;
            if(a1 instanceof CAggregate) a1.unsetAll();
            a1 = null;
            a2 = unset_instance(a2);
            return;
        } else
        {
            // Positions 0, 1 and 2 of partial 0 hold the string, the item aggregate and the
            // context instance, the same layout getAll writes.
            a0 = entity_values.entityValues[0].getString(0);
            a1 = (ARepresentation_item)entity_values.entityValues[0].getInstanceAggregate(1, a1$, this);
            a2 = entity_values.entityValues[0].getInstance(2, this, a2$);
            return;
        }
    }

    protected void getAll(ComplexEntityValue entity_values) throws SdaiException
    {
        entity_values.entityValues[0].setString(0, a0);
        entity_values.entityValues[0].setInstanceAggregate(1, a1);
        entity_values.entityValues[0].setInstance(2, a2);
    }
}
