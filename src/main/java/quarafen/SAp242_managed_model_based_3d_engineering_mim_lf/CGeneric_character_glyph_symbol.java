package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of generic_character_glyph_symbol, a subtype of symbol_representation. Its
 * subclasses keep name in name, items in items, context_of_items in context_of_items, fields that
 * CRepresentation lacks; this class keeps them there as well and overrides their accessors.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 generic_character_glyph_symbol, 1 representation, 2 symbol_representation.
 */
public class CGeneric_character_glyph_symbol extends CSymbol_representation implements EGeneric_character_glyph_symbol {
	public static final CEntity_definition definition = initEntityDefinition(CGeneric_character_glyph_symbol.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	// Names under which subclasses read descriptors of CRepresentation.
	protected static final CDerived_attribute description$ = d1$;
	protected static final CDerived_attribute id$ = d0$;
	protected static final CExplicit_attribute context_of_items$ = a2$;
	protected static final CExplicit_attribute items$ = a1$;

	// name of representation
	protected String name;
	// items of representation
	protected ARepresentation_item items;
	// context_of_items of representation
	protected Object context_of_items;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
		if (context_of_items == original) context_of_items = copy;
		changeReferencesAggregate(items, original, copy);
	}

	// explicit attribute context_of_items of representation, which some subclasses keep in their own field

	public boolean testContext_of_items(ERepresentation type) throws SdaiException {
		return test_instance(context_of_items);
	}

	public ERepresentation_context getContext_of_items(ERepresentation type) throws SdaiException {
		return (ERepresentation_context)get_instance(context_of_items);
	}

	public void setContext_of_items(ERepresentation type, ERepresentation_context value) throws SdaiException {
		context_of_items = set_instance(context_of_items, value);
	}

	public void unsetContext_of_items(ERepresentation type) throws SdaiException {
		context_of_items = unset_instance(context_of_items);
	}

	// explicit attribute items of representation, which some subclasses keep in their own field

	public boolean testItems(ERepresentation type) throws SdaiException {
		return test_aggregate(items);
	}

	public ARepresentation_item getItems(ERepresentation type) throws SdaiException {
		return (ARepresentation_item)get_aggregate(items);
	}

	public ARepresentation_item createItems(ERepresentation type) throws SdaiException {
		items = (ARepresentation_item)create_aggregate_class(items, a1$, ARepresentation_item.class, 0);
		return items;
	}

	public void unsetItems(ERepresentation type) throws SdaiException {
		unset_aggregate(items);
		items = null;
	}

	// explicit attribute name of representation, which some subclasses keep in their own field

	public boolean testName(ERepresentation type) throws SdaiException {
		return test_string(name);
	}

	public String getName(ERepresentation type) throws SdaiException {
		return get_string(name);
	}

	public void setName(ERepresentation type, String value) throws SdaiException {
		name = set_string(value);
	}

	public void unsetName(ERepresentation type) throws SdaiException {
		name = unset_string();
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			name = null;
			if (items instanceof CAggregate) items.unsetAll();
			items = null;
			context_of_items = unset_instance(context_of_items);
			return;
		}
		name = values.entityValues[1].getString(0);
		items = (ARepresentation_item)values.entityValues[1].getInstanceAggregate(1, a1$, this);
		context_of_items = values.entityValues[1].getInstance(2, this, a2$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setString(0, name);
		values.entityValues[1].setInstanceAggregate(1, items);
		values.entityValues[1].setInstance(2, context_of_items);
	}
}
