/*
 * Registers an entity type that adds one aggregate attribute, item_concept_feature, kept in field
 * a5 and described by a5$. createItem_concept_feature creates the aggregate on demand, the runtime
 * helpers read and test it, and unsetItem_concept_feature removes it. changeReferences passes it
 * to changeReferencesAggregate so that replaced instances are redirected inside it. setAll and
 * getAll move a5 through entityValues[0] and the five inherited fields through entityValues[1].
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CConfigurable_item extends CConfiguration_item implements EConfigurable_item {
	public static final CEntity_definition definition;
	// attribute fields are resolved by name (aN / aN$) by the SDAI runtime
	protected AProduct_concept_feature_association a5;
	protected static final CExplicit_attribute a5$;

	static {
		definition = initEntityDefinition(CConfigurable_item.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		super.changeReferences(oldInstance, newInstance);
		this.changeReferencesAggregate(this.a5, oldInstance, newInstance);
	}

	public static int usedinItem_concept(EConfiguration_item type, EProduct_concept owningInst, ASdaiModel owningModel, AEntity resultAgg) throws SdaiException {
		// Pairs the inherited reference descriptor a3$ with this type's definition; the two usedin
		// searches differ only in the descriptor they pass.
		return ((CEntity)owningInst).makeUsedin(definition, a3$, owningModel, resultAgg);
	}

	public static int usedinItem_concept_feature(EConfigurable_item type, EProduct_concept_feature_association owningInst, ASdaiModel owningModel, AEntity resultAgg) throws SdaiException {
		return ((CEntity)owningInst).makeUsedin(definition, a5$, owningModel, resultAgg);
	}

	public boolean testItem_concept_feature(EConfigurable_item type) throws SdaiException {
		return this.test_aggregate(this.a5);
	}

	public AProduct_concept_feature_association getItem_concept_feature(EConfigurable_item type) throws SdaiException {
		return (AProduct_concept_feature_association)this.get_aggregate(this.a5);
	}

	public AProduct_concept_feature_association createItem_concept_feature(EConfigurable_item type) throws SdaiException {
		AProduct_concept_feature_association current = this.a5;
		CExplicit_attribute attribute = a5$;
		// Hands over the current aggregate, its descriptor and the class to build. The result is
		// stored in a5 before being returned, so later get calls see the same object.
		this.a5 = (AProduct_concept_feature_association)this.create_aggregate_class(current, attribute, AProduct_concept_feature_association.class, 0);
		return this.a5;
	}

	public void unsetItem_concept_feature(EConfigurable_item type) throws SdaiException {
		// unset_aggregate receives the old aggregate first, and only then is a5 nulled; in the
		// reverse order it would receive null.
		this.unset_aggregate(this.a5);
		this.a5 = null;
	}

	public static EAttribute attributeItem_concept_feature(EConfigurable_item type) throws SdaiException {
		return a5$;
	}

	protected void setAll(ComplexEntityValue complex) throws SdaiException {
		if (complex == null) {
			// A CAggregate is emptied with unsetAll first, then every field is reset: the
			// reference field through unset_instance and the others to null.
			if (this.a5 instanceof CAggregate) {
				this.a5.unsetAll();
			}

			this.a5 = null;
			this.a0 = null;
			this.a1 = null;
			this.a2 = null;
			this.a3 = this.unset_instance(this.a3);
			this.a4 = null;
		} else {
			// The five inherited values follow in entityValues[1] positions 0 to 4; getInstance
			// reads the one reference at position 3, and getString reads the rest.
			this.a5 = (AProduct_concept_feature_association)complex.entityValues[0].getInstanceAggregate(0, a5$, this);
			this.a0 = complex.entityValues[1].getString(0);
			this.a1 = complex.entityValues[1].getString(1);
			this.a2 = complex.entityValues[1].getString(2);
			this.a3 = complex.entityValues[1].getInstance(3, this, a3$);
			this.a4 = complex.entityValues[1].getString(4);
		}

	}

	protected void getAll(ComplexEntityValue complex) throws SdaiException {
		complex.entityValues[0].setInstanceAggregate(0, this.a5);
		complex.entityValues[1].setString(0, this.a0);
		complex.entityValues[1].setString(1, this.a1);
		complex.entityValues[1].setString(2, this.a2);
		complex.entityValues[1].setInstance(3, this.a3);
		complex.entityValues[1].setString(4, this.a4);
	}
}
