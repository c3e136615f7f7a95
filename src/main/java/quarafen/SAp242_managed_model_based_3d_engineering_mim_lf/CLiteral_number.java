package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of literal_number, a subtype of simple_numeric_expression, generic_literal. It also
 * keeps the attributes of generic_literal, which its Java superclass lacks.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 expression, 1 generic_expression, 2 generic_literal, 3 literal_number, 4 numeric_expression, 5
 * simple_generic_expression, 6 simple_numeric_expression.
 */
public class CLiteral_number extends CSimple_numeric_expression implements ELiteral_number {
	public static final CEntity_definition definition = initEntityDefinition(CLiteral_number.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);

	// the_value
	protected double a0;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
	}

	// explicit attribute the_value of literal_number

	public boolean testThe_value(ELiteral_number type) throws SdaiException {
		return test_double(a0);
	}

	public double getThe_value(ELiteral_number type) throws SdaiException {
		return get_double(a0);
	}

	public void setThe_value(ELiteral_number type, double value) throws SdaiException {
		a0 = set_double(value);
	}

	public void unsetThe_value(ELiteral_number type) throws SdaiException {
		a0 = unset_double();
	}

	public static EAttribute attributeThe_value(ELiteral_number type) throws SdaiException {
		return a0$;
	}

	/**
	 * the_value is position 0 of entity value 3, literal_number. The other six entity values are
	 * never read or written.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// NaN is the reset value. Because NaN == NaN is false, detect it with Double.isNaN,
			// never with ==.
			a0 = Double.NaN;
			return;
		}
		a0 = values.entityValues[3].getDouble(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Must write the same slot that setAll reads; otherwise a round trip loses the_value.
		values.entityValues[3].setDouble(0, a0);
	}
}
