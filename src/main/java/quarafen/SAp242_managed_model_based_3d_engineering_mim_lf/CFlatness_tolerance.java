/*
 * Represents a plain flatness tolerance that inherits its four stored fields a0 to a3 and their
 * handles from CGeometric_tolerance while binding them to its own entity definition. The static
 * usedin methods repeat the parent's lookups against this definition. The derived
 * controlling_shape and id accessors throw FN_NAVL on every call. setAll and getAll move only the
 * four inherited fields through slot 1 of a ComplexEntityValue.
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
import quarafen.lang.Value;

public class CFlatness_tolerance extends CGeometric_tolerance implements EFlatness_tolerance
{
	public static final CEntity_definition definition;

	static
	{
		definition = initEntityDefinition(CFlatness_tolerance.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Adds no fields of its own, so redirecting references is left entirely to
	 * CGeometric_tolerance.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
			throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * Redeclared here so that makeUsedin receives this class's definition, which limits results to
	 * this entity, while still using the inherited handle a2$; usedinToleranced_shape_aspect does
	 * the same with a3$.
	 */
	public static int usedinMagnitude(EGeometric_tolerance type, ELength_measure_with_unit ainst,
			ASdaiModel modelS, AEntity result) throws SdaiException
	{
		CEntity inst = (CEntity) ainst;
		return inst.makeUsedin(definition, a2$, modelS, result);
	}

	public static int usedinToleranced_shape_aspect(EGeometric_tolerance type, EEntity ainst,
			ASdaiModel modelS, AEntity result) throws SdaiException
	{
		CEntity inst = (CEntity) ainst;
		return inst.makeUsedin(definition, a3$, modelS,
				result);
	}

	/**
	 * As in the complex class, controlling_shape and id have no stored value, and their test and
	 * get methods throw FN_NAVL on every call.
	 */
	public boolean testControlling_shape(EGeometric_tolerance type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);

	}

	public Value getControlling_shape(EGeometric_tolerance type, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);

	}

	public EProduct_definition_shape getControlling_shape(EGeometric_tolerance type)
			throws SdaiException
	{
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession()
				.getSdaiContext();
		throw new SdaiException(SdaiException.FN_NAVL);

	}

	public static EAttribute attributeControlling_shape(EGeometric_tolerance type)
			throws SdaiException
	{
		return d0$;
	}

	public boolean testId(EGeometric_tolerance type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);

	}

	public Value getId(EGeometric_tolerance type, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);

	}

	public String getId(EGeometric_tolerance type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);

	}

	public static EAttribute attributeId(EGeometric_tolerance type) throws SdaiException
	{
		return d1$;
	}

	/**
	 * Only slot 1 positions 0 to 3 are read, matching getAll; a null argument sets both strings to
	 * null and unsets both references.
	 */
	protected void setAll(ComplexEntityValue entityValues) throws SdaiException
	{
		if (entityValues == null)
		{
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
		}
		else
		{
			a0 = entityValues.entityValues[1].getString(0);
			a1 = entityValues.entityValues[1].getString(1);
			a2 = entityValues.entityValues[1].getInstance(2, this, a2$);
			a3 = entityValues.entityValues[1].getInstance(3, this, a3$);
		}
	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException
	{
		entityValues.entityValues[1].setString(0, a0);
		entityValues.entityValues[1].setString(1, a1);
		entityValues.entityValues[1].setInstance(2, a2);
		entityValues.entityValues[1].setInstance(3, a3);
	}
}
