/*
 * Declares accessors for the attributes of shape_aspect_relationship: name, description, and the
 * two EShape_aspect ends, relating_shape_aspect and related_shape_aspect, each with test, get, set
 * and unset methods. It also declares id, which has a test and two getters but no setter.
 * EShape_defining_relationship, EShape_aspect_deriving_relationship and
 * EShape_feature_fit_relationship extend it.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity interface of shape_aspect_relationship.
 * Declares the accessors of its own attributes, as CShape_aspect_relationship implements them.
 */
public interface EShape_aspect_relationship extends EEntity {
	boolean testName(EShape_aspect_relationship type) throws SdaiException;
	String getName(EShape_aspect_relationship type) throws SdaiException;
	void setName(EShape_aspect_relationship type, String value) throws SdaiException;
	void unsetName(EShape_aspect_relationship type) throws SdaiException;

	boolean testDescription(EShape_aspect_relationship type) throws SdaiException;
	String getDescription(EShape_aspect_relationship type) throws SdaiException;
	void setDescription(EShape_aspect_relationship type, String value) throws SdaiException;
	void unsetDescription(EShape_aspect_relationship type) throws SdaiException;

	/**
	 * Both ends are typed as EShape_aspect, so an EShape_aspect_occurrence also fits here, because
	 * it extends EShape_aspect.
	 */
	boolean testRelating_shape_aspect(EShape_aspect_relationship type) throws SdaiException;
	EShape_aspect getRelating_shape_aspect(EShape_aspect_relationship type) throws SdaiException;
	void setRelating_shape_aspect(EShape_aspect_relationship type, EShape_aspect value) throws SdaiException;
	void unsetRelating_shape_aspect(EShape_aspect_relationship type) throws SdaiException;

	boolean testRelated_shape_aspect(EShape_aspect_relationship type) throws SdaiException;
	EShape_aspect getRelated_shape_aspect(EShape_aspect_relationship type) throws SdaiException;
	void setRelated_shape_aspect(EShape_aspect_relationship type, EShape_aspect value) throws SdaiException;
	void unsetRelated_shape_aspect(EShape_aspect_relationship type) throws SdaiException;

	boolean testId(EShape_aspect_relationship type) throws SdaiException;
	String getId(EShape_aspect_relationship type) throws SdaiException;
	/**
	 * As in EShape_aspect, id is exposed through a String getter and a context-taking getter that
	 * returns a Value. EShape_feature_fit_relationship adds Value getName(ECharacterized_object,
	 * SdaiContext), and because its parameter types differ from
	 * getName(EShape_aspect_relationship), both overloads coexist.
	 */
	Value getId(EShape_aspect_relationship type, SdaiContext context) throws SdaiException;
}
