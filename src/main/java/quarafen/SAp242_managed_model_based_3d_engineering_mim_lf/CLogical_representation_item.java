/*
 * Gives a representation item a logical lit_value attribute, held in litValue as an int and passed
 * through the inherited logical helpers by the test, get, set and unset accessors. setAll and
 * getAll move litValue and the inherited a0 between this object and a ComplexEntityValue, using
 * entity value 2 for the logical and entity value 4 for the string.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CLogical_representation_item extends CRepresentation_item implements ELogical_representation_item {

	public static final CEntity_definition definition  = initEntityDefinition(CLogical_representation_item.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
//EXPLICIT ATTRIBUTES
protected static final CExplicit_attribute litValueAttribute = CEntity.initExplicitAttribute(definition, 1);
/**
 * Holds the logical as an int code; setAll with null stores 0 here, while unsetLit_value stores
 * whatever unset_logical returns.
 */
protected int litValue;

	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		// Only delegates, because litValue is a plain int and holds no entity reference to
		// retarget.
		super.changeReferences(from, to);
	}



	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The type argument is never read; it only sets this accessor's signature apart.
	 */
	public boolean testLit_value(ELogical_literal type) throws SdaiException {
		return test_logical(litValue);
	}

	public int getLit_value(ELogical_literal type) throws SdaiException {
		return get_logical(litValue);
	}

	public void setLit_value(ELogical_literal type, int value) throws SdaiException {
		litValue = set_logical(value);
	}

	public void unsetLit_value(ELogical_literal type) throws SdaiException {
		litValue = unset_logical();
	}

	public static EAttribute attributeLit_value(ELogical_literal type) throws SdaiException {
		return litValueAttribute;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if ( values == null) {
			// A null value set clears this instance's own fields instead of reading from it.
			litValue = 0;
			a0 = null;
		} else {
			// These indices must match those written in getAll, so the two methods change
			// together.
			litValue = values.entityValues[2].getLogical(0);
			a0 = values.entityValues[4].getString(0);
		}
	}

	protected void getAll( ComplexEntityValue values) throws SdaiException {
		values.entityValues[2].setLogical(0, litValue);
		values.entityValues[4].setString(0, a0);
	}

}
