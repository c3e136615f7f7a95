/*
 * Implements a styled item that pairs an aggregate of presentation style assignments (a1) with a
 * single referenced item (a2), alongside the inherited string a0. Accessors test, read, create and
 * unset each field. When an instance is swapped, changeReferences points both fields at the
 * replacement. setAll and getAll move all three fields between the object and a
 * ComplexEntityValue, with a0 in partial value 0 and a1 and a2 in partial value 1.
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

public class CStyled_item extends CRepresentation_item implements EStyled_item
{
	public static final CEntity_definition definition;
	// attribute fields keep the a<n>/a<n>$ naming the runtime relies on
	protected static final CExplicit_attribute a1$;
	/**
	 * Null until createStyles or setAll fills it; unsetStyles sets it back to null.
	 */
	protected APresentation_style_assignment a1;
	protected static final CExplicit_attribute a2$;
	/**
	 * Held as Object and read back through get_instance_select.
	 */
	protected Object a2;
	static {
		definition = initEntityDefinition(CStyled_item.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		// The descriptors are built after definition, which each of them takes as input.
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);

	}

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity _old, InverseEntity _new)
	  throws SdaiException {
		super.changeReferences(_old, _new);
		// Both fields are redirected: members of the style aggregate through
		// changeReferencesAggregate, and a2 by identity comparison, so a replaced item leaves no
		// stale reference.
		changeReferencesAggregate(a1, _old, _new);
		if (a2 == _old) { a2 = _new; }
	}

// ATTRIBUTE: styles ********************************************

	public static int usedinStyles(EStyled_item _inst, EPresentation_style_assignment _owning_inst, ASdaiModel _asm, AEntity _result) throws SdaiException {
		// Searches for users of the owning style assignment through a1$ with this definition;
		// _inst is unused.
		return ((CEntity)_owning_inst).makeUsedin(definition, a1$, _asm, _result);
	}

	@Override
	public boolean testStyles(EStyled_item _inst) throws SdaiException {
		return test_aggregate(a1);
	}

	@Override
	public APresentation_style_assignment getStyles(EStyled_item _inst) throws SdaiException {
		return (APresentation_style_assignment)get_aggregate(a1);
	}

	@Override
	public APresentation_style_assignment createStyles(EStyled_item _inst) throws SdaiException {
		// Passes in the current a1 and the element class.
		a1 = (APresentation_style_assignment)create_aggregate_class(
			a1, a1$, APresentation_style_assignment.class, 0);
		return a1;
	}

	@Override
	public void unsetStyles(EStyled_item _inst) throws SdaiException {
		// Members are unset before the field is dropped, so a later createStyles starts from null.
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeStyles(EStyled_item _inst) throws SdaiException {
		return (EAttribute)a1$;
	}

// ATTRIBUTE: item ********************************************

	public static int usedinItem(EStyled_item _inst, EEntity _owning_inst, ASdaiModel _asm, AEntity _result) throws SdaiException {
		return ((CEntity)_owning_inst).makeUsedin(definition, a2$, _asm, _result);
	}

	@Override
	public boolean testItem(EStyled_item _inst) throws SdaiException {
		return test_instance(a2);
	}

	@Override
	public EEntity getItem(EStyled_item _inst) throws SdaiException {
		// a2 is read through get_instance_select and then cast to EEntity.
		return (EEntity)get_instance_select(a2);
	}

	@Override
	public void setItem(EStyled_item _inst, EEntity _item) throws SdaiException {
		// set_instance receives the old value and returns the one to store.
		a2 = set_instance(a2, _item);
	}

	@Override
	public void unsetItem(EStyled_item _inst) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeItem(EStyled_item _inst) throws SdaiException {
		return (EAttribute)a2$;
	}

	@Override
	protected void setAll(ComplexEntityValue _cv) throws SdaiException {
		if (_cv == null) {
			a0 = null;
			// Null input clears everything: the string, then the aggregate members and field, then
			// the item through unset_instance.
			if(a1 instanceof CAggregate)a1.unsetAll();
			a1 = null;
			a2 = unset_instance(a2);
			return;
		}
		a0 = _cv.entityValues[0].getString(0);
		// Partial value 0 holds only a0, while partial value 1 holds the styles at 0 and the item
		// at 1, matching getAll.
		a1 = (APresentation_style_assignment)_cv.entityValues[1].getInstanceAggregate(0, a1$, this);
		a2 = _cv.entityValues[1].getInstance(1, this, a2$);
	}

	@Override
	protected void getAll(ComplexEntityValue _cv) throws SdaiException {
		_cv.entityValues[0].setString(0, a0);
		_cv.entityValues[1].setInstanceAggregate(0, a1);
		_cv.entityValues[1].setInstance(1, a2);
	}
}
