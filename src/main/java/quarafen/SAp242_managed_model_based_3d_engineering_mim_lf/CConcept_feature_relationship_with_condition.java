/*
 * Binds one entity type to the SDAI runtime. A static block looks up its definition and the
 * descriptor for explicit attribute 4, and the instance methods use both to store and expose the
 * conditional_operator reference in field a4. setAll fills the inherited fields a0 to a3 together
 * with a4 from a complex value, and getAll writes them back, with the supertype's values in
 * entityValues[0] and a4 in entityValues[1]. The static usedin methods search for instances of
 * this type that refer to a given instance through one of the three reference attributes.
 * changeReferences keeps a4 in step when one referenced instance is swapped for another.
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

public class CConcept_feature_relationship_with_condition extends CConcept_feature_relationship implements EConcept_feature_relationship_with_condition {
	public static final CEntity_definition definition;
	// attribute fields are resolved by name (aN / aN$) by the SDAI runtime
	protected Object a4;
	protected static final CExplicit_attribute a4$;

	static {
		definition = initEntityDefinition(CConcept_feature_relationship_with_condition.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		// Must run after definition is assigned, because the descriptor is taken from it; index 4
		// pairs with field a4 under the aN/aN$ naming.
		a4$ = CEntity.initExplicitAttribute(definition, 4);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		super.changeReferences(oldInstance, newInstance);
		// Identity comparison, so only a field holding the very instance being replaced is
		// redirected; the super call runs first for whatever the supertype stores.
		if (this.a4 == oldInstance) {
			this.a4 = newInstance;
		}

	}

	public static int usedinRelating_product_concept_feature(EConcept_feature_relationship type, EProduct_concept_feature owningInst, ASdaiModel owningModel, AEntity resultAgg) throws SdaiException {
		// Passes this type's definition together with the inherited descriptor a2$; the int result
		// comes straight from makeUsedin, which also receives resultAgg.
		return ((CEntity)owningInst).makeUsedin(definition, a2$, owningModel, resultAgg);
	}

	public static int usedinRelated_product_concept_feature(EConcept_feature_relationship type, EProduct_concept_feature owningInst, ASdaiModel owningModel, AEntity resultAgg) throws SdaiException {
		return ((CEntity)owningInst).makeUsedin(definition, a3$, owningModel, resultAgg);
	}

	public static int usedinConditional_operator(EConcept_feature_relationship_with_condition type, EConcept_feature_operator owningInst, ASdaiModel owningModel, AEntity resultAgg) throws SdaiException {
		return ((CEntity)owningInst).makeUsedin(definition, a4$, owningModel, resultAgg);
	}

	public boolean testConditional_operator(EConcept_feature_relationship_with_condition type) throws SdaiException {
		return this.test_instance(this.a4);
	}

	public EConcept_feature_operator getConditional_operator(EConcept_feature_relationship_with_condition type) throws SdaiException {
		return (EConcept_feature_operator)this.get_instance(this.a4);
	}

	public void setConditional_operator(EConcept_feature_relationship_with_condition type, EConcept_feature_operator value) throws SdaiException {
		this.a4 = this.set_instance(this.a4, value);
	}

	public void unsetConditional_operator(EConcept_feature_relationship_with_condition type) throws SdaiException {
		this.a4 = this.unset_instance(this.a4);
	}

	public static EAttribute attributeConditional_operator(EConcept_feature_relationship_with_condition type) throws SdaiException {
		return a4$;
	}

	protected void setAll(ComplexEntityValue complex) throws SdaiException {
		// A null complex clears every field: plain values are set to null, while reference fields
		// go through unset_instance instead of being nulled directly.
		if (complex == null) {
			this.a0 = null;
			this.a1 = null;
			this.a2 = this.unset_instance(this.a2);
			this.a3 = this.unset_instance(this.a3);
			this.a4 = this.unset_instance(this.a4);
		} else {
			this.a0 = complex.entityValues[0].getString(0);
			this.a1 = complex.entityValues[0].getString(1);
			this.a2 = complex.entityValues[0].getInstance(2, this, a2$);
			this.a3 = complex.entityValues[0].getInstance(3, this, a3$);
			// a4 is read from the second partial value at position 0, not position 4, because each
			// partial value is indexed from zero: the supertype's values sit at [0] positions 0 to
			// 3, and conditional_operator at [1] position 0.
			this.a4 = complex.entityValues[1].getInstance(0, this, a4$);
		}
	}

	protected void getAll(ComplexEntityValue complex) throws SdaiException {
		complex.entityValues[0].setString(0, this.a0);
		complex.entityValues[0].setString(1, this.a1);
		complex.entityValues[0].setInstance(2, this.a2);
		complex.entityValues[0].setInstance(3, this.a3);
		// Must mirror the slots setAll reads, or a round trip through a complex value would move
		// values between attributes.
		complex.entityValues[1].setInstance(0, this.a4);
	}
}
