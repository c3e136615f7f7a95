/*
 * Implements the line profile tolerance entity on top of CGeometric_tolerance. It reuses the
 * inherited fields a0 to a3 and their handles instead of declaring its own. getInstanceType and
 * the static usedin and attribute lookups are redeclared so that the usedin queries receive this
 * class's definition. setAll and getAll read and write only slot 0 of a ComplexEntityValue.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

public class CLine_profile_tolerance extends CGeometric_tolerance implements ELine_profile_tolerance
{
  /**
   * Java static methods are hidden, not overridden, so the static methods below are reached only
   * when called through this class name.
   */
  public static final CEntity_definition definition  =
         initEntityDefinition(
           CLine_profile_tolerance.class,
           SAp242_managed_model_based_3d_engineering_mim_lf.ss);


  public EEntity_definition getInstanceType()
  {
    return  definition;
  }

  /**
   * Only delegates, since this class adds no reference fields of its own.
   */
  protected void changeReferences(InverseEntity source, InverseEntity target)
    throws SdaiException
  {
    super.changeReferences(source, target);
  }

public static int usedinMagnitude( EGeometric_tolerance type,
                   ELength_measure_with_unit target,
                   ASdaiModel domain,
                   AEntity result) throws SdaiException
{
  // Same delegation as the superclass pattern, but makeUsedin receives this class's definition
  // together with the inherited a2$.
  return (((CEntity) target).makeUsedin(definition,a2$,domain,result));
}

public static int usedinToleranced_shape_aspect( EGeometric_tolerance type,
                  EEntity target,
                  ASdaiModel domain,
                  AEntity result) throws SdaiException
{
  return (((CEntity) target).makeUsedin(definition,a3$,domain,result));
}

// derived attribute: access is not supported
public boolean
testControlling_shape(EGeometric_tolerance type) throws SdaiException
{
  throw new SdaiException(SdaiException.FN_NAVL);
}

public Value getControlling_shape(EGeometric_tolerance type, 
                          SdaiContext sdaiContext) throws SdaiException
{
  throw new SdaiException(SdaiException.FN_NAVL);
}

public EProduct_definition_shape 
           getControlling_shape(EGeometric_tolerance type) throws SdaiException
{
 SdaiSession session = findEntityInstanceSdaiModel().getRepository().getSession();
 SdaiContext sdaiContext = session.getSdaiContext();
  	 throw new SdaiException(SdaiException.FN_NAVL); 
}

public static EAttribute attributeControlling_shape(EGeometric_tolerance type) throws SdaiException
{
 return d0$;
}

public boolean
testId(EGeometric_tolerance type) throws SdaiException
{
  throw new SdaiException(SdaiException.FN_NAVL);
}

public Value getId(EGeometric_tolerance type, 
                          SdaiContext sdaiContext) throws SdaiException
{
  throw new SdaiException(SdaiException.FN_NAVL);
}

public String 
           getId(EGeometric_tolerance type) throws SdaiException
{
 throw new SdaiException(SdaiException.FN_NAVL); 

}

public static EAttribute attributeId(EGeometric_tolerance type) throws SdaiException
{
 return d1$;
}
  /**
   * A null argument resets the four inherited fields: strings by plain assignment and references
   * through unset_instance. Otherwise positions 0 to 3 of slot 0 are copied in. No other slot is
   * read, unlike the combined class above, which also takes displacement from slot 2.
   */
  protected void setAll(ComplexEntityValue vv) throws SdaiException
  {
	  if (vv == null) {
      a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			return;
		}
		else {
			a0 = vv.entityValues[0].getString(0);
			a1 = vv.entityValues[0].getString(1);
			a2 = vv.entityValues[0].getInstance(2, this, a2$);
			a3 = vv.entityValues[0].getInstance(3, this, a3$);
		};
	}

  /**
   * Writes exactly the four positions of slot 0 that setAll reads, so the two methods must change
   * together.
   */
  protected void getAll(ComplexEntityValue vv) throws SdaiException
  {
  	vv.entityValues[0].setString(0, a0);
		vv.entityValues[0].setString(1, a1);
		vv.entityValues[0].setInstance(2, a2);
		vv.entityValues[0].setInstance(3, a3);
	}
}
