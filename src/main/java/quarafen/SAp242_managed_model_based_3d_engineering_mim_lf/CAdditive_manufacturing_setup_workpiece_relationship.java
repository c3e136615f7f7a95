/*
 * Maps the same six inherited fields as its parent class but is registered as its own entity type
 * with its own definition. Its setAll and getAll put a5 in slot 2 and a0 to a4 in slot 4 of
 * values.entityValues, one position higher than the parent's 1 and 3, which is why it overrides
 * both instead of inheriting them. The static usedin helpers are repeated because static methods
 * are not overridden, and here the name definition resolves to this class's field.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CAdditive_manufacturing_setup_workpiece_relationship extends CAdditive_manufacturing_setup_relationship implements EAdditive_manufacturing_setup_workpiece_relationship {
	/**
	 * Hides the parent's field of the same name; code in this class, including the static usedin
	 * helpers, sees this one.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CAdditive_manufacturing_setup_workpiece_relationship.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity referencing_instance, InverseEntity referenced_instance) throws SdaiException {
		super.changeReferences( referencing_instance, referenced_instance);
	}

	/**
	 * A call through this class name passes this class's definition and a3$ to makeUsedin; the
	 * cast needs type to be a CEntity.
	 */
	public static int usedinRelating_product_definition(EProduct_definition_relationship ptr, EEntity type, ASdaiModel inModel, AEntity useRes) throws SdaiException {
		return ((CEntity)type).makeUsedin( definition, a3$, inModel, useRes);
	}

	public static int usedinRelated_product_definition(EProduct_definition_relationship ptr, EEntity type, ASdaiModel inModel, AEntity useRes) throws SdaiException {
		return ((CEntity)type).makeUsedin( definition, a4$, inModel, useRes);
	}

	/**
	 * Throws SdaiException with FN_NAVL whatever occurrence is passed, the same as the parent.
	 */
	public boolean testProduct_definition_occurrence_id(ENext_assembly_usage_occurrence occurrence) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getProduct_definition_occurrence_id(ENext_assembly_usage_occurrence occurrence, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getProduct_definition_occurrence_id(ENext_assembly_usage_occurrence occurrence) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeProduct_definition_occurrence_id(ENext_assembly_usage_occurrence occurrence) throws SdaiException {
		return d0$;
	}

	/**
	 * Null clears all six fields exactly as the parent does.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if ( values == null ) {
			a5 = null;
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance( a3);
			a4 = unset_instance( a4);
		}
		else {
			// Slot indexes 2 and 4 must match those in getAll below; the parent's 1 and 3 would
			// read different partial values.
			a5 = values.entityValues[2].getString(0);
			a0 = values.entityValues[4].getString(0);
			a1 = values.entityValues[4].getString(1);
			a2 = values.entityValues[4].getString(2);
			a3 = values.entityValues[4].getInstance(3, this, a3$);
			a4 = values.entityValues[4].getInstance(4, this, a4$);
		}
	}

	/**
	 * Writes back the slots and indexes that setAll reads.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[2].setString(0, a5);
		values.entityValues[4].setString(0, a0);
		values.entityValues[4].setString(1, a1);
		values.entityValues[4].setString(2, a2);
		values.entityValues[4].setInstance(3, a3);
		values.entityValues[4].setInstance(4, a4);
	}

}
