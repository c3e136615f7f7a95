/*
 * Java binding for an entity that extends CShape_aspect: it keeps the four inherited stored
 * values, exposes the deriving_relationships inverse, and blocks access to id. The inverse is
 * gathered on demand. getDeriving_relationships takes the aggregate from get_inverse_aggregate and
 * fills it through CShape_aspect_deriving_relationship.usedinRelating_shape_aspect, searching
 * inst_sdaiModel for relationships that point at this instance. setAll and getAll copy values
 * between the fields and entityValues[1] of a ComplexEntityValue, and both must keep the same
 * index order, 0 to 3.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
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

public class CDerived_shape_aspect extends CShape_aspect implements EDerived_shape_aspect
{
	public static final CEntity_definition definition = initEntityDefinition(CDerived_shape_aspect.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Inverse attribute at index 0 of this definition; both getDeriving_relationships and
	 * attributeDeriving_relationships are keyed by it.
	 */
	protected static final CInverse_attribute deriving_relationships_inverse = CEntity.initInverseAttribute(definition,0);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	
	protected void changeReferences(InverseEntity old_reference, 
		    InverseEntity new_reference) throws SdaiException
    {
		// Only delegates to the parent, because this class adds no stored references of its own to
		// redirect.
		super.changeReferences(old_reference,new_reference);
    }
	
	public static int usedinOf_shape(EShape_aspect type, EProduct_definition_shape owning_instance,
								ASdaiModel inst_sdaiModel, AEntity result)
        throws SdaiException
  {
		// Collects into result the instances of this type whose a2$ attribute refers to
		// owning_instance; the cast means owning_instance must be a CEntity, or a
		// ClassCastException is thrown.
		return ((CEntity)owning_instance).makeUsedin(definition,a2$,inst_sdaiModel,result);
	}
	
	public boolean testId(EShape_aspect type) throws SdaiException
	{
		// The id accessors all throw SdaiException with the FN_NAVL code, so id can be neither
		// tested nor read here; attributeId still returns d0$.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EShape_aspect type, SdaiContext sdaiContext) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	
	public String getId(EShape_aspect type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public static EAttribute attributeId(EShape_aspect type) throws SdaiException
	{
		return d0$;
	}
	
	public AShape_aspect_deriving_relationship getDeriving_relationships(EDerived_shape_aspect type,
																																	ASdaiModel inst_sdaiModel)
        throws SdaiException
  {
		AShape_aspect_deriving_relationship result = (AShape_aspect_deriving_relationship)get_inverse_aggregate(deriving_relationships_inverse);
		// Passing null as the type and this as the owner adds to result each relationship in
		// inst_sdaiModel that refers to this shape aspect; the same aggregate is then returned.
		CShape_aspect_deriving_relationship.usedinRelating_shape_aspect(null,this,inst_sdaiModel,result);
		return result;
	}
	
	public static EAttribute attributeDeriving_relationships(EDerived_shape_aspect type) throws SdaiException
	{
		return deriving_relationships_inverse;
	}

	protected void setAll(ComplexEntityValue values)
        throws SdaiException
  {
		// A null values clears every field; a2 goes through unset_instance rather than being set
		// to null directly.
		if (values == null)
    {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = 0;
		}
    else
    {		
			// Values are read from entityValues[1], not [0]; indexes 0 to 3 mirror getAll so a
			// round trip keeps each value in its place.
			a0 = values.entityValues[1].getString(0);
			a1 = values.entityValues[1].getString(1);
			// getInstance receives this instance and a2$ together with the index, so the read
			// reference is tied to this owner and attribute.
			a2 = values.entityValues[1].getInstance(2,this,
	                                                            a2$);
			a3 = values.entityValues[1].getLogical(3);    
		}
	}

	protected void getAll(ComplexEntityValue values)
        throws SdaiException
  {
		// Write order and indexes match setAll exactly; changing one without the other would swap
		// values on reload.
		values.entityValues[1].setString(0, a0);
		values.entityValues[1].setString(1, a1);
		values.entityValues[1].setInstance(2, a2);
		values.entityValues[1].setLogical(3, a3);
	}
}
