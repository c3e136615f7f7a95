/*
 * Declares no attributes of its own and moves the inherited name string between the object and
 * slot 0 of entityValues[1].
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/** Generated Entity class.
 */

public class CSolid_curve_font extends CPre_defined_curve_font implements ESolid_curve_font {
	/** Entity definition.
	 */
	public static final CEntity_definition definition;

	static  {
		definition = initEntityDefinition(CSolid_curve_font.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The class has no reference fields of its own, so the superclass handles replacement.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * A null value sets name to null. Otherwise the name is read from entityValues[1], not index
	 * 0, and getAll writes the same index.
	 */
	protected void setAll(ComplexEntityValue complexentityvalue) throws SdaiException {
		if (complexentityvalue == null)
			name = null;
		else
			name = complexentityvalue.entityValues[1].getString(0);
	}

	protected void getAll(ComplexEntityValue complexentityvalue) throws SdaiException {
		complexentityvalue.entityValues[1].setString(0, name);
	}

}
