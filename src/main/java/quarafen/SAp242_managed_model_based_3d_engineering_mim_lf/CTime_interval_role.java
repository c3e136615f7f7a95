/*
 * Holds a role label as two plain strings, a0 and a1, each with test, get, set and unset accessors
 * and a descriptor lookup. Neither field holds an entity, so there is nothing for changeReferences
 * to swap and no usedin search. setAll and getAll move both strings through part 0 of a
 * ComplexEntityValue, at slots 0 and 1.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CTime_interval_role extends CEntity implements ETime_interval_role
{
	public static final CEntity_definition definition = initEntityDefinition(CTime_interval_role.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0; // name
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected String a1; // description

	public EEntity_definition getInstanceType() { return definition; }

	/**
	 * Empty because neither field stores an instance, so no field can refer to the entity being
	 * replaced.
	 */
	protected void changeReferences(InverseEntity known, InverseEntity replacement) throws SdaiException {
	}

	public boolean testName(ETime_interval_role ec) throws SdaiException {
		return test_string(a0);
	}
	public String getName(ETime_interval_role ec) throws SdaiException {
		return get_string(a0);
	}
	public void setName(ETime_interval_role ec, String value) throws SdaiException {
		a0 = set_string(value);
	}
	public void unsetName(ETime_interval_role ec) throws SdaiException {
		a0 = unset_string();
	}
	public static EAttribute attributeName(ETime_interval_role ec) throws SdaiException {
		return a0$;
	}

	public boolean testDescription(ETime_interval_role ec) throws SdaiException {
		return test_string(a1);
	}
	public String getDescription(ETime_interval_role ec) throws SdaiException {
		return get_string(a1);
	}
	public void setDescription(ETime_interval_role ec, String value) throws SdaiException {
		a1 = set_string(value);
	}
	public void unsetDescription(ETime_interval_role ec) throws SdaiException {
		a1 = unset_string();
	}
	public static EAttribute attributeDescription(ETime_interval_role ec) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue v) throws SdaiException {
		// A null value resets both strings to null with no helper call, since there is no
		// reference to pass to unset_instance.
		if (v == null) {
			a0 = null;
			a1 = null;
		} else {
			// A single part, with slots 0 and 1 matching the descriptor indexes of a0$ and a1$.
			a0 = v.entityValues[0].getString(0);
			a1 = v.entityValues[0].getString(1);

		}
	}
	/**
	 * Writes the same two slots that setAll reads, so a value read in and written out keeps its
	 * position.
	 */
	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[0].setString(0,a0);
		v.entityValues[0].setString(1,a1);
	}
}
