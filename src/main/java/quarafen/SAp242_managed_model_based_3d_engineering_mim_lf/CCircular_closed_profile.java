/*
 * Implements the circular closed profile entity, which adds no attributes to the inherited shape
 * aspect fields. Its data is two strings, one instance reference and one logical, all held in
 * inherited fields. setAll and getAll copy these through entityValues[1] at slots 0 to 3. The test
 * and get methods for id always throw, and usedinOf_shape searches through the inherited a2$
 * descriptor.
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

/** Entity part implementation for ISO 10303 entity Circular_closed_profile.
* The entity data type of this part is specified in the SAp242_managed_model_based_3d_engineering_mim_lf schema.
* @see ECircular_closed_profile
*/

public class CCircular_closed_profile extends CShape_aspect implements ECircular_closed_profile
{
    public static final CEntity_definition definition;

    static
    {
        // The definition is looked up in the schema's ss container.
        definition = initEntityDefinition(CCircular_closed_profile.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);

    }

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity source,InverseEntity target) throws SdaiException 
	{
		// There are no reference fields of this class's own, so only the superclass's references
		// need redirecting.
		super.changeReferences(source,target);
	}

	public static int usedinOf_shape(EShape_aspect this_entity,EProduct_definition_shape of_shape,ASdaiModel model,AEntity result)
                throws SdaiException
	{
		// Pairs this class's definition with the inherited a2$ descriptor, so the search concerns
		// the reference held in a2.
		return (((CEntity)(of_shape))).makeUsedin(definition,a2$,model,result);
	}

	public boolean testId(EShape_aspect this_entity) throws SdaiException
	{
		// Every test and get method for id here throws SdaiException with code FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EShape_aspect this_entity,SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(EShape_aspect this_entity) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(EShape_aspect this_entity)
                throws SdaiException
	{
		return d0$;
	}

	protected void setAll(ComplexEntityValue source) throws SdaiException
	{
		if( source == null )
		{
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			// The logical field is reset to 0, both strings become null and the reference is
			// cleared through unset_instance.
			a3 = 0;
			return;
		}
		// All four values share entry 1, in the order string, string, reference, logical, and
		// getAll writes them back to the same slots.
		a0 = source.entityValues[1].getString(0);
		a1 = source.entityValues[1].getString(1);
		a2 = source.entityValues[1].getInstance(2,this,a2$);
		a3 = source.entityValues[1].getLogical(3);
	}

	protected void getAll(ComplexEntityValue target) throws SdaiException
	{
		target.entityValues[1].setString(0,a0);
		target.entityValues[1].setString(1,a1);
		target.entityValues[1].setInstance(2,a2);
		target.entityValues[1].setLogical(3,a3);
	}
	
}
