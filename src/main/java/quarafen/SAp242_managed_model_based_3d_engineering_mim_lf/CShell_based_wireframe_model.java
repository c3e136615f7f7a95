/*
 * Holds a wireframe model whose own attribute sbwm_boundary is an aggregate of shells. The type's
 * own methods create, test, read, unset and search that aggregate using the entity base's
 * aggregate helpers. changeReferences walks it after the parent's references. The inherited dim
 * attribute is refused. The stored values are a0 at partial 1 and the shell aggregate at partial
 * 2, read by setAll and written by getAll at matching positions.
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

public class CShell_based_wireframe_model extends CGeometric_representation_item implements EShell_based_wireframe_model {
    /**
     * Declared ahead of the static block that calls initExplicitAttribute with it; static
     * initialisers run top to bottom, so the definition exists by then.
     */
    public static final CEntity_definition definition = initEntityDefinition(CShell_based_wireframe_model.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity prop, InverseEntity env) throws SdaiException
    {
        super.changeReferences(prop, env);
        // The parent's references go first, then the shells held in sbwm_boundary go through the
        // same prop and env.
        changeReferencesAggregate(sbwm_boundary, prop, env);
    }

    /**
     * dim is not available on this type: the test and both get variants throw FN_NAVL, and only
     * attributeDim answers, with d0$.
     */
    public boolean testDim(EGeometric_representation_item type) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public int getDim(EGeometric_representation_item type) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException
    {
        return d0$;
    }

    public static int usedinSbwm_boundary(EShell_based_wireframe_model ss, EEntity type, ASdaiModel domain, AEntity visited_entities) throws SdaiException
    {
        // Looks up models that reference the given entity through sbwm_boundary$, using makeUsedin
        // within domain.
        return ((CEntity)type).makeUsedin(definition, sbwm_boundary$, domain, visited_entities);
    }

    public boolean testSbwm_boundary(EShell_based_wireframe_model type) throws SdaiException
    {
        return test_aggregate(sbwm_boundary);
    }

    public AShell getSbwm_boundary(EShell_based_wireframe_model type) throws SdaiException
    {
        // A null field means the boundary was never set or was unset, and it is reported as
        // VA_NSET.
        if(sbwm_boundary == null)
            throw new SdaiException(SdaiException.VA_NSET);
        else
            return sbwm_boundary;
    }

    public AShell createSbwm_boundary(EShell_based_wireframe_model type) throws SdaiException
    {
        // The new aggregate comes from create_aggregate_class, given the existing field, the
        // attribute and AShell.class, and becomes the stored value.
        sbwm_boundary = (AShell)create_aggregate_class(sbwm_boundary, sbwm_boundary$, AShell.class, 0);
        return sbwm_boundary;
    }

    public void unsetSbwm_boundary(EShell_based_wireframe_model type) throws SdaiException
    {
        // The aggregate is unset while the field still points to it; then the field is set to null
        // so getSbwm_boundary will throw.
        unset_aggregate(sbwm_boundary);
        sbwm_boundary = null;
    }

    public static EAttribute attributeSbwm_boundary(EShell_based_wireframe_model type) throws SdaiException
    {
        return sbwm_boundary$;
    }

    protected void setAll(ComplexEntityValue entity_values) throws SdaiException
    {
        if(entity_values == null)
        {
            a0 = null;
            // Only a CAggregate is emptied with unsetAll before the reference is dropped; any
            // other value is simply cleared.
            if(sbwm_boundary instanceof CAggregate) sbwm_boundary.unsetAll();
            sbwm_boundary = null;
            return;
        } else
        {
            // Partial 1 position 0 gives a0, and partial 2 position 0 gives the shell aggregate,
            // bound to sbwm_boundary$ and owned by this.
            a0 = entity_values.entityValues[1].getString(0);
            sbwm_boundary = (AShell)entity_values.entityValues[2].getInstanceAggregate(0, sbwm_boundary$, this);
            return;
        }
    }

    protected void getAll(ComplexEntityValue entity_values) throws SdaiException
    {
        entity_values.entityValues[1].setString(0, a0);
        entity_values.entityValues[2].setInstanceAggregate(0, sbwm_boundary);
    }

    protected static final CExplicit_attribute sbwm_boundary$;
    protected AShell sbwm_boundary;

    static 
    {
        // Binds the descriptor to explicit attribute 1 of the definition; every method that names
        // sbwm_boundary$ relies on this running first.
        sbwm_boundary$ = CEntity.initExplicitAttribute(definition, 1);
    }

}
