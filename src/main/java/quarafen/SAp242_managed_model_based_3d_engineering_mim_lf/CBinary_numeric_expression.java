/*
 * Represents binary_numeric_expression by adding the operands aggregate of
 * binary_generic_expression to the CNumeric_expression base. The operands accessors test, read,
 * create and unset that aggregate field, and usedinOperands finds the expressions that use a given
 * one. setAll and getAll move the field to and from entity value slot 0. changeReferences lets the
 * aggregate replace an original instance with its copy after the superclass has handled its own
 * fields.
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

/**
 * Entity class of binary_numeric_expression, a subtype of numeric_expression,
 * binary_generic_expression. It also keeps the attributes of binary_generic_expression, which its
 * Java superclass lacks.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 binary_generic_expression, 1 binary_numeric_expression, 2 expression, 3 generic_expression, 4
 * numeric_expression.
 */
public class CBinary_numeric_expression extends CNumeric_expression implements EBinary_numeric_expression {
	public static final CEntity_definition definition = initEntityDefinition(CBinary_numeric_expression.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);

	// operands of binary_generic_expression
	protected AGeneric_expression a0;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
		// changeReferencesAggregate redirects the aggregate's members, since a0 holds a collection
		// of references rather than a single one.
		changeReferencesAggregate(a0, original, copy);
	}

	// explicit attribute operands of binary_generic_expression

	public static int usedinOperands(EBinary_generic_expression type, EGeneric_expression instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testOperands(EBinary_generic_expression type) throws SdaiException {
		return test_aggregate(a0);
	}

	public AGeneric_expression getOperands(EBinary_generic_expression type) throws SdaiException {
		return (AGeneric_expression)get_aggregate(a0);
	}

	public AGeneric_expression createOperands(EBinary_generic_expression type) throws SdaiException {
		// create_aggregate_class receives the current a0, the attribute and the
		// AGeneric_expression class. Its result replaces the field and is returned so the caller
		// can fill it.
		a0 = (AGeneric_expression)create_aggregate_class(a0, a0$, AGeneric_expression.class, 0);
		return a0;
	}

	public void unsetOperands(EBinary_generic_expression type) throws SdaiException {
		// The aggregate is unset before the field is nulled.
		unset_aggregate(a0);
		a0 = null;
	}

	public static EAttribute attributeOperands(EBinary_generic_expression type) throws SdaiException {
		return a0$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// On null the existing aggregate is emptied only when it is a CAggregate, and is then
			// dropped.
			if (a0 instanceof CAggregate) a0.unsetAll();
			a0 = null;
			return;
		}
		// binary_generic_expression sorts before binary_numeric_expression, so here it takes slot
		// 0, unlike the boolean variant, where it is slot 1.
		a0 = (AGeneric_expression)values.entityValues[0].getInstanceAggregate(0, a0$, this);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstanceAggregate(0, a0);
	}
}
