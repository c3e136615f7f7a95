/*
 * Declares the attribute accessors of a transformation operator entity. axis1, axis2, local_origin
 * and scale each have a test, get, set and unset method. scl has only a test and two getters, so
 * it can be read but not written through this interface. Every method takes a parameter of this
 * interface's own type, which gives each signature its own declaring type, so same-named accessors
 * from other entity interfaces do not clash.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity interface of cartesian_transformation_operator, a subtype of geometric_representation_item, functionally_defined_transformation.
 * Declares the accessors of its own attributes, as CCartesian_transformation_operator implements them.
 */
public interface ECartesian_transformation_operator extends EGeometric_representation_item, EFunctionally_defined_transformation {
	/**
	 * Both axis attributes follow one pattern: test reports whether a value is present, set stores
	 * an EDirection, and unset clears it, and any of these may throw SdaiException.
	 */
	boolean testAxis1(ECartesian_transformation_operator type) throws SdaiException;
	EDirection getAxis1(ECartesian_transformation_operator type) throws SdaiException;
	void setAxis1(ECartesian_transformation_operator type, EDirection value) throws SdaiException;
	void unsetAxis1(ECartesian_transformation_operator type) throws SdaiException;

	boolean testAxis2(ECartesian_transformation_operator type) throws SdaiException;
	EDirection getAxis2(ECartesian_transformation_operator type) throws SdaiException;
	void setAxis2(ECartesian_transformation_operator type, EDirection value) throws SdaiException;
	void unsetAxis2(ECartesian_transformation_operator type) throws SdaiException;

	boolean testLocal_origin(ECartesian_transformation_operator type) throws SdaiException;
	ECartesian_point getLocal_origin(ECartesian_transformation_operator type) throws SdaiException;
	void setLocal_origin(ECartesian_transformation_operator type, ECartesian_point value) throws SdaiException;
	void unsetLocal_origin(ECartesian_transformation_operator type) throws SdaiException;

	/**
	 * getScale returns a primitive double, which cannot be null, so use testScale to learn whether
	 * scale is set.
	 */
	boolean testScale(ECartesian_transformation_operator type) throws SdaiException;
	double getScale(ECartesian_transformation_operator type) throws SdaiException;
	void setScale(ECartesian_transformation_operator type, double value) throws SdaiException;
	void unsetScale(ECartesian_transformation_operator type) throws SdaiException;

	boolean testScl(ECartesian_transformation_operator type) throws SdaiException;
	double getScl(ECartesian_transformation_operator type) throws SdaiException;
	/**
	 * Unlike the first scl getter, which returns a bare double, this overload returns a Value and
	 * needs an SdaiContext.
	 */
	Value getScl(ECartesian_transformation_operator type, SdaiContext context) throws SdaiException;
}
