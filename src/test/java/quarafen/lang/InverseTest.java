/*
 * Checks that an inverse attribute collects, from the models in a given domain, the instances that
 * refer to the instance. The result is a new aggregate on every call, so a repeated read does not
 * add members.
 */
package quarafen.lang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.AApplication_context_element;
import quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CApplication_context;
import quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CApplication_context_element;
import quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EApplication_context;
import quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EApplication_context_element;
import quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Inverse attributes (job 6): the aggregate of the instances that refer to an instance.
 */
class InverseTest {
	@Test
	void collectsTheReferringInstancesInANewAggregateOfTheGettersType() throws SdaiException {
		SdaiModel model = SdaiSession.openSession().createRepository("r")
				.createSdaiModel("m", SAp242_managed_model_based_3d_engineering_mim_lf.class);
		EApplication_context context = (EApplication_context) model.createEntityInstance(CApplication_context.class);
		EApplication_context_element element = (EApplication_context_element) model.createEntityInstance(CApplication_context_element.class);
		// The one reference that makes element an inverse member of context.
		element.setFrame_of_reference(null, context);
		// Only the models listed in this domain are searched for referring instances.
		ASdaiModel domain = new ASdaiModel();
		domain.addByIndex(1, model);
		AApplication_context_element elements = context.getContext_elements(null, domain);
		assertEquals(1, elements.getMemberCount());
		assertTrue(elements.isMember(element));
		// A second call still gives one member, since each call builds a new aggregate instead of
		// adding to an earlier one.
		assertEquals(1, context.getContext_elements(null, domain).getMemberCount());
	}
}
