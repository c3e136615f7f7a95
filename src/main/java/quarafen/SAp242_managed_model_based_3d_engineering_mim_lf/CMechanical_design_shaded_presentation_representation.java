/*
 * Gives a concrete entity type its dictionary definition and declares no stored attributes of its
 * own. Its state is the inherited a0, a1 and a2, which setAll fills from the second entry of a
 * ComplexEntityValue and getAll writes back to that same entry. The two usedin helpers hand the
 * work to makeUsedin on the passed instance, naming this type's definition and the descriptor a1$
 * or a2$. Every id and description value accessor throws SdaiException with FN_NAVL, so those
 * values cannot be read through this type.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CMechanical_design_shaded_presentation_representation extends CRepresentation implements EMechanical_design_shaded_presentation_representation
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

	/**
	 * Built once at class load by initEntityDefinition, and getInstanceType returns this one
	 * shared object for every instance.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CMechanical_design_shaded_presentation_representation.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	@Override
	protected void changeReferences(InverseEntity before, InverseEntity after) throws SdaiException
	{
		// No reference fields are declared here, so re-pointing references is left wholly to the
		// superclass.
		super.changeReferences(before, after);
	}

	// ---------------------- explicit attributes ----------------------

	public static int usedinItems(ERepresentation type0Inst, ERepresentation_item inst, ASdaiModel sdaiModel, AEntity result) throws SdaiException
	{
		// The cast throws ClassCastException when inst is not a CEntity; otherwise the int result
		// is whatever makeUsedin returns for a1$ under this definition.
		CEntity instance = (CEntity)inst;

		return instance.makeUsedin(definition, a1$, sdaiModel, result);
	}

	public static int usedinContext_of_items(ERepresentation type0Inst, ERepresentation_context inst, ASdaiModel sdaiModel, AEntity result) throws SdaiException
	{
		// Same delegation as usedinItems, but keyed on a2$.
		CEntity instance = (CEntity)inst;

		return instance.makeUsedin(definition, a2$, sdaiModel, result);
	}

	public boolean testId(ERepresentation type0Inst) throws SdaiException
	{
		// The test and both get overloads for id all throw, so a caller cannot check for a value
		// before reading it.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(ERepresentation type0Inst, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(ERepresentation type0Inst) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(ERepresentation type0Inst) throws SdaiException
	{
		// The descriptor d0$ is still returned, even though reads of the value itself throw.
		return d0$;
	}

	/**
	 * Description follows the same pattern as id: every value accessor throws and only the
	 * descriptor answers.
	 */
	public boolean testDescription(ERepresentation type0Inst) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescription(ERepresentation type0Inst, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getDescription(ERepresentation type0Inst) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDescription(ERepresentation type0Inst) throws SdaiException
	{
		return d1$;
	}

	// -------------------- end of explicit attributes --------------------

	protected void setAll(ComplexEntityValue ceValue) throws SdaiException
	{
		// A null value clears everything: a0 becomes null, a1 is emptied and dropped, and a2 is
		// passed to unset_instance with its result stored back.
		if ( ceValue == null)
		{
			a0	 = null;
			// instanceof is false for null, so unsetAll runs only when an aggregate is present,
			// and it runs before the reference is dropped.
			if ( a1 instanceof CAggregate )
			{
				a1.unsetAll();
			}
			a1	 = null;
			a2	 = unset_instance(a2);
		}
		else
		{
			// The slot numbers 0, 1 and 2 must match the ones getAll writes; if they drift apart,
			// a round trip would move values between attributes.
			a0	 = ceValue.entityValues[1].getString(0);
			a1	 = (ARepresentation_item)ceValue.entityValues[1].getInstanceAggregate(1,a1$,this);
			a2	 = ceValue.entityValues[1].getInstance(2,this, a2$);
		}
	}

	protected void getAll(ComplexEntityValue ceValue) throws SdaiException
	{
		ceValue.entityValues[1].setString(0, a0);
		ceValue.entityValues[1].setInstanceAggregate(1, a1);
		ceValue.entityValues[1].setInstance(2, a2);
	}
}
