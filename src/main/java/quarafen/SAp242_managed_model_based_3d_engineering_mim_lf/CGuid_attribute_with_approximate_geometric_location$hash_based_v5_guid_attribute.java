/*
 * Holds one instance that implements both EGuid_attribute_with_approximate_geometric_location and
 * EHash_based_v5_guid_attribute, with all five explicit values in fields of this one object.
 * Static attribute descriptors are bound once from the shared definition and are used by the
 * usedin queries and when values are loaded. Per-attribute test, get, set and unset methods
 * delegate to CEntity helpers. setAll and getAll copy the whole state to and from a
 * ComplexEntityValue whose three slots hold identifier plus identified_item, the two references,
 * and hash_function. changeReferences redirects stored references when one instance replaces
 * another.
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

public class CGuid_attribute_with_approximate_geometric_location$hash_based_v5_guid_attribute extends CEntity implements EGuid_attribute_with_approximate_geometric_location, EHash_based_v5_guid_attribute {

    /**
     * Declared before the static block, so Java initializes it first; the block below reads it to
     * bind every attribute descriptor.
     */
    public final static CEntity_definition definition = initEntityDefinition(CGuid_attribute_with_approximate_geometric_location$hash_based_v5_guid_attribute.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	/* attributes */

	protected final static CExplicit_attribute identifier_attr;
	protected String identifier;
	protected final static CExplicit_attribute identified_item_attr;
	/**
	 * Null means unset: getIdentified_item then throws VA_NSET, and createIdentified_item is how a
	 * caller obtains a list to fill.
	 */
	protected AGuid_attribute_select identified_item;
	protected final static CExplicit_attribute approximate_location_attr;
	/**
	 * Stored as Object; the getter casts get_instance's result to ECartesian_point, and
	 * changeReferences compares it by identity.
	 */
	protected Object approximate_location;
	protected final static CExplicit_attribute location_representation_attr;
	protected Object location_representation;
	protected final static CExplicit_attribute hash_function_attr;
	protected String hash_function;
	/**
	 * Has a descriptor but no value field; none of the accessors below produce its value.
	 */
	protected final static CDerived_attribute root_for_aggregate_attr;

	/* methods */

	static {
		// Explicit descriptors are taken by position 0 to 4 in declaration order, while the
		// derived one is numbered on its own and starts again at 0.
		identifier_attr = CEntity.initExplicitAttribute(definition, 0);
		identified_item_attr = CEntity.initExplicitAttribute(definition, 1);
		approximate_location_attr = CEntity.initExplicitAttribute(definition, 2);
		location_representation_attr = CEntity.initExplicitAttribute(definition, 3);
		hash_function_attr = CEntity.initExplicitAttribute(definition, 4);
		root_for_aggregate_attr = CEntity.initDerivedAttribute(definition, 0);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Called with the replaced instance and its replacement: the list is handed to
	 * changeReferencesAggregate, and each single reference is swapped only when it is the very
	 * same object as from (== comparison, not equals).
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		changeReferencesAggregate(identified_item, from, to);
		if (approximate_location == from) {
			approximate_location = to;
		}
		if (location_representation == from) {
			location_representation = to;
		}
	}

    public boolean testIdentifier(EGuid_attribute type) throws SdaiException {
		return test_string(identifier);
	}

	public String getIdentifier(EGuid_attribute type) throws SdaiException {
		return get_string(identifier);
	}

	public void setIdentifier(EGuid_attribute type, String value) throws SdaiException {
		identifier = set_string(value);
	}

	public void unsetIdentifier(EGuid_attribute type) throws SdaiException {
		identifier = unset_string();
	}

	public static EAttribute attributeIdentifier(EGuid_attribute type)
		throws SdaiException {
		return identifier_attr;
	}

    /**
     * Static reverse lookup: type is cast to CEntity, so a non-CEntity argument fails with
     * ClassCastException, and is asked for users through identified_item_attr under this
     * definition, within model, collected into result.
     */
    public static int usedinIdentified_item(EGuid_attribute ent, EEntity type,
			ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)type).makeUsedin(definition,identified_item_attr,model,
										  result);
	}

	public boolean testIdentified_item(EGuid_attribute type) throws SdaiException {
		return test_aggregate(identified_item);
	}

	public AGuid_attribute_select getIdentified_item(EGuid_attribute type) throws SdaiException {
		// Unlike the other getters, this one checks the field itself and raises VA_NSET for an
		// unset list instead of passing null to a helper.
		if (identified_item == null) {
			throw new SdaiException(SdaiException.VA_NSET);
		}
		return identified_item;
	}

	public AGuid_attribute_select createIdentified_item(EGuid_attribute type) throws SdaiException {
		// The current list and the descriptor go to the helper, and the field is overwritten with
		// its result, which is also what the caller gets back.
		identified_item = (AGuid_attribute_select)create_aggregate_class(identified_item,identified_item_attr, AGuid_attribute_select.class, 0);
		return identified_item;
	}

	public void unsetIdentified_item(EGuid_attribute type) throws SdaiException {
		// The aggregate is unset before the field is cleared; swapping the two lines would hand
		// unset_aggregate a null.
		unset_aggregate(identified_item);
		identified_item = null;
	}

	public static EAttribute attributeIdentified_item(EGuid_attribute type)
		throws SdaiException {
		return identified_item_attr;
	}

	public static int usedinApproximate_location(EGuid_attribute_with_approximate_geometric_location ent, ECartesian_point type,
			ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)type).makeUsedin(definition,approximate_location_attr,model,
										  result);
	}

	public boolean testApproximate_location(EGuid_attribute_with_approximate_geometric_location type) throws SdaiException {
		return test_instance(approximate_location);
	}

	public ECartesian_point getApproximate_location(EGuid_attribute_with_approximate_geometric_location type) throws SdaiException {
		return (ECartesian_point)get_instance(approximate_location);
	}

	public void setApproximate_location(EGuid_attribute_with_approximate_geometric_location type,
								  ECartesian_point value) throws SdaiException {
		approximate_location = set_instance(approximate_location,value);
	}

	public void unsetApproximate_location(EGuid_attribute_with_approximate_geometric_location type) throws SdaiException {
		approximate_location = unset_instance(approximate_location);
	}

	public static EAttribute attributeApproximate_location(EGuid_attribute_with_approximate_geometric_location type)
		throws SdaiException {
		return approximate_location_attr;
	}

	public static int usedinLocation_representation(EGuid_attribute_with_approximate_geometric_location ent, EShape_representation type,
			ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)type).makeUsedin(definition,location_representation_attr,model,
										  result);
	}

	public boolean testLocation_representation(EGuid_attribute_with_approximate_geometric_location type) throws SdaiException {
		return test_instance(location_representation);
	}

	public EShape_representation getLocation_representation(EGuid_attribute_with_approximate_geometric_location type) throws SdaiException {
		return (EShape_representation)get_instance(location_representation);
	}

	public void setLocation_representation(EGuid_attribute_with_approximate_geometric_location type,
								  EShape_representation value) throws SdaiException {
		location_representation = set_instance(location_representation,value);
	}

	public void unsetLocation_representation(EGuid_attribute_with_approximate_geometric_location type) throws SdaiException {
		location_representation = unset_instance(location_representation);
	}

	public static EAttribute attributeLocation_representation(EGuid_attribute_with_approximate_geometric_location type)
		throws SdaiException {
		return location_representation_attr;
	}

    public boolean testHash_function(EHash_based_v5_guid_attribute type) throws SdaiException {
		return test_string(hash_function);
	}

	public String getHash_function(EHash_based_v5_guid_attribute type) throws SdaiException {
		return get_string(hash_function);
	}

	public void setHash_function(EHash_based_v5_guid_attribute type, String value) throws SdaiException {
		hash_function = set_string(value);
	}

	public void unsetHash_function(EHash_based_v5_guid_attribute type) throws SdaiException {
		hash_function = unset_string();
	}

	public static EAttribute attributeHash_function(EHash_based_v5_guid_attribute type)
		throws SdaiException {
		return hash_function_attr;
	}

	/**
	 * This test and both getters below throw FN_NAVL instead of returning a value, so callers must
	 * handle the exception.
	 */
	public boolean testRoot_for_aggregate(EHash_based_v5_guid_attribute type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EEntity getRoot_for_aggregate(EHash_based_v5_guid_attribute type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getRoot_for_aggregate(EHash_based_v5_guid_attribute type, SdaiContext param) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeRoot_for_aggregate(EHash_based_v5_guid_attribute type)
		throws SdaiException {
		return root_for_aggregate_attr;
	}

    /**
     * With null, every explicit value is cleared; otherwise each is read from a fixed slot and
     * position that must match getAll: identifier [0].0, identified_item [0].1,
     * approximate_location [1].0, location_representation [1].1, hash_function [2].0.
     */
    protected void setAll(ComplexEntityValue v) throws SdaiException {
        if (v == null) {
            identifier = null;
            // The list's members are cleared only when it is a CAggregate; in either case the
            // field then becomes null.
            if (identified_item instanceof CAggregate) {
                identified_item.unsetAll();
            }
            identified_item = null;
            // References are cleared through unset_instance rather than by assigning null, the
            // same way the unset methods above clear them.
            approximate_location = unset_instance(approximate_location);
            location_representation = unset_instance(location_representation);
            hash_function = null;
        } else {
            identifier = v.entityValues[0].getString(0);
            identified_item = (AGuid_attribute_select)v.entityValues[0].getInstanceAggregate(1, identified_item_attr, this);
            approximate_location = v.entityValues[1].getInstance(0, this, approximate_location_attr);
            location_representation = v.entityValues[1].getInstance(1, this, location_representation_attr);
            hash_function = v.entityValues[2].getString(0);
        }
    }

    /**
     * Writes the same five positions that setAll reads, so a field added or moved must change
     * both; v needs at least three entityValues slots, or indexing [2] throws
     * ArrayIndexOutOfBoundsException.
     */
    protected void getAll(ComplexEntityValue v) throws SdaiException {
        v.entityValues[0].setString(0, identifier);
        v.entityValues[0].setInstanceAggregate(1, identified_item);
        v.entityValues[1].setInstance(0, approximate_location);
        v.entityValues[1].setInstance(1, location_representation);
        v.entityValues[2].setString(0, hash_function);
    }
}
