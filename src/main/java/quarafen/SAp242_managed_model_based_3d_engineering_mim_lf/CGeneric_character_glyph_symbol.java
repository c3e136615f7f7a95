/*
 * Ties generic_character_glyph_symbol to its definition and copies its state through a
 * ComplexEntityValue. Every stored field, a0 to a2, is inherited and is read and written at entity
 * value 1, representation. Entity value 0, this type, and entity value 2, symbol_representation,
 * contribute nothing. changeReferences hands off to the superclass.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of generic_character_glyph_symbol, a subtype of symbol_representation.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 generic_character_glyph_symbol, 1 representation, 2 symbol_representation.
 */
public class CGeneric_character_glyph_symbol extends CSymbol_representation implements EGeneric_character_glyph_symbol {
	public static final CEntity_definition definition = initEntityDefinition(CGeneric_character_glyph_symbol.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			// The old aggregate is emptied with unsetAll before the field is dropped, but only
			// when it is a CAggregate. Other values, including null, are simply discarded.
			if (a1 instanceof CAggregate) a1.unsetAll();
			a1 = null;
			a2 = unset_instance(a2);
			return;
		}
		// Position 1 is an aggregate of representation items. getInstanceAggregate is given the
		// attribute descriptor a1$ and this owner, and its result is cast to ARepresentation_item.
		a0 = values.entityValues[1].getString(0);
		a1 = (ARepresentation_item)values.entityValues[1].getInstanceAggregate(1, a1$, this);
		a2 = values.entityValues[1].getInstance(2, this, a2$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setString(0, a0);
		values.entityValues[1].setInstanceAggregate(1, a1);
		values.entityValues[1].setInstance(2, a2);
	}
}
