/*
 * Extends a Cartesian point with an enumeration stored as an int and an inverse container. The
 * enumeration goes through the test, get, set and unset helpers. The container is not stored: on
 * each call it is computed by a usedin search over a given model domain. The inherited dim
 * attribute is derived, so its accessors throw. setAll and getAll move values through partial
 * values 0, 1 and 4.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CApll_point extends CCartesian_point implements EApll_point
{
	public static final CEntity_definition definition = initEntityDefinition(CApll_point.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a2$;
	/**
	 * Holds the enumeration as an int; setAll sets it to 0 when it receives a null value.
	 */
	protected int a2;
	protected static final CInverse_attribute i0$;

	static 
	{	    
		// The indices are positions within this definition: explicit attribute 2 and inverse
		// attribute 0. Like every lookup here, they rely on definition being set first.
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		i0$ = CEntity.initInverseAttribute(definition, 0);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}


	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
		super.changeReferences(from,to);
	}

	/**
	 * Derived attribute: its value is not stored, so direct access is refused.
	 */
	public boolean testDim(EGeometric_representation_item type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL); 
	}

	public Value getDim(EGeometric_representation_item type,SdaiContext context) throws SdaiException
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


	public boolean testSymbol_applied(EApll_point type) throws SdaiException
	{
		// Reports the stored state through test_enumeration instead of throwing, unlike the dim
		// accessors.
		return test_enumeration(a2);
	}

	public int getSymbol_applied(EApll_point type) throws SdaiException
	{
		return get_enumeration(a2);
	}

	public void setSymbol_applied(EApll_point type, int value) throws SdaiException
	{
		a2 = set_enumeration(value, a2$); 
	}

	public void unsetSymbol_applied(EApll_point type) throws SdaiException
	{
		a2 = unset_enumeration();
	}

	public static EAttribute attributeSymbol_applied(EApll_point type) throws SdaiException
	{
		return a2$;
	}


	/**
	 * Allocates a fresh aggregate on every call and fills it with the annotation placeholder
	 * leader lines in domain whose geometric elements reference this point. The result reflects
	 * domain at call time and is not kept.
	 */
	public AAnnotation_placeholder_leader_line getContainer(EApll_point type, ASdaiModel domain) throws SdaiException
	{
		AAnnotation_placeholder_leader_line result = new AAnnotation_placeholder_leader_line();
		CAnnotation_placeholder_leader_line.usedinGeometric_elements(null,this,domain,result);
		return result;
	}

	public static EAttribute attributeContainer(EApll_point type) throws SdaiException
	{
		return i0$;
	}


	protected void setAll(ComplexEntityValue entityValue) throws SdaiException
	{
		if(entityValue == null)
		{
			// A null entity value clears the enumeration to 0, the coordinate aggregate and the string field.
			a2 = 0;
			a1 = null;
			a0 = null;
			return;
		}
		// Partial 0 holds this type's enumeration, partial 1 the coordinates as a double aggregate
		// owned by this entity, and partial 4 the string.
		a2 = entityValue.entityValues[0].getEnumeration(0,a2$);
		a1 = entityValue.entityValues[1].getDoubleAggregate(0,a1$, this);
		a0 = entityValue.entityValues[4].getString(0);
	}


	protected void getAll(ComplexEntityValue entityValue) throws SdaiException
	{	
		// Writes to the same partial values and positions that setAll reads.
		entityValue.entityValues[0].setEnumeration(0,a2,a2$);
		entityValue.entityValues[1].setDoubleAggregate(0,a1);
		entityValue.entityValues[4].setString(0,a0);
	}
}
