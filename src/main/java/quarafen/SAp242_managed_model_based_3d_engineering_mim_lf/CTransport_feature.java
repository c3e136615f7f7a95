/*
 * Binds the transport feature entity, a shape aspect, to its schema definition. It adds an
 * of_shape usedin helper on attribute a2$ and id accessors that throw FN_NAVL. setAll and getAll
 * copy two strings, a reference and a logical through part 0 of a complex value.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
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

public class CTransport_feature extends CShape_aspect implements ETransport_feature
{
	public static final CEntity_definition definition = initEntityDefinition(CTransport_feature.class,
			SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() { return definition; }

	protected void changeReferences(InverseEntity from, InverseEntity to)
	throws SdaiException
	{
		super.changeReferences(from, to); 
	}

/**
 * Calls makeUsedin on the given shape to collect the instances of this type in md that reference
 * it through a2$; sap is not read.
 */
public static int usedinOf_shape(EShape_aspect sap, EProduct_definition_shape this$, ASdaiModel md, AEntity result)
throws SdaiException { return ((CEntity)this$).makeUsedin(definition, a2$, md, result); }
/**
 * The id is not computed; each of its accessors throws FN_NAVL.
 */
public boolean testId(EShape_aspect ent) throws SdaiException 
{
    throw new SdaiException(SdaiException.FN_NAVL);
}
public Value getId(EShape_aspect ent,SdaiContext lcontext) throws SdaiException 
{

    throw new SdaiException(SdaiException.FN_NAVL);
}
public String getId(EShape_aspect ent) throws SdaiException 
{
    throw new SdaiException(SdaiException.FN_NAVL);
}
public static EAttribute attributeId(EShape_aspect ient) throws SdaiException 
{
  return d0$;
}

///////////////////////////////////////////////////////////////
// COMPLEX ENTITY MANIPULATION ROUTINES
protected void setAll(ComplexEntityValue values) throws SdaiException
{
  // A null argument nulls both strings, releases a2 through unset_instance and sets a3 to 0.
  if (values == null)
  { a0 = null;
    a1 = null;
    a2 = unset_instance(a2);
    a3 = 0;
  }
  else
  { a0 = values.entityValues[0].getString(0);
    a1 = values.entityValues[0].getString(1);
    a2 = values.entityValues[0].getInstance(2, this, a2$);
    a3 = values.entityValues[0].getLogical(3);
  }
}
protected void getAll(ComplexEntityValue result) throws SdaiException
{
  result.entityValues[0].setString(0, a0);
  result.entityValues[0].setString(1, a1);
  result.entityValues[0].setInstance(2, a2);
  result.entityValues[0].setLogical(3, a3);
}
}
