package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity interface of cylindrical_pair, a subtype of low_order_kinematic_pair.
 * Declares the accessors of its own attributes, as CCylindrical_pair implements them.
 */
public interface ECylindrical_pair extends ELow_order_kinematic_pair {
	// t_x of low_order_kinematic_pair is derived here
	Value getT_x(ELow_order_kinematic_pair type, SdaiContext context) throws SdaiException;

	// t_y of low_order_kinematic_pair is derived here
	Value getT_y(ELow_order_kinematic_pair type, SdaiContext context) throws SdaiException;

	// t_z of low_order_kinematic_pair is derived here
	Value getT_z(ELow_order_kinematic_pair type, SdaiContext context) throws SdaiException;

	// r_x of low_order_kinematic_pair is derived here
	Value getR_x(ELow_order_kinematic_pair type, SdaiContext context) throws SdaiException;

	// r_y of low_order_kinematic_pair is derived here
	Value getR_y(ELow_order_kinematic_pair type, SdaiContext context) throws SdaiException;

	// r_z of low_order_kinematic_pair is derived here
	Value getR_z(ELow_order_kinematic_pair type, SdaiContext context) throws SdaiException;
}
