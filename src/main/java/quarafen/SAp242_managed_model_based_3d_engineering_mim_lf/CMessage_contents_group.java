/*
 * Gives a concrete group type its dictionary definition and declares no attributes of its own.
 * setAll copies slots 0 and 1 of entityValues[0] into the inherited strings a0 and a1, and getAll
 * writes them back to the same slots. Reading id through this type throws SdaiException with
 * FN_NAVL; only its descriptor d0$ is returned.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CMessage_contents_group extends CGroup implements EMessage_contents_group
{

	/**
	 * Returns the instance type of this instance.
	 * @return the definition object from dictionary.
	 */
	@Override
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	public static final CEntity_definition definition = initEntityDefinition(CMessage_contents_group.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	@Override
	protected void changeReferences(InverseEntity before, InverseEntity after) throws SdaiException
	{
		// No reference fields are declared here, so only the superclass re-points references.
		super.changeReferences(before, after);
	}

	// ---------------------- explicit attributes ----------------------

	public boolean testId(EGroup type0Inst) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EGroup type0Inst, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(EGroup type0Inst) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(EGroup type0Inst) throws SdaiException
	{
		return d0$;
	}

	// -------------------- end of explicit attributes --------------------

	protected void setAll(ComplexEntityValue ceValue) throws SdaiException
	{
		// Both fields are plain strings, so on null they are just set to null, with nothing to
		// unset.
		if ( ceValue == null)
		{
			a0	 = null;
			a1	 = null;
		}
		else
		{
			// Slots 0 and 1 must match the ones getAll writes, or a round trip would swap the two
			// strings.
			a0	 = ceValue.entityValues[0].getString(0);
			a1	 = ceValue.entityValues[0].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue ceValue) throws SdaiException
	{
		ceValue.entityValues[0].setString(0, a0);
		ceValue.entityValues[0].setString(1, a1);
	}
}
