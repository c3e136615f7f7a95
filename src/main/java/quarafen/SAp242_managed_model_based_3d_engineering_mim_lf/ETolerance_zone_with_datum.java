package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity interface of tolerance_zone_with_datum, a subtype of tolerance_zone.
 * Declares the accessors of its own attributes, as CTolerance_zone_with_datum implements them.
 */
public interface ETolerance_zone_with_datum extends ETolerance_zone {
	/**
	 * Datum_reference holds one datum system, on top of the accessors inherited from
	 * ETolerance_zone.
	 */
	boolean testDatum_reference(ETolerance_zone_with_datum type) throws SdaiException;
	EDatum_system getDatum_reference(ETolerance_zone_with_datum type) throws SdaiException;
	void setDatum_reference(ETolerance_zone_with_datum type, EDatum_system value) throws SdaiException;
	void unsetDatum_reference(ETolerance_zone_with_datum type) throws SdaiException;
}
