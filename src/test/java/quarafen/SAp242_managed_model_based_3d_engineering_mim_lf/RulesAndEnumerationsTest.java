/*
 * Checks that a generated global rule runs against a fresh session's context and that enumeration
 * names and item numbers convert both ways.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import quarafen.lang.A_string;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiSession;

class RulesAndEnumerationsTest {
	@Test
	void globalRulesRunInAContext() throws SdaiException {
		// Runs the rule with an empty string aggregate; the test expects the result 2.
		assertEquals(2, new RDimensioning_data_requires_document().run(SdaiSession.openSession().getSdaiContext(), new A_string()));
	}

	@Test
	void enumerationsMapNamesAndNumbers() {
		assertEquals(EArea_unit_type.SQUARE, EArea_unit_type.toInt("square"));
		assertEquals("SQUARE", EArea_unit_type.toString(EArea_unit_type.SQUARE));
		// An unknown name maps to 0, and 0 converts back to the text "unset", so 0 means no item
		// in both directions.
		assertEquals(0, EArea_unit_type.toInt("oval"));
		assertEquals("unset", EArea_unit_type.toString(0));
	}
}
