/*
 * Binds this shape representation subclass to its dictionary definition and moves its three stored
 * fields between the object and slots 0 to 2 of part 1 of a ComplexEntityValue. setAll either
 * clears the fields or loads them from those slots, and getAll writes them back in the same order,
 * so a value written by getAll and passed to setAll restores the same fields. The id and
 * description accessors always throw, while their attribute methods still return the descriptors
 * d0$ and d1$. The two usedin methods count references held in a1$ and a2$.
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

public class CBeveled_sheet_representation extends CShape_representation implements EBeveled_sheet_representation 
{
	public static final CEntity_definition definition = initEntityDefinition(CBeveled_sheet_representation.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException
	{
		super.changeReferences(old,nev);
	}

	/**
	 * usedinItems and usedinContext_of_items differ only in the descriptor passed to makeUsedin,
	 * a1$ or a2$; both cast orig to CEntity, which throws ClassCastException for any other
	 * implementation.
	 */
	public static int usedinItems(ERepresentation inst, ERepresentation_item orig, ASdaiModel source, AEntity parent) throws SdaiException
	{
		return ((CEntity)orig).makeUsedin(definition, a1$, source, parent);
	}

	public static int usedinContext_of_items(ERepresentation inst, ERepresentation_context orig, ASdaiModel source, AEntity parent) throws SdaiException
	{
		return ((CEntity)orig).makeUsedin(definition, a2$, source, parent);
	}

	/**
	 * Every id and description test or get throws SdaiException with FN_NAVL, so callers must
	 * catch it rather than expect a value or a false test.
	 */
	public boolean testId(ERepresentation type)  throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(ERepresentation type, SdaiContext context)  throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(ERepresentation type)  throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(ERepresentation type)  throws SdaiException
	{
		return d0$;
	}

	public boolean testDescription(ERepresentation type)  throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescription(ERepresentation type, SdaiContext context)  throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getDescription(ERepresentation type)  throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDescription(ERepresentation type)  throws SdaiException
	{
		return d1$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException
	{
		// Clearing empties the old aggregate through unsetAll before the reference is dropped; the
		// instanceof check also skips the call when a1 is already null.
		if (value == null)
		{
			a0 = null;
			if (a1 instanceof CAggregate)
				a1.unsetAll();
			a1 = null;
			a2 = (ERepresentation_context)unset_instance(a2);
		}
		else
		{
			a0 = value.entityValues[1].getString(0);
			// The aggregate read receives a1$ and this, as does the single instance read below it.
			a1 = (ARepresentation_item)value.entityValues[1].getInstanceAggregate(1, a1$, this);
			a2 = (ERepresentation_context)value.entityValues[1].getInstance(2, this, a2$);
		}
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException
	{
		// Mirrors setAll slot for slot in part 1; changing an index here without changing it there
		// would load fields into the wrong slots.
		value.entityValues[1].setString(0, a0);
		value.entityValues[1].setInstanceAggregate(1, a1);
		value.entityValues[1].setInstance(2, a2);
	}

}
