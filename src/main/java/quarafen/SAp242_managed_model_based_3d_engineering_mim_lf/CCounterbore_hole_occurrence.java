/*
 * Maps counterbore_hole_occurrence, which adds no attributes of its own, onto
 * CShape_aspect_occurrence. It keeps its own definition, so getInstanceType and usedinDefinition
 * report this entity type. setAll and getAll place the inherited fields a0 to a4 at the slots that
 * this type's three entity values use.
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

/**
 * Entity class of counterbore_hole_occurrence, a subtype of shape_aspect_occurrence.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 counterbore_hole_occurrence, 1 shape_aspect, 2 shape_aspect_occurrence.
 */
public class CCounterbore_hole_occurrence extends CShape_aspect_occurrence implements ECounterbore_hole_occurrence {
	public static final CEntity_definition definition = initEntityDefinition(CCounterbore_hole_occurrence.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// The class declares no fields of its own, so only the inherited ones are swapped.
		super.changeReferences(original, copy);
	}

	public static int usedinDefinition(EShape_aspect_occurrence type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// This static method pairs this class's definition with the inherited descriptor a4$, so
		// the count is for this entity type; instance must be a CEntity or the cast throws.
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			// a3 is read with getLogical, so it holds a logical as an int; 0 is what the null
			// branch writes.
			a3 = 0;
			a4 = unset_instance(a4);
			return;
		}
		// Entity value 1 (shape_aspect) holds a0 to a3 in slots 0 to 3, and entity value 2
		// (shape_aspect_occurrence) holds a4 in slot 0; entity value 0 has no slots in use.
		a0 = values.entityValues[1].getString(0);
		a1 = values.entityValues[1].getString(1);
		a2 = values.entityValues[1].getInstance(2, this, a2$);
		a3 = values.entityValues[1].getLogical(3);
		a4 = values.entityValues[2].getInstance(0, this, a4$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Same entity values and slots as setAll, so the two methods must change together.
		values.entityValues[1].setString(0, a0);
		values.entityValues[1].setString(1, a1);
		values.entityValues[1].setInstance(2, a2);
		values.entityValues[1].setLogical(3, a3);
		values.entityValues[2].setInstance(0, a4);
	}
}
