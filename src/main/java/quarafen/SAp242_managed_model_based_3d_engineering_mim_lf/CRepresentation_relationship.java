/*
 * Stores a representation_relationship: name and description as strings in a0 and a1, and the two
 * related items rep_1 and rep_2 as untyped references in a2 and a3. Typed test, get, set and unset
 * methods delegate to the CEntity helpers. The reference getters return EEntity through
 * get_instance_select instead of casting to one interface. Static usedin methods look up
 * relationships that point at an instance through rep_1 or rep_2, and setAll and getAll exchange
 * all four fields with slots 0 to 3 of entityValues[0].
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
 * Entity class of representation_relationship.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 representation_relationship.
 */
public class CRepresentation_relationship extends CEntity implements ERepresentation_relationship {
	/**
	 * Built before the four descriptors, which take it as an argument, since static initialisers
	 * run in textual order. Descriptor numbers 0 to 3 equal the slot numbers in setAll and getAll.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CRepresentation_relationship.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);

	// name
	protected String a0;
	// description
	protected String a1;
	// rep_1
	protected Object a2;
	// rep_2
	protected Object a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// Only a2 and a3 can hold entity references, so the strings are skipped. Each is compared
		// by identity, so a relationship linking the original to itself has both ends moved to the
		// copy.
		if (a2 == original) a2 = copy;
		if (a3 == original) a3 = copy;
	}

	// explicit attribute name of representation_relationship

	public boolean testName(ERepresentation_relationship type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(ERepresentation_relationship type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(ERepresentation_relationship type, String value) throws SdaiException {
		// set_string receives only the new value, and its result, not value itself, becomes a0.
		a0 = set_string(value);
	}

	public void unsetName(ERepresentation_relationship type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(ERepresentation_relationship type) throws SdaiException {
		return a0$;
	}

	// explicit attribute description of representation_relationship

	public boolean testDescription(ERepresentation_relationship type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(ERepresentation_relationship type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(ERepresentation_relationship type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(ERepresentation_relationship type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(ERepresentation_relationship type) throws SdaiException {
		return a1$;
	}

	// explicit attribute rep_1 of representation_relationship

	public static int usedinRep_1(ERepresentation_relationship type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Accepts any EEntity because rep_1 is not narrowed to one entity type here, though the
		// cast still requires a CEntity. definition and a2$ make it report only references held
		// through rep_1, not rep_2.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testRep_1(ERepresentation_relationship type) throws SdaiException {
		return test_instance(a2);
	}

	public EEntity getRep_1(ERepresentation_relationship type) throws SdaiException {
		// get_instance_select returns the stored reference as EEntity, so no cast is applied,
		// unlike the single-type getters such as getMapping_origin.
		return get_instance_select(a2);
	}

	public void setRep_1(ERepresentation_relationship type, EEntity value) throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetRep_1(ERepresentation_relationship type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeRep_1(ERepresentation_relationship type) throws SdaiException {
		return a2$;
	}

	// explicit attribute rep_2 of representation_relationship

	public static int usedinRep_2(ERepresentation_relationship type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Same search as usedinRep_1 but on a3$, so an instance referenced only as rep_2 is found
		// here and not there.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testRep_2(ERepresentation_relationship type) throws SdaiException {
		return test_instance(a3);
	}

	public EEntity getRep_2(ERepresentation_relationship type) throws SdaiException {
		return get_instance_select(a3);
	}

	public void setRep_2(ERepresentation_relationship type, EEntity value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetRep_2(ERepresentation_relationship type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeRep_2(ERepresentation_relationship type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// A null argument clears every field: strings by assignment, references through
			// unset_instance with their current values.
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			return;
		}
		// Slot n of entityValues[0] feeds field an, and the references also pass this instance and
		// their descriptor to getInstance.
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);
		a2 = values.entityValues[0].getInstance(2, this, a2$);
		a3 = values.entityValues[0].getInstance(3, this, a3$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Writes the fields in the same slot order that setAll reads.
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);
		values.entityValues[0].setInstance(2, a2);
		values.entityValues[0].setInstance(3, a3);
	}
}
