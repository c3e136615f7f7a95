/*
 * Stores a product_definition_occurrence: id, name and description strings, a definition reference
 * typed as any entity, and a quantity reference to a measure_with_unit. Besides the usual test,
 * get, set, unset and descriptor methods, it has a derived descendant_occurrences attribute whose
 * accessors always throw, and an inverse child_occurrences attribute filled on request.
 * getChild_occurrences takes the aggregate held for descriptor i1$ and hands it, with this
 * instance and a domain, to the usedinOccurrence_usage method of
 * CProduct_definition_specified_occurrence. setAll, getAll and changeReferences all address the
 * references through the fields a3 and a4 and must be kept in step.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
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

/**
 * Entity class of product_definition_occurrence.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 product_definition_occurrence.
 */
public class CProduct_definition_occurrence extends CEntity implements EProduct_definition_occurrence {
	public static final CEntity_definition definition = initEntityDefinition(CProduct_definition_occurrence.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	/**
	 * Derived and inverse descriptors come from their own init helpers with their own indexes; i1$
	 * uses inverse index 1.
	 */
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);
	protected static final CInverse_attribute i1$ = initInverseAttribute(definition, 1);

	// id
	protected String a0;
	// name
	protected String a1;
	// description
	protected String a2;
	// definition
	protected Object a3;
	// quantity
	protected Object a4;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// a3 and a4 are compared to original by identity and replaced independently; the three
		// string fields never hold instances.
		if (a3 == original) a3 = copy;
		if (a4 == original) a4 = copy;
	}

	// explicit attribute id of product_definition_occurrence

	public boolean testId(EProduct_definition_occurrence type) throws SdaiException {
		return test_string(a0);
	}

	public String getId(EProduct_definition_occurrence type) throws SdaiException {
		return get_string(a0);
	}

	public void setId(EProduct_definition_occurrence type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetId(EProduct_definition_occurrence type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeId(EProduct_definition_occurrence type) throws SdaiException {
		return a0$;
	}

	// explicit attribute name of product_definition_occurrence

	public boolean testName(EProduct_definition_occurrence type) throws SdaiException {
		return test_string(a1);
	}

	public String getName(EProduct_definition_occurrence type) throws SdaiException {
		return get_string(a1);
	}

	public void setName(EProduct_definition_occurrence type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetName(EProduct_definition_occurrence type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeName(EProduct_definition_occurrence type) throws SdaiException {
		return a1$;
	}

	// explicit attribute description of product_definition_occurrence

	public boolean testDescription(EProduct_definition_occurrence type) throws SdaiException {
		return test_string(a2);
	}

	public String getDescription(EProduct_definition_occurrence type) throws SdaiException {
		return get_string(a2);
	}

	public void setDescription(EProduct_definition_occurrence type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetDescription(EProduct_definition_occurrence type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeDescription(EProduct_definition_occurrence type) throws SdaiException {
		return a2$;
	}

	// explicit attribute definition of product_definition_occurrence

	public static int usedinDefinition(EProduct_definition_occurrence type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// instance is typed EEntity because setDefinition accepts any entity, yet it must still be
		// a CEntity or the cast throws ClassCastException.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testDefinition(EProduct_definition_occurrence type) throws SdaiException {
		return test_instance(a3);
	}

	public EEntity getDefinition(EProduct_definition_occurrence type) throws SdaiException {
		// Uses get_instance_select and returns EEntity without a cast, so callers must check which
		// entity type they received.
		return get_instance_select(a3);
	}

	public void setDefinition(EProduct_definition_occurrence type, EEntity value) throws SdaiException {
		// value is typed only as EEntity here, and set_instance receives it together with the old
		// a3.
		a3 = set_instance(a3, value);
	}

	public void unsetDefinition(EProduct_definition_occurrence type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeDefinition(EProduct_definition_occurrence type) throws SdaiException {
		return a3$;
	}

	// explicit attribute quantity of product_definition_occurrence

	public static int usedinQuantity(EProduct_definition_occurrence type, EMeasure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Typed to EMeasure_with_unit and passes a4$, so it asks only about the quantity side.
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testQuantity(EProduct_definition_occurrence type) throws SdaiException {
		return test_instance(a4);
	}

	public EMeasure_with_unit getQuantity(EProduct_definition_occurrence type) throws SdaiException {
		// Unlike getDefinition, quantity is cast to EMeasure_with_unit, which the parameter type
		// of setQuantity ensures for values set through it.
		return (EMeasure_with_unit)get_instance(a4);
	}

	public void setQuantity(EProduct_definition_occurrence type, EMeasure_with_unit value) throws SdaiException {
		a4 = set_instance(a4, value);
	}

	public void unsetQuantity(EProduct_definition_occurrence type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeQuantity(EProduct_definition_occurrence type) throws SdaiException {
		return a4$;
	}

	// derived attribute descendant_occurrences of product_definition_occurrence

	public boolean testDescendant_occurrences(EProduct_definition_occurrence type) throws SdaiException {
		// descendant_occurrences is not computed here: every accessor throws SdaiException with
		// FN_NAVL, and only its descriptor comes back normally.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AProduct_definition_specified_occurrence getDescendant_occurrences(EProduct_definition_occurrence type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescendant_occurrences(EProduct_definition_occurrence type, SdaiContext context) throws SdaiException {
		// Throws the same way as the other accessors, whatever context is passed.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDescendant_occurrences(EProduct_definition_occurrence type) throws SdaiException {
		return d0$;
	}

	// inverse attribute child_occurrences of product_definition_occurrence

	public AProduct_definition_specified_occurrence getChild_occurrences(EProduct_definition_occurrence type, ASdaiModel domain) throws SdaiException {
		// get_inverse_aggregate supplies the aggregate for i1$, cast to the occurrence aggregate
		// type, which is then passed on to be filled.
		AProduct_definition_specified_occurrence result = (AProduct_definition_specified_occurrence)get_inverse_aggregate(i1$);
		// The type argument is null, which the usedin methods shown here never read; this instance
		// and domain are handed on along with result.
		CProduct_definition_specified_occurrence.usedinOccurrence_usage(null, this, domain, result);
		// Returns the same aggregate that was passed in; the int from usedinOccurrence_usage is
		// discarded.
		return result;
	}

	public static EAttribute attributeChild_occurrences(EProduct_definition_occurrence type) throws SdaiException {
		return i1$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// For null, strings become null and the two references are released through
		// unset_instance, as the unset methods do.
		if (values == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			return;
		}
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);
		a2 = values.entityValues[0].getString(2);
		// definition and quantity are read at positions 3 and 4 with this instance and their
		// descriptors.
		a3 = values.entityValues[0].getInstance(3, this, a3$);
		a4 = values.entityValues[0].getInstance(4, this, a4$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Writes back at the positions setAll reads: strings at 0 to 2 and references at 3 and 4.
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);
		values.entityValues[0].setString(2, a2);
		values.entityValues[0].setInstance(3, a3);
		values.entityValues[0].setInstance(4, a4);
	}
}
