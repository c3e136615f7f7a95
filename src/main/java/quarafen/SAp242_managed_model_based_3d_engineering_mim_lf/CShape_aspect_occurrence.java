/*
 * Holds the one attribute that shape_aspect_occurrence adds to its inherited shape_aspect fields,
 * a reference kept in a4, and exposes it through static and instance accessors keyed by the a4$
 * descriptor. setAll and getAll move all five fields, a0 to a4, between the object and a
 * ComplexEntityValue. The parent's four fields use slots 0 to 3 of entity value 0, and a4 uses the
 * only slot of entity value 1. changeReferences first lets the superclass redirect its own fields,
 * then redirects a4.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of shape_aspect_occurrence, a subtype of shape_aspect.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 shape_aspect, 1 shape_aspect_occurrence.
 */
public class CShape_aspect_occurrence extends CShape_aspect implements EShape_aspect_occurrence {
	public static final CEntity_definition definition = initEntityDefinition(CShape_aspect_occurrence.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Descriptor for index 4 of this definition; it travels with the a4 field into
	 * usedinDefinition and setAll, so the two must stay paired.
	 */
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);

	// definition
	protected Object a4;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
		// Compared by identity, so only that exact original object is replaced by copy.
		if (a4 == original) a4 = copy;
	}

	// explicit attribute definition of shape_aspect_occurrence

	public static int usedinDefinition(EShape_aspect_occurrence type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testDefinition(EShape_aspect_occurrence type) throws SdaiException {
		return test_instance(a4);
	}

	public EEntity getDefinition(EShape_aspect_occurrence type) throws SdaiException {
		// Uses get_instance_select instead of a cast, so the result comes back as a plain EEntity.
		return get_instance_select(a4);
	}

	public void setDefinition(EShape_aspect_occurrence type, EEntity value) throws SdaiException {
		a4 = set_instance(a4, value);
	}

	public void unsetDefinition(EShape_aspect_occurrence type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeDefinition(EShape_aspect_occurrence type) throws SdaiException {
		return a4$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			// a3 is reset to 0 instead of going through unset_instance, in line with the
			// getLogical and setLogical calls that move it.
			a3 = 0;
			a4 = unset_instance(a4);
			return;
		}
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);
		a2 = values.entityValues[0].getInstance(2, this, a2$);
		a3 = values.entityValues[0].getLogical(3);
		// The added attribute sits in slot 0 of entity value 1, after the four parent slots 0 to 3
		// of entity value 0.
		a4 = values.entityValues[1].getInstance(0, this, a4$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);
		values.entityValues[0].setInstance(2, a2);
		values.entityValues[0].setLogical(3, a3);
		values.entityValues[1].setInstance(0, a4);
	}
}
