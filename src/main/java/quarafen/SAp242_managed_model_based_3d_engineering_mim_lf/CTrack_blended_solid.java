/*
 * Binds the track blended solid entity to its schema definition. It offers usedin helpers over
 * attributes a2$ and a3$ and dim accessors that throw FN_NAVL. setAll and getAll move four fields
 * through a complex value that uses parts 0, 2 and 3 and leaves part 1 untouched.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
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

public class CTrack_blended_solid extends CEdge_blended_solid implements ETrack_blended_solid
{
	public static final CEntity_definition definition = initEntityDefinition(CTrack_blended_solid.class,
			SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() { return definition; }

	/**
	 * Only forwards to the superclass; nothing extra is redirected at this level.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to)
	throws SdaiException
	{
		super.changeReferences(from, to);
	}

/**
 * The test, Value and typed dim getters all throw FN_NAVL rather than computing a dimension.
 */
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
/**
 * Both usedin helpers call makeUsedin on the referenced instance with this definition and one
 * attribute constant; the first argument is not read.
 */
public static int usedinBase_solid(EModified_solid mc, EEntity this$, ASdaiModel md, AEntity result)
throws SdaiException { return ((CEntity)this$).makeUsedin(definition, a2$, md, result); }
public static int usedinBlended_edges(EEdge_blended_solid ebs, EEdge_curve this$, ASdaiModel md, AEntity result)
throws SdaiException { return ((CEntity)this$).makeUsedin(definition, a3$, md, result); }

///////////////////////////////////////////////////////////////
// COMPLEX ENTITY MANIPULATION ROUTINES
protected void setAll(ComplexEntityValue values) throws SdaiException
{
  // Clearing empties the a3 edge aggregate with unsetAll when it is a CAggregate, releases a2
  // through unset_instance and nulls both strings.
  if (values == null)
  { if (a3 instanceof CAggregate)
      a3.unsetAll();
    a3 = null;
    a1 = null;
    a2 = unset_instance(a2);
    a0 = null;
  }
  else
  { a3 = (AEdge_curve)values.entityValues[0].getInstanceAggregate(0, a3$, this);
    a1 = values.entityValues[2].getString(0);
    a2 = values.entityValues[2].getInstance(1, this, a2$);
    a0 = values.entityValues[3].getString(0);
  }
}
protected void getAll(ComplexEntityValue result) throws SdaiException
{
  result.entityValues[0].setInstanceAggregate(0, a3);
  result.entityValues[2].setString(0, a1);
  result.entityValues[2].setInstance(1, a2);
  result.entityValues[3].setString(0, a0);
}
}
