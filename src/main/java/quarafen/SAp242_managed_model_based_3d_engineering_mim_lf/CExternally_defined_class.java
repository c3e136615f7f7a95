/*
 * Binds this entity type to its definition and adds two attributes held in this class: an item id
 * stored as a select value plus select number, and a source instance. Both sit in partial value 2
 * of a ComplexEntityValue, and two strings a0 and a1 sit in partial value 3. setAll and getAll use
 * the same index and slot for each. The id accessors throw FN_NAVL.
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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CExternally_defined_class extends CClass implements EExternally_defined_class
{
	public static final CEntity_definition definition;

	static
	{
		definition = initEntityDefinition(CExternally_defined_class.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		// Both lookups take definition, so they must run after it is assigned; the indices 2 and 3
		// pick which explicit attribute each field holds.
		itemIdAttribute = CEntity.initExplicitAttribute(definition, 2);
		sourceAttribute = CEntity.initExplicitAttribute(definition, 3);
	}


	public EEntity_definition getInstanceType()
	{
		return definition;
	}


	protected void changeReferences(InverseEntity from_entity, InverseEntity to_entity) throws SdaiException
	{
		super.changeReferences(from_entity, to_entity);
		// source is declared in this class rather than the superclass, so after the inherited
		// handling it is swapped here when it is the very object being replaced, compared by
		// identity.
		if (source == from_entity)
			source = to_entity;
	}


	public boolean testId(EGroup a0) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}


	public Value getId(EGroup a0, SdaiContext _context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}


	public String getId(EGroup a0) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}


	public static EAttribute attributeId(EGroup a0) throws SdaiException
	{
		return d0$;
	}


	protected static final CExplicit_attribute itemIdAttribute;
	protected Object itemId;
	/**
	 * Select number for itemId: 0 when unset, 2 after an EIdentifier set, 3 after an EMessage set.
	 */
	protected int itemIdSelectNumber;

	public int testItem_id(EExternally_defined_item a0) throws SdaiException
	{
		return test_select(itemId, itemIdSelectNumber);
	}

	public String getItem_id(EExternally_defined_item a0, EIdentifier use_type) throws SdaiException
	{
			// The static type of use_type picks the overload, and the overload fixes the case
			// passed: 2 here, 3 for EMessage, matching what setItem_id stores.
			return (String)get_string_select(itemId, itemIdSelectNumber, 2);
	}
	public String getItem_id(EExternally_defined_item a0, EMessage use_type) throws SdaiException
	{
			return (String)get_string_select(itemId, itemIdSelectNumber, 3);
	}

	public void setItem_id(EExternally_defined_item a0, String value, EIdentifier use_type) throws SdaiException
	{
		// Example: a set with an EIdentifier argument stores the string with number 2, and a later
		// getItem_id with an EIdentifier argument asks get_string_select for case 2.
		itemId = set_string(value);
		itemIdSelectNumber = 2;
	}
	public void setItem_id(EExternally_defined_item a0, String value, EMessage use_type) throws SdaiException
	{
		itemId = set_string(value);
		itemIdSelectNumber = 3;
	}

	public void unsetItem_id(EExternally_defined_item a0) throws SdaiException
	{
		itemId = unset_select(itemId);
		itemIdSelectNumber = 0;
	}

	public static EAttribute attributeItem_id(EExternally_defined_item a0) throws SdaiException
	{
		return itemIdAttribute;
	}


	public static int usedinSource(
		EExternally_defined_item a0, EExternal_source a1, ASdaiModel _model, AEntity _aggregate)
			throws SdaiException
	{
		// Keyed on sourceAttribute, the attribute built with index 3 in the static block; a null
		// a1 gives NullPointerException at the call.
		return ((CEntity)a1).makeUsedin((CEntity_definition)definition, sourceAttribute, _model, _aggregate);
	}


	protected static final CExplicit_attribute sourceAttribute;
	protected Object source;

	public boolean testSource(EExternally_defined_item a0) throws SdaiException
	{
		return test_instance(source);
	}

	public EExternal_source getSource(EExternally_defined_item a0) throws SdaiException
	{
		return (EExternal_source)get_instance(source);
	}

	public void setSource(EExternally_defined_item a0, EExternal_source value) throws SdaiException
	{
		source = set_instance(source, value);
	}

	public void unsetSource(EExternally_defined_item a0) throws SdaiException
	{
		source = unset_instance(source);
	}

	public static EAttribute attributeSource(EExternally_defined_item a0) throws SdaiException
	{
		return sourceAttribute;
	}


	protected void setAll(ComplexEntityValue entityValues) throws SdaiException
	{
		if (entityValues == null)
		{
			// As in unsetItem_id, the select number returns to 0 together with the value; source
			// goes through unset_instance, and the strings are nulled.
			itemId = unset_select(itemId);
			itemIdSelectNumber = 0;
			source = unset_instance(source);
			a0 = null;
			a1 = null;
			return;
		}
		
		itemId = entityValues.entityValues[2].getMixed(0, itemIdAttribute, this);
		itemIdSelectNumber = entityValues.entityValues[2].getSelectNumber();
		source = entityValues.entityValues[2].getInstance(1, this, sourceAttribute);
		a0 = entityValues.entityValues[3].getString(0);
		a1 = entityValues.entityValues[3].getString(1);

	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException
	{
		entityValues.entityValues[2].setMixed(0, itemId, itemIdAttribute, itemIdSelectNumber);
		entityValues.entityValues[2].setInstance(1, source);
		entityValues.entityValues[3].setString(0, a0);
		entityValues.entityValues[3].setString(1, a1);

	}
}
