/*
 * Represents a surface model whose one own attribute is an aggregate of shells, sbsm_boundary. The
 * aggregate is created, tested, read and unset through helper methods inherited from the entity
 * base. It is also walked in changeReferences after the parent's references. The inherited dim
 * attribute is disabled. setAll and getAll move a0 through partial 1 and the shell aggregate
 * through partial 2 of a ComplexEntityValue.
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

public class CShell_based_surface_model extends CGeometric_representation_item implements EShell_based_surface_model {
    /**
     * Must be initialised before the static block at the end, which reads it; Java runs static
     * initialisers in textual order, so this declaration being first is what makes that safe.
     */
    public static final CEntity_definition definition = initEntityDefinition(CShell_based_surface_model.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity prop, InverseEntity env) throws SdaiException
    {
        super.changeReferences(prop, env);
        // The parent handles its own references first, then every shell in sbsm_boundary is passed
        // through the same prop and env pair.
        changeReferencesAggregate(sbsm_boundary, prop, env);
    }

    /**
     * dim cannot be tested or read on this type; all three accessors throw FN_NAVL, while
     * attributeDim still returns d0$.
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

    public static int usedinSbsm_boundary(EShell_based_surface_model ss, EEntity type, ASdaiModel domain, AEntity visited_entities) throws SdaiException
    {
        // Calls makeUsedin on the given entity with sbsm_boundary$, so the lookup finds models
        // whose boundary aggregate contains it.
        return ((CEntity)type).makeUsedin(definition, sbsm_boundary$, domain, visited_entities);
    }

    public boolean testSbsm_boundary(EShell_based_surface_model type) throws SdaiException
    {
        return test_aggregate(sbsm_boundary);
    }

    public AShell getSbsm_boundary(EShell_based_surface_model type) throws SdaiException
    {
        // An absent aggregate is reported as VA_NSET rather than returned as null.
        if(sbsm_boundary == null)
            throw new SdaiException(SdaiException.VA_NSET);
        else
            return sbsm_boundary;
    }

    public AShell createSbsm_boundary(EShell_based_surface_model type) throws SdaiException
    {
        // The current field is passed in, together with sbsm_boundary$ and AShell.class, and the
        // returned aggregate replaces it.
        sbsm_boundary = (AShell)create_aggregate_class(sbsm_boundary, sbsm_boundary$, AShell.class, 0);
        return sbsm_boundary;
    }

    public void unsetSbsm_boundary(EShell_based_surface_model type) throws SdaiException
    {
        // unset_aggregate gets the old aggregate first, and the field is cleared only afterwards,
        // so later getters see it as unset.
        unset_aggregate(sbsm_boundary);
        sbsm_boundary = null;
    }

    public static EAttribute attributeSbsm_boundary(EShell_based_surface_model type) throws SdaiException
    {
        return sbsm_boundary$;
    }

    protected void setAll(ComplexEntityValue entity_values) throws SdaiException
    {
        if(entity_values == null)
        {
            a0 = null;
            // When clearing, the shells are unset inside the aggregate before the field is
            // dropped, but only if it is a CAggregate.
            if(sbsm_boundary instanceof CAggregate) sbsm_boundary.unsetAll();
            sbsm_boundary = null;
            return;
        } else
        {
            // a0 lives at position 0 of partial 1 and the boundary at position 0 of partial 2,
            // matching the positions getAll writes.
            a0 = entity_values.entityValues[1].getString(0);
            sbsm_boundary = (AShell)entity_values.entityValues[2].getInstanceAggregate(0, sbsm_boundary$, this);
            return;
        }
    }

    protected void getAll(ComplexEntityValue entity_values) throws SdaiException
    {
        entity_values.entityValues[1].setString(0, a0);
        entity_values.entityValues[2].setInstanceAggregate(0, sbsm_boundary);
    }

    protected static final CExplicit_attribute sbsm_boundary$;
    protected AShell sbsm_boundary;

    static 
    {
        // Binds the descriptor to explicit attribute 1 of this definition; the usedin, create and
        // attribute methods all depend on it.
        sbsm_boundary$ = CEntity.initExplicitAttribute(definition, 1);
    }

}
