/*
 * Extends the countersink hole occurrence entity with one more explicit attribute, a5, an
 * aggregate of multi-level reference designators bound to attribute index 5. Its own partial value
 * comes first in the complex value, so setAll and getAll move the inherited attributes one partial
 * later than the parent does. Here partial 1 holds a5, partial 2 holds a0 to a3, and partial 3
 * holds a4. getModified_components reads a5 through get_aggregate, createModified_components
 * replaces it, and unsetModified_components clears it.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CCountersink_hole_occurrence_in_assembly extends CCountersink_hole_occurrence implements ECountersink_hole_occurrence_in_assembly 
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a5$;
	/**
	 * Holds the modified_components aggregate. It is null until setAll or
	 * createModified_components assigns it, and it becomes null again after
	 * unsetModified_components or a setAll with a null cev.
	 */
	protected AMulti_level_reference_designator a5;

	/**
	 * Binds a5$ to explicit attribute 5 of this definition.
	 */
	static 
	{
		definition = initEntityDefinition(CCountersink_hole_occurrence_in_assembly.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		a5$ = initExplicitAttribute(definition,5);
	}
	
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * When old_entity is replaced, entities held inside the a5 aggregate must be redirected as
	 * well as the inherited references, so the aggregate is passed to changeReferencesAggregate.
	 */
	protected void changeReferences(InverseEntity old_entity, InverseEntity new_entity) throws SdaiException
	{
		super.changeReferences(old_entity,new_entity);
		changeReferencesAggregate(this.a5,old_entity,new_entity);
	}
	
	public static int usedinOf_shape(EShape_aspect ent, EProduct_definition_shape type, ASdaiModel domain, AEntity result)
		throws SdaiException 
	{
		return ((CEntity) type).makeUsedin(CCountersink_hole_occurrence_in_assembly.definition,CCountersink_hole_occurrence_in_assembly.a2$,domain,result);
	}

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
		return ((CEntity) type).makeUsedin(CCountersink_hole_occurrence_in_assembly.definition,CCountersink_hole_occurrence_in_assembly.a4$,domain,result);
	}

	/**
	 * Keyed by a5$, so the makeUsedin search runs on the given designator through the
	 * modified_components attribute; the type parameter is not used.
	 */
	public static int usedinModified_components(ECountersink_hole_occurrence_in_assembly type,EMulti_level_reference_designator instance,ASdaiModel domain,AEntity result) 
			throws SdaiException 
	{
		return ((CEntity) instance).makeUsedin(CCountersink_hole_occurrence_in_assembly.definition,CCountersink_hole_occurrence_in_assembly.a5$,domain,result);
	} 

	public boolean testModified_components(ECountersink_hole_occurrence_in_assembly type) throws SdaiException 
	{
		return test_aggregate(this.a5);
	}

	public AMulti_level_reference_designator getModified_components(ECountersink_hole_occurrence_in_assembly type) throws SdaiException 
	{
		return (AMulti_level_reference_designator) get_aggregate(this.a5);
	}

	/**
	 * The field a5 is replaced by the aggregate that create_aggregate_class returns, and that same
	 * object is returned.
	 */
	public AMulti_level_reference_designator createModified_components(ECountersink_hole_occurrence_in_assembly type) throws SdaiException 
	{
		this.a5 = (AMulti_level_reference_designator) create_aggregate_class(this.a5,a5$,AMulti_level_reference_designator.class,0);
		return this.a5;
	}

	/**
	 * The aggregate is released with unset_aggregate first, and only then is the field set to
	 * null.
	 */
	public void unsetModified_components(ECountersink_hole_occurrence_in_assembly type) throws SdaiException 
	{
		unset_aggregate(this.a5);
		this.a5 = null;
	}

	public static EAttribute attributeModified_components(ECountersink_hole_occurrence_in_assembly type) throws SdaiException 
	{
		return a5$;
	}

	/**
	 * On a null cev, a5 is cleared with unsetAll only when it is a CAggregate and is then dropped.
	 * The inherited fields are reset exactly as in the parent class.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException 
	{
		EntityValue base_entity = null;
		if (cev == null) {
			if (this.a5 instanceof CAggregate) this.a5.unsetAll();
			this.a5 = null;
			this.a0 = null;
			this.a1 = null;
			this.a2 = unset_instance(this.a2);
			this.a3 = 0;
			this.a4 = unset_instance(this.a4);
			return;	
		}
		// The layout is shifted by one partial compared with the parent: entityValues[1] slot 0 is
		// a5, entityValues[2] slots 0 to 3 are a0 to a3, and entityValues[3] slot 0 is a4. The
		// parent reads a4 from entityValues[2].
		base_entity = cev.entityValues[1];
		 this.a5 = (AMulti_level_reference_designator) base_entity.getInstanceAggregate(0,a5$,this);
		base_entity = cev.entityValues[2];
		this.a0 = base_entity.getString(0);
		this.a1 = base_entity.getString(1);
		this.a2 = base_entity.getInstance(2,this,a2$);
		this.a3 = base_entity.getLogical(3);

		EntityValue binst = cev.entityValues[3];
		this.a4 = binst.getInstance(0,this,a4$);
	}

	/**
	 * Writes to the same partials and slots that setAll reads, so a getAll followed by a setAll on
	 * the same cev gives back the same fields.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException 
	{
		EntityValue upper_entity = cev.entityValues[1];
		upper_entity.setInstanceAggregate(0, this.a5);
		upper_entity = cev.entityValues[2];
		upper_entity.setString(0, this.a0);
		upper_entity.setString(1, this.a1);
		upper_entity.setInstance(2, this.a2);
		upper_entity.setLogical(3, this.a3);	
		EntityValue binst = cev.entityValues[3];
		binst.setInstance(0,this.a4);
	}
}
