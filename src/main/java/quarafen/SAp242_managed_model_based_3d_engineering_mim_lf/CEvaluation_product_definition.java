/*
 * Maps an entity type that extends CProduct_definition without adding attributes: the static block
 * registers only the definition. The class overrides name access, two usedin lookups and the
 * complex-value copy. Every stored field is inherited, and setAll and getAll move four of them
 * between the object and element 1 of a ComplexEntityValue.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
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

public class CEvaluation_product_definition extends CProduct_definition implements EEvaluation_product_definition {

	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(CEvaluation_product_definition.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInverse, InverseEntity newInverse) throws SdaiException {
		// No fields are declared here, so reference replacement is left entirely to the
		// superclass.
		super.changeReferences(oldInverse, newInverse);
	}

	// formation

	public static int usedinFormation(EProduct_definition type, EProduct_definition_formation instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The type argument only selects the overload; the lookup pairs this class's definition
		// with the inherited a2$, and the cast throws ClassCastException if instance is not a
		// CEntity.
		return ((CEntity) instance).makeUsedin(definition, CProduct_definition.a2$, domain, result);
	}

	// frame_of_reference

	public static int usedinFrame_of_reference(EProduct_definition type, EProduct_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, CProduct_definition.a3$, domain, result);
	}

	// name

	public boolean testName(EProduct_definition type) throws SdaiException {
		// name cannot be tested or read on this type: all three accessors throw SdaiException with
		// FN_NAVL, while attributeName still returns the inherited d0$.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getName(EProduct_definition type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getName(EProduct_definition type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeName(EProduct_definition type) throws SdaiException {
		return d0$;
	}

	protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		// On null, the two string fields are nulled directly and the two reference fields go
		// through unset_instance.
		if (complexEntityValue == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			return;
		}
		// All four values sit in element 1 of entityValues, slots 0 to 3 in field order; getAll
		// writes the same slots, so the two methods must change together.
		a0 = complexEntityValue.entityValues[1].getString(0);
		a1 = complexEntityValue.entityValues[1].getString(1);
		a2 = complexEntityValue.entityValues[1].getInstance(2, this, a2$);
		a3 = complexEntityValue.entityValues[1].getInstance(3, this, a3$);
	}

	protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		complexEntityValue.entityValues[1].setString(0, a0);
		complexEntityValue.entityValues[1].setString(1, a1);
		complexEntityValue.entityValues[1].setInstance(2, a2);
		complexEntityValue.entityValues[1].setInstance(3, a3);
	}
}
