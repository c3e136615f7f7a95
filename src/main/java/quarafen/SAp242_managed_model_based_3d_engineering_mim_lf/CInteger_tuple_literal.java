/*
 * Maps an entity class whose only explicit attribute is an integer aggregate, held in a0 and
 * described by a0$, at index 0 of position 2 of a ComplexEntityValue. setAll obtains the aggregate
 * through getIntegerAggregate, and getAll writes it back with setIntegerAggregate. createLit_value
 * builds the aggregate through create_aggregate_integer and returns it. unsetLit_value releases it
 * through unset_aggregate and then nulls the field.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_integer;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CInteger_tuple_literal extends CGeneric_literal implements EInteger_tuple_literal {

	public final static CEntity_definition definition = initEntityDefinition(CInteger_tuple_literal.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	/**
	 * Built from definition, so it must stay below that declaration for static initialisation to
	 * see a non-null value.
	 */
	protected static final CExplicit_attribute a0$ = 	CEntity.initExplicitAttribute(definition, 0);
	protected A_integer a0;

	/**
	 * On null input this unsets the aggregate and clears a0 before returning.
	 */
	protected void setAll(ComplexEntityValue entity_values) throws SdaiException {
		if(entity_values == null) {
			unset_aggregate( a0);
			a0 = null;
			return;
		}
		// getIntegerAggregate receives index 0, a0$ and this, and its result replaces the field
		// outright.
		a0 = entity_values.entityValues[2].getIntegerAggregate( 0, a0$, this);
	}

	protected void getAll(ComplexEntityValue entity_values) throws SdaiException {
		entity_values.entityValues[2].setIntegerAggregate(0, a0);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	public boolean testLit_value(  quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EInteger_tuple_literal integer_tuple_literal) throws SdaiException {
		 // Returns test_aggregate's answer for the held aggregate; the integer_tuple_literal
		 // argument is not read.
		 return (test_aggregate( a0));    }

	public A_integer getLit_value(  quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EInteger_tuple_literal integer_tuple_literal) throws SdaiException {
		 // Casts get_aggregate's result to A_integer before returning it.
		 return (A_integer)get_aggregate( a0);    }

	public A_integer createLit_value(  quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EInteger_tuple_literal integer_tuple_literal) throws SdaiException {
		 // Passes the existing field in, then reassigns the field to the result, which is also
		 // what the caller receives.
		 a0= create_aggregate_integer( a0, a0$, 0);
		 return a0;    }

	public void unsetLit_value(  quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EInteger_tuple_literal integer_tuple_literal) throws SdaiException {
		 // Order matters here: unset_aggregate must see the old aggregate before the field is set
		 // to null, because reversing the two steps would pass it null.
		 unset_aggregate( a0);
		 a0= null;    }

	public static EAttribute attributeLit_value(  quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EInteger_tuple_literal integer_tuple_literal) throws SdaiException {
		 return a0$;    }

	/**
	 * Empty, because an integer aggregate holds no instance references to swap.
	 */
	protected void changeReferences( InverseEntity from, InverseEntity to) throws SdaiException {
	}
}
