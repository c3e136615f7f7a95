/*
 * Describes a styled item type that stores no attributes of its own and adds one inverse
 * attribute, container. Its static usedin helpers find instances of this type that refer to a
 * given entity through one of the four inherited attributes a1$ to a4$. getContainer builds the
 * inverse aggregate from the presentation views that list this item. setAll and getAll map the
 * five inherited fields to and from a ComplexEntityValue record.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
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

public class CHidden_element_over_riding_styled_item extends CContext_dependent_over_riding_styled_item implements EHidden_element_over_riding_styled_item
{
	public static final CEntity_definition definition;

	static
	{
		definition = initEntityDefinition(CHidden_element_over_riding_styled_item.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		// Only an inverse descriptor is registered, since every field that setAll fills is
		// inherited.
		i0$ = initInverseAttribute(definition,0);
	}
	public EEntity_definition getInstanceType() { return definition; }
	/**
	 * No attribute fields are declared here, so rewiring is left entirely to the supertype.
	 */
	protected void changeReferences(InverseEntity ient, InverseEntity rent) throws SdaiException
	{
		super.changeReferences(ient,rent);
	}
	public static int usedinStyles(EStyled_item type, EPresentation_style_assignment ctx_ent, ASdaiModel ctx_root, AEntity ctx_sub_agg)
		throws SdaiException
	{
		return ((CEntity)ctx_ent).makeUsedin(definition, a1$, ctx_root, ctx_sub_agg);
	}
	public static int usedinItem(EStyled_item type, EEntity ctx_ent, ASdaiModel ctx_root, AEntity ctx_sub_agg)
		throws SdaiException
	{
		return ((CEntity)ctx_ent).makeUsedin(definition, a2$, ctx_root, ctx_sub_agg);
	}
	public static int usedinOver_ridden_style(EOver_riding_styled_item type, EStyled_item ctx_ent, ASdaiModel ctx_root, AEntity ctx_sub_agg)
		throws SdaiException
	{
		return ((CEntity)ctx_ent).makeUsedin(definition, a3$, ctx_root, ctx_sub_agg);
	}
	public static int usedinStyle_context(EContext_dependent_over_riding_styled_item type, EEntity ctx_ent, ASdaiModel ctx_root, AEntity ctx_sub_agg)
		throws SdaiException
	{
		return ((CEntity)ctx_ent).makeUsedin(definition, a4$, ctx_root, ctx_sub_agg);
	}
	public APresentation_view getContainer(EHidden_element_over_riding_styled_item type, ASdaiModel domain) throws SdaiException
	{
		// The aggregate from get_inverse_aggregate is passed to CPresentation_view.usedinItems as
		// its result, with this item as the referenced entity and domain as the model scope, and
		// is then returned.
		APresentation_view selects = (APresentation_view)get_inverse_aggregate(i0$);
		CPresentation_view.usedinItems(null,this,domain,selects);
		return selects;
	}
	public static EAttribute attributeContainer(EHidden_element_over_riding_styled_item type) throws SdaiException
	{
		return i0$;
	}
	protected static final CInverse_attribute i0$;

	public CHidden_element_over_riding_styled_item()
	{
	}

	protected void setAll(ComplexEntityValue entityRecValue) throws SdaiException
	{
		if( entityRecValue == null )
		{
			// Aggregate fields are emptied with unsetAll before being dropped, while single
			// references are released through unset_instance.
			if (a4 instanceof CAggregate)  a4.unsetAll();
			a4 = null;
			a3 = unset_instance(a3);
			a0 = null;
			if (a1 instanceof CAggregate)  a1.unsetAll();
			a1 = null;
			a2 = unset_instance(a2);
		}
		else
		{
			// Slots: entityValues[0] slot 0 is a4, [2] slot 0 is a3, [3] slot 0 is a0, [4] slot 0
			// is a1 and slot 1 is a2; entityValues[1] is not read.
			a4 = (AStyle_context_select)entityRecValue.entityValues[0].getInstanceAggregate(0, a4$, this);
			a3 = entityRecValue.entityValues[2].getInstance(0, this, a3$);
			a0 = entityRecValue.entityValues[3].getString(0);
			a1 = (APresentation_style_assignment)entityRecValue.entityValues[4].getInstanceAggregate(0, a1$, this);
			a2 = entityRecValue.entityValues[4].getInstance(1, this, a2$);
		}
	}

	protected void getAll(ComplexEntityValue entityRecValue) throws SdaiException
	{
		// all attributes
		entityRecValue.entityValues[0].setInstanceAggregate(0, a4);
		entityRecValue.entityValues[2].setInstance(0, a3);
		entityRecValue.entityValues[3].setString(0, a0);
		entityRecValue.entityValues[4].setInstanceAggregate(0, a1);
		entityRecValue.entityValues[4].setInstance(1, a2);
	}

}
