/*
 * Registers an entity type whose inherited elements aggregate is the only stored value, placed at
 * entityValues[1] position 0. usedinElements finds instances of this type whose elements include a
 * given derived unit element, using the inherited descriptor elements_attribute with this type's
 * definition.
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

/**
 * Adds no stored attributes; the elements live in the inherited aggregate elements, and the name is
 * derived.
 */
public class CConductance_unit extends CDerived_unit implements EConductance_unit {
	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(CConductance_unit.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		super.changeReferences(oldInstance, newInstance);
	}

	public static int usedinElements(EDerived_unit type, EDerived_unit_element owningInst, ASdaiModel owningModel, AEntity resultAgg) throws SdaiException {
		return ((CEntity)owningInst).makeUsedin(definition, elements_attribute, owningModel, resultAgg);
	}

	/**
	 * Accessors of the derived name throw SdaiException 500; only the descriptor name_attribute is returned.
	 */
	public boolean testName(EDerived_unit type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getName(EDerived_unit type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getName(EDerived_unit type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeName(EDerived_unit type) throws SdaiException {
		return name_attribute;
	}

	protected void setAll(ComplexEntityValue complex) throws SdaiException {
		if (complex == null) {
			// Only an aggregate that is a CAggregate is emptied with unsetAll before the field is
			// dropped; any other value, null included, is simply replaced by null.
			if (this.elements instanceof CAggregate) {
				this.elements.unsetAll();
			}

			this.elements = null;
		} else {
			// The complex value builds the aggregate from the attribute descriptor and this owner,
			// and the result is cast to the element aggregate type; any other returned type would
			// fail here with ClassCastException.
			this.elements = (ADerived_unit_element)complex.entityValues[1].getInstanceAggregate(0, elements_attribute, this);
		}

	}

	protected void getAll(ComplexEntityValue complex) throws SdaiException {
		// Writes the aggregate back to the same slot that setAll reads.
		complex.entityValues[1].setInstanceAggregate(0, this.elements);
	}
}
