/*
 * Declares the typed accessors for four attributes of a representation_relationship entity: the
 * String name and description, and the two related items rep_1 and rep_2. Each attribute has its
 * own test, get, set and unset methods, each throwing SdaiException.
 * ERepresentation_relationship_with_transformation and EShape_representation_relationship extend
 * this interface and inherit all of them.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity interface of representation_relationship.
 * Declares the accessors of its own attributes, as CRepresentation_relationship implements them.
 */
public interface ERepresentation_relationship extends EEntity {
	boolean testName(ERepresentation_relationship type) throws SdaiException;
	String getName(ERepresentation_relationship type) throws SdaiException;
	void setName(ERepresentation_relationship type, String value) throws SdaiException;
	void unsetName(ERepresentation_relationship type) throws SdaiException;

	boolean testDescription(ERepresentation_relationship type) throws SdaiException;
	String getDescription(ERepresentation_relationship type) throws SdaiException;
	void setDescription(ERepresentation_relationship type, String value) throws SdaiException;
	void unsetDescription(ERepresentation_relationship type) throws SdaiException;

	/**
	 * rep_1 is declared as EEntity, not ERepresentation, so getRep_1 returns a generic entity that
	 * callers must cast, and setRep_1 accepts any EEntity at compile time.
	 */
	boolean testRep_1(ERepresentation_relationship type) throws SdaiException;
	EEntity getRep_1(ERepresentation_relationship type) throws SdaiException;
	void setRep_1(ERepresentation_relationship type, EEntity value) throws SdaiException;
	void unsetRep_1(ERepresentation_relationship type) throws SdaiException;

	/**
	 * rep_2 uses the same EEntity typing as rep_1, so the same casting applies to its getter and
	 * setter.
	 */
	boolean testRep_2(ERepresentation_relationship type) throws SdaiException;
	EEntity getRep_2(ERepresentation_relationship type) throws SdaiException;
	void setRep_2(ERepresentation_relationship type, EEntity value) throws SdaiException;
	void unsetRep_2(ERepresentation_relationship type) throws SdaiException;
}
