/*
 * Holds the two explicit attributes of a modified_solid entity: rationale as a string in a1 and
 * base_solid as an entity reference in a2. It also fills the inherited a0. Each attribute has its
 * own test, get, set and unset methods that work on one field only. setAll and getAll move every
 * field in or out of a ComplexEntityValue at once, using fixed entity-value and slot indexes.
 * changeReferences first lets the superclass swap its references and then replaces base_solid when
 * it is the very object being replaced.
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
 * Entity class of modified_solid, a subtype of solid_model.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 geometric_representation_item, 1 modified_solid, 2 representation_item, 3 solid_model.
 */
public class CModified_solid extends CSolid_model implements EModified_solid {
	/**
	 * Built once per class from the schema; getInstanceType and usedinBase_solid hand it out, and
	 * the descriptors below are taken from it by position 1 and 2.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CModified_solid.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);

	// rationale
	protected String a1;
	// base_solid
	protected Object a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
		// Identity comparison: a2 is replaced only when it is the same object as original, not an
		// equal one.
		if (a2 == original) a2 = copy;
	}

	// explicit attribute rationale of modified_solid

	public boolean testRationale(EModified_solid type) throws SdaiException {
		return test_string(a1);
	}

	public String getRationale(EModified_solid type) throws SdaiException {
		return get_string(a1);
	}

	public void setRationale(EModified_solid type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetRationale(EModified_solid type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeRationale(EModified_solid type) throws SdaiException {
		return a1$;
	}

	// explicit attribute base_solid of modified_solid

	public static int usedinBase_solid(EModified_solid type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The instance is cast to CEntity, so an EEntity not implemented by a CEntity subclass
		// fails with ClassCastException before makeUsedin runs.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testBase_solid(EModified_solid type) throws SdaiException {
		return test_instance(a2);
	}

	public EEntity getBase_solid(EModified_solid type) throws SdaiException {
		// Unlike the other reference getters in this package, this returns a plain EEntity through
		// get_instance_select and applies no cast.
		return get_instance_select(a2);
	}

	public void setBase_solid(EModified_solid type, EEntity value) throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetBase_solid(EModified_solid type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeBase_solid(EModified_solid type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null argument clears every field this class fills, including the inherited a0, instead
		// of reading anything.
		if (values == null) {
			a1 = null;
			a2 = unset_instance(a2);
			a0 = null;
			return;
		}
		// Entity value 1 is modified_solid; slot 0 holds rationale and slot 1 base_solid, and
		// getInstance is also given this instance and the base_solid descriptor.
		a1 = values.entityValues[1].getString(0);
		a2 = values.entityValues[1].getInstance(1, this, a2$);
		// The inherited a0 comes from entity value 2, representation_item, slot 0; entity values 0
		// and 3 are neither read here nor written by getAll.
		a0 = values.entityValues[2].getString(0);
	}

	/**
	 * Writes the same entity values and slots that setAll reads, so an index changed in one method
	 * must be changed in the other.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setString(0, a1);
		values.entityValues[1].setInstance(1, a2);
		values.entityValues[2].setString(0, a0);
	}
}
