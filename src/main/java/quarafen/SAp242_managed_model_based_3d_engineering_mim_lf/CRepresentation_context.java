/*
 * Implements the representation context entity, with two string attributes: the context identifier
 * in a0 and the context type in a1. An inverse attribute lists the representations that refer to
 * this context, and it has no stored field. Each getRepresentations_in_context call obtains the
 * inverse aggregate and fills it through CRepresentation.usedinContext_of_items over the given
 * domain. setAll and getAll move both strings through slot 0 of a ComplexEntityValue.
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

public class CRepresentation_context extends CEntity implements ERepresentation_context {
	public static final CEntity_definition definition = initEntityDefinition(CRepresentation_context.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	// context_identifier
	protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
	protected String a0;
	// context_type
	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
	protected String a1;
	// representations_in_context
	protected static final CInverse_attribute i0$ = CEntity.initInverseAttribute(definition, 0);

	public EEntity_definition getInstanceType() { return definition; }

	/**
	 * Empty because no field holds an entity reference; both attributes are strings.
	 */
	protected void changeReferences(InverseEntity notifier,InverseEntity replacement) throws SdaiException {
	}

	public boolean testContext_identifier(ERepresentation_context type) throws SdaiException {
		return test_string(a0);
	}

	public String getContext_identifier(ERepresentation_context type) throws SdaiException {
		return (String)get_string(a0);
	}

	public void setContext_identifier(ERepresentation_context type,String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetContext_identifier(ERepresentation_context type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeContext_identifier(ERepresentation_context type) throws SdaiException { return a0$; } 

	public boolean testContext_type(ERepresentation_context type) throws SdaiException {
		return test_string(a1);
	}

	public String getContext_type(ERepresentation_context type) throws SdaiException {
		return (String)get_string(a1);
	}

	public void setContext_type(ERepresentation_context type,String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetContext_type(ERepresentation_context type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeContext_type(ERepresentation_context type) throws SdaiException { return a1$; } 

	/**
	 * Takes the aggregate for i0$ from get_inverse_aggregate and passes it as result to
	 * CRepresentation.usedinContext_of_items, together with this instance and domain. That call
	 * asks makeUsedin for users of this instance through the context_of_items attribute. The int
	 * it returns is ignored, and the same aggregate is returned.
	 */
	public quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ARepresentation getRepresentations_in_context(ERepresentation_context type,ASdaiModel domain) throws SdaiException {
		ARepresentation result = (ARepresentation)get_inverse_aggregate(i0$);
		quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CRepresentation.usedinContext_of_items(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeRepresentations_in_context(ERepresentation_context type) throws SdaiException { return i0$; }

	/**
	 * Null clears both strings. Otherwise the identifier is read from slot 0 at position 0 and the
	 * type at position 1, the positions getAll writes.
	 */
	protected void setAll(quarafen.lang.ComplexEntityValue values) throws SdaiException {
		if(values == null) {
			a0 = null;
			a1 = null;
			return;
		}
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);
	}

	protected void getAll(quarafen.lang.ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0,a0);
		values.entityValues[0].setString(1,a1);
	}
}
