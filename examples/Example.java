import quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.*;
import quarafen.lang.*;

/**
 * Runs the library's jobs on a small model of its own and prints what each gives, one line a job
 * (each starts with the job's number).
 */
public class Example {
	/**
	 * Any SdaiException not caught in steps 3 and 10 ends the run, so the later jobs print
	 * nothing.
	 */
	public static void main(String[] args) throws SdaiException {
		// 1. Start: a session, a repository and in it a model of the AP242 schema.
		SdaiSession session = SdaiSession.openSession();
		SdaiRepository repository = session.createRepository("example");
		SdaiModel model = repository.createSdaiModel("parts", SAp242_managed_model_based_3d_engineering_mim_lf.class);
		System.out.println("1 start: model " + model.getName() + " in repository " + model.getRepository().getName());

		// 2. Instances of entity classes, each knowing its model and its definition.
		EEntity role = model.createEntityInstance(CGuid_context_role.class);
		EEntity id = model.createEntityInstance(CId_attribute.class);
		System.out.println("2 instances: " + role.getInstanceType().getName(null) + ", " + id.getInstanceType().getName(null)
			+ " in model " + id.findEntityInstanceSdaiModel().getName());

		// 3. Explicit attributes of several kinds, and a select through two of its cases; then a
		// harmless mistake: reading an attribute that was never set.
		CCalendar_date date = (CCalendar_date) model.createEntityInstance(CCalendar_date.class);
		// Day stays unset, so the read in the try block below throws.
		date.setYear_component(null, 2026);
		date.setMonth_component(null, 12);
		CLiteral_number number = (CLiteral_number) model.createEntityInstance(CLiteral_number.class);
		number.setThe_value(null, 2.5);
		CElementary_space space = (CElementary_space) model.createEntityInstance(CElementary_space.class);
		space.setSpace_id(null, EElementary_space_enumerators.ES_REALS);
		CMaths_value_precision_qualifier precision = (CMaths_value_precision_qualifier) model.createEntityInstance(CMaths_value_precision_qualifier.class);
		// The null cast only picks the overload, and with it the real case of the select.
		precision.setPrecision_value(null, 0.01, (EMaths_real) null);
		// Captured now because the string set below replaces both the real value and its path
		// code.
		String real = precision.testPrecision_value(null) + ":" + precision.getPrecision_value(null, (EMaths_real) null);
		precision.setPrecision_value(null, "exact", (EMaths_string) null);
		System.out.println("3 values: date " + date.getYear_component(null) + "-" + date.getMonth_component(null)
			+ ", number " + number.getThe_value(null) + ", space " + EElementary_space_enumerators.toString(space.getSpace_id(null))
			+ ", precision as real " + real + " then as string " + precision.testPrecision_value(null) + ":"
			+ precision.getPrecision_value(null, (EMaths_string) null));
		try {
			// The unset day throws rather than returning a default; only SdaiException is caught.
			date.getDay_component(null);
		} catch (SdaiException e) {
			System.out.println("3 mistake: reading the unset day of the date gives SDAI error " + e.getErrorId() + " (VA_NSET)");
		}

		// 4. Aggregates: an attribute of entity instances, a list of reals read by iterator, and a
		// select aggregate whose members carry two path codes (real 17, string 18).
		CState_observed_relationship observed = (CState_observed_relationship) model.createEntityInstance(CState_observed_relationship.class);
		// The create call makes the aggregate on the attribute; members are then added to it.
		observed.createRelating_state_observed(null).addUnordered(model.createEntityInstance(CState_observed.class));
		CPoint_cloud_dataset_with_intensities cloud = (CPoint_cloud_dataset_with_intensities) model.createEntityInstance(CPoint_cloud_dataset_with_intensities.class);
		A_double intensities = cloud.createIntensities(null);
		intensities.addUnordered(0.5);
		intensities.addUnordered(0.75);
		String reals = "";
		// next() returns false once past the last member, which ends the loop; with two members it
		// runs twice.
		SdaiIterator iterator = intensities.createIterator();
		while (iterator.next()) {
			reals += " " + intensities.getCurrentMember(iterator);
		}
		CMathematical_description description = (CMathematical_description) model.createEntityInstance(CMathematical_description.class);
		// The tuple cast picks the select case the new aggregate is created under.
		AMaths_value tuple = description.createDescribed(null, (EMaths_tuple) null);
		tuple.addUnordered(2.5, (EMaths_real) null);
		tuple.addUnordered("x", (EMaths_string) null);
		// Indexes count from 1, as addByIndex(1, ...) on the empty domain in step 5 also shows.
		System.out.println("4 aggregates: relating_state_observed holds " + observed.getRelating_state_observed(null).getByIndex(1).getInstanceType().getName(null)
			+ "; intensities" + reals + "; described holds path " + tuple.testByIndex(1) + " real " + tuple.getByIndex(1, (EMaths_real) null)
			+ " and path " + tuple.testByIndex(2) + " string " + tuple.getByIndex(2, (EMaths_string) null));

		// 5. usedin: two location relationships refer to a location, one through relating_location and
		// one through related_location; a third is in a model the domain leaves out.
		SdaiModel leftOut = repository.createSdaiModel("left out", SAp242_managed_model_based_3d_engineering_mim_lf.class);
		ELocation here = (ELocation) model.createEntityInstance(CLocation.class);
		ELocation_relationship forth = (ELocation_relationship) model.createEntityInstance(CLocation_relationship.class);
		forth.setRelating_location(null, here);
		((ELocation_relationship) model.createEntityInstance(CLocation_relationship.class)).setRelated_location(null, here);
		((ELocation_relationship) leftOut.createEntityInstance(CLocation_relationship.class)).setRelating_location(null, here);
		ASdaiModel domain = new ASdaiModel();
		domain.addByIndex(1, model);
		// Filled by usedin with the matching instances; the count printed is the call's return
		// value.
		AEntity relating = new AEntity();
		System.out.println("5 usedin: " + CLocation_relationship.usedinRelating_location(null, here, domain, relating)
			+ " relationship in the domain has the location as relating_location (" + (relating.getByIndex(1) == forth)
			+ "); the one referring through related_location and the one in model " + leftOut.getName() + " are not counted");

		// 6. Inverse: context_elements of an application context, the elements whose frame_of_reference
		// it is, found in the domain's models.
		EApplication_context context = (EApplication_context) model.createEntityInstance(CApplication_context.class);
		((EApplication_context_element) model.createEntityInstance(CApplication_context_element.class)).setFrame_of_reference(null, context);
		((EApplication_context_element) leftOut.createEntityInstance(CApplication_context_element.class)).setFrame_of_reference(null, context);
		// With the domain holding model alone, the element created in leftOut is not counted.
		System.out.println("6 inverse: context_elements of the application context in the domain: "
			+ context.getContext_elements(null, domain).getMemberCount() + " (one more in model " + leftOut.getName() + ")");

		// 7. Copying into a second model two id attributes that refer to each other and a third that
		// refers to an instance left outside the copied set.
		SdaiModel copyModel = repository.createSdaiModel("copies", SAp242_managed_model_based_3d_engineering_mim_lf.class);
		CId_attribute idA = (CId_attribute) model.createEntityInstance(CId_attribute.class);
		CId_attribute idB = (CId_attribute) model.createEntityInstance(CId_attribute.class);
		CId_attribute idC = (CId_attribute) model.createEntityInstance(CId_attribute.class);
		idA.setAttribute_value(null, "a");
		// idA and idB refer to each other, so the copy has to remap both references.
		idA.setIdentified_item(null, idB);
		idB.setAttribute_value(null, "b");
		idB.setIdentified_item(null, idA);
		idC.setAttribute_value(null, "c");
		// role is not among the copied instances, so the copy of idC keeps pointing at it.
		idC.setIdentified_item(null, role);
		EEntity[] copies = copyModel.copyInstances(idA, idB, idC);
		// The indexes assume the result keeps the argument order.
		EId_attribute copyA = (EId_attribute) copies[0], copyB = (EId_attribute) copies[1], copyC = (EId_attribute) copies[2];
		System.out.println("7 copy: " + copies.length + " instances into model " + copyA.findEntityInstanceSdaiModel().getName()
			+ "; copy of a refers to the copy of " + ((EId_attribute) copyA.getIdentified_item(null)).getAttribute_value(null)
			+ " (" + (copyA.getIdentified_item(null) == copyB && copyB.getIdentified_item(null) == copyA) + "), copy of "
			+ copyC.getAttribute_value(null) + " still to the original " + copyC.getIdentified_item(null).getInstanceType().getName(null)
			+ " (" + (copyC.getIdentified_item(null) == role) + ")");

		// 8. A global rule, run in the session's context; 9. an enumeration's names and numbers;
		// 10. a derived attribute, whose value is not stored.
		System.out.println("8 rule: dimensioning_data_requires_document gives "
			+ new RDimensioning_data_requires_document().run(session.getSdaiContext(), new A_string()));
		// toInt maps a name to its number and toString maps it back.
		System.out.println("9 enumeration: area_unit_type 'square' is " + EArea_unit_type.toInt("square")
			+ ", item 1 is " + EArea_unit_type.toString(1));
		CA3m_equivalence_criterion_of_component_property_difference criterion = (CA3m_equivalence_criterion_of_component_property_difference)
			model.createEntityInstance(CA3m_equivalence_criterion_of_component_property_difference.class);
		try {
			// A derived attribute has no stored value, so this get throws and the catch reports
			// it.
			criterion.getMeasured_data_type(null);
		} catch (SdaiException e) {
			System.out.println("10 derived: " + CA3m_equivalence_criterion_of_component_property_difference.attributeMeasured_data_type(null).getName(null)
				+ " is derived here; reading it gives SDAI error " + e.getErrorId());
		}
	}
}
