/*
 * Adds two references, approximate_location and location_representation, to the inherited GUID
 * attribute fields, identifier and identified_item, which it reads and writes directly. Static
 * descriptors for the new attributes are bound from this class's own definition. changeReferences
 * calls the parent first, then checks the two references declared here. setAll and getAll move
 * both the inherited values and the new values through the value record in one place.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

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
import quarafen.lang.SdaiException;

/**
 * Extends CGuid_attribute, so slot 0 of the value record holds the inherited attributes identifier and identified_item,
 * and slot 1 holds this entity's own two references.
 */
public class CGuid_attribute_with_approximate_geometric_location extends CGuid_attribute
	implements EGuid_attribute_with_approximate_geometric_location {

    /**
     * Comes before the static block so it is initialized first; getInstanceType returns it, and
     * the usedin methods here pass it to makeUsedin.
     */
    public final static CEntity_definition definition = initEntityDefinition(CGuid_attribute_with_approximate_geometric_location.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	/* attributes */

	protected final static CExplicit_attribute approximate_location_attr;
	/**
	 * Held as Object; changeReferences compares it by identity, and the getter casts
	 * get_instance's result to ECartesian_point.
	 */
	protected Object approximate_location;
	protected final static CExplicit_attribute location_representation_attr;
	protected Object location_representation;

	static {
		// Indices 2 and 3 follow the inherited identifier and identified_item, the same numbering
		// the combined classes use for these two attributes.
		approximate_location_attr = CEntity.initExplicitAttribute(definition, 2);
		location_representation_attr = CEntity.initExplicitAttribute(definition, 3);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// Passes from and to to CGuid_attribute before checking the two references declared here,
		// each of which is swapped only when it is the same object as from.
		super.changeReferences(from, to);
		if (approximate_location == from) {
			approximate_location = to;
		}
		if (location_representation == from) {
			location_representation = to;
		}
	}

    /**
     * Inherited usedin query. It passes the parent's attribute identified_item$ and this class's definition, so
     * the search is limited to instances of this entity type.
     */
    public static int usedinIdentified_item(EGuid_attribute ent, EEntity type,
			ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)type).makeUsedin(definition,identified_item$,model,
										  result);
	}

	/**
	 * Casts type to CEntity, so other implementations throw ClassCastException, and searches model
	 * under this definition through approximate_location_attr, adding matches to result.
	 */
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

    protected void setAll(ComplexEntityValue v) throws SdaiException {
        if (v == null) {
            // The inherited fields are cleared here directly, so this override resets the whole
            // instance without calling the parent.
            identifier = null;
            if (identified_item instanceof CAggregate) {
                identified_item.unsetAll();
            }
            identified_item = null;
            approximate_location = unset_instance(approximate_location);
            location_representation = unset_instance(location_representation);
        } else {
            identifier = v.entityValues[0].getString(0);
            // Uses the parent's descriptor identified_item$, because this class declares no
            // identified_item_attr of its own.
            identified_item = (AGuid_attribute_select)v.entityValues[0].getInstanceAggregate(1, identified_item$, this);
            approximate_location = v.entityValues[1].getInstance(0, this, approximate_location_attr);
            location_representation = v.entityValues[1].getInstance(1, this, location_representation_attr);
        }
    }

    /**
     * Writes the same four positions that setAll reads, including both inherited values, so v
     * needs at least two entityValues slots.
     */
    protected void getAll(ComplexEntityValue v) throws SdaiException {
        v.entityValues[0].setString(0, identifier);
        v.entityValues[0].setInstanceAggregate(1, identified_item);
        v.entityValues[1].setInstance(0, approximate_location);
        v.entityValues[1].setInstance(1, location_representation);
    }
}
