/*
 * Binds the equals_expression entity to its dictionary definition and moves the inherited operands
 * aggregate a0 between the object and a ComplexEntityValue. setAll loads a0 from partial value 1
 * or, given null, empties and drops it, and getAll writes a0 back to that same slot, so the two
 * must keep matching indices. changeReferences adds nothing beyond the superclass.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for equals_expression. It declares no attributes of its own, so the only stored
 * value is the inherited operands aggregate.
 */
public class CEquals_expression extends quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CBinary_boolean_expression implements EEquals_expression {
	/**
	 * Built once when the class loads, from this class and the schema object ss; getInstanceType
	 * returns it and usedinOperands passes it on.
	 */
	public static final CEntity_definition definition  = initEntityDefinition(CEquals_expression.class, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss);



	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old_entity, InverseEntity new_entity) throws SdaiException {
		super.changeReferences(old_entity, new_entity);
	}

	/**
	 * Looks up users of entity through the inherited operands attribute, using this class's
	 * definition.
	 */
	public static int usedinOperands(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EBinary_generic_expression type, EGeneric_expression entity, ASdaiModel domain, AEntity owning_entity) throws SdaiException {
		// The type argument is never read, and entity must be a CEntity or the cast throws
		// ClassCastException.
		return ((CEntity)entity).makeUsedin(definition, a0$, domain, owning_entity);
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if ( values != null ) {
			a0 = (AGeneric_expression)values.entityValues[1].getInstanceAggregate(0, a0$, this);
		} else {
			// A null a0 fails the instanceof test, so clearing an attribute that is already unset
			// skips unsetAll.
			if (a0 instanceof CAggregate) {
				a0.unsetAll();
			}
			a0 = null;
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setInstanceAggregate(0, a0);
	}
}
