/*
 * Adds three things to an attribute value assignment: an aggregate of items, a translation
 * language, and a lookup of language assignments.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface EMulti_language_attribute_assignment extends EAttribute_value_assignment
{
		public boolean testItems(EMulti_language_attribute_assignment type$) throws SdaiException;
		public AMulti_language_attribute_item getItems(EMulti_language_attribute_assignment type$) throws SdaiException;
		/**
		 * Items is an aggregate, so it is built with createItems instead of being set; the
		 * aggregate that this call returns is the one that gets filled.
		 */
		public AMulti_language_attribute_item createItems(EMulti_language_attribute_assignment type$) throws SdaiException;
		public void unsetItems(EMulti_language_attribute_assignment type$) throws SdaiException;

		public boolean testTranslation_language(EMulti_language_attribute_assignment type$) throws SdaiException;
		/**
		 * Translation_language has only test and get methods, so this interface gives no way to
		 * assign it directly.
		 */
		public ELanguage getTranslation_language(EMulti_language_attribute_assignment type$) throws SdaiException;

		/**
		 * Takes an ASdaiModel aggregate as the domain for the lookup and returns an
		 * AAttribute_language_assignment aggregate.
		 */
		public AAttribute_language_assignment getLanguage_indication(EMulti_language_attribute_assignment type$, ASdaiModel domain)
			throws SdaiException;
}
