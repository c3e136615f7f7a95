/*
 * Maps an entity type, registered in ss when the class loads, that adds two explicit attributes to
 * CMaths_function: an instance reference under operandAttribute and an integer aggregate under
 * startingIndicesAttribute. Each attribute has test, get, set or create, and unset accessors,
 * which go through CEntity helpers and store what those helpers return. The domain and range
 * accessors throw SdaiException with FN_NAVL. setAll and getAll move both fields to and from slots
 * 2 and 3 of a ComplexEntityValue.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_integer;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CReindexed_array_function extends CMaths_function implements EReindexed_array_function {
	public static final CEntity_definition definition;

	protected static final CExplicit_attribute operandAttribute;
	/**
	 * Declared as Object so it can hold whatever set_instance and unset_instance return.
	 * getOperand casts it to EGeneric_expression on the way out.
	 */
	protected Object operand;
	protected static final CExplicit_attribute startingIndicesAttribute;
	protected A_integer startingIndices;

	static {
		definition = initEntityDefinition(CReindexed_array_function.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		// Positions 0 and 1 of this definition. The same attribute objects are passed to
		// makeUsedin, create_aggregate_integer and the setAll readers.
		operandAttribute = CEntity.initExplicitAttribute(definition, 0);
		startingIndicesAttribute = CEntity.initExplicitAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * This override does not call super.changeReferences, so operand is the only field swapped
	 * when it is the same object as from.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		if (operand == from) operand = to;
	}

	public boolean testDomain(EMaths_function dummy) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EEntity getDomain(EMaths_function dummy) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDomain(EMaths_function dummy, SdaiContext dummy2) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDomain(EMaths_function dummy) throws SdaiException {
		return d0$;
	}

	public boolean testRange(EMaths_function dummy) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EEntity getRange(EMaths_function dummy) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getRange(EMaths_function dummy, SdaiContext dummy2) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeRange(EMaths_function dummy) throws SdaiException {
		return d1$;
	}

	/**
	 * Adds to result, through makeUsedin on the cast expression, the instances of this definition
	 * whose operandAttribute refers to expression.
	 */
	public static int usedinOperand(EUnary_generic_expression type, EGeneric_expression expression,
			ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)expression).makeUsedin(definition, operandAttribute, model, result);
	}

	public boolean testOperand(EUnary_generic_expression type) throws SdaiException {
		return test_instance(operand);
	}

	public EGeneric_expression getOperand(EUnary_generic_expression type) throws SdaiException {
		return (EGeneric_expression)get_instance(operand);
	}

	/**
	 * set_instance receives the old value as well as the new one, and the field takes whatever it
	 * returns.
	 */
	public void setOperand(EUnary_generic_expression type,  EGeneric_expression operand_) throws SdaiException {
		operand = set_instance(operand, operand_);
	}

	public void unsetOperand(EUnary_generic_expression type) throws SdaiException {
		operand = unset_instance(operand);
	}

	public static EAttribute attributeOperand(EUnary_generic_expression type) throws SdaiException {
		return operandAttribute;
	}

	public boolean testStarting_indices(EReindexed_array_function type) throws SdaiException {
		return test_aggregate(startingIndices);
	}

	public A_integer getStarting_indices(EReindexed_array_function type) throws SdaiException {
		return (A_integer)get_aggregate(startingIndices);
	}

	/**
	 * The returned aggregate is also kept in startingIndices, so getStarting_indices and getAll
	 * see it afterwards.
	 */
	public A_integer createStarting_indices(EReindexed_array_function type) throws SdaiException {
		startingIndices = create_aggregate_integer(startingIndices, startingIndicesAttribute,0);
		return startingIndices;
	}

	public void unsetStarting_indices(EReindexed_array_function type) throws SdaiException {
		unset_aggregate(startingIndices);
		startingIndices = null;
	}

	public static EAttribute attributeStarting_indices(EReindexed_array_function type) throws SdaiException {
		return startingIndicesAttribute;
	}

	protected void setAll(ComplexEntityValue complexentityvalue) throws SdaiException {
		if (complexentityvalue == null) {
			// With a null value both the operand and startingIndices are reset.
			operand = unset_instance(operand);
			unset_aggregate(startingIndices);
			startingIndices = null;
		} else {
			// startingIndices comes from slot 2 and operand from slot 3, both at index 0. getAll
			// writes to the same positions.
			startingIndices = complexentityvalue.entityValues[2].getIntegerAggregate(0, startingIndicesAttribute,this);
			operand = complexentityvalue.entityValues[3].getInstance(0, this, operandAttribute);
		}
	}

	/**
	 * Mirrors setAll slot for slot, so an instance read by setAll and written back by getAll lands
	 * in the same positions.
	 */
	protected void getAll(ComplexEntityValue complexentityvalue) throws SdaiException {
		complexentityvalue.entityValues[2].setIntegerAggregate(0, startingIndices);
		complexentityvalue.entityValues[3].setInstance(0, operand);
	}
}
