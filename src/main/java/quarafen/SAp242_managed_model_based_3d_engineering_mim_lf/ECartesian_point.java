package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.A_double;
import quarafen.lang.SdaiException;

/**
 * Entity interface of cartesian_point, a subtype of point.
 * Declares the accessors of its own attributes, as CCartesian_point implements them.
 */
public interface ECartesian_point extends EPoint {
	/**
	 * Coordinates is an aggregate, so it has create in place of set; its values come back as an
	 * A_double.
	 */
	boolean testCoordinates(ECartesian_point type) throws SdaiException;
	A_double getCoordinates(ECartesian_point type) throws SdaiException;
	A_double createCoordinates(ECartesian_point type) throws SdaiException;
	void unsetCoordinates(ECartesian_point type) throws SdaiException;
}
