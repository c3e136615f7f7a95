/*
 * Declares no attributes of its own on top of the explicit geometric constraint. It registers its
 * definition, leaves reference remapping to the superclass and makes each dim accessor throw
 * FN_NAVL. setAll and getAll save and load the inherited fields, with a1 to a3 in partial value 1
 * and a0 in partial value 5.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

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

public class CFixed_element_geometric_constraint extends CExplicit_geometric_constraint implements EFixed_element_geometric_constraint {
	public static final CEntity_definition definition = initEntityDefinition(CFixed_element_geometric_constraint.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	@Override
	public EEntity_definition getInstanceType() { return definition; }

	@Override
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		// No field declared here holds a reference, so only the superclass remapping runs.
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * Pairs the inherited a2$ descriptor with this class's definition; the next method does the
	 * same with a3$.
	 */
	public static int usedinConstrained_elements(EExplicit_constraint type, ERepresentation_item constrained_elements, ASdaiModel domain, AEntity result) throws SdaiException { 
		return ((CEntity)constrained_elements).makeUsedin(definition, a2$, domain, result);
	}

	public static int usedinReference_elements(EExplicit_constraint type, ERepresentation_item reference_elements, ASdaiModel domain, AEntity result) throws SdaiException { 
		return ((CEntity)reference_elements).makeUsedin(definition, a3$, domain, result);
	}

	@Override
	public boolean testDim(EGeometric_representation_item value) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value getDim(EGeometric_representation_item value, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public int getDim(EGeometric_representation_item geometric_representation_itemObject) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException { 
		// Returns the inherited d0$ descriptor, because this class registers no dim descriptor of
		// its own.
		return d0$; 
	}
	@Override
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if(cev == null) {
			// Clearing empties each CAggregate with unsetAll before nulling it, and sets both
			// string fields to null.
			a1 = null;
			if(a2 instanceof CAggregate) {
				a2.unsetAll();
			}
			a2 = null;
			if(a3 instanceof CAggregate) {
				a3.unsetAll();
			}
			a3 = null;
			a0 = null;
			return;
		}
		// The partial value indices used here, 1 and 5, differ from the 2 and 7 used by the fixed
		// constituent constraint. Each class therefore has to keep its own layout consistent
		// between setAll and getAll.
		a1 = cev.entityValues[1].getString(0);
		a2 = (ARepresentation_item)cev.entityValues[1].getInstanceAggregate(1, a2$, this);
		a3 = (ARepresentation_item)cev.entityValues[1].getInstanceAggregate(2, a3$, this);
		a0 = cev.entityValues[5].getString(0);
	}

	@Override
	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[1].setString(0, a1);
		cev.entityValues[1].setInstanceAggregate(1, a2);
		cev.entityValues[1].setInstanceAggregate(2, a3);
		cev.entityValues[5].setString(0, a0);
	}
}
