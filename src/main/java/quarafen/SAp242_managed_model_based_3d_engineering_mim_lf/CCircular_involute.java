/*
 * Implements the circular involute curve entity with two attributes of its own: position in a1,
 * which accepts any EEntity, and base radius in a2 as a double. Position is read through
 * get_instance_select because its value is not fixed to one entity type. changeReferences
 * redirects a1 when an instance is replaced. setAll and getAll map both attributes plus an
 * inherited string to a ComplexEntityValue in matching slots. The test and get methods for dim
 * always throw.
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

/** Entity part implementation for ISO 10303 entity Circular_involute.
* The entity data type of this part is specified in the SAp242_managed_model_based_3d_engineering_mim_lf schema.
* @see ECircular_involute
*/

public class CCircular_involute extends CCurve implements ECircular_involute
{
    public static final CEntity_definition definition;
	protected static final CExplicit_attribute a1$;
	protected Object a1;
	protected static final CExplicit_attribute a2$;

	protected double a2;

    static
    {
        definition = initEntityDefinition(CCircular_involute.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);

		// Definition positions 1 and 2 map to a1 and a2.
		a1$ = CEntity.initExplicitAttribute(definition,1);
		a2$ = CEntity.initExplicitAttribute(definition,2);
    }

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity source,InverseEntity target) throws SdaiException 
	{
		super.changeReferences(source,target);
		// Only the exact source object is swapped; the superclass call has already redirected the
		// inherited references.
		if( a1 == source )
		{
			a1 = target;
		}
	}

	public boolean testDim(EGeometric_representation_item this_entity) throws SdaiException
	{
		// Throws SdaiException with code FN_NAVL, as the other test and get methods for dim here
		// do.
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

	public static int usedinPosition(ECircular_involute this_entity,EEntity position,ASdaiModel model,AEntity result)
                throws SdaiException
	{
		// Here a1$ is this class's own descriptor at position 1, whereas CCircle.usedinPosition
		// relies on an inherited a1$.
		return (((CEntity)(position))).makeUsedin(definition,a1$,model,result);
	}

	public boolean testPosition(ECircular_involute this_entity) throws SdaiException
	{
		return test_instance(a1);
	}

	public EEntity getPosition(ECircular_involute this_entity) throws SdaiException
	{
		// get_instance_select returns an EEntity with no cast, matching setPosition, which stores
		// any EEntity.
		return get_instance_select(a1);
	}

	public void setPosition(ECircular_involute this_entity,EEntity value) throws SdaiException
	{
		a1 = set_instance(a1,value);
	}

	public void unsetPosition(ECircular_involute this_entity) throws SdaiException
	{
		a1 = unset_instance(a1);
	}
	
	public static EAttribute attributePosition(ECircular_involute this_entity) throws SdaiException
	{
		return a1$;
	}

	public boolean testBase_radius(ECircular_involute this_entity) throws SdaiException
	{
		return test_double(a2);
	}

	public double getBase_radius(ECircular_involute this_entity) throws SdaiException
	{
		return get_double(a2);
	}

	public void setBase_radius(ECircular_involute this_entity,double value) throws SdaiException
	{
		a2 = set_double(value);
	}

	public void unsetBase_radius(ECircular_involute this_entity) throws SdaiException
	{
		a2 = unset_double();
	}
	
	public static EAttribute attributeBase_radius(ECircular_involute this_entity) throws SdaiException
	{
		return a2$;
	}

	protected void setAll(ComplexEntityValue source) throws SdaiException
	{
		if( source == null )
		{
			// A null source clears position through unset_instance, sets base radius to NaN and
			// sets the inherited string to null.
			a1 = unset_instance(a1);
			a2 = Double.NaN;
			a0 = null;
			return;
		}
		// Both attributes of this class sit in entityValues[0], position at slot 0 and base radius
		// at slot 1; the inherited string comes from entry 3, and getAll writes these same slots.
		a1 = source.entityValues[0].getInstance(0,this,a1$);
		a2 = source.entityValues[0].getDouble(1);
		a0 = source.entityValues[3].getString(0);
	}

	protected void getAll(ComplexEntityValue target) throws SdaiException
	{
		target.entityValues[0].setInstance(0,a1);
		target.entityValues[0].setDouble(1,a2);
		target.entityValues[3].setString(0,a0);
	}
	
}
