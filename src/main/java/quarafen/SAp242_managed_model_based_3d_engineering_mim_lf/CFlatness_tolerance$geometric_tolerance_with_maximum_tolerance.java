package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_enumeration;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Complex instance combining flatness_tolerance with geometric_tolerance_with_maximum_tolerance.
 * It inherits no Java superclass besides CEntity, so every attribute of both entity interfaces is
 * stored and accessed here directly.
 */
public class CFlatness_tolerance$geometric_tolerance_with_maximum_tolerance extends CEntity implements EFlatness_tolerance, EGeometric_tolerance_with_maximum_tolerance {
	
	protected static final CExplicit_attribute _attr$1$;
	
	protected String _attr$1;
	
	protected static final CExplicit_attribute _attr$2$;
	
	protected String _attr$2;
	
	protected static final CExplicit_attribute _attr$3$;
	
	protected Object _attr$3;
	
	protected static final CExplicit_attribute _attr$4$;
	
	protected Object _attr$4;
	
	protected static final CDerived_attribute _attr$5$;
	
	protected static final CDerived_attribute _attr$6$;
	
	protected static final CInverse_attribute _attr$7$;
	
	protected static final CInverse_attribute _attr$8$;
	
	protected static final CExplicit_attribute _attr$9$;
	
	protected Object _attr$9;
	
	protected static final CExplicit_attribute _attr$10$;
	
	protected A_enumeration _attr$10;
	
