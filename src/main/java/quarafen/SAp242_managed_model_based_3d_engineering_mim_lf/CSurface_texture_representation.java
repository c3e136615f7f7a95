/*
 * Java binding for a representation subtype that adds no stored attributes. It keeps the inherited
 * fields a0, a1 and a2 and marks id and description as derived. The test and get methods for id
 * and description throw FN_NAVL, while attributeId and attributeDescription still return the d0$
 * and d1$ handles. The used-in searches over items and context_of_items pass this subtype's
 * definition with the inherited a1$ and a2$.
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

public class CSurface_texture_representation extends CRepresentation implements ESurface_texture_representation {

	public static final CEntity_definition definition;
	static {
		definition = initEntityDefinition(CSurface_texture_representation.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// There are no local fields to retarget, so the call only passes the work to the parent.
		super.changeReferences(from, to);
	}


	public static int usedinItems( ERepresentation type, ERepresentation_item instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Passing this subtype's definition instead of the parent's ties the search to this entity
		// type; the cast requires a CEntity instance.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}
	public static int usedinContext_of_items( ERepresentation type, ERepresentation_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// This is the same search as usedinItems, keyed on a2$ instead.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	// id is derived in this entity, so it has no explicit access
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
		// d0$ is the handle for the derived id, and d1$ below is the handle for the derived
		// description.
		return d0$;
	}

	// description is derived in this entity, so it has no explicit access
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

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// Null clears name, items and context_of_items. Description has no stored value here.
		if (values == null) {
			a0 = null;
			// instanceof is false for null, so unsetAll runs only when a1 holds a live aggregate,
			// and then the field is dropped.
			if (a1 instanceof CAggregate) {
				a1.unsetAll();
			}
			a1 = null;
			a2 = unset_instance(a2);
		} else {
			// Slots 0 to 2 of entityValues[0] carry name, items and context_of_items. getAll writes
			// the same slots.
			a0 = values.entityValues[0].getString(0);
			a1 = (ARepresentation_item)values.entityValues[0].getInstanceAggregate(1, a1$, this);
			a2 = values.entityValues[0].getInstance(2, this, a2$);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setInstanceAggregate(1, a1);
		values.entityValues[0].setInstance(2, a2);
	}
}
