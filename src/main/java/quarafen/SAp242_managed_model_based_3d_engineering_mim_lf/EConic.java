package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity interface of conic, a subtype of curve.
 * Declares the accessors of its own attributes, as CConic implements them.
 */
public interface EConic extends ECurve {
	/**
	 * Position is typed only as EEntity, so setPosition accepts any entity at compile time.
	 */
	boolean testPosition(EConic type) throws SdaiException;
	EEntity getPosition(EConic type) throws SdaiException;
	void setPosition(EConic type, EEntity value) throws SdaiException;
	void unsetPosition(EConic type) throws SdaiException;
}
