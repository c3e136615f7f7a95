/*
 * Extends CAction with an identification string and an inverse properties attribute, both
 * registered in its static block, and leaves inherited references to super.changeReferences.
 * Identification has test, get, set and unset accessors, while properties is computed on request
 * by filling an inverse aggregate through CProcess_property_association.usedinProcess. The id
 * accessors are overridden to raise SdaiException. setAll and getAll move four values, three slots
 * of the first entity value plus identification in slot 0 of the second, and setAll clears all
 * four when it gets null.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CProperty_process extends CAction implements EProperty_process {
	public static final CEntity_definition definition;

	protected static final CExplicit_attribute identificationAttribute;
	protected String identification;

	/**
	 * Inverse attribute with no backing field; getProperties rebuilds its contents on each call.
	 */
	protected static final CInverse_attribute propertiesAttribute;

	static {
		definition = initEntityDefinition(CProperty_process.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

		// identification is registered at index 3 but stored in slot 0 of entityValues[1] by
		// setAll and getAll, so the two numberings are not interchangeable.
		identificationAttribute = CEntity.initExplicitAttribute(definition, 3);
		propertiesAttribute = CEntity.initInverseAttribute(definition, 0);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * identification is a String, so this class adds no reference of its own to redirect; only the
	 * references handled by super are updated.
	 */
	protected void changeReferences(InverseEntity predecessor, InverseEntity successor) throws SdaiException {
		super.changeReferences(predecessor, successor);
	}

	/**
	 * Uses this class's definition, so makeUsedin is keyed by this subtype's definition; the
	 * action argument is ignored.
	 */
	public static int usedinChosen_method(EAction action, EAction_method method, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) method).makeUsedin(definition, a2$, domain, result);
	}

	/**
	 * The id accessors always throw SdaiException(SdaiException.FN_NAVL). attributeId returns d0$.
	 */
	public boolean testId(EAction action) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EAction action, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(EAction action) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public static EAttribute attributeId(EAction action) throws SdaiException {
		return d0$;
	}

	public boolean testIdentification(EProperty_process process) throws SdaiException {
		return test_string(identification);
	}

	public String getIdentification(EProperty_process process) throws SdaiException {
		return get_string(identification);
	}

	public void setIdentification(EProperty_process process, String value) throws SdaiException {
		identification = set_string(value);
	}

	public void unsetIdentification(EProperty_process process) throws SdaiException {
		identification = unset_string();
	}
	
	public static EAttribute attributeIdentification(EProperty_process process) throws SdaiException {
		return identificationAttribute;
	}

	/**
	 * Obtains the aggregate bound to propertiesAttribute, then has
	 * CProcess_property_association.usedinProcess fill it for this instance within domain; the int
	 * that call returns is discarded, and the same aggregate object is returned. The process
	 * parameter is not read.
	 */
	public AProcess_property_association getProperties(EProperty_process process, ASdaiModel domain) throws SdaiException {
		AProcess_property_association result = (AProcess_property_association) get_inverse_aggregate(propertiesAttribute);
		CProcess_property_association.usedinProcess(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeProperties(EProperty_process process) throws SdaiException {
		return propertiesAttribute;
	}

	protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
	    // On null, the string slots become null, while the one reference goes through
	    // unset_instance with its current value.
	    if (complexEntityValue == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			identification = null;
		} else {
			a0 = complexEntityValue.entityValues[0].getString(0);
			a1 = complexEntityValue.entityValues[0].getString(1);
			a2 = complexEntityValue.entityValues[0].getInstance(2, this, a2$);
			// complexEntityValue must carry at least two entity values here, or indexing
			// entityValues[1] throws ArrayIndexOutOfBoundsException.
			identification = complexEntityValue.entityValues[1].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
	    complexEntityValue.entityValues[0].setString(0, a0);
	    complexEntityValue.entityValues[0].setString(1, a1);
	    complexEntityValue.entityValues[0].setInstance(2, a2);
	    complexEntityValue.entityValues[1].setString(0, identification);
	}

}
