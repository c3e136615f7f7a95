/*
 * Maps the 'product_definition_usage' entity to a Java class that adds no attributes of its own
 * and works only on the five fields it inherits. The static definition is built once at class load
 * from the schema's ss and is returned by getInstanceType. Each usedin helper hands that
 * definition, together with an inherited attribute descriptor, to the referenced instance's
 * makeUsedin. setAll and getAll move the fields between the object and partial value 0 of a
 * ComplexEntityValue at the same positions, so the two methods must change together.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CProduct_definition_usage extends CProduct_definition_relationship implements EProduct_definition_usage {

	public static final CEntity_definition definition = initEntityDefinition(CProduct_definition_usage.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	/**
	  * Returns the EEntity_definition that corresponds to CProduct_definition_usage.
	  * @return definition that corresponds to the entity 'product_definition_usage'.
	  */
	public EEntity_definition getInstanceType () {
		return definition;
	}

	protected void changeReferences (InverseEntity oldValue, InverseEntity newValue) throws SdaiException {
		super.changeReferences (oldValue, newValue);
	}

	/**
	 * Casts inst to CEntity, so an object of another class fails with ClassCastException; the type
	 * argument only selects this overload. The lookup runs through a3$, and
	 * usedinRelated_product_definition repeats the same steps with a4$.
	 */
	public static int usedinRelating_product_definition (
		EProduct_definition_relationship type, EEntity inst,
		ASdaiModel exactModel, AEntity result)
		throws SdaiException {
		CEntity owner = (CEntity) inst;
		return owner.makeUsedin (definition, a3$,
			exactModel, result);
	}

	public static int usedinRelated_product_definition (
		EProduct_definition_relationship type, EEntity inst,
		ASdaiModel exactModel, AEntity result)
		throws SdaiException {
		CEntity owner = (CEntity) inst;
		return owner.makeUsedin (definition, a4$,
			exactModel, result);
	}

	/**
	 * Slots 0-2 are read as strings and slots 3-4 as instances, with getInstance also given this
	 * and the matching descriptor. A null value resets the entity: the three strings become null,
	 * and the two references go through unset_instance, which receives their old values.
	 */
	protected void setAll (ComplexEntityValue complexValue) throws SdaiException {
		if (complexValue != null) {
			a0 = complexValue.entityValues[0].getString (0);
			a1 = complexValue.entityValues[0].getString (1);
			a2 = complexValue.entityValues[0].getString (2);
			a3 = complexValue.
				entityValues[0].getInstance (3, this, a3$);

			a4 = complexValue.
				entityValues[0].getInstance (4, this, a4$);

		} else {
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance (a3);
			a4 = unset_instance (a4);
		}
	}

	protected void getAll (ComplexEntityValue complexValue) throws SdaiException {
		complexValue.entityValues[0].setString (0, a0);
		complexValue.entityValues[0].setString (1, a1);
		complexValue.entityValues[0].setString (2, a2);
		complexValue.entityValues[0].setInstance (3, a3);
		complexValue.entityValues[0].setInstance (4, a4);
	}
}
