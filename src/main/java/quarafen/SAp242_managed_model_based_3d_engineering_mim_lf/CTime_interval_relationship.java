/*
 * Stores a named, described link between two time intervals: strings a0 and a1, plus the
 * references a2 (relating) and a3 (related). Each attribute gets test, get, set and unset
 * accessors and a static descriptor lookup, and each of the two references also gets a usedin
 * search. All four values sit in part 0 of a ComplexEntityValue at slots 0 to 3, which match their
 * descriptor indexes. setAll and getAll convert between that form and the fields.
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

public class CTime_interval_relationship extends CEntity implements ETime_interval_relationship
{
	/**
	 * One descriptor shared by every instance. It is returned by getInstanceType and handed to
	 * both usedin queries, so they match this entity type.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CTime_interval_relationship.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0; // name
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected String a1; // description
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected Object a2; // ETime_interval 
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected Object a3; // ETime_interval 

	public EEntity_definition getInstanceType() { return definition; }

	/**
	 * There is no super call because CEntity is the direct parent. a2 and a3 are each compared by
	 * identity, so if both point at the replaced instance, both are updated.
	 */
	protected void changeReferences(InverseEntity known, InverseEntity replacement) throws SdaiException {
		if (a2 == known) a2 = replacement; // attribute
		if (a3 == known) a3 = replacement; // attribute
	}


	public boolean testName(ETime_interval_relationship ec) throws SdaiException {
		// Name and description are plain strings handled by the string helpers; they get no
		// reference swapping in changeReferences.
		return test_string(a0);
	}
	public String getName(ETime_interval_relationship ec) throws SdaiException {
		return get_string(a0);
	}
	public void setName(ETime_interval_relationship ec, String value) throws SdaiException {
		// set_string takes only the new value, unlike set_instance, which also takes the old one.
		a0 = set_string(value);
	}
	public void unsetName(ETime_interval_relationship ec) throws SdaiException {
		a0 = unset_string();
	}
	public static EAttribute attributeName(ETime_interval_relationship ec) throws SdaiException {
		return a0$;
	}

	public boolean testDescription(ETime_interval_relationship ec) throws SdaiException {
		return test_string(a1);
	}
	public String getDescription(ETime_interval_relationship ec) throws SdaiException {
		return get_string(a1);
	}
	public void setDescription(ETime_interval_relationship ec, String value) throws SdaiException {
		a1 = set_string(value);
	}
	public void unsetDescription(ETime_interval_relationship ec) throws SdaiException {
		a1 = unset_string();
	}
	public static EAttribute attributeDescription(ETime_interval_relationship ec) throws SdaiException {
		return a1$;
	}

	public static int usedinRelating_time_interval(ETime_interval_relationship ec,
			ETime_interval mc, ASdaiModel domain, AEntity result) throws SdaiException {
		// Scoped by a2$, so it finds relationships whose relating end is mc;
		// usedinRelated_time_interval uses a3$ for the other end.
		return ((CEntity)mc).makeUsedin(definition,a2$,domain,result);
	}

	public boolean testRelating_time_interval(ETime_interval_relationship ec)throws SdaiException {
		return test_instance(a2);
	}
	public ETime_interval getRelating_time_interval(ETime_interval_relationship ec) throws SdaiException {
		return (ETime_interval)get_instance(a2);
	}
	public void setRelating_time_interval(ETime_interval_relationship ec, ETime_interval value) throws SdaiException {
		// Relating and related are separate fields, so setting one never touches the other, and
		// the same interval may be stored in both.
		a2 = set_instance(a2, value);
	}
	public void unsetRelating_time_interval(ETime_interval_relationship ec) throws SdaiException {
		a2 = unset_instance(a2);
	}
	public static EAttribute attributeRelating_time_interval(ETime_interval_relationship ec) throws SdaiException {
		return a2$;
	}
	public static int usedinRelated_time_interval(ETime_interval_relationship ec,
			ETime_interval mc, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)mc).makeUsedin(definition,a3$,domain,result);
	}

	public boolean testRelated_time_interval(ETime_interval_relationship ec) throws SdaiException {
		return test_instance(a3);
	}
	public ETime_interval getRelated_time_interval(ETime_interval_relationship ec) throws SdaiException {
		return (ETime_interval)get_instance(a3);
	}
	public void setRelated_time_interval(ETime_interval_relationship ec, ETime_interval value) throws SdaiException {
		a3 = set_instance(a3, value);
	}
	public void unsetRelated_time_interval(ETime_interval_relationship ec) throws SdaiException {
		a3 = unset_instance(a3);
	}
	public static EAttribute attributeRelated_time_interval(ETime_interval_relationship ec) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue v) throws SdaiException {
		// Clearing: the strings go to null directly, while the references go through
		// unset_instance, which is handed their current values.
		if (v == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
		} else {
			// There is a single part, so the slot numbers equal the descriptor indexes 0 to 3.
			a0 = v.entityValues[0].getString(0);
			a1 = v.entityValues[0].getString(1);
			a2 = v.entityValues[0].getInstance(2, this, a2$);
			a3 = v.entityValues[0].getInstance(3, this, a3$);

		}
	}
	/**
	 * Writes the same slots setAll reads; any reordering must be applied to both methods, or
	 * values land in the wrong attribute.
	 */
	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[0].setString(0,a0);
		v.entityValues[0].setString(1,a1);
		v.entityValues[0].setInstance(2,a2);
		v.entityValues[0].setInstance(3,a3);
	}
}
