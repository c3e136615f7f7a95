/*
 * Implements the circular path entity by adding a via point reference in a3 to the inherited path
 * node fields a0, a1 and a2. The via point accessors use the inherited instance helpers.
 * changeReferences keeps a3 current when an instance is swapped. setAll and getAll move four
 * values between the fields and a ComplexEntityValue: the via point, a double, an enumeration and
 * a second reference, each in a fixed entry and slot. The test and get methods for users always
 * throw.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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

/** Entity part implementation for ISO 10303 entity Circular_path.
* The entity data type of this part is specified in the SAp242_managed_model_based_3d_engineering_mim_lf schema.
* @see ECircular_path
*/

public class CCircular_path extends CPath_node implements ECircular_path
{
    public static final CEntity_definition definition;
	protected static final CExplicit_attribute a3$;
	protected Object a3;

    static
    {
        definition = initEntityDefinition(CCircular_path.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);

		// a3$ is at position 3 of the definition; usedinVia_point and attributeVia_point hand it
		// out.
		a3$ = CEntity.initExplicitAttribute(definition,3);
    }

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity source,InverseEntity target) throws SdaiException 
	{
		super.changeReferences(source,target);
		if( a3 == source )
		{
			a3 = target;
		}
	}

	public boolean testUsers(EFounded_item this_entity) throws SdaiException
	{
		// Every test and get method for users here throws SdaiException with code FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AFounded_item_select getUsers(EFounded_item this_entity) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getUsers(EFounded_item this_entity,SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeUsers(EFounded_item this_entity)
                throws SdaiException
	{
		return d0$;
	}

	public static int usedinPlacement_end(EPath_node this_entity,EPlacement placement_end,ASdaiModel model,AEntity result)
                throws SdaiException
	{
		// Searches through the inherited a2$ descriptor while supplying this class's definition.
		return (((CEntity)(placement_end))).makeUsedin(definition,a2$,model,result);
	}

	public static int usedinVia_point(ECircular_path this_entity,ECartesian_point via_point,ASdaiModel model,AEntity result)
                throws SdaiException
	{
		// Searches through this class's own a3$ descriptor; the cast fails if via_point is not a
		// CEntity.
		return (((CEntity)(via_point))).makeUsedin(definition,a3$,model,result);
	}

	public boolean testVia_point(ECircular_path this_entity) throws SdaiException
	{
		return test_instance(a3);
	}

	public ECartesian_point getVia_point(ECircular_path this_entity) throws SdaiException
	{
		return (ECartesian_point)get_instance(a3);
	}

	public void setVia_point(ECircular_path this_entity,ECartesian_point value) throws SdaiException
	{
		a3 = set_instance(a3,value);
	}

	public void unsetVia_point(ECircular_path this_entity) throws SdaiException
	{
		a3 = unset_instance(a3);
	}
	
	public static EAttribute attributeVia_point(ECircular_path this_entity) throws SdaiException
	{
		return a3$;
	}

	protected void setAll(ComplexEntityValue source) throws SdaiException
	{
		if( source == null )
		{
			a3 = unset_instance(a3);
			a0 = Double.NaN;
			// The enumeration field is reset to 0 and the double to NaN, and both references are
			// cleared through unset_instance.
			a1 = 0;
			a2 = unset_instance(a2);
			return;
		}
		// The via point is read from entityValues[0]. The double and the enumeration come from
		// entry 2, slots 0 and 1. The second reference comes from entry 3. getAll writes the same
		// positions, and both enumeration calls pass a1$.
		a3 = source.entityValues[0].getInstance(0,this,a3$);
		a0 = source.entityValues[2].getDouble(0);
		a1 = source.entityValues[2].getEnumeration(1,a1$);
		a2 = source.entityValues[3].getInstance(0,this,a2$);
	}

	protected void getAll(ComplexEntityValue target) throws SdaiException
	{
		target.entityValues[0].setInstance(0,a3);
		target.entityValues[2].setDouble(0,a0);
		target.entityValues[2].setEnumeration(1,a1,a1$);
		target.entityValues[3].setInstance(0,a2);
	}
	
}
