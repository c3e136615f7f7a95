/*
 * Binds one shape-aspect subtype to its runtime definition and copies its four inherited
 * attributes between fields and slot 1 of a ComplexEntityValue, using setAll to read or clear and
 * getAll to write back. The id accessors in this view throw FN_NAVL, and usedinOf_shape finds
 * referrers through attribute a2$.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CRectangular_closed_profile extends CShape_aspect implements ERectangular_closed_profile {

    public EEntity_definition getInstanceType() {
        return definition;
    }

    public static final CEntity_definition definition;

    protected void changeReferences( InverseEntity from, InverseEntity to ) throws SdaiException {
        super.changeReferences(from, to);
    }

    /**
     * Collects into result the instances in model that reference instance through attribute a2$,
     * returning makeUsedin's result.
     */
    public static int usedinOf_shape(EShape_aspect type, 
			EProduct_definition_shape instance, ASdaiModel model, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a2$, model, result);
    }

    /**
     * Id cannot be tested or read through the shape aspect view; each accessor throws FN_NAVL, and
     * only descriptor d0$ is returned.
     */
    public boolean testId(EShape_aspect type) throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL); }
    public Value getId(EShape_aspect type, SdaiContext context) throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL);}
    public String getId(EShape_aspect type) throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL);}
    public static EAttribute attributeId(EShape_aspect type) throws SdaiException { return d0$; }

    /**
     * Null input resets the two strings to null, the reference through unset_instance and the
     * logical a3 to 0.
     */
    protected void setAll( ComplexEntityValue value ) throws SdaiException {
        if( value == null ) {
            a0 = null;
            a1 = null;
            a2 = unset_instance( a2 );
            a3 = 0;
        } else {
            // All four values sit in slot 1, in order: two strings, an instance reference and a
            // logical.
            a0 = value.entityValues[1].getString( 0 );
            a1 = value.entityValues[1].getString( 1 );
            a2 = value.entityValues[1].getInstance( 2, this, a2$ );
            a3 = value.entityValues[1].getLogical( 3 );
        }
    }

    /**
     * Writes the fields back at the same slot 1 indexes that setAll reads, so the two methods must
     * change together.
     */
    protected void getAll( ComplexEntityValue value ) throws SdaiException {
        value.entityValues[1].setString( 0, a0 );
        value.entityValues[1].setString( 1, a1 );
        value.entityValues[1].setInstance( 2, a2 );
        value.entityValues[1].setLogical( 3, a3 );
    }


    static
    {
        definition = initEntityDefinition(CRectangular_closed_profile.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    }

}
