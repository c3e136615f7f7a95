/*
 * Declares the accessors for the two attributes of tolerance_zone_definition. Zone holds a single
 * ETolerance_zone through test, get, set and unset.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity interface of tolerance_zone_definition.
 * Declares the accessors of its own attributes, as CTolerance_zone_definition implements them.
 */
public interface ETolerance_zone_definition extends EEntity {
	boolean testZone(ETolerance_zone_definition type) throws SdaiException;
	ETolerance_zone getZone(ETolerance_zone_definition type) throws SdaiException;
	void setZone(ETolerance_zone_definition type, ETolerance_zone value) throws SdaiException;
	void unsetZone(ETolerance_zone_definition type) throws SdaiException;

	/**
	 * Boundaries has no setter. createBoundaries returns an AShape_aspect aggregate for the caller
	 * to fill, and unsetBoundaries clears it.
	 */
	boolean testBoundaries(ETolerance_zone_definition type) throws SdaiException;
	AShape_aspect getBoundaries(ETolerance_zone_definition type) throws SdaiException;
	AShape_aspect createBoundaries(ETolerance_zone_definition type) throws SdaiException;
	void unsetBoundaries(ETolerance_zone_definition type) throws SdaiException;
}
