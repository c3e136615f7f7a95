/*
 * Implements the circular area entity with two attributes of its own: a centre point reference in
 * a1 and a double radius in a2. Each has its own descriptor, built when the class loads. Getters,
 * setters and testers delegate to the inherited instance and double helpers. changeReferences
 * keeps a1 pointing at the replacement when an instance is swapped. setAll and getAll copy both
 * attributes and one inherited string to and from a ComplexEntityValue in matching slots, and the
 * test and get methods for dim always throw.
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

/** Entity part implementation for ISO 10303 entity Circular_area.
* The entity data type of this part is specified in the SAp242_managed_model_based_3d_engineering_mim_lf schema.
* @see ECircular_area
*/

public class CCircular_area extends CPrimitive_2d implements ECircular_area
{
    public static final CEntity_definition definition;
	protected static final CExplicit_attribute a1$;
	protected Object a1;
	protected static final CExplicit_attribute a2$;

	protected double a2;

    static
    {
        definition = initEntityDefinition(CCircular_area.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);

		// Descriptor positions 1 and 2 belong to a1 and a2; usedinCentre and the attribute methods
		// hand out these objects.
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
		// Only the exact source object is redirected, by identity; the superclass call has already
		// handled the inherited references.
		if( a1 == source )
		{
			a1 = target;
		}
	}

	public boolean testDim(EGeometric_representation_item this_entity) throws SdaiException
	{
		// Throws SdaiException with code FN_NAVL, as every test and get method for dim here does.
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

	public static int usedinCentre(ECircular_area this_entity,ECartesian_point centre,ASdaiModel model,AEntity result)
                throws SdaiException
	{
		// Passes this class's definition with the a1$ descriptor so that makeUsedin looks at the
		// centre attribute; the cast fails if centre is not a CEntity.
		return (((CEntity)(centre))).makeUsedin(definition,a1$,model,result);
	}

	public boolean testCentre(ECircular_area this_entity) throws SdaiException
	{
		return test_instance(a1);
	}

	public ECartesian_point getCentre(ECircular_area this_entity) throws SdaiException
	{
		return (ECartesian_point)get_instance(a1);
	}

	public void setCentre(ECircular_area this_entity,ECartesian_point value) throws SdaiException
	{
		a1 = set_instance(a1,value);
	}

	public void unsetCentre(ECircular_area this_entity) throws SdaiException
	{
		a1 = unset_instance(a1);
	}
	
	public static EAttribute attributeCentre(ECircular_area this_entity) throws SdaiException
	{
		return a1$;
	}

	public boolean testRadius(ECircular_area this_entity) throws SdaiException
	{
		return test_double(a2);
	}

	public double getRadius(ECircular_area this_entity) throws SdaiException
	{
		return get_double(a2);
	}

	public void setRadius(ECircular_area this_entity,double value) throws SdaiException
	{
		a2 = set_double(value);
	}

	public void unsetRadius(ECircular_area this_entity) throws SdaiException
	{
		a2 = unset_double();
	}
	
	public static EAttribute attributeRadius(ECircular_area this_entity) throws SdaiException
	{
		return a2$;
	}

	protected void setAll(ComplexEntityValue source) throws SdaiException
	{
		if( source == null )
		{
			// With no source, the centre reference is cleared through unset_instance, radius
			// becomes NaN and the inherited string becomes null.
			a1 = unset_instance(a1);
			a2 = Double.NaN;
			a0 = null;
			return;
		}
		// Centre and radius share entityValues[0] at slots 0 and 1, and the inherited string comes
		// from entry 3; for example, a centre P with radius 4.0 is written by getAll as [0][0]=P
		// and [0][1]=4.0, and setAll reads both back into the same fields.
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
