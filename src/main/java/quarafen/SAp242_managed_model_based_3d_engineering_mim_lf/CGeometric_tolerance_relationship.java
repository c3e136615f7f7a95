/*
 * Stores a relationship between two geometric tolerances, a relating one and a related one, each
 * with an optional name and description string. Every attribute has test, get, set and unset
 * accessors and a static method that returns its dictionary attribute handle, and both references
 * also have a static usedin lookup. setAll fills the four fields from positions 0 to 3 of entity
 * value 0 in declaration order, and getAll writes them back to the same slots. changeReferences
 * swaps either reference when its target is replaced by a copy.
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
import quarafen.lang.SdaiException;

/**
 * Entity class of geometric_tolerance_relationship.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 geometric_tolerance_relationship.
 */
public class CGeometric_tolerance_relationship extends CEntity implements EGeometric_tolerance_relationship {
	public static final CEntity_definition definition = initEntityDefinition(CGeometric_tolerance_relationship.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Handles are numbered 0 to 3 to match the fields a0 to a3 and the positions used by setAll
	 * and getAll; each is built from definition, which static initialization in text order sets
	 * first.
	 */
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);

	// name
	protected String a0;
	// description
	protected String a1;
	// relating_geometric_tolerance
	protected Object a2;
	// related_geometric_tolerance
	protected Object a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// Both references are checked separately, so an instance held in both roles is replaced in
		// each; the strings a0 and a1 never hold instances and need no check.
		if (a2 == original) a2 = copy;
		if (a3 == original) a3 = copy;
	}

	// explicit attribute name of geometric_tolerance_relationship

	public boolean testName(EGeometric_tolerance_relationship type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EGeometric_tolerance_relationship type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EGeometric_tolerance_relationship type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(EGeometric_tolerance_relationship type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EGeometric_tolerance_relationship type) throws SdaiException {
		return a0$;
	}

	// explicit attribute description of geometric_tolerance_relationship

	public boolean testDescription(EGeometric_tolerance_relationship type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EGeometric_tolerance_relationship type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EGeometric_tolerance_relationship type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EGeometric_tolerance_relationship type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EGeometric_tolerance_relationship type) throws SdaiException {
		return a1$;
	}

	// explicit attribute relating_geometric_tolerance of geometric_tolerance_relationship

	public static int usedinRelating_geometric_tolerance(EGeometric_tolerance_relationship type, EGeometric_tolerance instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Both usedin methods make the same makeUsedin call; only the attribute handle differs,
		// a2$ here and a3$ for the related role, and that handle is what tells the two roles
		// apart.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testRelating_geometric_tolerance(EGeometric_tolerance_relationship type) throws SdaiException {
		return test_instance(a2);
	}

	public EGeometric_tolerance getRelating_geometric_tolerance(EGeometric_tolerance_relationship type) throws SdaiException {
		return (EGeometric_tolerance)get_instance(a2);
	}

	public void setRelating_geometric_tolerance(EGeometric_tolerance_relationship type, EGeometric_tolerance value) throws SdaiException {
		// set_instance gets the current reference as well as the new one, and its result, not
		// value itself, becomes the stored field.
		a2 = set_instance(a2, value);
	}

	public void unsetRelating_geometric_tolerance(EGeometric_tolerance_relationship type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeRelating_geometric_tolerance(EGeometric_tolerance_relationship type) throws SdaiException {
		return a2$;
	}

	// explicit attribute related_geometric_tolerance of geometric_tolerance_relationship

	public static int usedinRelated_geometric_tolerance(EGeometric_tolerance_relationship type, EGeometric_tolerance instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testRelated_geometric_tolerance(EGeometric_tolerance_relationship type) throws SdaiException {
		return test_instance(a3);
	}

	public EGeometric_tolerance getRelated_geometric_tolerance(EGeometric_tolerance_relationship type) throws SdaiException {
		return (EGeometric_tolerance)get_instance(a3);
	}

	public void setRelated_geometric_tolerance(EGeometric_tolerance_relationship type, EGeometric_tolerance value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetRelated_geometric_tolerance(EGeometric_tolerance_relationship type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeRelated_geometric_tolerance(EGeometric_tolerance_relationship type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// With null values the strings are simply set to null, while the two references go
			// through unset_instance, each given its current value.
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			return;
		}
		// Positions follow the attribute numbers: 0 name, 1 description, 2 relating, 3 related,
		// all within entity value 0, this class's only entity type.
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);
		a2 = values.entityValues[0].getInstance(2, this, a2$);
		a3 = values.entityValues[0].getInstance(3, this, a3$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Mirrors setAll slot for slot; keep the two methods in step whenever an attribute is
		// added or moved.
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);
		values.entityValues[0].setInstance(2, a2);
		values.entityValues[0].setInstance(3, a3);
	}
}
