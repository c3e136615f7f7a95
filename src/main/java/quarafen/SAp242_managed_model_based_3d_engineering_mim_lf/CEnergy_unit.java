/*
 * Gives an energy unit its own entity definition and pins down where the inherited elements
 * aggregate is stored. Name is blocked: its accessors throw FN_NAVL, though attributeName still
 * exposes the descriptor. setAll and getAll move elements through entityValues[0], position 0, and
 * usedinElements looks up the units whose aggregate contains a given element.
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
 * Energy unit with no attributes of its own; the elements aggregate elements is inherited.
 */
public class CEnergy_unit extends quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CDerived_unit implements EEnergy_unit
{
	public static final CEntity_definition definition;

	static {
		CEntity_definition def = initEntityDefinition(CEnergy_unit.class, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		definition = def;
	}

	public EEntity_definition getInstanceType() { return definition; }

	protected void changeReferences(InverseEntity entity, InverseEntity substituteEntity) throws SdaiException {
		super.changeReferences(entity, substituteEntity);
	}

	/**
	 * Finds instances whose elements aggregate (elements_attribute) contains the given element.
	 */
	public static int usedinElements(EDerived_unit type, EDerived_unit_element instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The cast assumes the element is a CEntity; any other implementation throws
		// ClassCastException.
		return ((CEntity)instance).makeUsedin(definition, elements_attribute, domain, result);
	}

	@Override
	public boolean	testName(EDerived_unit type) throws SdaiException {
		// Each of the three Name accessors throws SdaiException with code FN_NAVL rather than
		// computing a value.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value	getName(EDerived_unit type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public String	getName(EDerived_unit type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Exposes the superclass's derived attribute name_attribute for the name.
	 */
	public static EAttribute attributeName(EDerived_unit type) throws SdaiException {
		return name_attribute;
	}

	protected void setAll(ComplexEntityValue cVal) throws SdaiException {
		if (cVal == null) {
			// The instanceof check is false for null, so a missing aggregate is skipped; otherwise
			// its members are unset before the field is dropped.
			if (elements instanceof CAggregate)
				elements.unsetAll();
			elements = null;
		} else {
			// getInstanceAggregate is given this instance and the attribute descriptor; the result
			// is cast to ADerived_unit_element, so a different aggregate type would throw here.
			elements = (ADerived_unit_element) cVal.entityValues[0].getInstanceAggregate(0, elements_attribute, this);
		}
	}

	protected void getAll(ComplexEntityValue cVal) throws SdaiException {
		// Writes the aggregate back to the slot and position that setAll reads from.
		cVal.entityValues[0].setInstanceAggregate(0, elements);
	}

}
