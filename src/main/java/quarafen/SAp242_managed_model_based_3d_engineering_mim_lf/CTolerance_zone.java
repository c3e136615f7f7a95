/*
 * Holds one tolerance_zone entity. a0 to a3 are inherited from CShape_aspect, and this type adds
 * an aggregate defining_tolerance in a4 (ATolerance_zone_target) and a form reference in a5.
 * Accessors for the two new attributes go through the base-class aggregate and instance helpers,
 * and static usedin methods search through a4$ or a5$. setAll and getAll copy all six fields,
 * taking the shape_aspect values from entity value 0 and this type's values from entity value 1.
 * changeReferences walks the a4 aggregate as well as the single reference fields.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of tolerance_zone, a subtype of shape_aspect.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 shape_aspect, 1 tolerance_zone.
 */
public class CTolerance_zone extends CShape_aspect implements ETolerance_zone {
	public static final CEntity_definition definition = initEntityDefinition(CTolerance_zone.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Numbered 4 and 5 because a0 to a3 are inherited from shape_aspect, so each handle matches
	 * its field.
	 */
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);

	// defining_tolerance
	protected ATolerance_zone_target a4;
	// form
	protected Object a5;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
		// a4 holds many instances, so changeReferencesAggregate is given the whole aggregate
		// together with original and copy. a5 is a single reference and is compared directly.
		changeReferencesAggregate(a4, original, copy);
		if (a5 == original) a5 = copy;
	}

	// explicit attribute defining_tolerance of tolerance_zone

	public static int usedinDefining_tolerance(ETolerance_zone type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Takes any EEntity, since defining_tolerance is an aggregate whose members are not
		// narrowed here. makeUsedin searches through handle a4$.
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testDefining_tolerance(ETolerance_zone type) throws SdaiException {
		return test_aggregate(a4);
	}

	public ATolerance_zone_target getDefining_tolerance(ETolerance_zone type) throws SdaiException {
		return (ATolerance_zone_target)get_aggregate(a4);
	}

	public ATolerance_zone_target createDefining_tolerance(ETolerance_zone type) throws SdaiException {
		// The aggregate class literal is passed so the helper can build an ATolerance_zone_target.
		// The result is cast back to that type, stored, and returned for the caller to fill.
		a4 = (ATolerance_zone_target)create_aggregate_class(a4, a4$, ATolerance_zone_target.class, 0);
		return a4;
	}

	public void unsetDefining_tolerance(ETolerance_zone type) throws SdaiException {
		unset_aggregate(a4);
		a4 = null;
	}

	public static EAttribute attributeDefining_tolerance(ETolerance_zone type) throws SdaiException {
		return a4$;
	}

	// explicit attribute form of tolerance_zone

	public static int usedinForm(ETolerance_zone type, ETolerance_zone_form instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testForm(ETolerance_zone type) throws SdaiException {
		return test_instance(a5);
	}

	public ETolerance_zone_form getForm(ETolerance_zone type) throws SdaiException {
		return (ETolerance_zone_form)get_instance(a5);
	}

	public void setForm(ETolerance_zone type, ETolerance_zone_form value) throws SdaiException {
		a5 = set_instance(a5, value);
	}

	public void unsetForm(ETolerance_zone type) throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeForm(ETolerance_zone type) throws SdaiException {
		return a5$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// Resets the inherited shape_aspect fields as well as a4 and a5, because setAll here sets
		// every field itself.
		if (values == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			// a3 is read with getLogical below, and this reset stores 0 in it.
			a3 = 0;
			// instanceof is false for a null a4, so unsetAll runs only on an aggregate that was
			// actually created.
			if (a4 instanceof CAggregate) a4.unsetAll();
			a4 = null;
			a5 = unset_instance(a5);
			return;
		}
		// The four inherited values come from entity value 0 (shape_aspect), slots 0 to 3.
		// tolerance_zone's own attributes start again at slot 0 of entity value 1.
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);
		a2 = values.entityValues[0].getInstance(2, this, a2$);
		a3 = values.entityValues[0].getLogical(3);
		// getInstanceAggregate returns a general aggregate, so the result is cast to
		// ATolerance_zone_target to fit the field.
		a4 = (ATolerance_zone_target)values.entityValues[1].getInstanceAggregate(0, a4$, this);
		a5 = values.entityValues[1].getInstance(1, this, a5$);
	}

	/**
	 * Uses the same entity values and slots as setAll, with setLogical for a3 and
	 * setInstanceAggregate for a4. Slot changes must be made in both methods.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);
		values.entityValues[0].setInstance(2, a2);
		values.entityValues[0].setLogical(3, a3);
		values.entityValues[1].setInstanceAggregate(0, a4);
		values.entityValues[1].setInstance(1, a5);
	}
}
