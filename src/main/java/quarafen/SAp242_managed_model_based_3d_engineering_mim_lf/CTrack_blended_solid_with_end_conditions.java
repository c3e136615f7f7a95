/*
 * Extends the track blended solid entity with an end-conditions aggregate a4, bound to explicit
 * attribute 4 of its own definition. Callers create it with createEnd_conditions, check it with
 * testEnd_conditions, read it with getEnd_conditions or drop it with unsetEnd_conditions. setAll
 * and getAll carry it in part 6 of the complex value, alongside the inherited fields in parts 0, 2
 * and 3.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CTrack_blended_solid_with_end_conditions extends CTrack_blended_solid implements ETrack_blended_solid_with_end_conditions
{
	public static final CEntity_definition definition = initEntityDefinition(CTrack_blended_solid_with_end_conditions.class,
			SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Built from definition, so it must stay after that field in the class's static initialisation
	 * order.
	 */
	protected static final CExplicit_attribute a4$ = CEntity.initExplicitAttribute(definition, 4);
	protected ABlend_end_condition_select a4;

	public EEntity_definition getInstanceType() { return definition; }

	protected void changeReferences(InverseEntity from, InverseEntity to)
	throws SdaiException
	{
		super.changeReferences(from, to); 
		// After the superclass pass, references held inside the a4 aggregate are also moved from
		// from to to.
		changeReferencesAggregate(a4, from, to);
	}

public boolean testDim(EGeometric_representation_item ent) throws SdaiException 
{
    throw new SdaiException(SdaiException.FN_NAVL);
}
public Value getDim(EGeometric_representation_item ent,SdaiContext lcontext) throws SdaiException 
{

    throw new SdaiException(SdaiException.FN_NAVL);
}
public int getDim(EGeometric_representation_item ent) throws SdaiException 
{
    throw new SdaiException(SdaiException.FN_NAVL);
}
public static EAttribute attributeDim(EGeometric_representation_item ient) throws SdaiException 
{
  return d0$;
}
public static int usedinBase_solid(EModified_solid mc, EEntity this$, ASdaiModel md, AEntity result)
throws SdaiException { return ((CEntity)this$).makeUsedin(definition, a2$, md, result); }
public static int usedinBlended_edges(EEdge_blended_solid ebs, EEdge_curve this$, ASdaiModel md, AEntity result)
throws SdaiException { return ((CEntity)this$).makeUsedin(definition, a3$, md, result); }
/**
 * Unlike the other usedin helpers, the instance searched for is the second argument inst; this$ is
 * not read.
 */
public static int usedinEnd_conditions(ETrack_blended_solid_with_end_conditions this$, EEntity inst, ASdaiModel md, AEntity result)
throws SdaiException { return ((CEntity)inst).makeUsedin(definition, a4$, md, result); }
public boolean testEnd_conditions(ETrack_blended_solid_with_end_conditions ent) throws SdaiException 
{
    // Delegates the is-set check to test_aggregate.
    return test_aggregate(a4);
}
public ABlend_end_condition_select getEnd_conditions(ETrack_blended_solid_with_end_conditions ent) throws SdaiException 
{
    // An unset aggregate is reported as VA_NSET instead of being returned as null.
    if (a4 == null)
      throw new SdaiException(SdaiException.VA_NSET);
    return a4;
}
public ABlend_end_condition_select createEnd_conditions(ETrack_blended_solid_with_end_conditions ent) throws SdaiException 
{
    // The result replaces a4 and is also returned, so the caller fills the same object the entity
    // holds.
    a4 = (ABlend_end_condition_select)(create_aggregate_class(a4, a4$, ABlend_end_condition_select.class, 0));
    return a4;
}
public void unsetEnd_conditions(ETrack_blended_solid_with_end_conditions ent) throws SdaiException 
{
    // The field is nulled after unset_aggregate, so a later getEnd_conditions throws VA_NSET.
    unset_aggregate(this.a4);
    this.a4 = null;
}
public static EAttribute attributeEnd_conditions(ETrack_blended_solid_with_end_conditions ient) throws SdaiException 
{
  return a4$;
}

///////////////////////////////////////////////////////////////
// COMPLEX ENTITY MANIPULATION ROUTINES
protected void setAll(ComplexEntityValue values) throws SdaiException
{
  if (values == null)
  { if (a3 instanceof CAggregate)
      a3.unsetAll();
    a3 = null;
    a1 = null;
    a2 = unset_instance(a2);
    a0 = null;
    // The end-conditions aggregate is cleared the same way as a3: emptied if it is a CAggregate,
    // then dropped.
    if (a4 instanceof CAggregate)
      a4.unsetAll();
    a4 = null;
  }
  else
  { a3 = (AEdge_curve)values.entityValues[0].getInstanceAggregate(0, a3$, this);
    a1 = values.entityValues[2].getString(0);
    a2 = values.entityValues[2].getInstance(1, this, a2$);
    a0 = values.entityValues[3].getString(0);
    // Part 6 slot 0 holds the end conditions, and getAll writes them back to that same place.
    a4 = (ABlend_end_condition_select)values.entityValues[6].getInstanceAggregate(0, a4$, this);
  }
}
protected void getAll(ComplexEntityValue result) throws SdaiException
{
  result.entityValues[0].setInstanceAggregate(0, a3);
  result.entityValues[2].setString(0, a1);
  result.entityValues[2].setInstance(1, a2);
  result.entityValues[3].setString(0, a0);
  result.entityValues[6].setInstanceAggregate(0, a4);
}
}
