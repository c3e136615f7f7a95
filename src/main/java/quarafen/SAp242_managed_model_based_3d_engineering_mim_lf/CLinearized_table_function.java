/*
 * Stores a linearized_table_function instance: an integer and an integer aggregate from
 * explicit_table_function, plus an operand reference and an integer first declared here. Typed
 * accessors test, get, set and unset these through the base class helpers. Static usedin and
 * attribute methods hand out the attribute descriptors. setAll and getAll move the fields between
 * this object and a ComplexEntityValue using entity values 0, 2 and 4 only, so entity values 1 and
 * 3 are never touched.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class of linearized_table_function, a subtype of explicit_table_function,
 * unary_generic_expression. It also keeps the attributes of unary_generic_expression, which its
 * Java superclass lacks.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 explicit_table_function, 1 generic_expression, 2 linearized_table_function, 3 maths_function,
 * 4 unary_generic_expression.
 */
public class CLinearized_table_function extends CExplicit_table_function implements ELinearized_table_function {
	public static final CEntity_definition definition = initEntityDefinition(CLinearized_table_function.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Descriptors for explicit attributes 2 and 3 and derived attribute 2 of this definition.
	 * setAll passes a2$ to getInstance, and the static usedin and attribute methods return these
	 * same objects.
	 */
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected static final CDerived_attribute d2$ = initDerivedAttribute(definition, 2);

	// operand of unary_generic_expression
	protected Object a2;
	// first
	protected int a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
		// a2 is declared in this class, so the superclass cannot redirect it. The identity check
		// swaps the operand only when it is the very object being replaced.
		if (a2 == original) a2 = copy;
	}

	// explicit attribute operand of unary_generic_expression

	public static int usedinOperand(EUnary_generic_expression type, EGeneric_expression instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The type argument is ignored, and instance must be a CEntity or the cast throws
		// ClassCastException. The int result is whatever makeUsedin returns for this class's
		// definition and the operand descriptor.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testOperand(EUnary_generic_expression type) throws SdaiException {
		return test_instance(a2);
	}

	public EGeneric_expression getOperand(EUnary_generic_expression type) throws SdaiException {
		return (EGeneric_expression)get_instance(a2);
	}

	public void setOperand(EUnary_generic_expression type, EGeneric_expression value) throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetOperand(EUnary_generic_expression type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeOperand(EUnary_generic_expression type) throws SdaiException {
		return a2$;
	}

	// explicit attribute first of linearized_table_function

	public boolean testFirst(ELinearized_table_function type) throws SdaiException {
		// a3 is a plain int, so test_integer can judge only from the stored number; setAll(null)
		// puts Integer.MIN_VALUE there.
		return test_integer(a3);
	}

	public int getFirst(ELinearized_table_function type) throws SdaiException {
		return get_integer(a3);
	}

	public void setFirst(ELinearized_table_function type, int value) throws SdaiException {
		a3 = set_integer(value);
	}

	public void unsetFirst(ELinearized_table_function type) throws SdaiException {
		a3 = unset_integer();
	}

	public static EAttribute attributeFirst(ELinearized_table_function type) throws SdaiException {
		return a3$;
	}

	// derived attribute source of linearized_table_function

	public boolean testSource(ELinearized_table_function type) throws SdaiException {
		// The derived attribute source is not computed here: testSource and both getSource forms
		// throw SdaiException with code FN_NAVL, while attributeSource still returns d2$.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EMaths_function getSource(ELinearized_table_function type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getSource(ELinearized_table_function type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeSource(ELinearized_table_function type) throws SdaiException {
		return d2$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// With null input every field is reset: both integers take Integer.MIN_VALUE, an
			// existing CAggregate in a1 is emptied with unsetAll before the reference is dropped,
			// and the operand goes through unset_instance.
			a0 = Integer.MIN_VALUE;
			if (a1 instanceof CAggregate) a1.unsetAll();
			a1 = null;
			a3 = Integer.MIN_VALUE;
			a2 = unset_instance(a2);
			return;
		}
		// Positions follow the alphabetical list above. Entity value 0 (explicit_table_function)
		// gives an integer at 0 and an integer aggregate at 1. Entity value 2
		// (linearized_table_function) gives first at 0, and entity value 4
		// (unary_generic_expression) gives the operand at 0.
		a0 = values.entityValues[0].getInteger(0);
		a1 = values.entityValues[0].getIntegerAggregate(1, a1$, this);
		a3 = values.entityValues[2].getInteger(0);
		a2 = values.entityValues[4].getInstance(0, this, a2$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Writes exactly the four slots setAll reads, so a read followed by a write puts each
		// field back in its original position.
		values.entityValues[0].setInteger(0, a0);
		values.entityValues[0].setIntegerAggregate(1, a1);
		values.entityValues[2].setInteger(0, a3);
		values.entityValues[4].setInstance(0, a2);
	}
}
