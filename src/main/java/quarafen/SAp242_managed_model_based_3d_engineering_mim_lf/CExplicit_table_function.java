/*
 * Maps explicit_table_function onto two fields: the integer index_base in a0 and the integer
 * aggregate shape in a1. The index_base methods work on the plain int through test_, get_, set_
 * and unset_integer. shape is obtained from createShape and then filled by the caller. setAll and
 * getAll move both fields through slot 0 of a ComplexEntityValue only.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_integer;
import quarafen.lang.CAggregate;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of explicit_table_function, a subtype of maths_function.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 explicit_table_function, 1 generic_expression, 2 maths_function.
 */
public class CExplicit_table_function extends CMaths_function implements EExplicit_table_function {
	public static final CEntity_definition definition = initEntityDefinition(CExplicit_table_function.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);

	// index_base
	protected int a0;
	// shape
	protected A_integer a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// Only the superclass is asked to swap references, since a0 is an int and a1 holds
		// integers, not entities.
		super.changeReferences(original, copy);
	}

	// explicit attribute index_base of explicit_table_function

	public boolean testIndex_base(EExplicit_table_function type) throws SdaiException {
		return test_integer(a0);
	}

	public int getIndex_base(EExplicit_table_function type) throws SdaiException {
		return get_integer(a0);
	}

	public void setIndex_base(EExplicit_table_function type, int value) throws SdaiException {
		a0 = set_integer(value);
	}

	public void unsetIndex_base(EExplicit_table_function type) throws SdaiException {
		a0 = unset_integer();
	}

	public static EAttribute attributeIndex_base(EExplicit_table_function type) throws SdaiException {
		return a0$;
	}

	// explicit attribute shape of explicit_table_function

	public boolean testShape(EExplicit_table_function type) throws SdaiException {
		return test_aggregate(a1);
	}

	public A_integer getShape(EExplicit_table_function type) throws SdaiException {
		return (A_integer)get_aggregate(a1);
	}

	public A_integer createShape(EExplicit_table_function type) throws SdaiException {
		// The current a1 is handed in and the returned aggregate replaces it; the caller fills
		// this aggregate to give the shape.
		a1 = create_aggregate_integer(a1, a1$, 0);
		return a1;
	}

	public void unsetShape(EExplicit_table_function type) throws SdaiException {
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeShape(EExplicit_table_function type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// An int field cannot be null, so a null value set stores Integer.MIN_VALUE in a0. The
			// shape aggregate is emptied with unsetAll only when it is a CAggregate, and is then
			// dropped.
			a0 = Integer.MIN_VALUE;
			if (a1 instanceof CAggregate) a1.unsetAll();
			a1 = null;
			return;
		}
		// Both attributes sit in slot 0, explicit_table_function, at positions 0 and 1. The
		// generic_expression and maths_function slots are not read, and getAll writes the same
		// positions.
		a0 = values.entityValues[0].getInteger(0);
		a1 = values.entityValues[0].getIntegerAggregate(1, a1$, this);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInteger(0, a0);
		values.entityValues[0].setIntegerAggregate(1, a1);
	}
}
