/*
 * Binds one entity type to the runtime dictionary and maps six inherited fields to and from a
 * complex entity value. setAll fills a5 and a0 to a4 from slots of values.entityValues, or clears
 * them when given null, and getAll writes them back to the same slots and indexes, so the two must
 * change together. The two static usedin helpers search for instances that refer to a given one
 * through a3$ or a4$, and the product_definition_occurrence_id accessors throw instead of giving a
 * value.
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

public class CAdditive_manufacturing_setup_relationship extends CNext_assembly_usage_occurrence implements EAdditive_manufacturing_setup_relationship {
	/**
	 * Built once at class load from this class and the schema object ss; getInstanceType and both
	 * usedin helpers hand this object to the runtime as the type in question.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CAdditive_manufacturing_setup_relationship.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity referencing_instance, InverseEntity referenced_instance) throws SdaiException {
		super.changeReferences( referencing_instance, referenced_instance);
	}

	/**
	 * Casts type to CEntity, so any other EEntity implementation fails with ClassCastException;
	 * returns the int that makeUsedin gives for attribute a3$ within inModel, with matches going
	 * into useRes.
	 */
	public static int usedinRelating_product_definition(EProduct_definition_relationship ptr, EEntity type, ASdaiModel inModel, AEntity useRes) throws SdaiException {
		return ((CEntity)type).makeUsedin( definition, a3$, inModel, useRes);
	}

	public static int usedinRelated_product_definition(EProduct_definition_relationship ptr, EEntity type, ASdaiModel inModel, AEntity useRes) throws SdaiException {
		return ((CEntity)type).makeUsedin( definition, a4$, inModel, useRes);
	}

	/**
	 * Each of the three accessors for this attribute throws SdaiException with FN_NAVL on every
	 * call, so callers get no value; only the descriptor d0$ below is available.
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
	 * A null argument resets the fields: the strings a5 and a0 to a2 become null and the two
	 * instance fields go through unset_instance.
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
			// a5 comes from slot 1 and the other five from slot 3; getInstance also receives this
			// and the matching attribute, a3$ or a4$.
			a5 = values.entityValues[1].getString(0);
			a0 = values.entityValues[3].getString(0);
			a1 = values.entityValues[3].getString(1);
			a2 = values.entityValues[3].getString(2);
			a3 = values.entityValues[3].getInstance(3, this, a3$);
			a4 = values.entityValues[3].getInstance(4, this, a4$);
		}
	}

	/**
	 * Mirror of setAll with the same slots and indexes, so a value read and written back keeps its
	 * layout; a null values throws NullPointerException here.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setString(0, a5);
		values.entityValues[3].setString(0, a0);
		values.entityValues[3].setString(1, a1);
		values.entityValues[3].setString(2, a2);
		values.entityValues[3].setInstance(3, a3);
		values.entityValues[3].setInstance(4, a4);
	}

}
