/*
 * Implements the representation context reference entity, which stores only a context identifier
 * string in a0. It also exposes an inverse attribute of representation references. As in
 * CRepresentation_context, the inverse is not stored but is rebuilt on each call by handing the
 * inverse aggregate to CRepresentation_reference.usedinContext_of_items. setAll and getAll move
 * the identifier through slot 0, position 0.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CRepresentation_context_reference extends CEntity implements ERepresentation_context_reference {
	public static final CEntity_definition definition = initEntityDefinition(CRepresentation_context_reference.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	// context_identifier
	protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
	protected String a0;
	// representations_in_context
	protected static final CInverse_attribute i0$ = CEntity.initInverseAttribute(definition, 0);

	public EEntity_definition getInstanceType() { return definition; }

	/**
	 * No field holds an entity reference, so there is nothing to swap.
	 */
	protected void changeReferences(InverseEntity notifier,InverseEntity replacement) throws SdaiException {
	}

	public boolean testContext_identifier(ERepresentation_context_reference type) throws SdaiException {
		return test_string(a0);
	}

	public String getContext_identifier(ERepresentation_context_reference type) throws SdaiException {
		return (String)get_string(a0);
	}

	public void setContext_identifier(ERepresentation_context_reference type,String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetContext_identifier(ERepresentation_context_reference type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeContext_identifier(ERepresentation_context_reference type) throws SdaiException { return a0$; } 

	/**
	 * Gets the aggregate for i0$ and passes it, with this instance and domain, to
	 * CRepresentation_reference.usedinContext_of_items with a null type. The int that call returns
	 * is ignored, and the same aggregate is handed back.
	 */
	public quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ARepresentation_reference getRepresentations_in_context(ERepresentation_context_reference type,ASdaiModel domain) throws SdaiException {
		ARepresentation_reference result = (ARepresentation_reference)get_inverse_aggregate(i0$);
		quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CRepresentation_reference.usedinContext_of_items(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeRepresentations_in_context(ERepresentation_context_reference type) throws SdaiException { return i0$; }

	/**
	 * A null argument clears the identifier. Otherwise it is read from slot 0 at position 0, the
	 * same place getAll writes it.
	 */
	protected void setAll(quarafen.lang.ComplexEntityValue values) throws SdaiException {
		if(values == null) {
			a0 = null;
			return;
		}
		a0 = values.entityValues[0].getString(0);
	}

	protected void getAll(quarafen.lang.ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0,a0);
	}
}
