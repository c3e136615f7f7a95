/*
 * Binds or_expression to a Java class built on CMultiple_arity_boolean_expression. Its only stored
 * value is the operand aggregate a0, read from and written to entity value 4 of a
 * ComplexEntityValue. usedinOperands finds the or expressions in a domain whose operands include a
 * given expression.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class COr_expression
		extends CMultiple_arity_boolean_expression
		implements EOr_expression {
	public static final CEntity_definition definition;
	
	static {
		definition=initEntityDefinition(COr_expression.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}
	
	public COr_expression() {
	}
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	protected void changeReferences(InverseEntity referencing,InverseEntity replacement)
			throws SdaiException {
		super.changeReferences(referencing,replacement);
	}
	
	public static int usedinOperands(EMultiple_arity_generic_expression dom,EGeneric_expression atr,ASdaiModel domain,AEntity result) throws SdaiException {
		int usedinCount=0;
		usedinCount+=((CEntity)atr).makeUsedin(definition,a0$,domain,result);
		return usedinCount;
	}

	protected void setAll(ComplexEntityValue cv)
			throws SdaiException {
		// On null, the old aggregate is emptied first when it is a CAggregate and then dropped.
		// Any other value of a0 is simply cleared.
		if (cv == null) {
			if (a0 instanceof CAggregate)
				a0.unsetAll();
			a0=null;
			return;
		}
		a0=(AGeneric_expression)cv.entityValues[4].getInstanceAggregate(0,a0$,this);
	}
	
	protected void getAll(ComplexEntityValue cv)
			throws SdaiException {
		cv.entityValues[4].setInstanceAggregate(0,a0);
	}
}
