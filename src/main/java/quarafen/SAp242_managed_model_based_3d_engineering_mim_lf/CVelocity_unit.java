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
 * Velocity unit entity. Its only stored field is the elements aggregate, and name is inherited but has
 * no field here.
 */
public class CVelocity_unit extends
		CDerived_unit implements EVelocity_unit {

	public static final CEntity_definition definition = initEntityDefinition(
			CVelocity_unit.class,	
			SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		super.changeReferences(from, to);
	}

	/**
	 * Finds the velocity_unit instances whose elements aggregate contains u. A u that is not a CEntity
	 * fails the cast.
	 */
	public static int usedinElements(EDerived_unit type, EDerived_unit_element u,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)u).makeUsedin(definition, elements_attribute, domain, result);
	}

	/**
	 * Always throws, because name has no field in this class and attributeName returns name_attribute.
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
		return (EAttribute)name_attribute;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// The instanceof test also skips a null elements. The old aggregate is unset before the
			// reference is dropped.
			if (elements instanceof CAggregate) {
				elements.unsetAll();
			}
			elements = null;
		} else {
			elements = (ADerived_unit_element)values.entityValues[0].getInstanceAggregate(0, elements_attribute, this);
		}
	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[0].setInstanceAggregate(0, elements);
	}

}
