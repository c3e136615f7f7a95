/*
 * Holds a leader line whose only explicit attribute here is an aggregate of point-select values,
 * kept in a1 next to the inherited field a0. The aggregate is handled through test, get, create
 * and unset accessors. Every value accessor for the derived attribute model_end throws. setAll and
 * getAll move the aggregate through entity value 0 and a0 through entity value 2. changeReferences
 * lets the superclass update its fields first and then passes the aggregate on.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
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

/**
 * Entity class of annotation_placeholder_leader_line, a subtype of geometric_representation_item.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 annotation_placeholder_leader_line, 1 geometric_representation_item, 2 representation_item.
 */
public class CAnnotation_placeholder_leader_line extends CGeometric_representation_item implements EAnnotation_placeholder_leader_line {
	public static final CEntity_definition definition = initEntityDefinition(CAnnotation_placeholder_leader_line.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Descriptor index 1 backs field a1, while setAll and getAll put that aggregate at position 0
	 * of entity value 0, so descriptor numbers and value positions differ here.
	 */
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CDerived_attribute d1$ = initDerivedAttribute(definition, 1);

	// geometric_elements
	protected ADes_apll_point_select a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
		// The superclass handles its own fields first; the aggregate is then passed to
		// changeReferencesAggregate so that references held inside it can be updated as well.
		changeReferencesAggregate(a1, original, copy);
	}

	// explicit attribute geometric_elements of annotation_placeholder_leader_line

	public static int usedinGeometric_elements(EAnnotation_placeholder_leader_line type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testGeometric_elements(EAnnotation_placeholder_leader_line type) throws SdaiException {
		return test_aggregate(a1);
	}

	public ADes_apll_point_select getGeometric_elements(EAnnotation_placeholder_leader_line type) throws SdaiException {
		return (ADes_apll_point_select)get_aggregate(a1);
	}

	public ADes_apll_point_select createGeometric_elements(EAnnotation_placeholder_leader_line type) throws SdaiException {
		// create_aggregate_class receives the current field, the descriptor and the
		// ADes_apll_point_select class. Its result is stored in a1, and that same object is
		// returned, so later getGeometric_elements calls see it.
		a1 = (ADes_apll_point_select)create_aggregate_class(a1, a1$, ADes_apll_point_select.class, 0);
		return a1;
	}

	public void unsetGeometric_elements(EAnnotation_placeholder_leader_line type) throws SdaiException {
		// The aggregate is unset while a1 still refers to it, and only then is the field cleared;
		// swapping the two lines would pass null to unset_aggregate.
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeGeometric_elements(EAnnotation_placeholder_leader_line type) throws SdaiException {
		return a1$;
	}

	// derived attribute model_end of annotation_placeholder_leader_line

	public boolean testModel_end(EAnnotation_placeholder_leader_line type) throws SdaiException {
		// Throws SdaiException FN_NAVL instead of answering. Every model_end accessor behaves this
		// way except attributeModel_end, which still returns descriptor d1$.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EEntity getModel_end(EAnnotation_placeholder_leader_line type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getModel_end(EAnnotation_placeholder_leader_line type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeModel_end(EAnnotation_placeholder_leader_line type) throws SdaiException {
		return d1$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// The instanceof test skips the call when a1 is null, since null is never an instance
			// of CAggregate. Otherwise the existing aggregate is emptied through unsetAll before
			// the reference is dropped.
			if (a1 instanceof CAggregate) a1.unsetAll();
			a1 = null;
			a0 = null;
			return;
		}
		// getInstanceAggregate receives a1$ and this entity, so the aggregate read from position 0
		// of entity value 0 is tied to this attribute and owner. The inherited string comes from
		// position 0 of entity value 2.
		a1 = (ADes_apll_point_select)values.entityValues[0].getInstanceAggregate(0, a1$, this);
		a0 = values.entityValues[2].getString(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstanceAggregate(0, a1);
		values.entityValues[2].setString(0, a0);
	}
}
