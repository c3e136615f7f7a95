/*
 * Adds over_ridden_style to the styled_item class; it is a reference to another styled item, kept
 * in a3. setAll and getAll also load and save the inherited a0, a1 and a2. The per-attribute
 * methods touch only a3. setAll and getAll move all four fields: a3 via entity value 0, a0 via
 * value 1, and the a1 aggregate and a2 reference via value 2. changeReferences runs the superclass
 * version before checking a3.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of over_riding_styled_item, a subtype of styled_item.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 over_riding_styled_item, 1 representation_item, 2 styled_item.
 */
public class COver_riding_styled_item extends CStyled_item implements EOver_riding_styled_item {
	public static final CEntity_definition definition = initEntityDefinition(COver_riding_styled_item.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Numbered 3, after the inherited a0, a1 and a2; field and descriptor share the number.
	 */
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);

	// over_ridden_style
	protected Object a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
		// Checked after the superclass has handled a0 to a2; compared by identity.
		if (a3 == original) a3 = copy;
	}

	// explicit attribute over_ridden_style of over_riding_styled_item

	public static int usedinOver_ridden_style(EOver_riding_styled_item type, EStyled_item instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The argument is typed EStyled_item, the same type getOver_ridden_style returns, and is
		// cast to CEntity before makeUsedin is called.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testOver_ridden_style(EOver_riding_styled_item type) throws SdaiException {
		return test_instance(a3);
	}

	public EStyled_item getOver_ridden_style(EOver_riding_styled_item type) throws SdaiException {
		// The result of get_instance is cast to EStyled_item and throws ClassCastException if the
		// stored value has another type.
		return (EStyled_item)get_instance(a3);
	}

	public void setOver_ridden_style(EOver_riding_styled_item type, EStyled_item value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetOver_ridden_style(EOver_riding_styled_item type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeOver_ridden_style(EOver_riding_styled_item type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a3 = unset_instance(a3);
			a0 = null;
			// The style list a1 gets unsetAll only when it is a CAggregate, and that call must
			// come before a1 is nulled since it needs the old reference.
			if (a1 instanceof CAggregate) a1.unsetAll();
			a1 = null;
			a2 = unset_instance(a2);
			return;
		}
		a3 = values.entityValues[0].getInstance(0, this, a3$);
		a0 = values.entityValues[1].getString(0);
		// The result is cast to APresentation_style_assignment, so the aggregate built for a1$
		// must be of that class.
		a1 = (APresentation_style_assignment)values.entityValues[2].getInstanceAggregate(0, a1$, this);
		a2 = values.entityValues[2].getInstance(1, this, a2$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Writes the same entity values and slots that setAll reads.
		values.entityValues[0].setInstance(0, a3);
		values.entityValues[1].setString(0, a0);
		values.entityValues[2].setInstanceAggregate(0, a1);
		values.entityValues[2].setInstance(1, a2);
	}
}
