/*
 * Binds the unconstrained pair value entity to the SDAI runtime. It adds one explicit attribute,
 * actual_placement, stored in a2 as a reference to an EAxis2_placement_3d, on top of the inherited
 * a0 and a1. The test, get, set and unset accessors for a2 go through the inherited instance
 * helpers. dim stays unreadable here. setAll and getAll move a1, a0 and a2 between the fields and
 * parts 1 to 3 of a ComplexEntityValue.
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

public class CUnconstrained_pair_value extends CPair_value
		implements EUnconstrained_pair_value {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a2$;
	/**
	 * Holds whatever set_instance or unset_instance returns. getActual_placement casts it back to
	 * EAxis2_placement_3d when it is read.
	 */
	protected Object a2;

	static {
		definition = initEntityDefinition(CUnconstrained_pair_value.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		a2$ = initExplicitAttribute(definition, 2);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Runs the superclass first, then swaps a2 only if it holds the identical (==) old entity.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
		if (this.a2 == oldEntity) {
			this.a2 = newEntity;
		}
		
	}

	/**
	 * dim is derived here, and all three of its accessors always throw SdaiException(SdaiException.FN_NAVL).
	 */
	public boolean testDim(EGeometric_representation_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public int getDim(EGeometric_representation_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
		return d0$;
	}

	/**
	 * Looks up through the inherited a1$ descriptor, scoped to this class's definition.
	 */
	public static int usedinApplies_to_pair(EPair_value type, EKinematic_pair instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinActual_placement(EUnconstrained_pair_value type, EAxis2_placement_3d instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	/**
	 * All four accessors go through a2, so set and unset must store the helper's return value for
	 * later tests and gets to see the change.
	 */
	public boolean testActual_placement(EUnconstrained_pair_value type) throws SdaiException {
		return this.test_instance(this.a2);
	}

	public EAxis2_placement_3d getActual_placement(EUnconstrained_pair_value type) throws SdaiException {
		return (EAxis2_placement_3d)this.get_instance(this.a2);
	}

	public void setActual_placement(EUnconstrained_pair_value type, EAxis2_placement_3d value) throws SdaiException {
		this.a2 = this.set_instance(this.a2, value);
	}

	public void unsetActual_placement(EUnconstrained_pair_value type) throws SdaiException {
		this.a2 = this.unset_instance(this.a2);
	}

	public static EAttribute attributeActual_placement(EUnconstrained_pair_value type) throws SdaiException {
		return a2$;
	}

	/**
	 * A null entityValue releases both references through unset_instance and clears the a0 string.
	 * Otherwise a1 is read from part 1, a0 from part 2 and a2 from part 3, each at slot 0.
	 */
	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		if (entityValue == null) {
			this.a1 = this.unset_instance(this.a1);
			this.a0 = null;
			this.a2 = this.unset_instance(this.a2);
		} else {
			this.a1 = entityValue.entityValues[1].getInstance(0, this, a1$);
			this.a0 = entityValue.entityValues[2].getString(0);
			this.a2 = entityValue.entityValues[3].getInstance(0, this, a2$);
		}
	}

	/**
	 * Mirrors setAll, writing the same part and slot positions.
	 */
	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		entityValue.entityValues[1].setInstance(0, this.a1);
		entityValue.entityValues[2].setString(0, this.a0);
		entityValue.entityValues[3].setInstance(0, this.a2);
	}
}
