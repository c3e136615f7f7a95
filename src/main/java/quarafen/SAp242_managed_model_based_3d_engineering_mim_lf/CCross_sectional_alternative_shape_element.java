/*
 * Represents an entity with no explicit attributes of its own. It reuses the inherited a0 to a3
 * and adds one inverse attribute, i0$, whose contents are computed on request rather than stored
 * in a field. getItems fills that inverse aggregate by asking the shape aspect relationship class
 * for relationships whose relating shape aspect is this instance. setAll and getAll move only the
 * four inherited attributes, all held in partial 2 of the complex value.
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
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CCross_sectional_alternative_shape_element extends CCross_sectional_part_shape_element implements ECross_sectional_alternative_shape_element 
{
	public static final CEntity_definition definition;
	/**
	 * Inverse attribute 0. No field stores it; getItems rebuilds its contents on each call.
	 */
	protected static final CInverse_attribute i0$;

	static 
	{
		definition = initEntityDefinition(CCross_sectional_alternative_shape_element.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		i0$ = CEntity.initInverseAttribute(definition,0);
	}
	
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity old_entity, InverseEntity new_entity) throws SdaiException
	{
		super.changeReferences(old_entity,new_entity);
	}
	
	public static int usedinOf_shape(EShape_aspect ent, EProduct_definition_shape type, ASdaiModel domain, AEntity result)
		throws SdaiException 
	{
		return ((CEntity) type).makeUsedin(CCross_sectional_alternative_shape_element.definition,CCross_sectional_alternative_shape_element.a2$,domain,result);
	}

	/**
	 * As in the other shape aspect subtypes here, id cannot be read: each accessor throws
	 * SdaiException with FN_NAVL.
	 */
	public boolean testId(EShape_aspect ent) throws SdaiException 
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EShape_aspect ent, SdaiContext s_context ) throws SdaiException 
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(EShape_aspect ent) throws SdaiException 
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(EShape_aspect type) throws SdaiException 
	{
		return d0$;
	}

	public AShape_aspect_relationship getItems(ECross_sectional_alternative_shape_element type, ASdaiModel domain) throws SdaiException 
	{
		// Takes the aggregate tied to i0$, then has usedinRelating_shape_aspect fill it with
		// relationships in domain that reference this instance; the first argument is passed as
		// null.
		AShape_aspect_relationship result = (AShape_aspect_relationship) get_inverse_aggregate(i0$);
		CShape_aspect_relationship.usedinRelating_shape_aspect(null,this,domain,result);
		return result;
	}

	public static EAttribute attributeItems(ECross_sectional_alternative_shape_element type) throws SdaiException 
	{
		return i0$;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException 
	{
		EntityValue base_entity = null;
		// A null cev resets only a0 to a3, since this class has no field of its own to clear.
		if (cev == null) {
			this.a0 = null;
			this.a1 = null;
			this.a2 = unset_instance(this.a2);
			this.a3 = 0;
			return;	
		}
		
		// Partial 2 holds a0 to a3 in slots 0 to 3, and partials 0 and 1 are not read here.
		base_entity = cev.entityValues[2];
		this.a0 = base_entity.getString(0);
		this.a1 = base_entity.getString(1);
		this.a2 = base_entity.getInstance(2,this,a2$);
		this.a3 = base_entity.getLogical(3);
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException 
	{
		EntityValue upper_entity = cev.entityValues[2];
		upper_entity.setString(0, this.a0);
		upper_entity.setString(1, this.a1);
		upper_entity.setInstance(2, this.a2);
		upper_entity.setLogical(3, this.a3);	
	}
}
