/*
 * Holds one location representation assignment as three strings (id, name, description) and two
 * references, represented_location of type ELocation and role of type
 * ELocation_representation_role, both stored as Object. For each attribute there are test, get,
 * set and unset accessors that pass its field to a base-class helper, and a static method that
 * returns its handle; the two references also have static usedin queries. setAll loads the fields
 * from slots 0 to 4 of entityValues[0], or clears them for null, and getAll stores them back to
 * the same slots. changeReferences swaps a held reference for its replacement instance.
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

public class CLocation_representation_assignment extends quarafen.lang.CEntity implements ELocation_representation_assignment
{
	/**
	 * Created by the static block before the five attribute handles, since every handle is built
	 * from it; getInstanceType returns it and the usedin queries pass it to makeUsedin.
	 */
	public static final CEntity_definition definition;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Only a3 and a4 can hold an instance, so only they are compared with ein; the comparison is
	 * by identity and each field is handled on its own, so both change when both hold ein.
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

	public boolean testId(ELocation_representation_assignment type) throws SdaiException
	{
		return test_string(a0);
	}

	public String getId(ELocation_representation_assignment type) throws SdaiException
	{
		return get_string(a0);
	}

	public void setId(ELocation_representation_assignment type, String value) throws SdaiException
	{
		a0= set_string(value);

	}

	public void unsetId(ELocation_representation_assignment type) throws SdaiException
	{
		a0= unset_string();
	}

	public static EAttribute attributeId(ELocation_representation_assignment type) throws SdaiException
	{
		return a0$;
	}


	// name
	protected static final CExplicit_attribute a1$;

	protected String a1;

	public boolean testName(ELocation_representation_assignment type) throws SdaiException
	{
		return test_string(a1);
	}

	public String getName(ELocation_representation_assignment type) throws SdaiException
	{
		return get_string(a1);
	}

	public void setName(ELocation_representation_assignment type, String value) throws SdaiException
	{
		a1= set_string(value);

	}

	public void unsetName(ELocation_representation_assignment type) throws SdaiException
	{
		a1= unset_string();
	}

	public static EAttribute attributeName(ELocation_representation_assignment type) throws SdaiException
	{
		return a1$;
	}


	// description
	protected static final CExplicit_attribute a2$;

	protected String a2;

	public boolean testDescription(ELocation_representation_assignment type) throws SdaiException
	{
		return test_string(a2);
	}

	public String getDescription(ELocation_representation_assignment type) throws SdaiException
	{
		return get_string(a2);
	}

	public void setDescription(ELocation_representation_assignment type, String value) throws SdaiException
	{
		a2= set_string(value);

	}

	public void unsetDescription(ELocation_representation_assignment type) throws SdaiException
	{
		a2= unset_string();
	}

	public static EAttribute attributeDescription(ELocation_representation_assignment type) throws SdaiException
	{
		return a2$;
	}


	// represented_location
	protected static final CExplicit_attribute a3$;

	protected Object a3;

	/**
	 * Calls makeUsedin on astr with this class's definition and the a3$ handle, so only references
	 * through represented_location of this entity type are in scope; domain and result are handed
	 * through and makeUsedin's int is returned unchanged. The cast to CEntity fails with
	 * ClassCastException if astr is not a CEntity.
	 */
	public static int usedinRepresented_location(ELocation_representation_assignment type, ELocation astr, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)astr).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testRepresented_location(ELocation_representation_assignment type) throws SdaiException
	{
		return test_instance(a3);
	}

	public ELocation getRepresented_location(ELocation_representation_assignment type) throws SdaiException
	{
		// Throws ClassCastException if a3 holds a value that is not an ELocation.
		return (ELocation)get_instance(a3);
	}

	public void setRepresented_location(ELocation_representation_assignment type, ELocation value) throws SdaiException
	{
		// The old a3 goes to set_instance with the new value, so the helper sees both the
		// reference being dropped and the one being stored.
		a3= set_instance(a3, value);

	}

	public void unsetRepresented_location(ELocation_representation_assignment type) throws SdaiException
	{
		a3= unset_instance(a3);
	}

	public static EAttribute attributeRepresented_location(ELocation_representation_assignment type) throws SdaiException
	{
		return a3$;
	}


	// role
	protected static final CExplicit_attribute a4$;

	protected Object a4;

	/**
	 * Same pattern as usedinRepresented_location, but astr is an ELocation_representation_role and
	 * the a4$ handle confines the query to role.
	 */
	public static int usedinRole(ELocation_representation_assignment type, ELocation_representation_role astr, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)astr).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testRole(ELocation_representation_assignment type) throws SdaiException
	{
		return test_instance(a4);
	}

	public ELocation_representation_role getRole(ELocation_representation_assignment type) throws SdaiException
	{
		// The cast here is to ELocation_representation_role, unlike a3's ELocation, so a4 must
		// hold a role instance or this throws ClassCastException.
		return (ELocation_representation_role)get_instance(a4);
	}

	public void setRole(ELocation_representation_assignment type, ELocation_representation_role value) throws SdaiException
	{
		a4= set_instance(a4, value);

	}

	public void unsetRole(ELocation_representation_assignment type) throws SdaiException
	{
		a4= unset_instance(a4);
	}

	public static EAttribute attributeRole(ELocation_representation_assignment type) throws SdaiException
	{
		return a4$;
	}


	/**
	 * A null ev clears everything: the strings become null and the references are unset through
	 * unset_instance with their old values. Otherwise slot i of entityValues[0] fills field ai;
	 * the two reference slots, 3 and 4, go through getInstance, which also gets this and the
	 * matching handle, while slots 0 to 2 are read as strings.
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
	 * Writes each field to the slot setAll reads it from, so a round trip restores every value;
	 * changing one slot index here without setAll and the static block misplaces attributes.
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
	 * Handles are created after definition because each is built from it; handle i uses index i,
	 * which must match field ai and slot i in setAll and getAll.
	 */
	static
	{
		definition= initEntityDefinition(CLocation_representation_assignment.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		a0$= initExplicitAttribute(definition, 0);
		a1$= initExplicitAttribute(definition, 1);
		a2$= initExplicitAttribute(definition, 2);
		a3$= initExplicitAttribute(definition, 3);
		a4$= initExplicitAttribute(definition, 4);
	}

}
