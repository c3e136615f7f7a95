/*
 * Specialises the named unit for time and adds no attributes; it stores only the inherited
 * dimensions reference a0. setAll and getAll move that reference through slot 0 of part 0 in a
 * ComplexEntityValue. usedinDimensions pairs the inherited a0$ with this class's definition.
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

public class CTime_unit extends CNamed_unit implements ETime_unit
{
	public static final CEntity_definition definition = initEntityDefinition(CTime_unit.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() { return definition; }

	protected void changeReferences(InverseEntity known, InverseEntity replacement) throws SdaiException {
		super.changeReferences(known,replacement);
	}


	/**
	*@see quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ENamed_unit
	*@see quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CNamed_unit
	*/
	static public int usedinDimensions(ENamed_unit ec, EDimensional_exponents mc,
			ASdaiModel domain, AEntity result) throws SdaiException {
		// The cast requires mc to be a CEntity; the query pairs this class's definition with the
		// inherited a0$ descriptor.
		return ((CEntity)mc).makeUsedin(definition,a0$,domain,result);
	}

	protected void setAll(ComplexEntityValue v) throws SdaiException {
		if (v == null) {
			// Null input clears the single reference through unset_instance, which is handed the
			// current value.
			a0 = unset_instance(a0);
		} else {
			a0 = v.entityValues[0].getInstance(0, this, a0$);

		}
	}
	protected void getAll(ComplexEntityValue v) throws SdaiException {
		// Writes back to the slot setAll reads from.
		v.entityValues[0].setInstance(0,a0);
	}
}
