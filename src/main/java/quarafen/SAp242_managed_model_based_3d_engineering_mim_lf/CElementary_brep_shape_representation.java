/*
 * Ties this class to its entity definition and maps three stored fields to a ComplexEntityValue.
 * setAll fills a0, a1 and a2 from slots 0 to 2 of entityValues[1], and getAll writes them back to
 * the same slots, so the two methods must keep one layout. The id and description accessors read
 * no field and always throw FN_NAVL, though attributeId and attributeDescription still return d0$
 * and d1$.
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

public class CElementary_brep_shape_representation extends CShape_representation implements EElementary_brep_shape_representation
{
	/**
	 * Created once at class load. getInstanceType and both usedin queries hand out this same
	 * object for every instance.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CElementary_brep_shape_representation.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	@Override
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
	{
		super.changeReferences(source, target);
	}

	/**
	 * The cast requires representationItem to be a CEntity implementation. The int returned is
	 * makeUsedin's result for attribute a1$.
	 */
	public static int usedinItems(ERepresentation representation,
		ERepresentation_item representationItem, ASdaiModel model, AEntity result) throws SdaiException
	{
		return ((CEntity)representationItem).makeUsedin(definition, a1$, model, result);
	}

	public static int usedinContext_of_items(ERepresentation representation,
		ERepresentation_context representationContext, ASdaiModel model, AEntity result)
		throws SdaiException
	{
		return ((CEntity)representationContext).makeUsedin(definition, a2$, model, result);
	}

	/**
	 * Every test and get for id and description fails with FN_NAVL, so callers cannot read these
	 * attributes through this entity.
	 */
	public boolean testId(ERepresentation representation) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(ERepresentation representation, SdaiContext context)
		throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(ERepresentation representation) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(ERepresentation representation) throws SdaiException
	{
		return d0$;
	}

	public boolean testDescription(ERepresentation representation) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescription(ERepresentation representation,
		SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getDescription(ERepresentation representation)
		throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDescription(ERepresentation representation)
		throws SdaiException
	{
		return d1$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		// On a null value set, an aggregate still held in a1 is emptied with unsetAll before the
		// field is nulled. A non-aggregate value is simply dropped, and a2 is released through
		// unset_instance.
		if (values == null)
		{
			a0 = null;
			if (a1 instanceof CAggregate)
			{
				a1.unsetAll();
			}
			a1 = null;
			a2 = unset_instance(a2);

			return;
		}
		a0 = values.entityValues[1].getString(0);
		a1 = (ARepresentation_item)values.entityValues[1].getInstanceAggregate(1, a1$, this);
		a2 = values.entityValues[1].getInstance(2, this, a2$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		values.entityValues[1].setString(0, a0);

		values.entityValues[1].setInstanceAggregate(1, a1);
		values.entityValues[1].setInstance(2, a2);
	}
}
