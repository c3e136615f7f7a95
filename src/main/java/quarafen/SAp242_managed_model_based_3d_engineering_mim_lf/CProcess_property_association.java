/*
 * Maps process_property_association onto four fields: name and description strings and two
 * references, process and property_or_shape. Each attribute has test, get, set, unset and
 * attribute accessors built on the CEntity string and instance helpers, and the two references
 * also have static usedin queries. setAll and getAll copy all four attributes in field order
 * between the fields and entity value 0 of a ComplexEntityValue. When an instance is replaced by a
 * copy, changeReferences redirects the two reference fields.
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
 * Entity class of process_property_association.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 process_property_association.
 */
public class CProcess_property_association extends CEntity implements EProcess_property_association {
	public static final CEntity_definition definition = initEntityDefinition(CProcess_property_association.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Handles for the explicit attributes at positions 0 to 3, in the same order as the fields
	 * below and the positions that setAll and getAll use.
	 */
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);

	// name
	protected String a0;
	// description
	protected String a1;
	// process
	protected Object a2;
	// property_or_shape
	protected Object a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// Only the two reference fields can point at an instance. Each is compared by identity and
		// swapped on its own, so both are redirected when both held original.
		if (a2 == original) a2 = copy;
		if (a3 == original) a3 = copy;
	}

	// explicit attribute name of process_property_association

	public boolean testName(EProcess_property_association type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EProcess_property_association type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EProcess_property_association type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(EProcess_property_association type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EProcess_property_association type) throws SdaiException {
		return a0$;
	}

	// explicit attribute description of process_property_association

	public boolean testDescription(EProcess_property_association type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EProcess_property_association type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EProcess_property_association type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EProcess_property_association type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EProcess_property_association type) throws SdaiException {
		return a1$;
	}

	// explicit attribute process of process_property_association

	public static int usedinProcess(EProcess_property_association type, EProperty_process instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The cast requires a CEntity at run time, and a null instance fails at the call to
		// makeUsedin.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testProcess(EProcess_property_association type) throws SdaiException {
		return test_instance(a2);
	}

	public EProperty_process getProcess(EProcess_property_association type) throws SdaiException {
		return (EProperty_process)get_instance(a2);
	}

	public void setProcess(EProcess_property_association type, EProperty_process value) throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetProcess(EProcess_property_association type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeProcess(EProcess_property_association type) throws SdaiException {
		return a2$;
	}

	// explicit attribute property_or_shape of process_property_association

	public static int usedinProperty_or_shape(EProcess_property_association type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// instance is typed only as EEntity, matching getProperty_or_shape, but it still has to be
		// a CEntity at run time for the cast.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testProperty_or_shape(EProcess_property_association type) throws SdaiException {
		return test_instance(a3);
	}

	public EEntity getProperty_or_shape(EProcess_property_association type) throws SdaiException {
		// getProcess casts the get_instance result to EProperty_process; this read instead goes
		// through get_instance_select and returns a plain EEntity.
		return get_instance_select(a3);
	}

	public void setProperty_or_shape(EProcess_property_association type, EEntity value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetProperty_or_shape(EProcess_property_association type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeProperty_or_shape(EProcess_property_association type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null argument sets the strings to null and releases both references through
		// unset_instance instead of nulling them.
		if (values == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			return;
		}
		// Positions 0 to 3 of entity value 0 follow the field order; for each reference,
		// getInstance also receives this and the attribute handle.
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);
		a2 = values.entityValues[0].getInstance(2, this, a2$);
		a3 = values.entityValues[0].getInstance(3, this, a3$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);
		values.entityValues[0].setInstance(2, a2);
		values.entityValues[0].setInstance(3, a3);
	}
}
