/*
 * Drives the generated aggregate classes and the aggregate attributes of entity classes through
 * the index, iterator, membership and removal rules. The tests cover the valid index ranges, path
 * codes kept for select members, the class chosen for a nested aggregate, and the error codes for
 * unset values, bad indexes and wrong paths. Each test builds a fresh model or aggregate, so no
 * state carries over between tests.
 */
package quarafen.lang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.*;

/**
 * Job 4 (aggregates) through the schema's classes, then the rules it rests on.
 */
class AggregateTest {
	/**
	 * A new session, repository and model for each call, all made by the schema class.
	 */
	private static SdaiModel model() throws SdaiException {
		return SdaiSession.openSession().createRepository("r").createSdaiModel("m", SAp242_managed_model_based_3d_engineering_mim_lf.class);
	}

	/**
	 * Runs the call, requires an SdaiException, and compares its error code.
	 */
	private static void assertError(int errorId, Executable call) {
		assertEquals(errorId, assertThrows(SdaiException.class, call).getErrorId());
	}

	/**
	 * Builds a mixed tuple: 2.5 is appended at index 1, then "x" is inserted at index 1 and pushes
	 * 2.5 to index 2, then a nested tuple holding 7 is appended at index 3.
	 */
	@Test
	void job4FillsAndReadsAggregateAttributes() throws SdaiException {
		SdaiModel model = model();
		CMathematical_description description = (CMathematical_description) model.createEntityInstance(CMathematical_description.class);
		AMaths_value tuple = description.createDescribed(null, (EMaths_tuple) null);
		tuple.addUnordered(2.5, (EMaths_real) null);
		tuple.addByIndex(1, "x", (EMaths_string) null);
		tuple.createAggregateUnordered((EMaths_tuple) null).addUnordered(7, (EMaths_integer) null);
		assertSame(tuple, description.getDescribed(null, (EMaths_tuple) null));
		// The test expects the value 19 from the attribute's test method.
		assertEquals(19, description.testDescribed(null));
		assertEquals(3, tuple.getMemberCount());
		assertEquals(AMaths_value.sMaths_string, tuple.testByIndex(1));
		assertEquals(AMaths_value.sMaths_real, tuple.testByIndex(2));
		assertEquals(7, tuple.getByIndex(3, (EMaths_tuple) null).getByIndex(1, (EMaths_integer) null));

		CState_observed_relationship relationship = (CState_observed_relationship) model.createEntityInstance(CState_observed_relationship.class);
		// Reading an aggregate attribute that was never created gives VA_NSET.
		assertError(SdaiException.VA_NSET, () -> relationship.getRelating_state_observed(null));
		AState_observed states = relationship.createRelating_state_observed(null);
		EState_observed state = (EState_observed) model.createEntityInstance(CState_observed.class);
		states.addUnordered(state);
		// A new iterator stands before the first member, so the first next lands on the one member
		// and the second runs past the end.
		SdaiIterator iterator = relationship.getRelating_state_observed(null).createIterator();
		assertTrue(iterator.next());
		assertSame(state, states.getCurrentMember(iterator));
		assertFalse(iterator.next());
		// Unsetting also empties the aggregate held before, as the member count of 0 on the
		// earlier reference shows.
		relationship.unsetRelating_state_observed(null);
		assertFalse(relationship.testRelating_state_observed(null));
		assertEquals(0, states.getMemberCount());

		CPoint_cloud_dataset_with_intensities cloud = (CPoint_cloud_dataset_with_intensities) model.createEntityInstance(CPoint_cloud_dataset_with_intensities.class);
		// 0.25 is appended at index 1, then 0.75 is inserted at index 1, so the order becomes
		// 0.75, 0.25.
		cloud.createIntensities(null).addUnordered(0.25);
		cloud.getIntensities(null).addByIndex(1, 0.75);
		assertEquals(0.75, cloud.getIntensities(null).getByIndex(1));
		assertEquals(0.25, cloud.getIntensities(null).getByIndex(2));
	}

