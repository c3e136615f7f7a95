package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Gives a generic expression an aggregate of operands.
 */
public interface EMultiple_arity_generic_expression extends EGeneric_expression
{
		public boolean testOperands(EMultiple_arity_generic_expression type$) throws SdaiException;
		public AGeneric_expression getOperands(EMultiple_arity_generic_expression type$) throws SdaiException;
		/**
		 * Operands is an AGeneric_expression aggregate, so it is created and then populated, not
		 * set; unsetOperands clears it, and testOperands reports whether it is present.
		 */
		public AGeneric_expression createOperands(EMultiple_arity_generic_expression type$) throws SdaiException;
		public void unsetOperands(EMultiple_arity_generic_expression type$) throws SdaiException;


}
