/*
 * Represents a finite space whose one attribute is an aggregate of maths values, kept in the
 * members field and bound to position 0 of the entity definition. createMembers builds the
 * aggregate, getMembers reads it and unsetMembers clears it. setAll and getAll load and save it
 * through partial value 0.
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

public class CFinite_space extends CMaths_space implements EFinite_space {
	public static final CEntity_definition definition = initEntityDefinition(CFinite_space.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute membersAttribute;
	protected AMaths_value members;

	static {
		membersAttribute = CEntity.initExplicitAttribute(definition, 0);
	}

	@Override
	public EEntity_definition getInstanceType() { return definition; }

	@Override
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		// Only the members aggregate can hold references, so the aggregate helper does all of the
		// remapping.
		changeReferencesAggregate(members, oldEntity, newEntity);
	}

	/**
	 * Casts the given expression to CEntity and returns whatever makeUsedin returns when called
	 * with this definition and the members descriptor.
	 */
	public static int usedinMembers(EFinite_space type, EGeneric_expression members, ASdaiModel domain, AEntity result) throws SdaiException { 
		return ((CEntity)members).makeUsedin(definition, membersAttribute, domain, result);
	}
	@Override
	public boolean testMembers(EFinite_space value) throws SdaiException {
		return test_aggregate(members);
	}

	@Override
	public AMaths_value getMembers(EFinite_space value) throws SdaiException {
		// A null field means the attribute is unset, and the VA_NSET error is thrown instead of
		// returning null.
		if(members == null) {
			throw new SdaiException(SdaiException.VA_NSET);
		}
		return members;
	}

	@Override
	public AMaths_value createMembers(EFinite_space generic_expressionObject) throws SdaiException {
		// The current aggregate is passed to the helper, and the helper's return value replaces
		// the field, so later getMembers calls see that aggregate.
		members = (AMaths_value)create_aggregate_class(members, membersAttribute, AMaths_value.class, 0);
		return members;
	}

	@Override
	public void unsetMembers(EFinite_space value) throws SdaiException {
		unset_aggregate(members);
		members = null;
	}

	public static EAttribute attributeMembers(EFinite_space type) throws SdaiException { 
		return membersAttribute; 
	}
	@Override
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if(cev == null) {
			// Only a CAggregate is emptied with unsetAll before the reference is dropped; any
			// other implementation is simply nulled.
			if(members instanceof CAggregate) {
				members.unsetAll();
			}
			members = null;
			return;
		}
		members = (AMaths_value)cev.entityValues[0].getMixedAggregate(0, membersAttribute, this);
	}

	@Override
	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setMixedAggregate(0, members, membersAttribute);
	}
}
