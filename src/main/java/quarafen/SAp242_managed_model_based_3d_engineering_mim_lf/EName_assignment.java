/*
 * Extends EEntity directly with a string assigned_name, which has full test, get, set and unset
 * methods.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EName_assignment extends EEntity
{
		public boolean testAssigned_name(EName_assignment type$) throws SdaiException;
		public String getAssigned_name(EName_assignment type$) throws SdaiException;
		public void setAssigned_name(EName_assignment type$, String assigned_name) throws SdaiException;
		public void unsetAssigned_name(EName_assignment type$) throws SdaiException;

		public boolean testRole(EName_assignment type$) throws SdaiException;
		/**
		 * Role has only test and get methods and returns an EObject_role, so this interface cannot
		 * assign it.
		 */
		public EObject_role getRole(EName_assignment type$) throws SdaiException;


}
