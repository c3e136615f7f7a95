/*
 * Represents one entity type of the schema as a Java object that keeps attribute values in
 * inherited a-fields and copies them to and from the partial values at indices 4, 5 and 7 of a
 * ComplexEntityValue. setAll fills the fields from such a value, or clears them on null. getAll
 * writes them back slot for slot, so the two methods must change together. The static usedin
 * methods search a model domain for instances of this type that reference a given instance through
 * one attribute. The accessors for name, related_product_definition, definition and id reject
 * every call with an SdaiException instead of returning a value.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CInterface_component extends CPhysical_component implements EInterface_component
{
	/**
	 * Resolved once when the class loads, from the class object and the schema's ss.
	 * getInstanceType and all three usedin methods depend on it being set.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CInterface_component.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Only delegates to the superclass, so any field that needs handling when a reference is
	 * replaced must be covered by that implementation.
	 */
	protected void changeReferences(
			InverseEntity changeTarget, InverseEntity changeWith)
			throws SdaiException {
		super.changeReferences(changeTarget, changeWith);
	}

	/**
	 * The type argument only selects this overload. makeUsedin runs on instance with this entity's
	 * definition and the a2$ descriptor, fills result from domain and returns an int. instance
	 * must be a CEntity, or the cast throws ClassCastException.
	 */
	public static int usedinFormation(EProduct_definition type, EProduct_definition_formation instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a2$,domain,result);
	}

	/**
	 * Works like usedinFormation but searches through a3$, so it finds instances of this type that
	 * reference a product definition context rather than a formation.
	 */
	public static int usedinFrame_of_reference(EProduct_definition type, EProduct_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a3$,domain,result);
	}

	/**
	 * Name can't be tested or read through this type: this method and both getName forms throw
	 * FN_NAVL rather than returning false or null.
	 */
	public boolean testName(EProduct_definition type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getName(EProduct_definition type,SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getName(EProduct_definition type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Still returns the descriptor d0$ even though the name values themselves are unavailable.
	 */
	public static EAttribute attributeName(EProduct_definition type) throws SdaiException
	{
		return d0$;
	}

	/**
	 * Searches through a7$, the instance field that setAll reads from slot 3 of partial value 5.
	 */
	public static int usedinRelating_product_definition(EProduct_definition_relationship type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a7$,domain,result);
	}

	/**
	 * Related_product_definition can't be read (FN_NAVL), and set and unset throw AT_NVLD, so
	 * callers must catch the exception rather than expect a null.
	 */
	public boolean testRelated_product_definition(EProduct_definition_relationship type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EEntity getRelated_product_definition(EProduct_definition_relationship type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getRelated_product_definition(EProduct_definition_relationship type,SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public void setRelated_product_definition(EProduct_definition_relationship type,EEntity value) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetRelated_product_definition(EProduct_definition_relationship type) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeRelated_product_definition(EProduct_definition_relationship type) throws SdaiException
	{
		return d1$;
	}

	/**
	 * Definition follows the same pattern: reads throw FN_NAVL, writes throw AT_NVLD, and
	 * attributeDefinition returns d3$.
	 */
	public boolean testDefinition(EProperty_definition type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EEntity getDefinition(EProperty_definition type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDefinition(EProperty_definition type,SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public void setDefinition(EProperty_definition type,EEntity value) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetDefinition(EProperty_definition type) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeDefinition(EProperty_definition type) throws SdaiException
	{
		return d3$;
	}

	/**
	 * The three id read forms throw FN_NAVL, while attributeId still returns d2$.
	 */
	public boolean testId(EProperty_definition type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EProperty_definition type,SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(EProperty_definition type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(EProperty_definition type) throws SdaiException
	{
		return d2$;
	}

	protected void setAll(ComplexEntityValue instance) throws SdaiException
	{
		// On null, the strings are set to null, while the instance fields a2, a3 and a7 are passed
		// to unset_instance and take its result.
		if( instance == null )
		{
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			a4 = null;
			a5 = null;
			a6 = null;
			a7 = unset_instance(a7);
			a9 = null;
			a10 = null;
		}
		else
		{
			// Values are read by position: partial value 4 supplies a0 to a3, value 5 supplies a4
			// to a7, and value 7 supplies a9 and a10. getInstance also receives this object and
			// the field's descriptor.
			a0 = instance.entityValues[4].getString(0);
			a1 = instance.entityValues[4].getString(1);
			a2 = instance.entityValues[4].getInstance(2, this, a2$);
			a3 = instance.entityValues[4].getInstance(3, this, a3$);
			a4 = instance.entityValues[5].getString(0);
			a5 = instance.entityValues[5].getString(1);
			a6 = instance.entityValues[5].getString(2);
			a7 = instance.entityValues[5].getInstance(3, this, a7$);
			// Slot 4 of partial value 5 has no field and is only checked against a8$ with
			// checkRedefine; slot 2 of value 7 is handled the same way against a11$.
			instance.entityValues[5].values[4].checkRedefine(this, a8$);
			a9 = instance.entityValues[7].getString(0);
			a10 = instance.entityValues[7].getString(1);
			instance.entityValues[7].values[2].checkRedefine(this, a11$);
		}
	}

	protected void getAll(ComplexEntityValue instance) throws SdaiException
	{
		// Each write mirrors setAll index for index. Moving a field here without moving it there
		// would swap attribute values on a round trip.
		instance.entityValues[4].setString(0, a0);
		instance.entityValues[4].setString(1, a1);
		instance.entityValues[4].setInstance(2, a2);
		instance.entityValues[4].setInstance(3, a3);
		instance.entityValues[5].setString(0, a4);
		instance.entityValues[5].setString(1, a5);
		instance.entityValues[5].setString(2, a6);
		instance.entityValues[5].setInstance(3, a7);
		// redefined attribute
		instance.entityValues[5].values[4].tag = 12;
		instance.entityValues[7].setString(0, a9);
		instance.entityValues[7].setString(1, a10);
		// redefined attribute
		instance.entityValues[7].values[2].tag = 12;
	}

}
