package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity interface of shape_aspect_occurrence, a subtype of shape_aspect.
 * Declares the accessors of its own attributes, as CShape_aspect_occurrence implements them.
 */
public interface EShape_aspect_occurrence extends EShape_aspect {
	/**
	 * definition is typed only as EEntity, so setDefinition accepts any entity. Check the runtime
	 * type after getDefinition.
	 */
	boolean testDefinition(EShape_aspect_occurrence type) throws SdaiException;
	EEntity getDefinition(EShape_aspect_occurrence type) throws SdaiException;
	void setDefinition(EShape_aspect_occurrence type, EEntity value) throws SdaiException;
	void unsetDefinition(EShape_aspect_occurrence type) throws SdaiException;
}
