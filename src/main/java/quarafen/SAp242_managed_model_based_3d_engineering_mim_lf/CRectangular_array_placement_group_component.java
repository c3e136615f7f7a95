/*
 * Binds one schema entity type to its runtime definition and moves its inherited attribute values
 * between instance fields and a ComplexEntityValue. setAll either clears the fields when given
 * null or fills them from entity value slots 4, 5 and 7. getAll writes the same fields back to the
 * same slots and indexes, so any change to the layout of one must be made in the other. Accessors
 * for attributes seen through supertype views throw SdaiException, while the static usedin and
 * attribute methods return shared descriptors. The descriptor returned by getInstanceType is
 * assigned once, when the class loads.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CRectangular_array_placement_group_component extends CArray_placement_group implements ERectangular_array_placement_group_component {

    /**
     * Returns the class-wide static definition, so every instance reports the same entity type
     * whatever its field values.
     */
    public EEntity_definition getInstanceType() {
        return definition;
    }

    public static final CEntity_definition definition;

    /**
     * This type declares no reference fields of its own, so replacing from with to is left
     * entirely to the superclass.
     */
    protected void changeReferences( InverseEntity from, InverseEntity to ) throws SdaiException {
        super.changeReferences(from, to);
    }

    /**
     * Asks instance to collect into result the instances in model that point at it through the
     * inherited attribute a2$, and passes back makeUsedin's int result.
     */
    public static int usedinFormation(EProduct_definition type, 
			EProduct_definition_formation instance, ASdaiModel model, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a2$, model, result);
    }

    /**
     * Same lookup as usedinFormation, but through attribute a3$, for instances referring to a
     * product definition context.
     */
    public static int usedinFrame_of_reference(EProduct_definition type, 
			EProduct_definition_context instance, ASdaiModel model, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a3$, model, result);
    }

    /**
     * Through the product definition view, name cannot be tested or read here: each accessor
     * throws FN_NAVL, and only its descriptor d0$ is returned.
     */
    public boolean testName(EProduct_definition type) throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL); }
    public Value getName(EProduct_definition type, SdaiContext context) throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL);}
    public String getName(EProduct_definition type) throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL);}
    public static EAttribute attributeName(EProduct_definition type) throws SdaiException { return d0$; }


    /**
     * Finds users of instance through attribute a7$; the parameter is typed EEntity, so any entity
     * can be passed and the cast to CEntity is what must succeed.
     */
    public static int usedinRelating_product_definition(EProduct_definition_relationship type, 
			EEntity instance, ASdaiModel model, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a7$, model, result);
    }

    /**
     * Related product definition is unavailable in this view: reads throw FN_NAVL and writes throw
     * AT_NVLD, though attributeRelated_product_definition still returns d1$.
     */
    public boolean testRelated_product_definition(EProduct_definition_relationship type) throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL); }
    public EEntity getRelated_product_definition(EProduct_definition_relationship type) throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL); }
    public Value getRelated_product_definition(EProduct_definition_relationship type, SdaiContext context) throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL);}
    public void setRelated_product_definition(EProduct_definition_relationship type, EEntity value) throws SdaiException { throw new SdaiException(SdaiException.AT_NVLD); }
    public void unsetRelated_product_definition(EProduct_definition_relationship type) throws SdaiException { throw new SdaiException(SdaiException.AT_NVLD); }
    public static EAttribute attributeRelated_product_definition(EProduct_definition_relationship type) throws SdaiException { return d1$; }


    /**
     * Same pattern for the property definition's definition attribute: reads throw FN_NAVL, writes
     * throw AT_NVLD, and the descriptor is d3$.
     */
    public boolean testDefinition(EProperty_definition type) throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL); }
    public EEntity getDefinition(EProperty_definition type) throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL); }
    public Value getDefinition(EProperty_definition type, SdaiContext context) throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL);}
    public void setDefinition(EProperty_definition type, EEntity value) throws SdaiException { throw new SdaiException(SdaiException.AT_NVLD); }
    public void unsetDefinition(EProperty_definition type) throws SdaiException { throw new SdaiException(SdaiException.AT_NVLD); }
    public static EAttribute attributeDefinition(EProperty_definition type) throws SdaiException { return d3$; }


    /**
     * Id through the property definition view is read-only and unavailable, throwing FN_NAVL; its
     * descriptor is d2$.
     */
    public boolean testId(EProperty_definition type) throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL); }
    public Value getId(EProperty_definition type, SdaiContext context) throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL);}
    public String getId(EProperty_definition type) throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL);}
    public static EAttribute attributeId(EProperty_definition type) throws SdaiException { return d2$; }


    /**
     * On null, clears every stored field; otherwise reads each one from a fixed slot and index of
     * value.
     */
    protected void setAll( ComplexEntityValue value ) throws SdaiException {
        if( value == null ) {
            a0 = null;
            a1 = null;
            // Instance references are cleared through unset_instance, while string fields are
            // simply set to null.
            a2 = unset_instance( a2 );
            a3 = unset_instance( a3 );

            a4 = null;
            a5 = null;
            a6 = null;
            a7 = unset_instance( a7 );

            // Positions 8 and 11 are redefined and have no fields here, so there is nothing to
            // clear for them.
            a9 = null;
            a10 = null;
        } else {
            // Slot 4 holds two strings at indexes 0 and 1 and two instance references at 2 and 3;
            // getInstance also receives this and the attribute descriptor.
            a0 = value.entityValues[4].getString( 0 );
            a1 = value.entityValues[4].getString( 1 );
            a2 = value.entityValues[4].getInstance( 2, this, a2$ );
            a3 = value.entityValues[4].getInstance( 3, this, a3$ );

            // Slot 5 holds three strings at 0 to 2 and an instance reference at 3; index 4 belongs
            // to the redefined attribute a8$.
            a4 = value.entityValues[5].getString( 0 );
            a5 = value.entityValues[5].getString( 1 );
            a6 = value.entityValues[5].getString( 2 );
            a7 = value.entityValues[5].getInstance( 3, this, a7$ );
            // redefined attribute: value is checked, not stored
            value.entityValues[5].values[4].checkRedefine( this, a8$ );

            // Slot 7 holds two strings at 0 and 1; index 2 belongs to the redefined attribute
            // a11$.
            a9 = value.entityValues[7].getString( 0 );
            a10 = value.entityValues[7].getString( 1 );
            // redefined attribute: value is checked, not stored
            value.entityValues[7].values[2].checkRedefine( this, a11$ );
        }
    }

    /**
     * Mirrors setAll slot for slot; the redefined positions receive a tag instead of a value.
     */
    protected void getAll( ComplexEntityValue value ) throws SdaiException {
        value.entityValues[4].setString( 0, a0 );
        value.entityValues[4].setString( 1, a1 );
        value.entityValues[4].setInstance( 2, a2 );
        value.entityValues[4].setInstance( 3, a3 );

        value.entityValues[5].setString( 0, a4 );
        value.entityValues[5].setString( 1, a5 );
        value.entityValues[5].setString( 2, a6 );
        value.entityValues[5].setInstance( 3, a7 );
        // Because setAll only checks and never stores the redefined value, there is no field to
        // write back, so the position is marked with tag 12 instead.
        value.entityValues[5].values[4].tag = 12;

        value.entityValues[7].setString( 0, a9 );
        value.entityValues[7].setString( 1, a10 );
        value.entityValues[7].values[2].tag = 12;
    }


    /**
     * Resolves the entity definition for this class from the schema's ss when the class loads,
     * before any instance can call getInstanceType.
     */
    static
    {
        definition = initEntityDefinition(CRectangular_array_placement_group_component.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    }

}
