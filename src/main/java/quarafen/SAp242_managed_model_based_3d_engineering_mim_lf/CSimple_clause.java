package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Holds the select value a1 with its select number a1$$, and the string a0. All three are declared
 * in a superclass.
 */
public class CSimple_clause extends CCompound_representation_item implements ESimple_clause {

	public static final CEntity_definition definition;
	
	static Class definitionClass;
	static {
		Class cl = definitionClass;
		if (cl == null) {
			try {
				cl = Class.forName("quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CSimple_clause");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			definitionClass = cl;
		}
		definition = initEntityDefinition(cl, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// Unlike the sibling expression classes, this delegates to the superclass, which owns the
		// reference fields.
		super.changeReferences(from, to);
	}

	public static int usedinItem_element(ECompound_representation_item type, ERepresentation_item instance, 
			ASdaiModel domain, AEntity result) throws SdaiException {
		
		// Searches through a1$, so only the item_element attribute of this entity is matched
		// against instance within domain.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}
	
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// A null value list clears the select, its select number and the string together.
			a1 = unset_select(a1);
			a1$$ = 0;
			a0 = null;
			return;
		}
		a1 = values.entityValues[0].getMixed(0, a1$, this);
		// The select number is paired with a1 and passed back to setMixed in getAll. The two must
		// stay in step.
		a1$$ = values.entityValues[0].getSelectNumber();
		// The string comes from the second partial value and the select from the first, the same
		// order getAll writes.
		a0 = values.entityValues[1].getString(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setMixed(0, a1, a1$, a1$$);
		values.entityValues[1].setString(0, a0);
	}

}
