/*
 * Declares the accessors for a volume defined by an ACartesian_point aggregate. The points are
 * reached through create, get, test and unset, not set.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

public interface EHexahedron_volume extends EVolume {

	boolean testPoints(EHexahedron_volume type) throws SdaiException;
	ACartesian_point getPoints(EHexahedron_volume type) throws SdaiException;
	ACartesian_point createPoints(EHexahedron_volume type) throws SdaiException;
	void unsetPoints(EHexahedron_volume type) throws SdaiException;

}
