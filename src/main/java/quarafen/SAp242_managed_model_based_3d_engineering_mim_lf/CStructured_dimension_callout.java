/*
 * Binds a dimension-callout entity type to the shared schema descriptor and moves its values in
 * and out of a ComplexEntityValue. setAll copies the inherited element aggregate a1 and string a0
 * into the object, and getAll writes them back to the same slots. The dim attribute is declared,
 * but each of its test and get methods throws, so only its descriptor is reachable.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CStructured_dimension_callout extends CDraughting_callout implements
                                                                      EStructured_dimension_callout
{
	public static final CEntity_definition definition;
	static {
		// Runs once at class load, so definition is ready before getInstanceType or usedinContents
		// reads it.
		definition = initEntityDefinition(CStructured_dimension_callout.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}


	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

// ATTRIBUTE: dim ********************************************

	@Override
	protected void changeReferences(InverseEntity _old, InverseEntity _new)
	  throws SdaiException {
		super.changeReferences(_old, _new);
	}


	@Override
	public boolean testDim(EGeometric_representation_item _inst) throws SdaiException {
		// The test and both get methods for dim throw SdaiException with code FN_NAVL instead of
		// returning a value.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value getDim(EGeometric_representation_item _inst, SdaiContext _match) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public int getDim(EGeometric_representation_item _inst) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDim(EGeometric_representation_item _inst) throws SdaiException {
		// Returns the inherited d0$ descriptor cast to EAttribute, so callers can name dim even
		// though its value cannot be read here.
		return (EAttribute)d0$;
	}

	public static int usedinContents(EDraughting_callout _inst, EEntity _owning_inst, ASdaiModel _asm, AEntity _result) throws SdaiException {
		// The lookup runs on the owning instance with a1$ and this class's definition; _inst is
		// not used, and the count from makeUsedin is returned.
		return ((CEntity)_owning_inst).makeUsedin(definition ,
				a1$, _asm, _result);
	}

	@Override
	protected void setAll(ComplexEntityValue _cv) throws SdaiException {
		if (_cv == null) {
			// A null value resets the object: members of an existing aggregate are unset first,
			// then both fields are cleared.
			if(a1 instanceof CAggregate)a1.unsetAll();
			a1 = null;
			a0 = null;
			return;
		}
		// Partial value 0 supplies the aggregate and partial value 2 the string; partial value 1
		// is not read here, and getAll uses the same slots so a round trip keeps both.
		a1 = (ADraughting_callout_element)_cv.entityValues[0].getInstanceAggregate(0, a1$, this);
		a0 = _cv.entityValues[2].getString(0);
	}

	@Override
	protected void getAll(ComplexEntityValue _cv) throws SdaiException {
		_cv.entityValues[0].setInstanceAggregate(0, a1);
		_cv.entityValues[2].setString(0, a0);
	}

}
