/*
 * Binds the total runout tolerance entity to its schema definition and supplies its attribute
 * plumbing. Static usedin helpers find instances that reference an entity through attribute a2$,
 * a3$ or a4$. The id and controlling-shape accessors all throw FN_NAVL. setAll and getAll copy
 * five fields through a two-part complex value.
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

public class CTotal_runout_tolerance extends CGeometric_tolerance_with_datum_reference implements ETotal_runout_tolerance {

	/**
	 * Resolved once, from this class and the schema's ss object; getInstanceType and every usedin
	 * helper here pass this same definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CTotal_runout_tolerance.class,
			SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() { return definition; }

	protected void changeReferences(InverseEntity from, InverseEntity to)
	throws SdaiException
	{
		super.changeReferences(from, to);
	}

	/**
	 * Calls makeUsedin on the referenced instance with this definition and attribute a2$, fills
	 * result from model md and returns that int. gt is not read, and this$ must be a CEntity or
	 * the cast fails.
	 */
	public static int usedinMagnitude(EGeometric_tolerance gt, ELength_measure_with_unit this$, ASdaiModel md, AEntity result)
	throws SdaiException { return ((CEntity)this$).makeUsedin(definition, a2$, md, result); }
	public static int usedinToleranced_shape_aspect(EGeometric_tolerance gt, EEntity this$, ASdaiModel md, AEntity result)
	throws SdaiException { return ((CEntity)this$).makeUsedin(definition, a3$, md, result); }

	/**
	 * None of the derived id or controlling-shape getters computes a value; each one throws
	 * FN_NAVL.
	 */
	public boolean testControlling_shape(EGeometric_tolerance ent) throws SdaiException 
	{
	    throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getControlling_shape(EGeometric_tolerance ent,SdaiContext lcontext) throws SdaiException 
	{
	    throw new SdaiException(SdaiException.FN_NAVL);
	}
	public EProduct_definition_shape getControlling_shape(EGeometric_tolerance ent) throws SdaiException 
	{
	    // Any SdaiException raised while reaching the context through model, repository and
	    // session escapes first; the context itself is discarded.
	    findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
	    throw new SdaiException(SdaiException.FN_NAVL);
	}
	/**
	 * Returns the constant d0$ without reading ient, so the attribute can still be looked up even
	 * though its value cannot be fetched.
	 */
	public static EAttribute attributeControlling_shape(EGeometric_tolerance ient) throws SdaiException 
	{
	  return d0$;
	}

	public boolean testId(EGeometric_tolerance ent) throws SdaiException 
	{
	    throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getId(EGeometric_tolerance ent,SdaiContext lcontext) throws SdaiException 
	{
	    throw new SdaiException(SdaiException.FN_NAVL);
	}
	public String getId(EGeometric_tolerance ent) throws SdaiException 
	{
	    throw new SdaiException(SdaiException.FN_NAVL);
	}
	public static EAttribute attributeId(EGeometric_tolerance ient) throws SdaiException 
	{
	  return d1$;
	}
	public static int usedinDatum_system(EGeometric_tolerance_with_datum_reference gtwdr, EEntity this$, ASdaiModel md, AEntity result)
	throws SdaiException { return ((CEntity)this$).makeUsedin(definition, a4$, md, result); }

	///////////////////////////////////////////////////////////////
	// COMPLEX ENTITY MANIPULATION ROUTINES
	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
	  // A null argument clears every field. a2 and a3 go through unset_instance, and a4 is emptied
	  // with unsetAll before it is dropped; unsetAll is skipped when a4 is null or not a
	  // CAggregate.
	  if (values == null)
	  { a0 = null;
	    a1 = null;
	    a2 = unset_instance(a2);
	    a3 = unset_instance(a3);
	    if (a4 instanceof CAggregate)
	      a4.unsetAll();
	    a4 = null;
	  }
	  else
	  { a0 = values.entityValues[0].getString(0);
	    a1 = values.entityValues[0].getString(1);
	    a2 = values.entityValues[0].getInstance(2, this, a2$);
	    a3 = values.entityValues[0].getInstance(3, this, a3$);
	    a4 = (ADatum_system_or_reference)values.entityValues[1].getInstanceAggregate(0, a4$, this);
	  }
	}
	protected void getAll(ComplexEntityValue result) throws SdaiException
	{
	  // Must write the same parts and slots that setAll reads, or values shift between attributes
	  // on a round trip.
	  result.entityValues[0].setString(0, a0);
	  result.entityValues[0].setString(1, a1);
	  result.entityValues[0].setInstance(2, a2);
	  result.entityValues[0].setInstance(3, a3);
	  result.entityValues[1].setInstanceAggregate(0, a4);
	}
}
