/*
 * Represents an entity instance that adds one aggregate attribute, the applied values, to its
 * superclass's data, holding measure representation items in a1 with descriptor a1$. The accessor
 * methods create, read, test and unset that aggregate and look up its descriptor. setAll and
 * getAll move a1 and the string a0 between the fields and slots 0 and 2 of a ComplexEntityValue.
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

public class CA3m_equivalence_inspection_requirement_with_values extends CData_equivalence_inspection_requirement
	implements EA3m_equivalence_inspection_requirement_with_values {
	public static final CEntity_definition definition
	 = initEntityDefinition(CA3m_equivalence_inspection_requirement_with_values.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute
	 a1$;
	protected AMeasure_representation_item a1;

	static {
		a1$
		 = CEntity.initExplicitAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity target)
	 throws SdaiException {
		super.changeReferences(original, target);
		// After the superclass has redirected its own references, each occurrence of original
		// inside a1 is replaced by target.
		changeReferencesAggregate(a1, original, target);
	}

	public static int usedinApplied_values(
	 EA3m_equivalence_inspection_requirement_with_values type,
	 EMeasure_representation_item inst, ASdaiModel inst_mod, AEntity resul)
	 throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, a1$, inst_mod, resul);
	}

	public boolean testApplied_values(
	 EA3m_equivalence_inspection_requirement_with_values type)
	 throws SdaiException {
		return test_aggregate(a1);
	}

	public AMeasure_representation_item getApplied_values(
	 EA3m_equivalence_inspection_requirement_with_values type)
	 throws SdaiException {
		// Goes through get_aggregate instead of a local null check, so what an unset a1 yields is
		// decided there.
		return (AMeasure_representation_item)get_aggregate(a1);
	}

	public AMeasure_representation_item createApplied_values(
	 EA3m_equivalence_inspection_requirement_with_values type)
	 throws SdaiException {
		// The previous a1 is handed to create_aggregate_class and replaced by its result.
		a1 = (AMeasure_representation_item)create_aggregate_class(a1, a1$, AMeasure_representation_item.class, 0);
		return a1;
	}

	public void unsetApplied_values(
	 EA3m_equivalence_inspection_requirement_with_values type)
	 throws SdaiException {
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeApplied_values(
	 EA3m_equivalence_inspection_requirement_with_values type)
	 throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue dhv) throws SdaiException {
		if(dhv == null) {
			// With a null value the aggregate is emptied only when it is a CAggregate, and both a1
			// and a0 are then cleared.
			if(a1 instanceof CAggregate) {
				a1.unsetAll();
			}
			a1 = null;
			a0 = null;
			return;
		}
		// Slot 1 is neither read here nor written in getAll; only slots 0 and 2 are used.
		a1 = (AMeasure_representation_item)dhv.entityValues[0].getInstanceAggregate(0, a1$, this);
		a0 = dhv.entityValues[2].getString(0);
	}

	protected void getAll(ComplexEntityValue dhv) throws SdaiException {
		dhv.entityValues[0].setInstanceAggregate(0, a1);
		dhv.entityValues[2].setString(0, a0);
	}
}
