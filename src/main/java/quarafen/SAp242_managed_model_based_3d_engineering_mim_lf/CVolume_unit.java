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

public class CVolume_unit extends CDerived_unit implements EVolume_unit {
	public static final CEntity_definition definition = initEntityDefinition(CVolume_unit.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	/** Returns the definition of the entity Volume_unit instance represents. 
	* @return definition of the interface Volume_unit */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldValue, InverseEntity newValue) throws SdaiException {
		super.changeReferences(oldValue, newValue);
	}

	/** Returns 'used in' references of the entity <code>ec</code>,
	* which are in attribute 'elements' of the entity
	* {@link quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CVolume_unit#definition}.
	*/
	public static int usedinElements(EDerived_unit type, EDerived_unit_element ec,
	                               ASdaiModel modc, AEntity usingc) throws SdaiException{
		// Static methods are not overridden, so definition here is this class's own. The search
		// counts only references from Volume_unit through 'elements'.
		return ((CEntity)ec).makeUsedin(definition, elements_attribute,	modc, usingc);
	}

	public boolean testName(EDerived_unit type) throws SdaiException{
		// 'name' cannot be tested or read on this entity, and every such accessor fails with code
		// 500. attributeName still returns the descriptor name_attribute.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getName(EDerived_unit type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getName(EDerived_unit type) throws SdaiException{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeName(EDerived_unit type) throws SdaiException {
		return name_attribute;
	}

	protected void setAll(ComplexEntityValue v) throws SdaiException {
		if (v == null) {
			// The old aggregate is emptied before the reference is dropped. The instanceof check
			// skips a null elements.
			if (elements instanceof CAggregate) {
				elements.unsetAll();
			}
			elements = null;
		} else {
			elements = (ADerived_unit_element) v.entityValues[0].getInstanceAggregate(0, elements_attribute, this);
		}
	}
	
	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[0].setInstanceAggregate(0, elements);
	}
	
}
