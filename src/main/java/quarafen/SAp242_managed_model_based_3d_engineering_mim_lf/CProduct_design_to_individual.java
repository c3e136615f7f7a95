/*
 * Maps the 'product_design_to_individual' entity onto the five fields of product_relationship and
 * declares two derived attributes, product_design and individual_product. Descriptors for both are
 * registered at derived indexes 0 and 1 and are returned by attributeProduct_design and
 * attributeIndividual_product. Every test and get method for these attributes throws SdaiException
 * 500, so no derived value is produced here. The usedin helpers find entities that refer to a
 * product through the inherited a3$ and a4$. setAll and getAll transfer fields through partial
 * value 1 of a ComplexEntityValue rather than 0.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

public class CProduct_design_to_individual extends CProduct_relationship implements EProduct_design_to_individual {

	public static final CEntity_definition definition = initEntityDefinition(CProduct_design_to_individual.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * The derived attributes get descriptors only; the class holds no field for either value.
	 */
	protected static final CDerived_attribute
		product_design$ = CEntity.initDerivedAttribute (definition, 0);
	protected static final CDerived_attribute
		individual_product$ = CEntity.initDerivedAttribute (definition, 1);

	/**
	  * Returns the EEntity_definition that corresponds to CProduct_design_to_individual.
	  * @return definition that corresponds to the entity 'product_design_to_individual'.
	  */
	public EEntity_definition getInstanceType () {
		return definition;
	}

	protected void changeReferences (InverseEntity oldValue, InverseEntity newValue) throws SdaiException {
		super.changeReferences (oldValue, newValue);
	}

	/**
	 * inst must be a CEntity for the cast. The search combines this class's definition with the
	 * parent's a3$ descriptor.
	 */
	public static int usedinRelating_product (
		EProduct_relationship type, EProduct inst,
		ASdaiModel exactModel, AEntity result)
		throws SdaiException {
		CEntity owner = (CEntity) inst;
		return owner.makeUsedin (definition, a3$,
			exactModel, result);
	}

	public static int usedinRelated_product (
		EProduct_relationship type, EProduct inst,
		ASdaiModel exactModel, AEntity result)
		throws SdaiException {
		CEntity owner = (CEntity) inst;
		return owner.makeUsedin (definition, a4$,
			exactModel, result);
	}

	public boolean testProduct_design (
		EProduct_design_to_individual type)
		throws SdaiException {
		SdaiException exc = new SdaiException (500);
		throw exc;
	}

	public Value getProduct_design (
		EProduct_design_to_individual type, SdaiContext sc)
		throws SdaiException {
		SdaiException exc = new SdaiException (500);
		throw exc;
	}

	/**
	 * Declared to return EProduct, but it always ends in SdaiException 500. The overload taking an
	 * SdaiContext and testProduct_design throw the same code.
	 */
	public EProduct getProduct_design (
		EProduct_design_to_individual type)
		throws SdaiException {
		SdaiSession session = findEntityInstanceSdaiModel().getRepository().
			getSession();
		SdaiContext sc = session.getSdaiContext();
		SdaiException exc = new SdaiException (500);
		throw exc;
	}

	public static EAttribute attributeProduct_design (
		EProduct_design_to_individual type)
		throws SdaiException {
		return product_design$;
	}

	public boolean testIndividual_product (
		EProduct_design_to_individual type)
		throws SdaiException {
		SdaiException exc = new SdaiException (500);
		throw exc;
	}

	public Value getIndividual_product (
		EProduct_design_to_individual type, SdaiContext sc)
		throws SdaiException {
		SdaiException exc = new SdaiException (500);
		throw exc;
	}

	/**
	 * Follows the same pattern as getProduct_design: the declared result is EProduct, but no value
	 * is ever returned.
	 */
	public EProduct getIndividual_product (
		EProduct_design_to_individual type)
		throws SdaiException {
		SdaiSession session = findEntityInstanceSdaiModel().getRepository().
			getSession();
		SdaiContext sc = session.getSdaiContext();
		SdaiException exc = new SdaiException (500);
		throw exc;
	}

	public static EAttribute attributeIndividual_product (
		EProduct_design_to_individual type)
		throws SdaiException {
		return individual_product$;
	}

	/**
	 * All five inherited fields come from partial value 1, and getAll writes to the same partial
	 * value, so the index must stay equal in both methods. A null value clears the strings and
	 * releases the two references through unset_instance.
	 */
	protected void setAll (ComplexEntityValue complexValue) throws SdaiException {
		if (complexValue != null) {
			a0 = complexValue.entityValues[1].getString (0);
			a1 = complexValue.entityValues[1].getString (1);
			a2 = complexValue.entityValues[1].getString (2);
			a3 = complexValue.
				entityValues[1].getInstance (3, this, a3$);

			a4 = complexValue.
				entityValues[1].getInstance (4, this, a4$);

		} else {
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance (a3);
			a4 = unset_instance (a4);
		}
	}

	protected void getAll (ComplexEntityValue complexValue) throws SdaiException {
		complexValue.entityValues[1].setString (0, a0);
		complexValue.entityValues[1].setString (1, a1);
		complexValue.entityValues[1].setString (2, a2);
		complexValue.entityValues[1].setInstance (3, a3);
		complexValue.entityValues[1].setInstance (4, a4);
	}
}
