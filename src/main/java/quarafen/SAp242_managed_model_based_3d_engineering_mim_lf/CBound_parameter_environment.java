/*
 * Represents an environment whose attributes are inherited from CEnvironment: a0 is the syntactic
 * representation and a1 is the semantics, both instance references. Its static usedin methods use
 * this class's definition, so lookups return only bound parameter environments. setAll and getAll
 * keep both references at slot 1, positions 0 and 1.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class  CBound_parameter_environment extends CEnvironment implements EBound_parameter_environment
{
	public static final CEntity_definition definition =
			initEntityDefinition(CBound_parameter_environment.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity,
	                                InverseEntity newEntity)
			throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}


	//------------- implementation of attribute syntactic_representation : Generic_variable

	public static int usedinSyntactic_representation(EEnvironment type,
	                                                 EGeneric_variable myDoller,
	                                                 ASdaiModel domain,
	                                                 AEntity result)
			throws SdaiException
	{
		// Casts myDoller to CEntity, so the argument must be a CEntity implementation. It searches
		// domain for instances of this type whose a0$ points at it, fills result, and returns
		// makeUsedin's int.
		return ((CEntity) myDoller).makeUsedin(definition, a0$, domain, result);
	}

	//------------- implementation of attribute semantics : Variable_semantics

	public static int usedinSemantics(EEnvironment type,
	                                  EVariable_semantics variableSemantics,
	                                  ASdaiModel domain,
	                                  AEntity result)
			throws SdaiException
	{
		// Same search through the semantics attribute a1$.
		return ((CEntity) variableSemantics).makeUsedin(definition, a1$, domain, result);
	}

	protected void setAll(ComplexEntityValue entityValue)
			throws SdaiException
	{
		if (entityValue == null)
		{
			// Both references are released through unset_instance instead of being set to null
			// directly.
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
		}
		else
		{
			// Each getInstance call gets this and the matching descriptor, in the same positions
			// getAll writes.
			a0 = entityValue.entityValues[1].getInstance(0, this, a0$);
			a1 = entityValue.entityValues[1].getInstance(1, this, a1$);
		}
	}

	protected void getAll(ComplexEntityValue entityValue)
			throws SdaiException
	{
		entityValue.entityValues[1].setInstance(0, a0);
		entityValue.entityValues[1].setInstance(1, a1);
	}

}
