/*
 * Holds a composite_curve_on_surface, whose own attribute basis_surface is derived and not stored.
 * Its test and get methods throw, while segments, selfIntersect and a0 come from the superclass
 * and travel through setAll and getAll.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class of composite_curve_on_surface, a subtype of composite_curve.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 bounded_curve, 1 composite_curve, 2 composite_curve_on_surface, 3 curve, 4
 * geometric_representation_item, 5 representation_item.
 */
public class CComposite_curve_on_surface extends CComposite_curve implements EComposite_curve_on_surface {
	public static final CEntity_definition definition = initEntityDefinition(CComposite_curve_on_surface.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Descriptor of the derived attribute at index 3 of definition, returned by
	 * attributeBasis_surface.
	 */
	protected static final CDerived_attribute d3$ = initDerivedAttribute(definition, 3);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
	}

	// derived attribute basis_surface of composite_curve_on_surface

	public boolean testBasis_surface(EComposite_curve_on_surface type) throws SdaiException {
		// Throws SdaiException with code FN_NAVL; none of these methods reports a value for this
		// derived attribute, so callers must handle the exception.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public ASurface getBasis_surface(EComposite_curve_on_surface type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * The overload taking an SdaiContext throws the same exception as the forms without a context.
	 */
	public Value getBasis_surface(EComposite_curve_on_surface type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeBasis_surface(EComposite_curve_on_surface type) throws SdaiException {
		return d3$;
	}

	/**
	 * On null, an existing segments aggregate is emptied with unsetAll before the field lets go of
	 * it, and selfIntersect is reset to 0.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			if (segments instanceof CAggregate) segments.unsetAll();
			segments = null;
			selfIntersect = 0;
			a0 = null;
			return;
		}
		// Entity value 1 is composite_curve: position 0 holds the segment aggregate, built with
		// segmentsAttribute and this instance as owner, and position 1 holds the logical.
		segments = (AComposite_curve_segment)values.entityValues[1].getInstanceAggregate(0, segmentsAttribute, this);
		selfIntersect = values.entityValues[1].getLogical(1);
		// Entity value 5 is representation_item; entity values 0, 2, 3 and 4 carry nothing that is
		// read here.
		a0 = values.entityValues[5].getString(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setInstanceAggregate(0, segments);
		values.entityValues[1].setLogical(1, selfIntersect);
		values.entityValues[5].setString(0, a0);
	}
}
