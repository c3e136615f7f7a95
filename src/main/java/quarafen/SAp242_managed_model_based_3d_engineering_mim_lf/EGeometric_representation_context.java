package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity interface of geometric_representation_context, a subtype of representation_context.
 * Declares the accessors of its own attributes, as CGeometric_representation_context implements them.
 */
public interface EGeometric_representation_context extends ERepresentation_context {
	/**
	 * test reports whether the dimension holds a value. The int getter cannot return null, so call
	 * test first when the dimension may be unset.
	 */
	boolean testCoordinate_space_dimension(EGeometric_representation_context type) throws SdaiException;
	int getCoordinate_space_dimension(EGeometric_representation_context type) throws SdaiException;
	void setCoordinate_space_dimension(EGeometric_representation_context type, int value) throws SdaiException;
	void unsetCoordinate_space_dimension(EGeometric_representation_context type) throws SdaiException;
}
