/*
 * Maps one entity type onto a Java class that extends CDegenerate_pcurve and adds a single
 * reference attribute, the equivalent point. The static block registers the entity definition with
 * SAp242_managed_model_based_3d_engineering_mim_lf.ss and then builds the attribute from it.
 * setAll and getAll copy every stored field, inherited ones included, to or from a
 * ComplexEntityValue in mirrored positions. changeReferences swaps references after the superclass
 * has swapped its own. The three dim accessors always throw, and the usedin lookups for three
 * reference attributes go through makeUsedin on the referenced instance.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CEvaluated_degenerate_pcurve extends CDegenerate_pcurve implements EEvaluated_degenerate_pcurve {

	public static final CEntity_definition definition;

	protected static final CExplicit_attribute equivalentPointAttribute;

	/**
	 * Typed Object because changeReferences can store an InverseEntity here; the getter casts to
	 * ECartesian_point on the way out.
	 */
	protected Object equivalentPoint;

	static {
		definition = initEntityDefinition(CEvaluated_degenerate_pcurve.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		// Must run after definition is assigned, since the attribute is built from it; swapping
		// the two lines would pass null.
		equivalentPointAttribute = CEntity.initExplicitAttribute(definition, 3);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInverse, InverseEntity newInverse) throws SdaiException {
		super.changeReferences(oldInverse, newInverse);
		// The comparison is by identity, so only that exact InverseEntity object is replaced; the
		// super call above handles the inherited reference fields.
		if (equivalentPoint == oldInverse) {
			equivalentPoint = newInverse;
		}
	}

	// dim

	public boolean testDim(EGeometric_representation_item type)
			throws SdaiException {
		// dim has no field in this class, so each dim accessor throws SdaiException with FN_NAVL
		// instead of returning a value.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDim(EGeometric_representation_item type, SdaiContext context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public int getDim(EGeometric_representation_item type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDim(EGeometric_representation_item type)
			throws SdaiException {
		// Returns the inherited d0$ rather than an attribute built in this class's static block.
		return d0$;
	}


	// basis_surface

	public static int usedinBasis_surface(EDegenerate_pcurve type, ESurface instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The type argument is never read and only selects this overload; a non-CEntity instance
		// makes the cast throw ClassCastException, and the lookup pairs this class's definition
		// with the inherited a1$.
		return ((CEntity) instance).makeUsedin(definition, CDegenerate_pcurve.a1$, domain, result);
	}

	// reference_to_curve

	public static int usedinReference_to_curve(EDegenerate_pcurve type, EDefinitional_representation instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, CDegenerate_pcurve.a2$, domain, result);
	}

	// equivalent_point

	public static int usedinEquivalent_point(EEvaluated_degenerate_pcurve type, ECartesian_point instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, equivalentPointAttribute, domain, result);
	}

	public boolean testEquivalent_point(EEvaluated_degenerate_pcurve type) throws SdaiException {
		return test_instance(equivalentPoint);
	}

	public ECartesian_point getEquivalent_point(EEvaluated_degenerate_pcurve type) throws SdaiException {
		return (ECartesian_point) get_instance(equivalentPoint);
	}

	public void setEquivalent_point(EEvaluated_degenerate_pcurve type, ECartesian_point value) throws SdaiException {
		// set_instance receives the current value as well as the new one, unlike the string
		// setters of sibling classes, and its result becomes the field.
		equivalentPoint = set_instance(equivalentPoint, value);
	}

	public void unsetEquivalent_point(EEvaluated_degenerate_pcurve type) throws SdaiException {
		equivalentPoint = unset_instance(equivalentPoint);
	}

	public static EAttribute attributeEquivalent_point(EEvaluated_degenerate_pcurve type) throws SdaiException {
		return equivalentPointAttribute;
	}

	protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		// A null value clears the object: reference fields go through unset_instance, while the
		// string field is nulled directly.
		if (complexEntityValue == null) {
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			equivalentPoint = unset_instance(equivalentPoint);
			a0 = null;
			return;
		}
		// The array index picks an element of entityValues and the first argument a slot within
		// it: element 0 slots 0 and 1 feed the inherited references, element 1 slot 0 feeds
		// equivalentPoint, and element 4 slot 0 the string.
		a1 = complexEntityValue.entityValues[0].getInstance(0, this, a1$);
		a2 = complexEntityValue.entityValues[0].getInstance(1, this, a2$);
		equivalentPoint = complexEntityValue.entityValues[1].getInstance(0, this, equivalentPointAttribute);
		a0 = complexEntityValue.entityValues[4].getString(0);
	}

	protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		// Writes exactly the element and slot positions that setAll reads, so a round trip
		// restores the same fields; changing one side alone would move values into the wrong
		// fields.
		complexEntityValue.entityValues[0].setInstance(0, a1);
		complexEntityValue.entityValues[0].setInstance(1, a2);
		complexEntityValue.entityValues[1].setInstance(0, equivalentPoint);
		complexEntityValue.entityValues[4].setString(0, a0);
	}
}
