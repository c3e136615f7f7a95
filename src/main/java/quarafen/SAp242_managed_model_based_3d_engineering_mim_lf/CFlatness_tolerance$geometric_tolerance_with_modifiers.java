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
 * Complex instance combining flatness_tolerance with geometric_tolerance_with_modifiers. It has
 * the same layout as the maximum-tolerance variant, but without the maximum upper tolerance, so
 * the modifiers take slot 9.
 */
public class CFlatness_tolerance$geometric_tolerance_with_modifiers extends CEntity implements EFlatness_tolerance, EGeometric_tolerance_with_modifiers {
	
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
	
	protected A_enumeration _attr$9;
	
	public static final CEntity_definition definition;
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	/**
	 * Only _attr$3 and _attr$4 can reference entity instances. _attr$9 is an enumeration aggregate
	 * and is skipped.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity new_ref) throws SdaiException {
		if (_attr$3 == old) {
			_attr$3 = new_ref;
		}
		if (_attr$4 == old) {
			_attr$4 = new_ref;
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
	 * Counts the instances of this complex type whose magnitude references the given instance, and
	 * collects them into astk.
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
	 * Select-typed attribute, so the value is returned as a generic EEntity.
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
	 * The derived attributes controlling_shape and id are not evaluated in this class. Every
	 * accessor for them throws FN_NAVL.
	 */
	public boolean testControlling_shape(EGeometric_tolerance type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public Value getControlling_shape(EGeometric_tolerance type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	/**
	 * The context lookup runs only for its side effects before the unconditional throw. A missing
	 * owning model fails earlier.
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
	 * Rebuilds the inverse aggregate by scanning asm for classifications whose described_item is
	 * this instance.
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
	 * Rebuilds the inverse aggregate from relationships in asm whose relating tolerance is this
	 * instance.
	 */
	public AGeometric_tolerance_relationship getTolerance_relationship(EGeometric_tolerance ent, ASdaiModel asm) throws SdaiException {
		AGeometric_tolerance_relationship result = (AGeometric_tolerance_relationship)get_inverse_aggregate(_attr$8$);
		CGeometric_tolerance_relationship.usedinRelating_geometric_tolerance(null, this, asm, result);
		return result;
	}
	
	public static EAttribute attributeTolerance_relationship(EGeometric_tolerance type) throws SdaiException {
		return _attr$8$;
	}
	
	public boolean testModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException {
		return test_aggregate(_attr$9);
	}
	
	public A_enumeration getModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException {
		return (A_enumeration)get_aggregate(_attr$9);
	}
	
	public A_enumeration createModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException {
		// Replaces the field with a fresh or reset aggregate. Any earlier reference obtained
		// through getModifiers should be re-fetched.
		_attr$9 = create_aggregate_enumeration(_attr$9, _attr$9$, 0);
		return _attr$9;
	}
	
	public void unsetModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException {
		// Releases the aggregate before dropping the field, so it stays unset until
		// createModifiers is called.
		unset_aggregate(_attr$9);
		_attr$9 = null;
	}
	
	public static EAttribute attributeModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException {
		return _attr$9$;
	}
	
	/**
	 * Copies values between the complex value and the fields. Entity value 1 carries the four
	 * geometric_tolerance attributes, and entity value 2 carries the modifiers.
	 */
	protected void setAll(ComplexEntityValue ref) throws SdaiException {
		// Clearing resets the strings, unlinks the instance references and unsets the modifiers.
		if (ref == null) {
			_attr$1 = null;
			_attr$2 = null;
			_attr$3 = unset_instance(_attr$3);
			_attr$4 = unset_instance(_attr$4);
			unset_aggregate(_attr$9);
			_attr$9 = null;
		} else {
			_attr$1 = ref.entityValues[1].getString(0);
			_attr$2 = ref.entityValues[1].getString(1);
			_attr$3 = ref.entityValues[1].getInstance(2, this, _attr$3$);
			_attr$4 = ref.entityValues[1].getInstance(3, this, _attr$4$);
			_attr$9 = ref.entityValues[2].getEnumerationAggregate(0, _attr$9$, this);
		}
	}
	
	/**
	 * Must use the same indices and positions as setAll so that values round-trip unchanged.
	 */
	protected void getAll(ComplexEntityValue ref) throws SdaiException {
		ref.entityValues[1].setString(0, _attr$1);
		ref.entityValues[1].setString(1, _attr$2);
		ref.entityValues[1].setInstance(2, _attr$3);
		ref.entityValues[1].setInstance(3, _attr$4);
		ref.entityValues[2].setEnumerationAggregate(0, _attr$9, _attr$9$);
	}
	
	static {
		// Explicit attribute index 4 is the modifiers, placed after the four geometric_tolerance
		// attributes. Derived and inverse attributes have their own numbering from 0.
		definition = initEntityDefinition(CFlatness_tolerance$geometric_tolerance_with_modifiers.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		_attr$1$ = initExplicitAttribute(definition, 0);
		_attr$2$ = initExplicitAttribute(definition, 1);
		_attr$3$ = initExplicitAttribute(definition, 2);
		_attr$4$ = initExplicitAttribute(definition, 3);
		_attr$5$ = initDerivedAttribute(definition, 0);
		_attr$6$ = initDerivedAttribute(definition, 1);
		_attr$7$ = initInverseAttribute(definition, 0);
		_attr$8$ = initInverseAttribute(definition, 1);
		_attr$9$ = initExplicitAttribute(definition, 4);
	}
}