	/**
	 * With one member, get and set accept only index 1 and add accepts 1 or 2. So 0 and 2 fail for
	 * get, 2 fails for set, 3 fails for add, and a fresh iterator at position 0 has no current
	 * member.
	 */
	@Test
	void aBadIndexIsIX_NVLD() throws SdaiException {
		A_double reals = new A_double();
		reals.addByIndex(1, 1.5);
		assertError(SdaiException.IX_NVLD, () -> reals.getByIndex(0));
		assertError(SdaiException.IX_NVLD, () -> reals.getByIndex(2));
		assertError(SdaiException.IX_NVLD, () -> reals.setByIndex(2, 0.5));
		assertError(SdaiException.IX_NVLD, () -> reals.addByIndex(3, 0.5));
		assertError(SdaiException.IX_NVLD, () -> reals.getCurrentMember(reals.createIterator()));
		reals.addByIndex(2, 2.5);
		assertEquals(2.5, reals.getByIndex(2));
	}

	/**
	 * A select member keeps the path code it was added with: reading or matching it through
	 * another path gives VT_NVLD or false, and setByIndex through a new path replaces both value
	 * and path.
	 */
	@Test
	void aMemberReadThroughAnotherPathCodeIsVT_NVLD() throws SdaiException {
		ABox_characteristic_select box = new ABox_characteristic_select();
		box.addUnordered(4.0, (EBox_height) null);
		assertError(SdaiException.VT_NVLD, () -> box.getByIndex(1, (EBox_width) null));
		assertError(SdaiException.VT_NVLD, () -> box.getByIndexEntity(1));
		assertFalse(box.isMember(4.0, (EBox_width) null));
		box.setByIndex(1, 4.0, (EBox_width) null);
		assertEquals(4.0, box.getByIndex(1, (EBox_width) null));

		CMathematical_description description = (CMathematical_description) model().createEntityInstance(CMathematical_description.class);
		description.createDescribed(null, (EAtom_based_tuple) null);
		// The attribute was created through the atom-based path, so reading it through the tuple
		// path fails.
		assertError(SdaiException.VT_NVLD, () -> description.getDescribed(null, (EMaths_tuple) null));
	}

	/**
	 * addAggregateByIndex returns the nested aggregate it stores, and the nested aggregate's class
	 * follows the path argument. The atom-based path gives AAtom_based_value and the tuple path
	 * gives AMaths_value, also when created inside an AMaths_expression.
	 */
	@Test
	void nestedAggregatesAreCreatedInPlaceOfTheClassTheirPathReads() throws SdaiException {
		Aa_double rows = new Aa_double();
		A_double row = rows.addAggregateByIndex(1);
		row.addUnordered(3.0);
		assertSame(row, rows.getByIndex(1));
		assertTrue(rows.isMember(row));

		AMaths_value value = new AMaths_value();
		assertEquals(AAtom_based_value.class, value.createAggregateUnordered((EAtom_based_tuple) null).getClass());
		assertEquals(AMaths_value.class, value.addAggregateByIndex(1, (EMaths_tuple) null).getClass());
		assertEquals(AMaths_value.class, new AMaths_expression().createAggregateUnordered((EMaths_tuple) null).getClass());
		// The nested aggregate was added through the tuple path, so the atom-based path cannot
		// read it.
		assertError(SdaiException.VT_NVLD, () -> value.getByIndex(1, (EAtom_based_tuple) null));
	}

	@Test
	void removingAndMembershipGoByValueAndPathCode() throws SdaiException {
		A_string strings = new A_string();
		strings.addUnordered("a");
		strings.addUnordered("b");
		strings.addUnordered("a");
		strings.removeUnordered("a");
		assertEquals("b", strings.getByIndex(1));
		assertTrue(strings.isMember("a"));
		strings.removeUnordered("a");
		assertFalse(strings.isMember("a"));
		assertError(SdaiException.VA_NVLD, () -> strings.removeUnordered("a"));

		ATrimming_select trimming = new ATrimming_select();
		EEntity point = model().createEntityInstance(CGuid_context_role.class);
		trimming.addUnordered(point);
		trimming.addUnordered(0.5, (EParameter_value) null);
		assertTrue(trimming.isMember(point));
		assertFalse(trimming.isMember(1.0, (EParameter_value) null));
		// After the entity is removed, the parameter value moves to index 1 and keeps its path
		// code.
		trimming.removeUnordered(point);
		assertEquals(ATrimming_select.sParameter_value, trimming.testByIndex(1));
	}
}
