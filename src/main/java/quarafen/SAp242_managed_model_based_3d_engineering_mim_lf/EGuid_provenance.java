/*
 * Declares the accessors for an entity that holds a string identifier and an AGuid_relationship
 * aggregate called content. The identifier uses set, while content is produced through create.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EGuid_provenance extends EEntity {

	boolean testIdentifier(EGuid_provenance type) throws SdaiException;
	String getIdentifier(EGuid_provenance type) throws SdaiException;
	void setIdentifier(EGuid_provenance type, String identifier) throws SdaiException;
	void unsetIdentifier(EGuid_provenance type) throws SdaiException;

	boolean testContent(EGuid_provenance type) throws SdaiException;
	AGuid_relationship getContent(EGuid_provenance type) throws SdaiException;
	/**
	 * The content aggregate is declared with create, get, test and unset only, so no setter
	 * accepts a ready-made aggregate here.
	 */
	AGuid_relationship createContent(EGuid_provenance type) throws SdaiException;
	void unsetContent(EGuid_provenance type) throws SdaiException;

}
