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
import quarafen.lang.SdaiException;

/**
 * Entity class of value_function, a subtype of numeric_expression, unary_generic_expression. It
 * also keeps the attributes of unary_generic_expression, which its Java superclass lacks.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 expression, 1 generic_expression, 2 numeric_expression, 3 unary_generic_expression, 4
 * value_function.
 */
public class CValue_function extends CNumeric_expression implements EValue_function {
	public static final CEntity_definition definition = initEntityDefinition(CValue_function.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Index 0 is operand of unary_generic_expression. It is declared here because
	 * CNumeric_expression, the Java superclass, does not carry it.
	 */
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);

	// operand of unary_generic_expression
	protected Object a0;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// The superclass redirects its own fields first. Then operand, the one reference added
		// here, is swapped if it is the original.
		super.changeReferences(original, copy);
		if (a0 == original) a0 = copy;
	}

	// explicit attribute operand of unary_generic_expression

	public static int usedinOperand(EUnary_generic_expression type, EGeneric_expression instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testOperand(EUnary_generic_expression type) throws SdaiException {
		return test_instance(a0);
	}

	public EGeneric_expression getOperand(EUnary_generic_expression type) throws SdaiException {
		return (EGeneric_expression)get_instance(a0);
	}

	public void setOperand(EUnary_generic_expression type, EGeneric_expression value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetOperand(EUnary_generic_expression type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeOperand(EUnary_generic_expression type) throws SdaiException {
		return a0$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// Only operand is reset. The other supertypes give this class no explicit field to
			// clear.
			a0 = unset_instance(a0);
			return;
		}
		// operand comes from slot 0 of entity value 3, unary_generic_expression. Entity values 0
		// to 2 and 4 are neither read here nor written in getAll.
		a0 = values.entityValues[3].getInstance(0, this, a0$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[3].setInstance(0, a0);
	}
}
