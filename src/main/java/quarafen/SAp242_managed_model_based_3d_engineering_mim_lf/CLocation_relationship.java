/*
 * Holds one location relationship: id, name and description as strings, and two references,
 * relating_location and related_location, both typed ELocation and stored as Object. Every
 * attribute has a test, get, set and unset accessor that hands its field to a base-class helper
 * and stores the helper's result, plus a static handle getter; both references also get a static
 * usedin query. setAll fills all five fields from slots 0 to 4 of entityValues[0] or clears them
 * when given null, and getAll writes them back to the same slots. changeReferences keeps the two
 * reference fields current when a referenced instance is replaced.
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

public class CLocation_relationship extends quarafen.lang.CEntity implements ELocation_relationship
{
	/**
	 * Built in the static block from this class and the schema's ss value; the attribute handles
	 * a0$ to a4$ are derived from it, so it is assigned before them.
	 */
	public static final CEntity_definition definition;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Strings cannot hold an instance, so only a3 and a4 need the check. Each is compared to ein
	 * by identity and swapped independently, which matters here because both references have the
	 * same type and may point at the same location.
	 */
	protected void changeReferences(InverseEntity ein, InverseEntity eout) throws SdaiException
	{
		if ( a3 == ein ) {
			a3= eout;
		}
		if ( a4 == ein ) {
			a4= eout;
		}
	}


	// id
	protected static final CExplicit_attribute a0$;

	protected String a0;

	public boolean testId(ELocation_relationship type) throws SdaiException
	{
		return test_string(a0);
	}

	public String getId(ELocation_relationship type) throws SdaiException
	{
		return get_string(a0);
	}

	public void setId(ELocation_relationship type, String value) throws SdaiException
	{
		a0= set_string(value);

	}

	public void unsetId(ELocation_relationship type) throws SdaiException
	{
		a0= unset_string();
	}

	public static EAttribute attributeId(ELocation_relationship type) throws SdaiException
	{
		return a0$;
	}


	// name
	protected static final CExplicit_attribute a1$;

	protected String a1;

	public boolean testName(ELocation_relationship type) throws SdaiException
	{
		return test_string(a1);
	}

	public String getName(ELocation_relationship type) throws SdaiException
	{
		return get_string(a1);
	}

	public void setName(ELocation_relationship type, String value) throws SdaiException
	{
		a1= set_string(value);

	}

	public void unsetName(ELocation_relationship type) throws SdaiException
	{
		a1= unset_string();
	}

	public static EAttribute attributeName(ELocation_relationship type) throws SdaiException
	{
		return a1$;
	}


	// description
	protected static final CExplicit_attribute a2$;

	protected String a2;

	public boolean testDescription(ELocation_relationship type) throws SdaiException
	{
		return test_string(a2);
	}

	public String getDescription(ELocation_relationship type) throws SdaiException
	{
		return get_string(a2);
	}

	public void setDescription(ELocation_relationship type, String value) throws SdaiException
	{
		a2= set_string(value);

	}

	public void unsetDescription(ELocation_relationship type) throws SdaiException
	{
		a2= unset_string();
	}

	public static EAttribute attributeDescription(ELocation_relationship type) throws SdaiException
	{
		return a2$;
	}


	// relating_location
	protected static final CExplicit_attribute a3$;

	protected Object a3;

	/**
	 * Delegates to makeUsedin on astr with this class's definition and the a3$ handle, restricting
	 * the lookup to relating_location of this entity type; domain and result are passed unchanged
	 * and the int from makeUsedin is returned. The cast to CEntity throws ClassCastException for
	 * an ELocation that is not a CEntity.
	 */
	public static int usedinRelating_location(ELocation_relationship type, ELocation astr, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)astr).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testRelating_location(ELocation_relationship type) throws SdaiException
	{
		return test_instance(a3);
	}

	public ELocation getRelating_location(ELocation_relationship type) throws SdaiException
	{
		// The cast to ELocation throws ClassCastException if a3 holds something of another type.
		return (ELocation)get_instance(a3);
	}

	public void setRelating_location(ELocation_relationship type, ELocation value) throws SdaiException
	{
		// Passes the current a3 and the new value together, so the helper knows which reference is
		// being replaced.
		a3= set_instance(a3, value);

	}

	public void unsetRelating_location(ELocation_relationship type) throws SdaiException
	{
		a3= unset_instance(a3);
	}

	public static EAttribute attributeRelating_location(ELocation_relationship type) throws SdaiException
	{
		return a3$;
	}


	// related_location
	protected static final CExplicit_attribute a4$;

	protected Object a4;

	/**
	 * Takes the same argument types as usedinRelating_location; the only difference is the a4$
	 * handle, which limits the query to related_location.
	 */
	public static int usedinRelated_location(ELocation_relationship type, ELocation astr, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)astr).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testRelated_location(ELocation_relationship type) throws SdaiException
	{
		return test_instance(a4);
	}

	public ELocation getRelated_location(ELocation_relationship type) throws SdaiException
	{
		return (ELocation)get_instance(a4);
	}

	public void setRelated_location(ELocation_relationship type, ELocation value) throws SdaiException
	{
		a4= set_instance(a4, value);

	}

	public void unsetRelated_location(ELocation_relationship type) throws SdaiException
	{
		a4= unset_instance(a4);
	}

	public static EAttribute attributeRelated_location(ELocation_relationship type) throws SdaiException
	{
		return a4$;
	}


	/**
	 * With a null ev, the strings are set to null directly while a3 and a4 are passed to
	 * unset_instance along with their previous values. With a value, slot i of entityValues[0]
	 * goes to field ai, so slot 4 becomes a4 through getInstance, which also receives this and
	 * a4$.
	 */
	protected void setAll(ComplexEntityValue ev) throws SdaiException
	{
		if( ev == null ) {
			a0= null;
			a1= null;
			a2= null;
			a3= unset_instance(a3);
			a4= unset_instance(a4);
			return;
		}
		a0= ev.entityValues[0].getString(0);
		a1= ev.entityValues[0].getString(1);
		a2= ev.entityValues[0].getString(2);
		a3= ev.entityValues[0].getInstance(3, this, a3$);
		a4= ev.entityValues[0].getInstance(4, this, a4$);
	}

	/**
	 * Uses the same slot for each field as setAll, so a write followed by a read restores every
	 * value; an index changed here but not there, or in the static block, moves a value under
	 * another attribute.
	 */
	protected void getAll(ComplexEntityValue ev) throws SdaiException
	{
		ev.entityValues[0].setString(0, a0);
		ev.entityValues[0].setString(1, a1);
		ev.entityValues[0].setString(2, a2);
		ev.entityValues[0].setInstance(3, a3);
		ev.entityValues[0].setInstance(4, a4);
	}

	/**
	 * definition must exist before the handles because each initExplicitAttribute call uses it;
	 * handle index i matches field ai and slot i.
	 */
	static
	{
		definition= initEntityDefinition(CLocation_relationship.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		a0$= initExplicitAttribute(definition, 0);
		a1$= initExplicitAttribute(definition, 1);
		a2$= initExplicitAttribute(definition, 2);
		a3$= initExplicitAttribute(definition, 3);
		a4$= initExplicitAttribute(definition, 4);
	}

}
