/*
 * Binds the transformation-with-derived-angle entity to its schema definition and declares d0$,
 * derived attribute 0 of that definition. The orientation angle accessors throw FN_NAVL instead of
 * computing the angle. setAll and getAll copy two strings and two instance references through part
 * 0 of a complex value.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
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

public class CTransformation_with_derived_angle extends CItem_defined_transformation implements ETransformation_with_derived_angle
{
	public static final CEntity_definition definition = initEntityDefinition(CTransformation_with_derived_angle.class,
			SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Built from definition, so it must stay after that field in the static initialisation order.
	 */
	protected static final CDerived_attribute d0$ = CEntity.initDerivedAttribute(definition, 0);

	public EEntity_definition getInstanceType() { return definition; }

	protected void changeReferences(InverseEntity from, InverseEntity to)
	throws SdaiException
	{
		super.changeReferences(from, to); 
	}

/**
 * Both helpers ask the referenced representation item which instances of this type reach it
 * through a2$ or a3$; idt is not read.
 */
public static int usedinTransform_item_1(EItem_defined_transformation idt, ERepresentation_item this$, ASdaiModel md, AEntity result)
throws SdaiException { return ((CEntity)this$).makeUsedin(definition, a2$, md, result); }
public static int usedinTransform_item_2(EItem_defined_transformation idt, ERepresentation_item this$, ASdaiModel md, AEntity result)
throws SdaiException { return ((CEntity)this$).makeUsedin(definition, a3$, md, result); }

/**
 * The test, Value and typed getters all throw FN_NAVL, and no angle is ever computed.
 */
public boolean testOrientation_angle(ETransformation_with_derived_angle ent) throws SdaiException 
{
    throw new SdaiException(SdaiException.FN_NAVL);
}
public Value getOrientation_angle(ETransformation_with_derived_angle ent,SdaiContext lcontext) throws SdaiException 
{

    throw new SdaiException(SdaiException.FN_NAVL);
}
public double getOrientation_angle(ETransformation_with_derived_angle ent) throws SdaiException 
{
    throw new SdaiException(SdaiException.FN_NAVL);
}
/**
 * Returns this class's d0$, so the attribute can be looked up even though its value cannot be
 * fetched.
 */
public static EAttribute attributeOrientation_angle(ETransformation_with_derived_angle ient) throws SdaiException 
{
  return d0$;
}

///////////////////////////////////////////////////////////////
// COMPLEX ENTITY MANIPULATION ROUTINES
protected void setAll(ComplexEntityValue values) throws SdaiException
{
  // A null argument clears both strings and releases a2 and a3 through unset_instance.
  if (values == null)
  { a0 = null;
    a1 = null;
    a2 = unset_instance(a2);
    a3 = unset_instance(a3);
  }
  else
  { a0 = values.entityValues[0].getString(0);
    a1 = values.entityValues[0].getString(1);
    a2 = values.entityValues[0].getInstance(2, this, a2$);
    a3 = values.entityValues[0].getInstance(3, this, a3$);
  }
}
protected void getAll(ComplexEntityValue result) throws SdaiException
{
  result.entityValues[0].setString(0, a0);
  result.entityValues[0].setString(1, a1);
  result.entityValues[0].setInstance(2, a2);
  result.entityValues[0].setInstance(3, a3);
}
}
