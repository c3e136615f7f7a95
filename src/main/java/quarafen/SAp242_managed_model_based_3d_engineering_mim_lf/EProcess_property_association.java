/*
 * Links a process to a property or shape, and gives that link a name and a description. All four
 * attributes use test, get, set and unset calls, with EProcess_property_association as the first
 * parameter.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity interface of process_property_association.
 * Declares the accessors of its own attributes, as CProcess_property_association implements them.
 */
public interface EProcess_property_association extends EEntity {
	boolean testName(EProcess_property_association type) throws SdaiException;
	String getName(EProcess_property_association type) throws SdaiException;
	void setName(EProcess_property_association type, String value) throws SdaiException;
	void unsetName(EProcess_property_association type) throws SdaiException;

	boolean testDescription(EProcess_property_association type) throws SdaiException;
	String getDescription(EProcess_property_association type) throws SdaiException;
	void setDescription(EProcess_property_association type, String value) throws SdaiException;
	void unsetDescription(EProcess_property_association type) throws SdaiException;

	boolean testProcess(EProcess_property_association type) throws SdaiException;
	/**
	 * The process side is typed as EProperty_process, so the compiler checks what may be stored
	 * here.
	 */
	EProperty_process getProcess(EProcess_property_association type) throws SdaiException;
	void setProcess(EProcess_property_association type, EProperty_process value) throws SdaiException;
	void unsetProcess(EProcess_property_association type) throws SdaiException;

	boolean testProperty_or_shape(EProcess_property_association type) throws SdaiException;
	/**
	 * The other end is typed only as EEntity, so any entity passes the compiler. This signature
	 * does not express which entities count as a property or a shape.
	 */
	EEntity getProperty_or_shape(EProcess_property_association type) throws SdaiException;
	void setProperty_or_shape(EProcess_property_association type, EEntity value) throws SdaiException;
	void unsetProperty_or_shape(EProcess_property_association type) throws SdaiException;
}
