/*
 * Stores one instance reference, the operand a0, in slot 0 of block 5 of a ComplexEntityValue.
 * setAll reads it, or resets it on null, and getAll writes it back to the same slot. usedinOperand
 * passes the shared definition and the a0$ descriptor to makeUsedin.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CNot_expression extends CUnary_boolean_expression implements ENot_expression
{
	public CNot_expression() { }

	public EEntity_definition getInstanceType() { return definition; }
	protected void changeReferences(InverseEntity iEntity, InverseEntity jEntity) throws SdaiException {
		super.changeReferences(iEntity, jEntity);
	}

	public static final CEntity_definition definition;

	static
	{
		definition = initEntityDefinition(CNot_expression.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}

	public static int usedinOperand(EUnary_generic_expression super_class_instance, EGeneric_expression mc_instance, ASdaiModel model, AEntity usedin_value) throws SdaiException
	{
		// mc_instance must be a CEntity or the cast fails with ClassCastException. The int
		// returned comes from makeUsedin.
		return ((CEntity) mc_instance).makeUsedin(definition, a0$, model, usedin_value);
	}
	protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		if (complexEntityValue == null)
		{
			// Reset goes through unset_instance and is cast back to EGeneric_expression.
			a0 = (EGeneric_expression)unset_instance(a0);
		
		}
		else
		{
			// Reading with this and a0$ binds the reference to this owner. A
			// non-EGeneric_expression value would fail the cast.
			a0 = (EGeneric_expression)complexEntityValue.entityValues[5].getInstance(0, this, a0$);
		
		}
	}
	protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		complexEntityValue.entityValues[5].setInstance(0, a0);
	}


}
