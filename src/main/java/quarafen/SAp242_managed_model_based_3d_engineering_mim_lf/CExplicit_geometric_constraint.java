/*
 * Maps explicit_geometric_constraint, which reuses the inherited explicit_constraint fields a0 to
 * a3 and adds the derived dim attribute of geometric_representation_item. It redeclares the static
 * usedin methods so that lookups use this entity's definition. It also places the fields in its
 * own, wider ComplexEntityValue layout. The dim accessors give no value and throw instead.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class of explicit_geometric_constraint, a subtype of defined_constraint,
 * geometric_representation_item. It also keeps the attributes of geometric_representation_item,
 * which its Java superclass lacks.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 defined_constraint, 1 explicit_constraint, 2 explicit_geometric_constraint, 3
 * geometric_representation_item, 4 representation_item, 5 variational_representation_item.
 */
public class CExplicit_geometric_constraint extends CDefined_constraint implements EExplicit_geometric_constraint {
	public static final CEntity_definition definition = initEntityDefinition(CExplicit_geometric_constraint.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Descriptor of the derived dim attribute, returned only by attributeDim; no field holds a dim
	 * value.
	 */
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
	}

	public static int usedinConstrained_elements(EExplicit_constraint type, ERepresentation_item instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// a2$ and a3$ are inherited descriptors, but definition is this class's own, so the search
		// is made for explicit_geometric_constraint users.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public static int usedinReference_elements(EExplicit_constraint type, ERepresentation_item instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	// derived attribute dim of geometric_representation_item

	public boolean testDim(EGeometric_representation_item type) throws SdaiException {
		// Every dim accessor throws SdaiException with code FN_NAVL instead of computing a value,
		// so callers must handle the exception.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public int getDim(EGeometric_representation_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
		return d0$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a1 = null;
			if (a2 instanceof CAggregate) a2.unsetAll();
			a2 = null;
			if (a3 instanceof CAggregate) a3.unsetAll();
			a3 = null;
			a0 = null;
			return;
		}
		// This entity spans six types, so explicit_constraint moves from slot 0 to slot 1 and
		// representation_item from slot 1 to slot 4. The positions inside each slot match
		// CExplicit_constraint, and slots 0, 2, 3 and 5 are not touched.
		a1 = values.entityValues[1].getString(0);
		a2 = (ARepresentation_item)values.entityValues[1].getInstanceAggregate(1, a2$, this);
		a3 = (ARepresentation_item)values.entityValues[1].getInstanceAggregate(2, a3$, this);
		a0 = values.entityValues[4].getString(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setString(0, a1);
		values.entityValues[1].setInstanceAggregate(1, a2);
		values.entityValues[1].setInstanceAggregate(2, a3);
		values.entityValues[4].setString(0, a0);
	}
}
