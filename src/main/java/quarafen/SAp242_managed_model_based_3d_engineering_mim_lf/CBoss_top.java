/*
 * Represents the top face of a boss as a shape aspect that adds no stored fields. It redefines the
 * static of_shape lookup so that searches return instances of this type. It makes the derived id
 * unreadable by raising an SdaiException from every id accessor. setAll and getAll move all four
 * inherited attributes through slot 1: strings a0 and a1, instance reference a2, and logical a3.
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

public class  CBoss_top extends CShape_aspect implements EBoss_top
{
	public static final CEntity_definition definition =
			initEntityDefinition(CBoss_top.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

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


	//------------- implementation of attribute of_shape : Product_definition_shape

	public static int usedinOf_shape(EShape_aspect type,
	                                 EProduct_definition_shape productDefinitionShape,
	                                 ASdaiModel domain,
	                                 AEntity result)
			throws SdaiException
	{
		// Uses this class's definition with the inherited a2$ descriptor, so only boss tops that
		// reference productDefinitionShape as of_shape are added to result.
		return ((CEntity) productDefinitionShape).makeUsedin(definition, a2$, domain, result);
	}

	//------------- implementation of derived attribute id

	public boolean testId(EShape_aspect type)
			throws SdaiException
	{
		// Each id accessor raises SdaiException with FN_NAVL, while attributeId still hands out
		// the d0$ dictionary entry.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EShape_aspect type, SdaiContext context)
			throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(EShape_aspect type)
			throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(EShape_aspect type)
			throws SdaiException
	{
		return d0$;
	}

	protected void setAll(ComplexEntityValue entityValue)
			throws SdaiException
	{
		if (entityValue == null)
		{
			a0 = null;
			a1 = null;
			// The reference is released through unset_instance, and the logical a3 is reset to 0.
			a2 = unset_instance(a2);
			a3 = 0;
		}
		else
		{
			a0 = entityValue.entityValues[1].getString(0);
			a1 = entityValue.entityValues[1].getString(1);
			a2 = entityValue.entityValues[1].getInstance(2, this, a2$);
			// Positions 0 to 3 of slot 1 follow the order used by getAll below.
			a3 = entityValue.entityValues[1].getLogical(3);
		}
	}

	protected void getAll(ComplexEntityValue entityValue)
			throws SdaiException
	{
		entityValue.entityValues[1].setString(0, a0);
		entityValue.entityValues[1].setString(1, a1);
		entityValue.entityValues[1].setInstance(2, a2);
		entityValue.entityValues[1].setLogical(3, a3);
	}

}
