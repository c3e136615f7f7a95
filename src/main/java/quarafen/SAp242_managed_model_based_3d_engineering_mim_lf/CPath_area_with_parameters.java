/*
 * Java binding for an entity type with two instance attributes, mapping source and mapping target.
 * Both are stored as plain Object fields and typed only when a getter casts them. The dim
 * accessors throw FN_NAVL on every test or get. Each setter and unsetter stores the value returned
 * by set_instance or unset_instance, which are given the old field value. setAll and getAll read
 * and write both references from positions 0 and 1 of one ComplexEntityValue slot.
 * changeReferences swaps either field when it is identical to source.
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

public class CPath_area_with_parameters extends CComplex_area implements EPath_area_with_parameters {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a1$;
	/**
	 * Mapping source; getMapping_source casts it to ERepresentation_map.
	 */
	protected Object a1;
	protected static final CExplicit_attribute a2$;
	/**
	 * Mapping target; getMapping_target casts it to ERepresentation_item.
	 */
	protected Object a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	static {
		definition = initEntityDefinition(CPath_area_with_parameters.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		a1$ = initExplicitAttribute(definition, 1);
		a2$ = initExplicitAttribute(definition, 2);
	}

	protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException {
		super.changeReferences(source, target);
		// The comparison is by identity, so only the exact source object is replaced, never an
		// equal copy; each field is checked on its own.
		if (this.a1 == source) {
			this.a1 = target;
		}

		if (this.a2 == source) {
			this.a2 = target;
		}

	}

	public boolean testDim(EGeometric_representation_item type) throws SdaiException {
		// Dim is not available on this entity, so every test and get throws FN_NAVL; attributeDim
		// still returns the inherited handle.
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

	public static int usedinMapping_source(EMapped_item type, ERepresentation_map owningInstance, ASdaiModel fromModel, AEntity result) throws SdaiException {
		// Delegates to makeUsedin on owningInstance with this definition and the a1$ handle.
		return ((CEntity)owningInstance).makeUsedin(definition, a1$, fromModel, result);
	}

	public boolean testMapping_source(EMapped_item type) throws SdaiException {
		return test_instance(this.a1);
	}

	public ERepresentation_map getMapping_source(EMapped_item type) throws SdaiException {
		return (ERepresentation_map)get_instance(this.a1);
	}

	public void setMapping_source(EMapped_item type, ERepresentation_map value) throws SdaiException {
		this.a1 = set_instance(this.a1, value);
	}

	public void unsetMapping_source(EMapped_item type) throws SdaiException {
		this.a1 = unset_instance(this.a1);
	}

	public static EAttribute attributeMapping_source(EMapped_item type) throws SdaiException {
		return a1$;
	}

	public static int usedinMapping_target(EMapped_item type, ERepresentation_item owningInstance, ASdaiModel fromModel, AEntity result) throws SdaiException {
		// Same delegation as usedinMapping_source, but for the mapping-target handle a2$.
		return ((CEntity)owningInstance).makeUsedin(definition, a2$, fromModel, result);
	}

	public boolean testMapping_target(EMapped_item type) throws SdaiException {
		return test_instance(this.a2);
	}

	public ERepresentation_item getMapping_target(EMapped_item type) throws SdaiException {
		return (ERepresentation_item)get_instance(this.a2);
	}

	public void setMapping_target(EMapped_item type, ERepresentation_item value) throws SdaiException {
		this.a2 = set_instance(this.a2, value);
	}

	public void unsetMapping_target(EMapped_item type) throws SdaiException {
		this.a2 = unset_instance(this.a2);
	}

	public static EAttribute attributeMapping_target(EMapped_item type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// The reset branch clears both references through unset_instance, which is given the
			// old value, and nulls the inherited a0.
			this.a1 = unset_instance(this.a1);
			this.a2 = unset_instance(this.a2);
			this.a0 = null;
		} else {
			// Both references share slot 2: position 0 is source and position 1 is target. The
			// inherited string is in slot 5, and getAll uses the same layout.
			this.a1 = values.entityValues[2].getInstance(0, this, a1$);
			this.a2 = values.entityValues[2].getInstance(1, this, a2$);
			this.a0 = values.entityValues[5].getString(0);
		}

	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[2].setInstance(0, this.a1);
		values.entityValues[2].setInstance(1, this.a2);
		values.entityValues[5].setString(0, this.a0);
	}
}
