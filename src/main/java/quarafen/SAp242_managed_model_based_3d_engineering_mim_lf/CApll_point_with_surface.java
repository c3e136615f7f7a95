/*
 * Extends a Cartesian point with an enumeration and a reference to a face surface, and exposes an
 * inverse container computed on demand. The enumeration and the reference are both read from
 * partial value 0, at positions 0 and 1. The coordinates come from partial 1 and the string from
 * partial 4. changeReferences first lets the superclass redirect its references, then redirects
 * the surface reference. The derived dim attribute throws on every access.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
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

public class CApll_point_with_surface extends CCartesian_point implements EApll_point_with_surface
{
	public static final CEntity_definition definition = initEntityDefinition(CApll_point_with_surface.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a2$;
	protected int a2;
	protected static final CExplicit_attribute a3$;
	/**
	 * Holds the associated surface reference; getAssociated_surface casts it to EFace_surface when
	 * read.
	 */
	protected Object a3;
	protected static final CInverse_attribute i0$;

	static 
	{	    
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		i0$ = CEntity.initInverseAttribute(definition, 0);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}


	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
		super.changeReferences(from,to);
		// The comparison is by identity. For example, if a3 holds surface S and S is being
		// replaced by T, a3 becomes T; any other value is left as it was.
		if(a3 == from)
			{
				a3 = to; 
			}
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


	public boolean testSymbol_applied(EApll_point_with_surface type) throws SdaiException
	{
		return test_enumeration(a2);
	}

	public int getSymbol_applied(EApll_point_with_surface type) throws SdaiException
	{
		return get_enumeration(a2);
	}

	public void setSymbol_applied(EApll_point_with_surface type, int value) throws SdaiException
	{
		a2 = set_enumeration(value, a2$); 
	}

	public void unsetSymbol_applied(EApll_point_with_surface type) throws SdaiException
	{
		a2 = unset_enumeration();
	}

	public static EAttribute attributeSymbol_applied(EApll_point_with_surface type) throws SdaiException
	{
		return a2$;
	}


	/**
	 * Collects the instances of this type in domain whose a3$ attribute references the face
	 * surface inst.
	 */
	public static int usedinAssociated_surface(EApll_point_with_surface type, EFace_surface inst, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition,a3$,domain,result);
	}

	public boolean testAssociated_surface(EApll_point_with_surface type) throws SdaiException
	{
		// test_instance reports whether a reference is held, without the exception the dim
		// accessors throw.
		return test_instance(a3);
	}

	public EFace_surface getAssociated_surface(EApll_point_with_surface type) throws SdaiException
	{
		return (EFace_surface)get_instance(a3);
	}

	public void setAssociated_surface(EApll_point_with_surface type,EFace_surface value) throws SdaiException
	{
		// set_instance is given the previous value along with the new one, and its result becomes
		// the stored field.
		a3 = set_instance(a3, value);
	}

	public void unsetAssociated_surface(EApll_point_with_surface type) throws SdaiException
	{
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeAssociated_surface(EApll_point_with_surface type) throws SdaiException
	{
		return a3$;
	}


	/**
	 * Same lookup as in CApll_point: a new aggregate is filled on each call by searching domain
	 * for leader lines that list this point among their geometric elements.
	 */
	public AAnnotation_placeholder_leader_line getContainer(EApll_point_with_surface type, ASdaiModel domain) throws SdaiException
	{
		AAnnotation_placeholder_leader_line result = new AAnnotation_placeholder_leader_line();
		CAnnotation_placeholder_leader_line.usedinGeometric_elements(null,this,domain,result);
		return result;
	}

	public static EAttribute attributeContainer(EApll_point_with_surface type) throws SdaiException
	{
		return i0$;
	}


	protected void setAll(ComplexEntityValue entityValue) throws SdaiException
	{
		if(entityValue == null)
		{
			a2 = 0;
			// The reference is cleared through unset_instance with its current value, while the
			// aggregate and string are set to null and the enumeration to 0.
			a3 = unset_instance(a3);
			a1 = null;
			a0 = null;
			return;
		}
		// The enumeration and the surface are both read from partial 0, at positions 0 and 1. The
		// coordinates come from partial 1 and the string from partial 4.
		a2 = entityValue.entityValues[0].getEnumeration(0,a2$);
		a3 = entityValue.entityValues[0].getInstance(1, this, a3$);
		a1 = entityValue.entityValues[1].getDoubleAggregate(0,a1$, this);
		a0 = entityValue.entityValues[4].getString(0);
	}


	protected void getAll(ComplexEntityValue entityValue) throws SdaiException
	{	
		// Uses the same partial values and positions as setAll, so the two methods stay symmetric.
		entityValue.entityValues[0].setEnumeration(0,a2,a2$);
		entityValue.entityValues[0].setInstance(1, a3);
		entityValue.entityValues[1].setDoubleAggregate(0,a1);
		entityValue.entityValues[4].setString(0,a0);
	}
}
