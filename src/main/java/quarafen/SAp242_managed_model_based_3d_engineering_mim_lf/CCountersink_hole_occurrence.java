/*
 * Maps one schema entity onto Java fields and back. The static definition ties the class to schema
 * ss, setAll unpacks a ComplexEntityValue into the inherited fields a0 to a4, and getAll writes
 * the same fields into the same slots. Static usedin helpers look up instances that point at a
 * given entity through a2$ or a4$, while the id accessors always throw. Any change to a slot index
 * in setAll must be made in getAll as well.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CCountersink_hole_occurrence extends CShape_aspect_occurrence implements ECountersink_hole_occurrence 
{
	public static final CEntity_definition definition;

	/**
	 * Binds definition to the matching entity of schema ss.
	 */
	static 
	{
		definition = initEntityDefinition(CCountersink_hole_occurrence.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}
	
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity old_entity, InverseEntity new_entity) throws SdaiException
	{
		super.changeReferences(old_entity,new_entity);
	}
	
	/**
	 * Delegates to makeUsedin on the target entity, keyed by this class's definition and the
	 * of_shape attribute a2$, with domain and result passed through unchanged; ent is not used.
	 */
	public static int usedinOf_shape(EShape_aspect ent, EProduct_definition_shape type, ASdaiModel domain, AEntity result)
		throws SdaiException 
	{
		return ((CEntity) type).makeUsedin(CCountersink_hole_occurrence.definition,CCountersink_hole_occurrence.a2$,domain,result);
	}

	/**
	 * The id attribute cannot be read on this entity: the test and both get forms throw
	 * SdaiException with code FN_NAVL instead of touching a field, though attributeId still
	 * returns the descriptor d0$.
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

	public static int usedinDefinition(EShape_aspect_occurrence ent, EEntity type, ASdaiModel domain, AEntity result)
		throws SdaiException 
	{
		return ((CEntity) type).makeUsedin(CCountersink_hole_occurrence.definition,CCountersink_hole_occurrence.a4$,domain,result);
	}

	/**
	 * A null cev resets every field: the strings a0 and a1 to null, a3 to 0, and the two
	 * references a2 and a4 through unset_instance.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException 
	{
		if (cev == null) 
		{
			this.a0 = null;
			this.a1 = null;
			this.a2 = unset_instance(this.a2);
			this.a3 = 0;
			this.a4 = unset_instance(this.a4);
			return;	
		}
		// Partial value 1 carries the four inherited attributes in slots 0 to 3, for example a2 in
		// slot 2. Partial value 2 carries a4 in slot 0.
		EntityValue base_entity = cev.entityValues[1];
		this.a0 = base_entity.getString(0);
		this.a1 = base_entity.getString(1);
		this.a2 = base_entity.getInstance(2,this,a2$);
		this.a3 = base_entity.getLogical(3);

		EntityValue binst = cev.entityValues[2];
		this.a4 = binst.getInstance(0,this,a4$);
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException 
	{
		EntityValue upper_entity = cev.entityValues[1];
		upper_entity.setString(0, this.a0);
		upper_entity.setString(1, this.a1);
		upper_entity.setInstance(2, this.a2);
		upper_entity.setLogical(3, this.a3);	
		EntityValue binst = cev.entityValues[2];
		binst.setInstance(0,this.a4);
	}
}
