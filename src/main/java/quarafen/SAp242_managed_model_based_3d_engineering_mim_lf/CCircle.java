/*
 * Implements the circle entity by adding one double attribute, radius, to the inherited conic
 * fields. Radius is stored in a2 and described by the a2$ descriptor. The radius accessors
 * delegate to the inherited double helpers. setAll and getAll copy radius, the inherited reference
 * a1 and the inherited string a0 to and from a ComplexEntityValue, using the same slots in both
 * directions. The test and get methods for dim always throw.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/** Entity part implementation for ISO 10303 entity Circle.
* The entity data type of this part is specified in the SAp242_managed_model_based_3d_engineering_mim_lf schema.
* @see ECircle
*/

public class CCircle extends CConic implements ECircle
{
    public static final CEntity_definition definition;
	protected static final CExplicit_attribute a2$;

	protected double a2;

    static
    {
        // definition has to be assigned before the descriptor below, because initExplicitAttribute
        // takes it as an argument.
        definition = initEntityDefinition(CCircle.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);

		a2$ = CEntity.initExplicitAttribute(definition,2);
    }

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity source,InverseEntity target) throws SdaiException 
	{
		super.changeReferences(source,target);
	}

	public boolean testDim(EGeometric_representation_item this_entity) throws SdaiException
	{
		// Every test and get method for dim in this class throws SdaiException with code FN_NAVL,
		// so dim can't be read through a circle.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDim(EGeometric_representation_item this_entity,SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public int getDim(EGeometric_representation_item this_entity) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDim(EGeometric_representation_item this_entity)
                throws SdaiException
	{
		return d0$;
	}

	public static int usedinPosition(EConic this_entity,EEntity position,ASdaiModel model,AEntity result)
                throws SdaiException
	{
		// Searches through the inherited a1$ descriptor, paired with this class's definition; the
		// cast throws ClassCastException if position is not a CEntity.
		return (((CEntity)(position))).makeUsedin(definition,a1$,model,result);
	}

	public boolean testRadius(ECircle this_entity) throws SdaiException
	{
		return test_double(a2);
	}

	public double getRadius(ECircle this_entity) throws SdaiException
	{
		return get_double(a2);
	}

	public void setRadius(ECircle this_entity,double value) throws SdaiException
	{
		a2 = set_double(value);
	}

	public void unsetRadius(ECircle this_entity) throws SdaiException
	{
		a2 = unset_double();
	}
	
	public static EAttribute attributeRadius(ECircle this_entity) throws SdaiException
	{
		return a2$;
	}

	protected void setAll(ComplexEntityValue source) throws SdaiException
	{
		if( source == null )
		{
			// A null source resets all three fields: radius becomes NaN, the reference is cleared
			// through unset_instance and the string becomes null.
			a2 = Double.NaN;
			a1 = unset_instance(a1);
			a0 = null;
			return;
		}
		// Radius comes from entityValues[0] slot 0, and the inherited fields come from entries 1
		// and 4; getAll writes the same slots, so after setRadius(c, 2.5) a getAll then setAll
		// round trip gives a2 back as 2.5.
		a2 = source.entityValues[0].getDouble(0);
		a1 = source.entityValues[1].getInstance(0,this,a1$);
		a0 = source.entityValues[4].getString(0);
	}

	protected void getAll(ComplexEntityValue target) throws SdaiException
	{
		target.entityValues[0].setDouble(0,a2);
		target.entityValues[1].setInstance(0,a1);
		target.entityValues[4].setString(0,a0);
	}
	
}
