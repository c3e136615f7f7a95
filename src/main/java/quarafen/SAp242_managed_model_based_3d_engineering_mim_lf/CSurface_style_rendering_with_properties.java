/*
 * Java binding for an entity that extends surface-style rendering with one aggregate attribute,
 * properties. Static initializers register the entity definition once per class load, and then the
 * properties attribute at index 2 of that definition. The accessors work on the inherited fields
 * a0 and a1 and on the local properties aggregate. setAll and getAll copy these fields to and from
 * a ComplexEntityValue: the inherited values sit in entityValues[0] and properties sits in
 * entityValues[1], so the two methods must keep the same slot positions.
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

public class CSurface_style_rendering_with_properties extends CSurface_style_rendering implements ESurface_style_rendering_with_properties {

	public static final CEntity_definition definition;
	static {
		// Static blocks run in textual order, and the propertiesAttribute initializer below reads
		// definition, so this block must stay above it.
		definition = initEntityDefinition(CSurface_style_rendering_with_properties.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected static final CExplicit_attribute propertiesAttribute;
	static { propertiesAttribute = CEntity.initExplicitAttribute(definition, 2); }

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
		// The parent retargets its own references first, and then the properties aggregate goes
		// through changeReferencesAggregate, so elements held there are covered too.
		changeReferencesAggregate(properties, from, to);
	}

	/**
	 * Null means unset here: getProperties throws VA_NSET on null, and both unsetProperties and
	 * setAll(null) put null back.
	 */
	protected ARendering_properties_select properties;

	/**
	 * Passes this subtype's definition with the inherited a1$, so used-in
	 * searches are tied to this entity type.
	 */
	public static int usedinSurface_colour( ESurface_style_rendering type, EColour instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The cast means instance must be a CEntity subclass, or a ClassCastException is thrown
		// before any search runs.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}
	public static int usedinProperties( ESurface_style_rendering_with_properties type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// This is the same lookup as usedinSurface_colour, but it is keyed on propertiesAttribute
		// instead of the inherited a1$.
		return ((CEntity)instance).makeUsedin(definition, propertiesAttribute, domain, result);
	}

	public boolean testProperties(ESurface_style_rendering_with_properties type) throws SdaiException {
		return test_aggregate(properties);
	}
	public ARendering_properties_select getProperties(ESurface_style_rendering_with_properties type) throws SdaiException {
		if (properties == null) {
			throw new SdaiException(SdaiException.VA_NSET);
		}
		return properties;
	}
	public ARendering_properties_select createProperties(ESurface_style_rendering_with_properties type) throws SdaiException {
		// The current aggregate is passed in and the result replaces the field, so getProperties
		// stops throwing VA_NSET after this call.
		properties = (ARendering_properties_select)create_aggregate_class(properties, propertiesAttribute, ARendering_properties_select.class, 0);
		return properties;
	}
	public void unsetProperties(ESurface_style_rendering_with_properties type) throws SdaiException {
		// unset_aggregate must see the old aggregate before the field is dropped; nulling first
		// would leave it nothing to act on.
		unset_aggregate(properties);
		properties = null;
	}

	public static EAttribute attributeProperties(ESurface_style_rendering_with_properties type) throws SdaiException {
		return propertiesAttribute;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// With no input, every field is reset: a0 becomes 0, a1 goes through unset_instance,
			// and properties is emptied and then nulled.
			a0 = 0;
			a1 = unset_instance(a1);
			// instanceof is false for null, so unsetAll is called only when properties holds a
			// live aggregate.
			if (properties instanceof CAggregate) {
				properties.unsetAll();
			}
			properties = null;
		} else {
			// The reads for a0 and a1 take the inherited a0$ and a1$ handles, while properties
			// comes from slot 0 of entityValues[1]; getAll writes back to the same three slots.
			a0 = values.entityValues[0].getEnumeration(0, a0$);
			a1 = values.entityValues[0].getInstance(1, this, a1$);
			properties = (ARendering_properties_select)values.entityValues[1].getInstanceAggregate(0, propertiesAttribute, this);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setEnumeration(0, a0, a0$);
		values.entityValues[0].setInstance(1, a1);
		values.entityValues[1].setInstanceAggregate(0, properties);
	}
}
