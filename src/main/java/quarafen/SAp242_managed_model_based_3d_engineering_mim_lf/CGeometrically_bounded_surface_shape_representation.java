/*
 * Shape representation class that adds no fields; it has the same layout as the 2D wireframe
 * representation class above and also works on the inherited a0, a1 and a2. Its usedin queries
 * pass this class's own definition with a1$ or a2$ to the caller's makeUsedin. The id and
 * description accessors throw FN_NAVL, though attributeId and attributeDescription return d0$ and
 * d1$. setAll and getAll move the three fields through slot 1 at positions 0, 1 and 2.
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

public class CGeometrically_bounded_surface_shape_representation extends CShape_representation implements EGeometrically_bounded_surface_shape_representation {

	public static final CEntity_definition definition = initEntityDefinition(CGeometrically_bounded_surface_shape_representation.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old_value, InverseEntity new_value) throws SdaiException {
		// With no fields of its own, reference replacement is handed to CShape_representation
		// unchanged.
		super.changeReferences(old_value, new_value);
	}


	public static int usedinItems(ERepresentation type, ERepresentation_item caller, ASdaiModel repository, AEntity owning_entity) throws SdaiException {
		// Each query passes this class's definition rather than the parent's, with a1$ here and
		// a2$ in usedinContext_of_items.
		return ((CEntity)caller).makeUsedin(definition, a1$, repository, owning_entity);
	}

	public static int usedinContext_of_items(ERepresentation type, ERepresentation_context caller, ASdaiModel repository, AEntity owning_entity) throws SdaiException {
		return ((CEntity)caller).makeUsedin(definition, a2$, repository, owning_entity);
	}

	/**
	 * The id and description accessors throw FN_NAVL, while the matching attribute methods still
	 * return d0$ and d1$.
	 */
	public boolean testId(ERepresentation type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(ERepresentation type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(ERepresentation type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(ERepresentation type) throws SdaiException {
		return d0$;
	}

	public boolean testDescription(ERepresentation type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescription(ERepresentation type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getDescription(ERepresentation type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDescription(ERepresentation type) throws SdaiException {
		return d1$;
	}




	// IMPLEMENTATION METHODS

	protected void setAll(ComplexEntityValue val) throws SdaiException {
		if (val == null) {
			// unset attributes of all base entities
			a0 = null;
			// The instanceof test is false when a1 is null, so unsetAll is only called on an
			// aggregate that exists.
			if (a1 instanceof CAggregate) {
				a1.unsetAll();
			}
			a1 = null;
			// a2 is released through unset_instance, the instance-reference helper, while a0 is
			// just nulled.
			a2 = unset_instance(a2);
		} else {
			// set local attributes of this class
			a0 = val.entityValues[1].getString(0);
			// Slot 1 carries all three values: a0 at position 0, a1 at 1 and a2 at 2.
			a1 = (ARepresentation_item)val.entityValues[1].getInstanceAggregate(1, a1$, this);
			a2 = val.entityValues[1].getInstance(2, this, a2$);
		}
	}

	/**
	 * Uses the same slot and positions as setAll, so a layout change has to be made in both
	 * methods.
	 */
	protected void getAll(ComplexEntityValue val) throws SdaiException {
		// set local attributes of this class
		val.entityValues[1].setString(0, a0);
		val.entityValues[1].setInstanceAggregate(1, a1);
		val.entityValues[1].setInstance(2, a2);
	}

} /* end class */
