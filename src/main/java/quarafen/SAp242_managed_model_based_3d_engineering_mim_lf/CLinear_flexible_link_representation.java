/*
 * Maps an entity type that adds no attributes of its own, so every stored field comes from
 * CKinematic_link_representation and its supertypes. The static block binds only the entity
 * definition, and the usedin helpers search for references through the inherited descriptors a1$,
 * a2$ and a3$. Accessors for id and description always throw SdaiException, while the attributeId
 * and attributeDescription helpers still return their descriptors. setAll and getAll copy a0 to a3
 * through entityValues[0] and [2] in matching slots.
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

public class CLinear_flexible_link_representation extends CKinematic_link_representation implements ELinear_flexible_link_representation {
    public static final CEntity_definition definition;

    // Resolve this class's entity definition in the schema.
    static {
        definition = initEntityDefinition(CLinear_flexible_link_representation.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Only delegates, because this class declares no reference fields of its own.
     */
    protected void changeReferences(InverseEntity entity, InverseEntity entity1) throws SdaiException{
        super.changeReferences(entity, entity1);
    }

    /**
     * Finds instances of this definition whose items attribute a1$ contains the given item, using
     * makeUsedin on the item cast to CEntity.
     */
    public static int usedinItems(ERepresentation representation, ERepresentation_item representation_item, ASdaiModel model, AEntity entity) throws SdaiException {
        return ((CEntity)representation_item).makeUsedin(definition, a1$, model, entity);
    }

    public static int usedinContext_of_items(ERepresentation representation, ERepresentation_context representation_context, ASdaiModel model, AEntity entity) throws SdaiException {
        return ((CEntity)representation_context).makeUsedin(definition, a2$, model, entity);
    }

    /**
     * Throws rather than reporting a value, so callers that scan attributes must catch
     * SdaiException.
     */
    public boolean testId(ERepresentation representation) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getId(ERepresentation representation, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getId(ERepresentation representation) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Returns the inherited descriptor d0$ even though getId throws.
     */
    public static EAttribute attributeId(ERepresentation representation) throws SdaiException {
        return d0$;
    }

    public boolean testDescription(ERepresentation representation) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getDescription(ERepresentation representation, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getDescription(ERepresentation representation) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeDescription(ERepresentation representation) throws SdaiException {
        return d1$;
    }

    public static int usedinRepresented_link(EKinematic_link_representation kinematic_link_representation, EKinematic_link kinematic_link, ASdaiModel model, AEntity entity) throws SdaiException {
        return ((CEntity)kinematic_link).makeUsedin(definition, a3$, model, entity);
    }

    /**
     * With null, every field is cleared; otherwise a3 comes from entityValues[0] and a0, a1 and a2
     * come from values 0 to 2 of entityValues[2].
     */
    protected void setAll(ComplexEntityValue value) throws SdaiException {
        if(value == null) {
            this.a3 = this.unset_instance(this.a3);
            this.a0 = null;
            // The instanceof test also skips a null a1, so unsetAll runs only on an existing
            // aggregate before the reference is dropped.
            if(this.a1 instanceof CAggregate) {
                this.a1.unsetAll();
            }

            this.a1 = null;
            this.a2 = this.unset_instance(this.a2);
        } else {
            this.a3 = value.entityValues[0].getInstance(0, this, a3$);
            this.a0 = value.entityValues[2].getString(0);
            // Reads the aggregate with a1$ and this as its owner, then casts it to
            // ARepresentation_item.
            this.a1 = (ARepresentation_item)value.entityValues[2].getInstanceAggregate(1, a1$, this);
            this.a2 = value.entityValues[2].getInstance(2, this, a2$);
        }

    }

    /**
     * Writes each field to the same entityValues slot that setAll reads from, so a getAll followed
     * by setAll gives back the same state.
     */
    protected void getAll(ComplexEntityValue value) throws SdaiException {
        value.entityValues[0].setInstance(0, this.a3);
        value.entityValues[2].setString(0, this.a0);
        value.entityValues[2].setInstanceAggregate(1, this.a1);
        value.entityValues[2].setInstance(2, this.a2);
    }

    public CLinear_flexible_link_representation() {
    }
}
