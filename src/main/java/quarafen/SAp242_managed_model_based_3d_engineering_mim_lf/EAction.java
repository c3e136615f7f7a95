/*
 * Declares the accessors of the four own attributes of action; name, description and chosen_method
 * each come with test, get, set and unset.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity interface of action.
 * Declares the accessors of its own attributes, as CAction implements them.
 */
public interface EAction extends EEntity {
	boolean testName(EAction type) throws SdaiException;
	String getName(EAction type) throws SdaiException;
	void setName(EAction type, String value) throws SdaiException;
	void unsetName(EAction type) throws SdaiException;

	boolean testDescription(EAction type) throws SdaiException;
	String getDescription(EAction type) throws SdaiException;
	void setDescription(EAction type, String value) throws SdaiException;
	void unsetDescription(EAction type) throws SdaiException;

	boolean testChosen_method(EAction type) throws SdaiException;
	EAction_method getChosen_method(EAction type) throws SdaiException;
	void setChosen_method(EAction type, EAction_method value) throws SdaiException;
	void unsetChosen_method(EAction type) throws SdaiException;

	/**
	 * id has only test, a plain get and a get that takes an SdaiContext and returns a Value, the
	 * same shape the a3m subinterfaces use for derived attributes. No set or unset is declared.
	 */
	boolean testId(EAction type) throws SdaiException;
	String getId(EAction type) throws SdaiException;
	Value getId(EAction type, SdaiContext context) throws SdaiException;
}
