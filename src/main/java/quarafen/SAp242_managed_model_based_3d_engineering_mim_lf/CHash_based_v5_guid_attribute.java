/*
 * Represents one entity type as a Java object that adds a string hash_function attribute, held in
 * a2, to the inherited identifier and identified_item fields, with test, get, set and unset
 * accessors for it. The static initializer builds the entity definition and the attribute
 * descriptors that the usedin lookup and the attribute queries return. The derived
 * root_for_aggregate accessors throw FN_NAVL instead of computing a value. setAll and getAll move
 * every stored value between the fields and a ComplexEntityValue record, so the two must keep the
 * same slot layout.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CHash_based_v5_guid_attribute extends CV5_guid_attribute implements EHash_based_v5_guid_attribute
{
	public static final CEntity_definition definition;
	protected String a2;

	/**
	 * definition is assigned first because both descriptor initializers take it; as static finals,
	 * a2$ and d0$ get their only assignment here.
	 */
	static
	{
		definition = initEntityDefinition(CHash_based_v5_guid_attribute.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		a2$ = initExplicitAttribute(definition,2);
		d0$ = initDerivedAttribute(definition,0);
	}
	public EEntity_definition getInstanceType() { return definition; }
	/**
	 * Only the inherited references are rewired, since a2 is a String and holds no entity
	 * reference to replace.
	 */
	protected void changeReferences(InverseEntity ient, InverseEntity rent) throws SdaiException
	{
		super.changeReferences(ient,rent);
	}
	public static int usedinIdentified_item(EGuid_attribute type, EEntity ctx_ent, ASdaiModel ctx_root, AEntity ctx_sub_agg)
		throws SdaiException
	{
		// The lookup runs on the referenced instance, keyed by this entity type and the inherited
		// identified_item$ descriptor.
		return ((CEntity)ctx_ent).makeUsedin(definition, identified_item$, ctx_root, ctx_sub_agg);
	}

	public boolean testHash_function(EHash_based_v5_guid_attribute type) throws SdaiException
	{
		return test_string(a2);
	}
	public String getHash_function(EHash_based_v5_guid_attribute type) throws SdaiException
	{
		return get_string(a2);
	}
	/**
	 * The field takes whatever set_string returns rather than value itself, so the stored form is
	 * decided by that helper.
	 */
	public void setHash_function(EHash_based_v5_guid_attribute type, String value) throws SdaiException
	{
		a2 = set_string(value);
	}

	public void unsetHash_function(EHash_based_v5_guid_attribute type) throws SdaiException
	{
		a2 = unset_string();
	}
	/**
	 * The type argument only selects this overload; the result is the static a2$ whatever is
	 * passed.
	 */
	public static EAttribute attributeHash_function(EHash_based_v5_guid_attribute type) throws SdaiException
	{
		return a2$;
	}

	protected static final CExplicit_attribute a2$;

	// Derived attribute values are not available on this entity
	public boolean testRoot_for_aggregate(EHash_based_v5_guid_attribute type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public EEntity getRoot_for_aggregate(EHash_based_v5_guid_attribute type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getRoot_for_aggregate(EHash_based_v5_guid_attribute type, SdaiContext _context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	/**
	 * The descriptor is still returned even though reading the value throws.
	 */
	public static EAttribute attributeRoot_for_aggregate(EHash_based_v5_guid_attribute type) throws SdaiException
	{
		return d0$;
	}
	protected static final CDerived_attribute d0$;

	public CHash_based_v5_guid_attribute()
	{
	}

	protected void setAll(ComplexEntityValue entityRecValue) throws SdaiException
	{
		// A null record resets every attribute; an existing aggregate in identified_item is unset before the
		// field is dropped.
		if( entityRecValue == null )
		{
			identifier = null;
			if (identified_item instanceof CAggregate)  identified_item.unsetAll();
			identified_item = null;
			a2 = null;
		}
		else
		{
			// Record layout: entityValues[0] holds identifier at slot 0 and identified_item at
			// slot 1, and entityValues[1] holds hash_function at slot 0.
			identifier = entityRecValue.entityValues[0].getString(0);
			identified_item = (AGuid_attribute_select)entityRecValue.entityValues[0].getInstanceAggregate(1, identified_item$, this);
			a2 = entityRecValue.entityValues[1].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue entityRecValue) throws SdaiException
	{
		// all attributes
		entityRecValue.entityValues[0].setString(0, identifier);
		entityRecValue.entityValues[0].setInstanceAggregate(1, identified_item);
		entityRecValue.entityValues[1].setString(0, a2);
	}

}
