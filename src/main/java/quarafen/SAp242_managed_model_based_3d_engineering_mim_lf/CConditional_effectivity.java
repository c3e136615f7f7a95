/*
 * Registers an entity type that stores an id string in its own field a4. It exposes two derived
 * attributes, name and description, only as the descriptors d0$ and d1$. The id accessors serve
 * the EEffectivity interface by delegating to the runtime string helpers, while every accessor of
 * name or description throws SdaiException with FN_NAVL instead of returning a value. setAll and
 * getAll copy the four inherited strings through entityValues[0] and the id through
 * entityValues[3].
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CConditional_effectivity extends CCondition implements EConditional_effectivity {
	public static final CEntity_definition definition;
	// attribute fields are resolved by name (aN / aN$ / dN$) by the SDAI runtime
	protected String a4;
	protected static final CDerived_attribute d0$;
	protected static final CDerived_attribute d1$;
	protected static final CExplicit_attribute a4$;

	static {
		definition = initEntityDefinition(CConditional_effectivity.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		// initDerivedAttribute takes its own index, so d0$ is derived attribute 0 while a4$ is
		// explicit attribute 4.
		d0$ = CEntity.initDerivedAttribute(definition, 0);
		d1$ = CEntity.initDerivedAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		super.changeReferences(oldInstance, newInstance);
	}

	public boolean testId(EEffectivity type) throws SdaiException {
		return this.test_string(this.a4);
	}

	public String getId(EEffectivity type) throws SdaiException {
		return this.get_string(this.a4);
	}

	public void setId(EEffectivity type, String value) throws SdaiException {
		// set_string receives only the new value, unlike set_instance in the reference holders,
		// which also receives the current field.
		this.a4 = this.set_string(value);
	}

	public void unsetId(EEffectivity type) throws SdaiException {
		this.a4 = this.unset_string();
	}

	public static EAttribute attributeId(EEffectivity type) throws SdaiException {
		return a4$;
	}

	/**
	 * No field backs name or description, so even the test throws instead of returning false;
	 * callers must catch SdaiException rather than test first.
	 */
	public boolean testName(EEffectivity type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getName(EEffectivity type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getName(EEffectivity type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeName(EEffectivity type) throws SdaiException {
		return d0$;
	}

	public boolean testDescription(EEffectivity type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescription(EEffectivity type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getDescription(EEffectivity type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDescription(EEffectivity type) throws SdaiException {
		return d1$;
	}

	protected void setAll(ComplexEntityValue complex) throws SdaiException {
		if (complex == null) {
			this.a0 = null;
			this.a1 = null;
			this.a2 = null;
			this.a3 = null;
			this.a4 = null;
		} else {
			this.a0 = complex.entityValues[0].getString(0);
			this.a1 = complex.entityValues[0].getString(1);
			this.a2 = complex.entityValues[0].getString(2);
			this.a3 = complex.entityValues[0].getString(3);
			// Jumps to index 3 of entityValues, skipping [1] and [2]: setAll and getAll touch only
			// entries [0] and [3], so the partial values in between carry nothing this class reads
			// or writes.
			this.a4 = complex.entityValues[3].getString(0);
		}

	}

	protected void getAll(ComplexEntityValue complex) throws SdaiException {
		complex.entityValues[0].setString(0, this.a0);
		complex.entityValues[0].setString(1, this.a1);
		complex.entityValues[0].setString(2, this.a2);
		complex.entityValues[0].setString(3, this.a3);
		complex.entityValues[3].setString(0, this.a4);
	}
}
