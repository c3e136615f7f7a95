/*
 * Declares no attributes of its own and moves one inherited reference, a0, through slot 0 of
 * entityValues[0]. usedinDimensions looks up users of a dimensional exponents instance through
 * makeUsedin with the same descriptor a0$.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/** Generated Entity class.
 */

public class CSolid_angle_unit extends CNamed_unit implements ESolid_angle_unit {
	/** Entity definition.
	 */
	public static final CEntity_definition definition;

	static  {
		definition = initEntityDefinition(CSolid_angle_unit.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The class has nothing of its own to replace, so it delegates to the superclass.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * The first argument is never read. The exponents instance is cast to CEntity and searched
	 * against a0$.
	 */
	public static int usedinDimensions(ENamed_unit enamed_unit, EDimensional_exponents edimensional_exponents, ASdaiModel asdaimodel, AEntity aentity) throws SdaiException {
		return ((CEntity) edimensional_exponents).makeUsedin(definition, a0$, asdaimodel, aentity);
	}

	protected void setAll(ComplexEntityValue complexentityvalue) throws SdaiException {
		// On null the reference is reset through unset_instance. Otherwise it is read from slot 0
		// with this and a0$.
		if (complexentityvalue == null)
			a0 = (unset_instance(a0));
		else
			a0 = complexentityvalue.entityValues[0].getInstance(0, this, a0$);
	}

	/**
	 * Writes slot 0 of entityValues[0], the place setAll reads, so both indices must change
	 * together.
	 */
	protected void getAll(ComplexEntityValue complexentityvalue) throws SdaiException {
		complexentityvalue.entityValues[0].setInstance(0, a0);
	}  

}
