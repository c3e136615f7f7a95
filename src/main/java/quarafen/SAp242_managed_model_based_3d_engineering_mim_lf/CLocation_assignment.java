/*
 * Holds one location assignment as five fields: three strings (id, name, description) and two
 * instance references (assigned_location, role) kept as Object. Each attribute has test, get, set
 * and unset accessors that route its field through base-class helpers, a static attributeX method
 * returning its handle and, for the two references, a static usedin query. setAll and getAll move
 * all five values between the fields and slots 0 to 4 of entityValues[0], the same indices the
 * static block uses to build the attribute handles. changeReferences rewrites a reference field
 * when the instance it holds is swapped for another.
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

public class CLocation_assignment extends quarafen.lang.CEntity implements ELocation_assignment
{
	/**
	 * Set once in the static block before any attribute handle, because each initExplicitAttribute
	 * call takes it as argument; getInstanceType and both usedin queries hand it out or pass it
	 * on.
	 */
	public static final CEntity_definition definition;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Only a3 and a4 are checked because they are the only fields that can hold an instance; the
	 * string fields never refer to ein. The match is by identity, and the two tests are
	 * independent, so when both fields hold ein both are switched to eout.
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

	public boolean testId(ELocation_assignment type) throws SdaiException
	{
		return test_string(a0);
	}

	public String getId(ELocation_assignment type) throws SdaiException
	{
		return get_string(a0);
	}

	public void setId(ELocation_assignment type, String value) throws SdaiException
	{
		a0= set_string(value);

	}

	public void unsetId(ELocation_assignment type) throws SdaiException
	{
		a0= unset_string();
	}

	public static EAttribute attributeId(ELocation_assignment type) throws SdaiException
	{
		return a0$;
	}


	// name
	protected static final CExplicit_attribute a1$;

	protected String a1;

	public boolean testName(ELocation_assignment type) throws SdaiException
	{
		return test_string(a1);
	}

	public String getName(ELocation_assignment type) throws SdaiException
	{
		return get_string(a1);
	}

	public void setName(ELocation_assignment type, String value) throws SdaiException
	{
		a1= set_string(value);

	}

	public void unsetName(ELocation_assignment type) throws SdaiException
	{
		a1= unset_string();
	}

	public static EAttribute attributeName(ELocation_assignment type) throws SdaiException
	{
		return a1$;
	}


	// description
	protected static final CExplicit_attribute a2$;

	protected String a2;

	public boolean testDescription(ELocation_assignment type) throws SdaiException
	{
		return test_string(a2);
	}

	public String getDescription(ELocation_assignment type) throws SdaiException
	{
		return get_string(a2);
	}

	public void setDescription(ELocation_assignment type, String value) throws SdaiException
	{
		a2= set_string(value);

	}

	public void unsetDescription(ELocation_assignment type) throws SdaiException
	{
		a2= unset_string();
	}

	public static EAttribute attributeDescription(ELocation_assignment type) throws SdaiException
	{
		return a2$;
	}


	// assigned_location
	protected static final CExplicit_attribute a3$;

	protected Object a3;

	/**
	 * Calls makeUsedin on astr with this class's definition and the a3$ handle, so the lookup is
	 * tied to assigned_location of this entity type; domain and result pass straight through and
	 * makeUsedin's int is returned as is. astr is cast to CEntity, so an ELocation that is not a
	 * CEntity throws ClassCastException.
	 */
	public static int usedinAssigned_location(ELocation_assignment type, ELocation astr, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)astr).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testAssigned_location(ELocation_assignment type) throws SdaiException
	{
		return test_instance(a3);
	}

	public ELocation getAssigned_location(ELocation_assignment type) throws SdaiException
	{
		// get_instance's result is cast to ELocation, so any other kind of value in a3 throws
		// ClassCastException here.
		return (ELocation)get_instance(a3);
	}

	public void setAssigned_location(ELocation_assignment type, ELocation value) throws SdaiException
	{
		// The current a3 is passed along with the new value, so the helper sees the reference
		// being replaced, not only the new one.
		a3= set_instance(a3, value);

	}

	public void unsetAssigned_location(ELocation_assignment type) throws SdaiException
	{
		a3= unset_instance(a3);
	}

	public static EAttribute attributeAssigned_location(ELocation_assignment type) throws SdaiException
	{
		return a3$;
	}


	// role
	protected static final CExplicit_attribute a4$;

	protected Object a4;

	/**
	 * Same pattern as usedinAssigned_location, but keyed on the a4$ handle, so only references
	 * through role are considered.
	 */
	public static int usedinRole(ELocation_assignment type, ELocation_role astr, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)astr).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testRole(ELocation_assignment type) throws SdaiException
	{
		return test_instance(a4);
	}

	public ELocation_role getRole(ELocation_assignment type) throws SdaiException
	{
		return (ELocation_role)get_instance(a4);
	}

	public void setRole(ELocation_assignment type, ELocation_role value) throws SdaiException
	{
		a4= set_instance(a4, value);

	}

	public void unsetRole(ELocation_assignment type) throws SdaiException
	{
		a4= unset_instance(a4);
	}

	public static EAttribute attributeRole(ELocation_assignment type) throws SdaiException
	{
		return a4$;
	}


	/**
	 * A null ev clears every field: strings go straight to null, while a3 and a4 go through
	 * unset_instance with their old values. Otherwise slot i of entityValues[0] fills field ai;
	 * for example slot 3 becomes a3 through getInstance, which also receives this and the a3$
	 * handle.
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
	 * Writes to the same slots setAll reads, so a value saved here and read back by setAll lands
	 * in the same field; changing an index in one method without the other swaps attributes.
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
	 * Handle i is built with index i, matching field ai and slot i in setAll and getAll;
	 * definition comes first because every handle is derived from it.
	 */
	static
	{
		definition= initEntityDefinition(CLocation_assignment.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		a0$= initExplicitAttribute(definition, 0);
		a1$= initExplicitAttribute(definition, 1);
		a2$= initExplicitAttribute(definition, 2);
		a3$= initExplicitAttribute(definition, 3);
		a4$= initExplicitAttribute(definition, 4);
	}

}
