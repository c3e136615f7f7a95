package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity interface of geometric_tolerance_with_datum_reference, a subtype of geometric_tolerance.
 * Declares the accessors of its own attributes, as CGeometric_tolerance_with_datum_reference implements them.
 */
public interface EGeometric_tolerance_with_datum_reference extends EGeometric_tolerance {
	boolean testDatum_system(EGeometric_tolerance_with_datum_reference type) throws SdaiException;
	/**
	 * No setter is declared for datum_system. The aggregate comes from create and is filled in
	 * place, and unset removes it.
	 */
	ADatum_system_or_reference getDatum_system(EGeometric_tolerance_with_datum_reference type) throws SdaiException;
	ADatum_system_or_reference createDatum_system(EGeometric_tolerance_with_datum_reference type) throws SdaiException;
	void unsetDatum_system(EGeometric_tolerance_with_datum_reference type) throws SdaiException;
}
