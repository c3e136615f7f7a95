/*
 * Another entity type laid out like the setup relationship but in a larger complex value: a5 sits
 * in entityValues slot 2 and a0 to a4 in slot 4, so setAll and getAll are overridden with those
 * indexes. The class keeps its own definition, which its static usedin helpers hand to makeUsedin
 * together with the attribute a3$ or a4$. Reading product_definition_occurrence_id through any of
 * its three accessors ends in an SdaiException carrying FN_NAVL.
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

public class CAdditive_manufacturing_support_structure_geometry_relationship extends CAdditive_manufacturing_setup_relationship implements EAdditive_manufacturing_support_structure_geometry_relationship {
	/**
	 * Registered under the same schema object ss as the parent; getInstanceType returns this
	 * definition, not the parent's.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CAdditive_manufacturing_support_structure_geometry_relationship.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity referencing_instance, InverseEntity referenced_instance) throws SdaiException {
		super.changeReferences( referencing_instance, referenced_instance);
	}

	/**
	 * Searches through a3$; the companion below uses a4$. Both need type to be a CEntity because
	 * of the cast.
	 */
	public static int usedinRelating_product_definition(EProduct_definition_relationship ptr, EEntity type, ASdaiModel inModel, AEntity useRes) throws SdaiException {
		return ((CEntity)type).makeUsedin( definition, a3$, inModel, useRes);
	}

	public static int usedinRelated_product_definition(EProduct_definition_relationship ptr, EEntity type, ASdaiModel inModel, AEntity useRes) throws SdaiException {
		return ((CEntity)type).makeUsedin( definition, a4$, inModel, useRes);
	}

	/**
	 * Same result as the parent: FN_NAVL on every call.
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

	/**
	 * Returns d0$ so the attribute can still be named even though its value cannot be read.
	 */
	public static EAttribute attributeProduct_definition_occurrence_id(ENext_assembly_usage_occurrence occurrence) throws SdaiException {
		return d0$;
	}

	/**
	 * Resetting on null does not depend on the slot layout, so this branch matches the parent's
	 * exactly.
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
			// Slots 2 and 4 here and in getAll must agree; instance reads pass this and the
			// attribute descriptor to getInstance.
			a5 = values.entityValues[2].getString(0);
			a0 = values.entityValues[4].getString(0);
			a1 = values.entityValues[4].getString(1);
			a2 = values.entityValues[4].getString(2);
			a3 = values.entityValues[4].getInstance(3, this, a3$);
			a4 = values.entityValues[4].getInstance(4, this, a4$);
		}
	}

	/**
	 * A null values makes this throw NullPointerException at once; setAll is the only one of the
	 * pair that accepts null.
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
