/*
 * Represents a finite function as a maths function whose only stored attribute is pairs, an
 * aggregate of maths values (a0). pairs has no setter: createPairs makes the aggregate, callers
 * fill it in place, and unsetPairs clears it. The inherited domain and range accessors throw.
 * setAll and getAll exchange pairs with a ComplexEntityValue as a mixed aggregate.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CFinite_function extends CMaths_function implements EFinite_function {
	public static final CEntity_definition definition;
	protected static final quarafen.dictionary.CExplicit_attribute a0$;
	protected AaMaths_value a0;

	static {
		definition = initEntityDefinition(CFinite_function.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		// Registers pairs as explicit attribute 0 of this definition.
		a0$ = initExplicitAttribute(definition, 0);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		// The shared helper replaces oldEntity with newEntity inside the pairs aggregate.
		changeReferencesAggregate(a0, oldEntity, newEntity);
	}

	/**
	 * Every domain and range accessor in this class throws SdaiException(SdaiException.FN_NAVL); attributeDomain and
	 * attributeRange return the inherited d0$ and d1$.
	 */
	public boolean testDomain(EMaths_function type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EEntity getDomain(EMaths_function type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDomain(EMaths_function type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static quarafen.dictionary.EAttribute attributeDomain(EMaths_function type) throws SdaiException {
		return d0$;
	}

	public boolean testRange(EMaths_function type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EEntity getRange(EMaths_function type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getRange(EMaths_function type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static quarafen.dictionary.EAttribute attributeRange(EMaths_function type) throws SdaiException {
		return d1$;
	}

	public static int usedinPairs(EFinite_function type, EGeneric_expression instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Collects into result the finite functions that refer to the given expression through
		// pairs, searching only the models in domain.
		return ((CEntity) instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testPairs(EFinite_function type) throws SdaiException {
		return test_aggregate(a0);
	}

	/**
	 * Throws SdaiException(SdaiException.VA_NSET) when pairs was never created or has been unset; testPairs reports
	 * that case instead of throwing.
	 */
	public AaMaths_value getPairs(EFinite_function type) throws SdaiException {
		if (a0 == null) {
			throw new SdaiException(SdaiException.VA_NSET);
		}
		return a0;
	}

	public AaMaths_value createPairs(EFinite_function type) throws SdaiException {
		// Passing the current a0 lets create_aggregate_class see any existing aggregate; the
		// returned one replaces the field and is what getPairs later returns.
		a0 = (AaMaths_value)create_aggregate_class(a0, a0$, AaMaths_value.class, 0);
		return a0;
	}

	public void unsetPairs(EFinite_function type) throws SdaiException {
		// After this, getPairs throws VA_NSET until createPairs is called again.
		unset_aggregate(a0);
		a0 = null;
	}

	public static quarafen.dictionary.EAttribute attributePairs(EFinite_function type) throws SdaiException {
		return a0$;
	}

	protected void setAll(ComplexEntityValue ceVal) throws SdaiException {
		if (ceVal == null) {
			// unsetAll is applied only when the field holds a CAggregate; the reference is then
			// cleared regardless.
			if (a0 instanceof CAggregate) {
				a0.unsetAll();
			}
			a0 = null;
			return;
		}
		// Read with getMixedAggregate from block 0, position 0, with a0$ passed alongside; getAll
		// writes it back through setMixedAggregate into the same slot.
		a0 = (AaMaths_value)ceVal.entityValues[0].getMixedAggregate(0, a0$, this);
	}

	protected void getAll(ComplexEntityValue ceVal) throws SdaiException {
		ceVal.entityValues[0].setMixedAggregate(0, a0, a0$);
	}
}
