/*
 * Represents an environment as two entity references: a generic variable for its syntactic
 * representation and a variable semantics object. Each has test, get, set and unset accessors plus
 * static usedin and attribute lookups built on handles derived from the definition. setAll and
 * getAll place syntactic_representation at position 0 and semantics at position 1 of slot 0 in a
 * ComplexEntityValue. changeReferences checks both fields.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of environment.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 environment.
 */
public class CEnvironment extends CEntity implements EEnvironment {
	/**
	 * Declared before a0$ and a1$ because both handles are built from it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CEnvironment.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);

	// syntactic_representation
	protected Object a0;
	// semantics
	protected Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Each field is compared by identity with original and replaced on its own, so one call can
	 * redirect both.
	 */
	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		if (a0 == original) a0 = copy;
		if (a1 == original) a1 = copy;
	}

	// explicit attribute syntactic_representation of environment

	public static int usedinSyntactic_representation(EEnvironment type, EGeneric_variable instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Passes the syntactic_representation handle a0$ to makeUsedin on the generic variable and
		// returns its count. The cast throws ClassCastException if the instance is not a CEntity.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testSyntactic_representation(EEnvironment type) throws SdaiException {
		return test_instance(a0);
	}

	public EGeneric_variable getSyntactic_representation(EEnvironment type) throws SdaiException {
		// The cast throws ClassCastException if a0 holds something other than an
		// EGeneric_variable.
		return (EGeneric_variable)get_instance(a0);
	}

	public void setSyntactic_representation(EEnvironment type, EGeneric_variable value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetSyntactic_representation(EEnvironment type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeSyntactic_representation(EEnvironment type) throws SdaiException {
		return a0$;
	}

	// explicit attribute semantics of environment

	public static int usedinSemantics(EEnvironment type, EVariable_semantics instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Same pattern as the syntactic_representation lookup, but with the semantics handle a1$
		// and an EVariable_semantics instance.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testSemantics(EEnvironment type) throws SdaiException {
		return test_instance(a1);
	}

	public EVariable_semantics getSemantics(EEnvironment type) throws SdaiException {
		// The cast expects a1 to hold an EVariable_semantics, which is the type setSemantics
		// accepts.
		return (EVariable_semantics)get_instance(a1);
	}

	public void setSemantics(EEnvironment type, EVariable_semantics value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetSemantics(EEnvironment type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeSemantics(EEnvironment type) throws SdaiException {
		return a1$;
	}

	/**
	 * With null, both references are released through unset_instance, the same helper the
	 * single-attribute unset methods use.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			return;
		}
		// syntactic_representation is read from slot 0 at position 0 and semantics from slot 0 at
		// position 1, matching the positions getAll writes.
		a0 = values.entityValues[0].getInstance(0, this, a0$);
		a1 = values.entityValues[0].getInstance(1, this, a1$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstance(0, a0);
		values.entityValues[0].setInstance(1, a1);
	}
}
