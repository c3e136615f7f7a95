/*
 * Holds the runtime class for a process-plan subtype of a product definition process. Here the Id
 * attribute inherited from the action is derived, so its test and get throw FN_NAVL and
 * attributeId returns the inherited derived descriptor d0$. setAll and getAll keep a0, a1 and the
 * a2 instance in slot 0 and a3 in slot 1. The static initializer registers only the definition and
 * binds no attributes of its own.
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

public class CProduct_process_plan extends quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CProduct_definition_process implements EProduct_process_plan
{
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity la,InverseEntity lb) throws SdaiException
	{
		super.changeReferences(la,lb);
	}

	/**
	 * Finds instances of this definition that refer to the given action method through the
	 * inherited a2$ attribute.
	 */
	public static int usedinChosen_method(EAction type,EAction_method inst,ASdaiModel domain,AEntity result) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition,a2$,domain,result);
	}

	public boolean testId(EAction type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

public Value getId(EAction type,SdaiContext context) throws SdaiException {
	throw new SdaiException(SdaiException.FN_NAVL);
}
public String getId(EAction type) throws SdaiException {
	throw new SdaiException(SdaiException.FN_NAVL);
}
	public static EAttribute attributeId(EAction type) throws SdaiException
	{
		// d0$ is the inherited derived descriptor, so this returns the same one for both Id
		// accessors despite their FN_NAVL.
		return d0$;
	}

	/**
	 * a3 is read from slot 1 position 0, not slot 0, because it belongs to a different part of the
	 * complex value than a0–a2. A null v clears the strings and releases a2 through
	 * unset_instance.
	 */
	protected void setAll(ComplexEntityValue v) throws SdaiException
	{
		if (v == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = null;
			return;
		}
		a0 = v.entityValues[0].getString(0);
		a1 = v.entityValues[0].getString(1);
		a2 = v.entityValues[0].getInstance(2,this,a2$);
		a3 = v.entityValues[1].getString(0);
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException
	{
		v.entityValues[0].setString(0,a0);
		v.entityValues[0].setString(1,a1);
		v.entityValues[0].setInstance(2,a2);
		v.entityValues[1].setString(0,a3);
	}

public static final CEntity_definition definition;
	static {
		definition = initEntityDefinition(CProduct_process_plan.class,quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}
}
