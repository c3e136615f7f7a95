/*
 * Represents a maths function entity whose own attributes, domain and range, are derived rather
 * than stored. Each test and get accessor for them throws SdaiException with code FN_NAVL, while
 * attributeDomain and attributeRange still return the descriptors registered in the static block.
 * Because the class has no stored fields, setAll, getAll and changeReferences have nothing to copy
 * or update.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CMaths_function extends CGeneric_expression implements EMaths_function {

	public static final CEntity_definition definition;
	protected static final CDerived_attribute d0$;
	
	public boolean testDomain(EMaths_function type) throws SdaiException {
		// The test and both get variants fail the same way, including the one given an
		// SdaiContext; the range accessors below behave identically.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EEntity getDomain(EMaths_function type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDomain(EMaths_function type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDomain(EMaths_function type) throws SdaiException {
		// Works even though the value accessors throw, because d0$ is set in the static block and
		// does not depend on any instance.
		return d0$;
	}

	
	protected static final CDerived_attribute d1$;
	
	public boolean testRange(EMaths_function type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EEntity getRange(EMaths_function type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getRange(EMaths_function type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeRange(EMaths_function type) throws SdaiException {
		return d1$;
	}

	

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
	}

	

	static {
		definition = initEntityDefinition(CMaths_function.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		// Indices 0 and 1 give domain and range their descriptors d0$ and d1$ through
		// initDerivedAttribute.
		d0$ = initDerivedAttribute(definition, 0);
		d1$ = initDerivedAttribute(definition, 1);
	}

	/**
	 * Both branches are empty because this class declares no stored attribute fields to reset or
	 * load.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
		} else {
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
	}

}
