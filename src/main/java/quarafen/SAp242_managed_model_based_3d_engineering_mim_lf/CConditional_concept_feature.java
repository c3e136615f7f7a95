/*
 * Registers an entity type that adds one reference attribute, condition, held in field a3 and
 * described by a3$ from attribute index 3. The accessors test, read, set and unset a3 through the
 * runtime instance helpers. usedinCondition finds instances of this type whose condition is a
 * given relationship, and changeReferences redirects a3 when an instance is replaced. setAll and
 * getAll move a3 together with the inherited string fields a0 to a2 between the object and a
 * complex value.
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

public class CConditional_concept_feature extends CProduct_concept_feature implements EConditional_concept_feature {
	public static final CEntity_definition definition;
	// attribute fields are resolved by name (aN / aN$) by the SDAI runtime
	protected Object a3;
	protected static final CExplicit_attribute a3$;

	static {
		definition = initEntityDefinition(CConditional_concept_feature.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		super.changeReferences(oldInstance, newInstance);
		if (this.a3 == oldInstance) {
			this.a3 = newInstance;
		}

	}

	public static int usedinCondition(EConditional_concept_feature type, EConcept_feature_relationship_with_condition owningInst, ASdaiModel owningModel, AEntity resultAgg) throws SdaiException {
		return ((CEntity)owningInst).makeUsedin(definition, a3$, owningModel, resultAgg);
	}

	public boolean testCondition(EConditional_concept_feature type) throws SdaiException {
		return this.test_instance(this.a3);
	}

	public EConcept_feature_relationship_with_condition getCondition(EConditional_concept_feature type) throws SdaiException {
		return (EConcept_feature_relationship_with_condition)this.get_instance(this.a3);
	}

	public void setCondition(EConditional_concept_feature type, EConcept_feature_relationship_with_condition value) throws SdaiException {
		this.a3 = this.set_instance(this.a3, value);
	}

	public void unsetCondition(EConditional_concept_feature type) throws SdaiException {
		this.a3 = this.unset_instance(this.a3);
	}

	public static EAttribute attributeCondition(EConditional_concept_feature type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue complex) throws SdaiException {
		if (complex == null) {
			// The reference field is reset through unset_instance, and the string fields are
			// simply set to null.
			this.a3 = this.unset_instance(this.a3);
			this.a0 = null;
			this.a1 = null;
			this.a2 = null;
		} else {
			// Here the partial value for this type's own attribute is entityValues[0], and the
			// inherited strings sit in entityValues[1] positions 0 to 2. This is the reverse of
			// the order used by the relationship type, and getAll below uses the same slots.
			this.a3 = complex.entityValues[0].getInstance(0, this, a3$);
			this.a0 = complex.entityValues[1].getString(0);
			this.a1 = complex.entityValues[1].getString(1);
			this.a2 = complex.entityValues[1].getString(2);
		}
	}

	protected void getAll(ComplexEntityValue complex) throws SdaiException {
		complex.entityValues[0].setInstance(0, this.a3);
		complex.entityValues[1].setString(0, this.a0);
		complex.entityValues[1].setString(1, this.a1);
		complex.entityValues[1].setString(2, this.a2);
	}
}