	public static final CEntity_definition definition;
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	/**
	 * Swaps a referenced instance for its replacement. Only the instance-valued slots 3, 4 and 9
	 * are checked. Strings and the enumeration aggregate hold no entity references.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity new_ref) throws SdaiException {
		if (_attr$3 == old) {
			_attr$3 = new_ref;
		}
		if (_attr$4 == old) {
			_attr$4 = new_ref;
		}
		if (_attr$9 == old) {
			_attr$9 = new_ref;
		}
	}
	
	public boolean testName(EGeometric_tolerance type) throws SdaiException {
		return test_string(_attr$1);
	}
	
	public String getName(EGeometric_tolerance type) throws SdaiException {
		return get_string(_attr$1);
	}
	
	public void setName(EGeometric_tolerance type, String value) throws SdaiException {
		_attr$1 = set_string(value);
	}
	
	public void unsetName(EGeometric_tolerance type) throws SdaiException {
		_attr$1 = unset_string();
	}
	
	public static EAttribute attributeName(EGeometric_tolerance type) throws SdaiException {
		return _attr$1$;
	}
	
	public boolean testDescription(EGeometric_tolerance type) throws SdaiException {
		return test_string(_attr$2);
	}
	
	public String getDescription(EGeometric_tolerance type) throws SdaiException {
		return get_string(_attr$2);
	}
	
	public void setDescription(EGeometric_tolerance type, String value) throws SdaiException {
		_attr$2 = set_string(value);
	}
	
	public void unsetDescription(EGeometric_tolerance type) throws SdaiException {
		_attr$2 = unset_string();
	}
	
	public static EAttribute attributeDescription(EGeometric_tolerance type) throws SdaiException {
		return _attr$2$;
	}
	
	/**
	 * Finds instances of this complex type whose magnitude slot points at the given instance. The
	 * result count comes from makeUsedin and is also collected into astk.
	 */
	public static int usedinMagnitude(EGeometric_tolerance ent, ELength_measure_with_unit instance, ASdaiModel asm, AEntity astk) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, _attr$3$, asm, astk);
	}
	
	public boolean testMagnitude(EGeometric_tolerance type) throws SdaiException {
		return test_instance(_attr$3);
	}
	
	public ELength_measure_with_unit getMagnitude(EGeometric_tolerance type) throws SdaiException {
		return (ELength_measure_with_unit)get_instance(_attr$3);
	}
	
	public void setMagnitude(EGeometric_tolerance type, ELength_measure_with_unit value) throws SdaiException {
		_attr$3 = set_instance(_attr$3, value);
	}
	
	public void unsetMagnitude(EGeometric_tolerance type) throws SdaiException {
		_attr$3 = unset_instance(_attr$3);
	}
	
	public static EAttribute attributeMagnitude(EGeometric_tolerance type) throws SdaiException {
		return _attr$3$;
	}
	
	public static int usedinToleranced_shape_aspect(EGeometric_tolerance ent, EEntity instance, ASdaiModel asm, AEntity astk) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, _attr$4$, asm, astk);
	}
	
	public boolean testToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
		return test_instance(_attr$4);
	}
	
	/**
	 * The toleranced shape aspect is a select type, so the value comes back as a plain EEntity
	 * rather than one concrete interface.
	 */
	public EEntity getToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
		return get_instance_select(_attr$4);
	}
	
	public void setToleranced_shape_aspect(EGeometric_tolerance type, EEntity value) throws SdaiException {
		_attr$4 = set_instance(_attr$4, value);
	}
	
	public void unsetToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
		_attr$4 = unset_instance(_attr$4);
	}
	
	public static EAttribute attributeToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
		return _attr$4$;
	}
	
	/**
	 * Controlling shape is a derived attribute. Here every accessor for it throws FN_NAVL instead
	 * of computing a value.
	 */
	public boolean testControlling_shape(EGeometric_tolerance type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public Value getControlling_shape(EGeometric_tolerance type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	/**
	 * The session context is looked up before the throw, but its result is discarded. The call
	 * still throws if the instance has no owning model.
	 */
	public EProduct_definition_shape getControlling_shape(EGeometric_tolerance type) throws SdaiException {
		findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public static EAttribute attributeControlling_shape(EGeometric_tolerance type) throws SdaiException {
		return _attr$5$;
	}
	
	public boolean testId(EGeometric_tolerance type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public Value getId(EGeometric_tolerance type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public String getId(EGeometric_tolerance type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public static EAttribute attributeId(EGeometric_tolerance type) throws SdaiException {
		return _attr$6$;
	}
	
	/**
	 * Inverse attribute. The cached aggregate is refilled from instances in asm whose
	 * described_item references this one.
	 */
	public AGeometric_tolerance_auxiliary_classification getAuxiliary_classification(EGeometric_tolerance ent, ASdaiModel asm) throws SdaiException {
		AGeometric_tolerance_auxiliary_classification result = (AGeometric_tolerance_auxiliary_classification)get_inverse_aggregate(_attr$7$);
		CGeometric_tolerance_auxiliary_classification.usedinDescribed_item(null, this, asm, result);
		return result;
	}
	
	public static EAttribute attributeAuxiliary_classification(EGeometric_tolerance type) throws SdaiException {
		return _attr$7$;
	}
	
	/**
	 * Inverse attribute. It is filled from geometric_tolerance_relationship instances in asm whose
	 * relating tolerance is this one.
	 */
	public AGeometric_tolerance_relationship getTolerance_relationship(EGeometric_tolerance ent, ASdaiModel asm) throws SdaiException {
		AGeometric_tolerance_relationship result = (AGeometric_tolerance_relationship)get_inverse_aggregate(_attr$8$);
		CGeometric_tolerance_relationship.usedinRelating_geometric_tolerance(null, this, asm, result);
		return result;
	}
	
	public static EAttribute attributeTolerance_relationship(EGeometric_tolerance type) throws SdaiException {
		return _attr$8$;
	}
	
	/**
	 * Reverse lookup for the maximum upper tolerance slot. It works like usedinMagnitude but uses
	 * attribute _attr$9$.
	 */
	public static int usedinMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance ent, ELength_measure_with_unit instance, ASdaiModel asm, AEntity astk) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, _attr$9$, asm, astk);
	}
	
	public boolean testMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type) throws SdaiException {
		return test_instance(_attr$9);
	}
	
	public ELength_measure_with_unit getMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type) throws SdaiException {
		return (ELength_measure_with_unit)get_instance(_attr$9);
	}
	
	public void setMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type, ELength_measure_with_unit value) throws SdaiException {
		_attr$9 = set_instance(_attr$9, value);
	}
	
	public void unsetMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type) throws SdaiException {
		_attr$9 = unset_instance(_attr$9);
	}
	
	public static EAttribute attributeMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type) throws SdaiException {
		return _attr$9$;
	}
	
	public boolean testModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException {
		return test_aggregate(_attr$10);
	}
	
	public A_enumeration getModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException {
		return (A_enumeration)get_aggregate(_attr$10);
	}
	
	public A_enumeration createModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException {
		// Creates the modifiers aggregate, or resets it if it already exists. Callers must use the
		// returned aggregate because the field is replaced.
		_attr$10 = create_aggregate_enumeration(_attr$10, _attr$10$, 0);
		return _attr$10;
	}
	
	public void unsetModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException {
		// The aggregate is detached through unset_aggregate before the field is cleared, so the
		// old aggregate is not left with a dangling owner.
		unset_aggregate(_attr$10);
		_attr$10 = null;
	}
	
	public static EAttribute attributeModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException {
		return _attr$10$;
	}
	
	/**
	 * Loads or clears all stored values. Each entityValues index is one entity in the complex: 1
	 * is geometric_tolerance, 2 is the maximum-tolerance part, and 3 holds modifiers. Positions
	 * within each entity follow the explicit attribute order.
	 */
	protected void setAll(ComplexEntityValue ref) throws SdaiException {
		// A null ref clears the values. Instance slots go through unset_instance so their inverse
		// links are dropped, and _attr$10 is unset as unsetModifiers does.
		if (ref == null) {
			_attr$1 = null;
			_attr$2 = null;
			_attr$3 = unset_instance(_attr$3);
			_attr$4 = unset_instance(_attr$4);
			_attr$9 = unset_instance(_attr$9);
			unset_aggregate(_attr$10);
			_attr$10 = null;
		} else {
			_attr$1 = ref.entityValues[1].getString(0);
			_attr$2 = ref.entityValues[1].getString(1);
			_attr$3 = ref.entityValues[1].getInstance(2, this, _attr$3$);
			_attr$4 = ref.entityValues[1].getInstance(3, this, _attr$4$);
			// Maximum upper tolerance sits at position 0 of entity value 2, not in the
			// geometric_tolerance block.
			_attr$9 = ref.entityValues[2].getInstance(0, this, _attr$9$);
			_attr$10 = ref.entityValues[3].getEnumerationAggregate(0, _attr$10$, this);
		}
	}
	
	/**
	 * Mirror of setAll. Indices and positions must stay identical, or values written here will be
	 * read back into the wrong slots.
	 */
	protected void getAll(ComplexEntityValue ref) throws SdaiException {
		ref.entityValues[1].setString(0, _attr$1);
		ref.entityValues[1].setString(1, _attr$2);
		ref.entityValues[1].setInstance(2, _attr$3);
		ref.entityValues[1].setInstance(3, _attr$4);
		ref.entityValues[2].setInstance(0, _attr$9);
		ref.entityValues[3].setEnumerationAggregate(0, _attr$10, _attr$10$);
	}
	
	static {
		// Explicit, derived and inverse attributes are numbered separately from 0. Explicit
		// attributes 4 and 5 come after the four inherited ones.
		definition = initEntityDefinition(CFlatness_tolerance$geometric_tolerance_with_maximum_tolerance.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		_attr$1$ = initExplicitAttribute(definition, 0);
		_attr$2$ = initExplicitAttribute(definition, 1);
		_attr$3$ = initExplicitAttribute(definition, 2);
		_attr$4$ = initExplicitAttribute(definition, 3);
		_attr$5$ = initDerivedAttribute(definition, 0);
		_attr$6$ = initDerivedAttribute(definition, 1);
		_attr$7$ = initInverseAttribute(definition, 0);
		_attr$8$ = initInverseAttribute(definition, 1);
		_attr$9$ = initExplicitAttribute(definition, 4);
		_attr$10$ = initExplicitAttribute(definition, 5);
	}
}
