/*
 * Maps an entity class with one explicit integer attribute, held in the field a0 and described by
 * a0$. setAll loads it from index 0 of position 2 of a ComplexEntityValue, and getAll stores it
 * back there. The test, get, set and unset accessors route the field through the inherited
 * test_integer, get_integer, set_integer and unset_integer helpers. None of them reads the
 * instance passed as its argument; every call works on this object's own field.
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

public class CInteger_interval_from_min extends CMaths_space implements EInteger_interval_from_min {

	public final static CEntity_definition definition = initEntityDefinition(CInteger_interval_from_min.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	/**
	 * Must come after definition, because it is built from it. Static finals are initialised in
	 * declaration order, so moving this line above definition would pass null.
	 */
	protected static final CExplicit_attribute a0$ = 	CEntity.initExplicitAttribute(definition, 0);
	protected int a0;

	protected void setAll(ComplexEntityValue entity_values) throws SdaiException {
		if(entity_values == null) {
			// Null input stores Integer.MIN_VALUE directly instead of calling unset_integer.
			a0 = Integer.MIN_VALUE;
			return;
		}
		// Reads index 0 of position 2, the same slot getAll writes, so a 7 read here is written
		// back as 7.
		a0 = entity_values.entityValues[2].getInteger(0);
	}

	protected void getAll(ComplexEntityValue entity_values) throws SdaiException {
		entity_values.entityValues[2].setInteger(0, a0);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	public boolean testMin(  quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EInteger_interval_from_min integer_interval_from_min) throws SdaiException {
		 return (test_integer( a0));    }

	public int getMin(  quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EInteger_interval_from_min integer_interval_from_min) throws SdaiException {
		 return (get_integer( a0));    }

	public void setMin(  quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EInteger_interval_from_min integer_interval_from_min, int value) throws SdaiException {
		 // Stores the result of set_integer, not the raw argument.
		 a0= set_integer(  value);    }

	public void unsetMin(  quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EInteger_interval_from_min integer_interval_from_min) throws SdaiException {
		 a0= unset_integer();    }

	public static EAttribute attributeMin(  quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EInteger_interval_from_min integer_interval_from_min) throws SdaiException {
		 return a0$;    }

	/**
	 * Empty, because the only field this class declares is an int and holds no instance reference
	 * to swap.
	 */
	protected void changeReferences( InverseEntity from, InverseEntity to) throws SdaiException {
	}
}
