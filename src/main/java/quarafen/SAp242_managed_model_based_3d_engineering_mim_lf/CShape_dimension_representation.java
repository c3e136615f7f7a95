/*
 * Maps a schema entity type derived from CShape_representation. Its stored values are kept in slot
 * 0 of a ComplexEntityValue: the a0 string at position 0, the a1 item aggregate at position 1, and
 * the a2 context instance at position 2. Every test and get accessor for Id and Description throws
 * FN_NAVL, while attributeId and attributeDescription return d0$ and d1$. The usedin searches are
 * keyed on a1$ for items and a2$ for context_of_items.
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

public class CShape_dimension_representation extends CShape_representation implements EShape_dimension_representation
{

	public static final CEntity_definition definition;


	static
	{
		definition = initEntityDefinition(CShape_dimension_representation.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}


	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldReference, InverseEntity newReference) throws SdaiException
	{
		super.changeReferences(oldReference, newReference);
	}

	public static int usedinItems(ERepresentation type, ERepresentation_item owningInstance,
											   ASdaiModel domain, AEntity result) throws SdaiException
	{
		// A search for items uses a1$, and the context search below uses a2$. Either one fails at
		// the cast if owningInstance is not a CEntity.
		return ((CEntity)owningInstance).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinContext_of_items(ERepresentation type, ERepresentation_context owningInstance,
											   ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)owningInstance).makeUsedin(definition, a2$, domain, result);
	}

	/**
	 * Id and Description are both blocked the same way: test, get with a SdaiContext, and plain
	 * get all throw.
	 */
	public boolean testId(ERepresentation type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);	//  ENTITY does not have EXPLICIT attribute Id
	}

	public Value getId(ERepresentation type, SdaiContext dummy) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);	//  ENTITY does not have EXPLICIT attribute Id
	}

	public String getId(ERepresentation type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);	//  ENTITY does not have EXPLICIT attribute Id
	}

	public static EAttribute attributeId(ERepresentation type) throws SdaiException
	{
		// The descriptor stays available even though the value accessors throw.
		return d0$;
	}

	public boolean testDescription(ERepresentation type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);	//  ENTITY does not have EXPLICIT attribute Description
	}

	public Value getDescription(ERepresentation type, SdaiContext dummy) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);	//  ENTITY does not have EXPLICIT attribute Description
	}

	public String getDescription(ERepresentation type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);	//  ENTITY does not have EXPLICIT attribute Description
	}

	public static EAttribute attributeDescription(ERepresentation type) throws SdaiException
	{
		// Description has its own descriptor, d1$, distinct from the d0$ that attributeId returns.
		return d1$;
	}

	protected void setAll(ComplexEntityValue values)
		throws SdaiException
	{
		// A null value set clears all three fields: a0 directly, a1 through unsetAll only when it
		// is a CAggregate, and a2 through unset_instance.
		if (values == null)
		{
			a0 = null;
			if (a1 instanceof CAggregate)
				a1.unsetAll();
			a1 = null;
			a2 = unset_instance(a2);
		}
		else
		{
			a0 = values.entityValues[0].getString(0);
			// The aggregate at position 1 is cast to ARepresentation_item, the type of the a1
			// field.
			a1 = (ARepresentation_item)values.entityValues[0].getInstanceAggregate(1, a1$, this);
			a2 = values.entityValues[0].getInstance(2, this, a2$);
		}
	}

	protected void getAll(ComplexEntityValue values)
		throws SdaiException
	{
		// Writes positions 0 to 2 of slot 0 in the same order setAll reads them.
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setInstanceAggregate(1, a1);
		values.entityValues[0].setInstance(2, a2);
	}
}
