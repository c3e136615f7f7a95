/*
 * Keeps a set of instance attribute references as an aggregate on top of a variational
 * representation item. createFixed_attributes builds the aggregate, get_aggregate reads it and
 * unsetFixed_attributes empties and drops it. changeReferences remaps it after the superclass has
 * remapped its own references. setAll and getAll move it through partial value 0 and a0 through
 * partial value 1.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CFixed_instance_attribute_set extends CVariational_representation_item implements EFixed_instance_attribute_set {
	public static final CEntity_definition definition = initEntityDefinition(CFixed_instance_attribute_set.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute fixedAttributesAttribute;
	protected AInstance_attribute_reference fixedAttributes;

	static {
		// The descriptor comes from index 1 of the definition, while the value is stored at
		// position 0 of partial value 0; these two numberings are separate.
		fixedAttributesAttribute = CEntity.initExplicitAttribute(definition, 1);
	}

	@Override
	public EEntity_definition getInstanceType() { return definition; }

	@Override
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
		// Superclass references are remapped first, then the shared helper remaps each reference
		// inside the aggregate.
		changeReferencesAggregate(fixedAttributes, oldEntity, newEntity);
	}

	/**
	 * Casts the given reference to CEntity and returns whatever makeUsedin returns when called
	 * with this definition and the fixed attributes descriptor.
	 */
	public static int usedinFixed_attributes(EFixed_instance_attribute_set type, EInstance_attribute_reference fixed_attributes, ASdaiModel domain, AEntity result) throws SdaiException { 
		return ((CEntity)fixed_attributes).makeUsedin(definition, fixedAttributesAttribute, domain, result);
	}

	@Override
	public boolean testFixed_attributes(EFixed_instance_attribute_set value) throws SdaiException {
			return test_aggregate(fixedAttributes);
	}

	@Override
	public AInstance_attribute_reference getFixed_attributes(EFixed_instance_attribute_set value) throws SdaiException {
			// Unlike CFinite_space.getMembers, this getter does no null check of its own and
			// leaves the unset case to get_aggregate.
			return (AInstance_attribute_reference)get_aggregate(fixedAttributes);
	}

	@Override
	public AInstance_attribute_reference createFixed_attributes(EFixed_instance_attribute_set fixed_instance_attribute_setObject) throws SdaiException {
		// Passes the current aggregate to the helper and keeps whatever it returns as the new
		// field value.
		fixedAttributes = (AInstance_attribute_reference)create_aggregate_class(fixedAttributes, fixedAttributesAttribute, AInstance_attribute_reference.class, 0);
		return fixedAttributes;
	}

	@Override
	public void unsetFixed_attributes(EFixed_instance_attribute_set value) throws SdaiException {
		// The helper receives the aggregate before the field is nulled, so it still has the object
		// to clear.
		unset_aggregate(fixedAttributes);
		fixedAttributes = null;
	}

	public static EAttribute attributeFixed_attributes(EFixed_instance_attribute_set type) throws SdaiException { 
		return fixedAttributesAttribute; 
	}
	@Override
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if(cev == null) {
			// The aggregate is emptied before the field is nulled, and the name is cleared
			// too.
			if(fixedAttributes instanceof CAggregate) {
				fixedAttributes.unsetAll();
			}
			fixedAttributes = null;
			a0 = null;
			return;
		}
		// The fixed attributes are read from partial value 0 and the name from 1; getAll
		// writes them back to the same places.
		fixedAttributes = (AInstance_attribute_reference)cev.entityValues[0].getInstanceAggregate(0, fixedAttributesAttribute, this);
		a0 = cev.entityValues[1].getString(0);
	}

	@Override
	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setInstanceAggregate(0, fixedAttributes);
		cev.entityValues[1].setString(0, a0);
	}
}
