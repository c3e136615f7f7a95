/*
 * Extends an assembly component usage with a location aggregate and with root and leaf values. It
 * also redeclares the relating and related product definitions as getters that take a context. The
 * location is the only attribute that a caller here can build.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EMulti_level_reference_designator extends EAssembly_component_usage
{
		public boolean testLocation(EMulti_level_reference_designator type$) throws SdaiException;
		public ANext_assembly_usage_occurrence getLocation(EMulti_level_reference_designator type$) throws SdaiException;
		/**
		 * Location is an aggregate of ANext_assembly_usage_occurrence, so it is created and then
		 * filled instead of being set.
		 */
		public ANext_assembly_usage_occurrence createLocation(EMulti_level_reference_designator type$) throws SdaiException;
		public void unsetLocation(EMulti_level_reference_designator type$) throws SdaiException;

		/**
		 * The type argument is EProduct_definition_relationship, which ties this getter to that
		 * supertype's attribute, and its result is computed as a Value within the SdaiContext.
		 */
		public Value getRelating_product_definition(EProduct_definition_relationship type$, SdaiContext se$)
			throws SdaiException;

		public boolean testRoot(EMulti_level_reference_designator type$) throws SdaiException;
		/**
		 * Root has only test and get methods, so it cannot be assigned through this interface.
		 */
		public EProduct_definition getRoot(EMulti_level_reference_designator type$) throws SdaiException;

		public Value getRelated_product_definition(EProduct_definition_relationship type$, SdaiContext se$)
			throws SdaiException;

		public boolean testLeaf(EMulti_level_reference_designator type$) throws SdaiException;
		public EEntity getLeaf(EMulti_level_reference_designator type$) throws SdaiException;
		/**
		 * This overload of getLeaf takes an SdaiContext and returns a Value, while the other
		 * overload returns an EEntity directly; a caller picks one by the arguments it passes.
		 */
		public Value getLeaf(EMulti_level_reference_designator type$, SdaiContext se$)
			throws SdaiException;
}
