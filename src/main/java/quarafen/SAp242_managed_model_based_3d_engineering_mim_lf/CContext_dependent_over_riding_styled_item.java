/*
 * Holds the one attribute this entity type adds to its over-riding styled item supertype, an
 * aggregate of style context selects, and links it into the supertype's data. Static setup binds
 * the class to its schema definition and then fetches the explicit attribute at index 4. The
 * aggregate accessors, reference replacement and the bulk copy in setAll and getAll all extend the
 * superclass handling. The static usedin methods search a model for instances that point at a
 * given entity through one attribute.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CContext_dependent_over_riding_styled_item extends COver_riding_styled_item
 implements quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EContext_dependent_over_riding_styled_item
{
  public static final CEntity_definition definition;

	static
	{
		// Must run before the attribute lookup below, because initExplicitAttribute reads from the
		// definition assigned here.
		definition = initEntityDefinition(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CContext_dependent_over_riding_styled_item.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
 		a4$ = CEntity.initExplicitAttribute(definition,4);
	}

	public CContext_dependent_over_riding_styled_item()
	{}
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences( InverseEntity oldEntity,  InverseEntity newEntity) throws SdaiException
	{
		// The superclass first handles the inherited fields. The aggregate is then scanned
		// separately for oldEntity, since its members sit in a container rather than a single
		// field.
		super.changeReferences(oldEntity, newEntity);
		changeReferencesAggregate(a4, oldEntity, newEntity);
	}

// ****** inverse attribute

	public static int usedinStyles(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EStyled_item type, EPresentation_style_assignment type2,  ASdaiModel owning_model, AEntity result) throws SdaiException
	{
		// Delegates to the target entity: type2 is cast to CEntity, and makeUsedin collects into
		// result the instances of this definition whose a1$ attribute refers to it. The constants
		// a1$ to a3$ are not declared in this class.
		return ((CEntity)type2).makeUsedin(definition, a1$, owning_model, result);
	}

// ****** inverse attribute

	public static int usedinItem(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EStyled_item type, EEntity type2,  ASdaiModel owning_model, AEntity result) throws SdaiException
	{
		return ((CEntity)type2).makeUsedin(definition, a2$, owning_model, result);
	}

// ****** inverse attribute

	public static int usedinOver_ridden_style(EOver_riding_styled_item type, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EStyled_item type2,  ASdaiModel owning_model, AEntity result) throws SdaiException
	{
		return ((CEntity)type2).makeUsedin(definition, a3$, owning_model, result);
	}

// ****** inverse attribute

	public static int usedinStyle_context(EContext_dependent_over_riding_styled_item type, EEntity type2,  ASdaiModel owning_model, AEntity result) throws SdaiException
	{
		return ((CEntity)type2).makeUsedin(definition, a4$, owning_model, result);
	}

// ****** entity attribute

	protected static final CExplicit_attribute a4$;
	protected AStyle_context_select a4;

	public boolean testStyle_context(EContext_dependent_over_riding_styled_item type) throws SdaiException
	{
		return test_aggregate(a4);
	}

	public AStyle_context_select getStyle_context(EContext_dependent_over_riding_styled_item type) throws SdaiException
	{
		// An unset aggregate is reported as an SdaiException with VA_NSET rather than returned as
		// null, so callers check testStyle_context first.
		if (a4 == null)
			throw new SdaiException(SdaiException.VA_NSET);
		return a4;
	}

	public AStyle_context_select createStyle_context(EContext_dependent_over_riding_styled_item type) throws SdaiException
	{
		// The current value is passed in, and the object that create_aggregate_class returns
		// replaces the field.
		a4 = (AStyle_context_select)create_aggregate_class(a4, a4$, AStyle_context_select.class,0);
		return a4;
	}

	public void unsetStyle_context(EContext_dependent_over_riding_styled_item type) throws SdaiException
	{
		unset_aggregate(a4);
		a4 = null;
	}

	public static EAttribute attributeStyle_context(EContext_dependent_over_riding_styled_item type) throws SdaiException
	{
		return a4$;
	}

	protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException
	{
		// A null value resets every field, own and inherited. Aggregates are emptied with unsetAll
		// only when they are CAggregate instances, references go through unset_instance, and the
		// string becomes null.
		if(complexEntityValue == null)
		{
			if(a4 instanceof CAggregate)
				a4.unsetAll();
			a4 = null;
			a3 = unset_instance(a3);
			a0 = null;
			if(a1 instanceof CAggregate)
				a1.unsetAll();
			a1 = null;
			a2 = unset_instance(a2);
		}
		else
		{
			// Each attribute is read from a fixed slot and position that getAll writes back in the
			// same place. For example, a4 is at slot 0 position 0, while slot 3 holds a1 at
			// position 0 and a2 at position 1. Changing one method without the other would swap
			// attributes on a round trip.
			a4 = (AStyle_context_select)complexEntityValue.entityValues[0].getInstanceAggregate(0, a4$, this);
			a3 = complexEntityValue.entityValues[1].getInstance(0, this, a3$);
			a0 = complexEntityValue.entityValues[2].getString(0);
			a1 = (APresentation_style_assignment)complexEntityValue.entityValues[3].getInstanceAggregate(0, a1$, this);
			a2 = complexEntityValue.entityValues[3].getInstance(1, this, a2$);
		}
	}

	protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException
	{
		complexEntityValue.entityValues[0].setInstanceAggregate(0, a4);
		complexEntityValue.entityValues[1].setInstance(0, a3);
		complexEntityValue.entityValues[2].setString(0, a0);
		complexEntityValue.entityValues[3].setInstanceAggregate(0, a1);
		complexEntityValue.entityValues[3].setInstance(1, a2);
	}
}
