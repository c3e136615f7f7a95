/*
 * Tests the typed get, set, test and unset accessors generated for attributes of many value kinds,
 * together with the SdaiException error ids those accessors raise. The kinds covered are integers,
 * reals, strings, booleans, logicals, enumerations, binaries, entity references and select types.
 * Every test creates its instances in the single model built by the constructor, and assertError
 * ties each failing call to the exact id it must raise.
 */
package quarafen.lang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.*;

class ValuesTest {
	/**
	 * This is a new model for each test method, because JUnit creates a new test instance per
	 * method, and every create call puts its instance here.
	 */
	private final SdaiModel model;

	ValuesTest() throws SdaiException {
		model = SdaiSession.openSession().createRepository("r")
			.createSdaiModel("m", SAp242_managed_model_based_3d_engineering_mim_lf.class);
	}

	/**
	 * The cast succeeds only if the created instance is a T, which gives the tests typed accessors
	 * without a cast at each call.
	 */
	private <T> T create(Class<T> entityClass) throws SdaiException {
		return entityClass.cast(model.createEntityInstance(entityClass));
	}

	/**
	 * Runs call, requires it to throw SdaiException and compares that exception's getErrorId with
	 * code, so each check pins the specific error rather than any failure.
	 */
	private static void assertError(int code, Executable call) {
		assertEquals(code, assertThrows(SdaiException.class, call).getErrorId());
	}

	@Test
	void setsAndReadsEveryKindOfValue() throws SdaiException {
		CCalendar_date date = create(CCalendar_date.class);
		date.setYear_component(null, 2026);
		date.setMonth_component(null, 12);
		CLiteral_number number = create(CLiteral_number.class);
		number.setThe_value(null, 2.5);
		CBoolean_representation_item flag = create(CBoolean_representation_item.class);
		flag.setName(null, "flag");
		flag.setThe_value(null, true);
		CLogical_representation_item logical = create(CLogical_representation_item.class);
		// A logical is set with a CEntity constant rather than a Java boolean, because a Java
		// boolean cannot hold UNKNOWN.
		logical.setLit_value(null, CEntity.UNKNOWN);
		CElementary_space space = create(CElementary_space.class);
		// An enumeration value is passed as an int constant of the enumerators class, and it is
		// read back as an int that EElementary_space_enumerators.toString turns into its name.
		space.setSpace_id(null, EElementary_space_enumerators.ES_COMPLEX_NUMBERS);
		CBinary_representation_item bits = create(CBinary_representation_item.class);
		bits.setBinary_value(null, new Binary("1011"));
		CId_attribute id = create(CId_attribute.class);
		id.setIdentified_item(null, date);
		CMaths_value_precision_qualifier qualifier = create(CMaths_value_precision_qualifier.class);
		// precision_value is a select type, and the null cast to EMaths_real only chooses the
		// overload, which in turn decides which case is stored.
		qualifier.setPrecision_value(null, 0.01, (EMaths_real) null);

		assertEquals(2026, date.getYear_component(null));
		assertEquals(12, date.getMonth_component(null));
		assertEquals(2.5, number.getThe_value(null));
		assertEquals("flag", flag.getName(null));
		assertTrue(flag.getThe_value(null));
		assertEquals(CEntity.UNKNOWN, logical.getLit_value(null));
		assertEquals("ES_COMPLEX_NUMBERS", EElementary_space_enumerators.toString(space.getSpace_id(null)));
		assertEquals(new Binary("1011"), bits.getBinary_value(null));
		assertEquals(date, id.getIdentified_item(null));
		// testPrecision_value reports the stored select case as a constant named after the
		// attribute and that case.
		assertEquals(EMaths_value_precision_qualifier.sPrecision_valueMaths_real, qualifier.testPrecision_value(null));
		assertEquals(0.01, qualifier.getPrecision_value(null, (EMaths_real) null));
		// Setting the string case replaces the real case in the same attribute.
		qualifier.setPrecision_value(null, "exact", (EMaths_string) null);
		assertEquals("exact", qualifier.getPrecision_value(null, (EMaths_string) null));
	}

	@Test
	void refusesUnsetValuesWrongCasesAndBadItems() throws SdaiException {
		CCalendar_date date = create(CCalendar_date.class);
		assertFalse(date.testDay_component(null));
		// Reading an attribute that was never set raises VA_NSET instead of returning a default
		// such as zero.
		assertError(SdaiException.VA_NSET, () -> date.getDay_component(null));
		date.setDay_component(null, 3);
		// After unset, the attribute behaves exactly as if it had never been set.
		date.unsetDay_component(null);
		assertFalse(date.testDay_component(null));
		assertError(SdaiException.VA_NSET, () -> date.getDay_component(null));

		CLiteral_number number = create(CLiteral_number.class);
		assertError(SdaiException.VA_NSET, () -> number.getThe_value(null));

		CMaths_value_precision_qualifier qualifier = create(CMaths_value_precision_qualifier.class);
		// Zero means that no select case is set.
		assertEquals(0, qualifier.testPrecision_value(null));
		qualifier.setPrecision_value(null, 0.01, (EMaths_real) null);
		// The value was stored as the EMaths_real case, so reading it through the EMaths_number
		// overload, or with no case at all, gives VT_NVLD instead of a conversion.
		assertError(SdaiException.VT_NVLD, () -> qualifier.getPrecision_value(null, (EMaths_number) null));
		assertError(SdaiException.VT_NVLD, () -> qualifier.getPrecision_value(null));
		// Setting an entity reference replaces the real, testPrecision_value then gives 1 for the
		// entity case, and asking for the old real case fails.
		qualifier.setPrecision_value(null, (EEntity) qualifier);
		assertEquals(1, qualifier.testPrecision_value(null));
		assertError(SdaiException.VT_NVLD, () -> qualifier.getPrecision_value(null, (EMaths_real) null));

		CElementary_space space = create(CElementary_space.class);
		// values.length + 1 lies past the last enumerator, so setSpace_id rejects it with VA_NVLD
		// and leaves the attribute unset.
		assertError(SdaiException.VA_NVLD, () -> space.setSpace_id(null, EElementary_space_enumerators.values.length + 1));
		assertFalse(space.testSpace_id(null));
	}

	@Test
	void derivedAttributesAreNotStored() throws SdaiException {
		CA3m_equivalence_criterion_of_component_property_difference criterion =
			create(CA3m_equivalence_criterion_of_component_property_difference.class);
		// A derived attribute has no stored value, so its getter gives FN_NAVL and its setter
		// gives AT_NVLD, while its attribute definition can still be looked up and named.
		assertError(SdaiException.FN_NAVL, () -> criterion.getMeasured_data_type(null));
		assertError(SdaiException.AT_NVLD, () -> criterion.setMeasured_data_type(null, 1));
		assertEquals("measured_data_type",
			CA3m_equivalence_criterion_of_component_property_difference.attributeMeasured_data_type(null).getName(null));
	}
}
