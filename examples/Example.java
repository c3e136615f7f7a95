import quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.*;
import quarafen.lang.*;

/**
 * Runs the library's jobs on a small model of its own and prints what each gives.
 */
public class Example {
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

		// 7. Copying into a second model two id attributes that refer to each other and a third that
		// refers to an instance left outside the copied set.
		SdaiModel copyModel = repository.createSdaiModel("copies", SAp242_managed_model_based_3d_engineering_mim_lf.class);
		CId_attribute idA = (CId_attribute) model.createEntityInstance(CId_attribute.class);
		CId_attribute idB = (CId_attribute) model.createEntityInstance(CId_attribute.class);
		CId_attribute idC = (CId_attribute) model.createEntityInstance(CId_attribute.class);
		idA.setAttribute_value(null, "a");
		idA.setIdentified_item(null, idB);
		idB.setAttribute_value(null, "b");
		idB.setIdentified_item(null, idA);
		idC.setAttribute_value(null, "c");
		idC.setIdentified_item(null, role);
		EEntity[] copies = copyModel.copyInstances(idA, idB, idC);
		EId_attribute copyA = (EId_attribute) copies[0], copyB = (EId_attribute) copies[1], copyC = (EId_attribute) copies[2];
		System.out.println("7 copy: " + copies.length + " instances into model " + copyA.findEntityInstanceSdaiModel().getName()
			+ "; copy of " + copyA.getAttribute_value(null) + " refers to the copy of " + ((EId_attribute) copyA.getIdentified_item(null)).getAttribute_value(null)
			+ " (" + (copyA.getIdentified_item(null) == copyB && copyB.getIdentified_item(null) == copyA) + "), copy of "
			+ copyC.getAttribute_value(null) + " still to the original " + copyC.getIdentified_item(null).getInstanceType().getName(null)
			+ " (" + (copyC.getIdentified_item(null) == role) + ")");

		// 5. usedin: two location relationships refer to two locations, one through relating_location
		// and the other through related_location; a third, in a model the domain leaves out, is not
		// searched.
		SdaiModel leftOut = repository.createSdaiModel("left out", SAp242_managed_model_based_3d_engineering_mim_lf.class);
		ELocation here = (ELocation) model.createEntityInstance(CLocation.class);
		ELocation there = (ELocation) model.createEntityInstance(CLocation.class);
		ELocation_relationship forth = (ELocation_relationship) model.createEntityInstance(CLocation_relationship.class);
		forth.setRelating_location(null, here);
		forth.setRelated_location(null, there);
		ELocation_relationship back = (ELocation_relationship) model.createEntityInstance(CLocation_relationship.class);
		back.setRelating_location(null, there);
		back.setRelated_location(null, here);
		((ELocation_relationship) leftOut.createEntityInstance(CLocation_relationship.class)).setRelating_location(null, here);
		ASdaiModel domain = new ASdaiModel();
		domain.addByIndex(1, model);
		AEntity relating = new AEntity();
		System.out.println("5 usedin: " + CLocation_relationship.usedinRelating_location(null, here, domain, relating)
			+ " relationship in the domain has the location as relating_location (" + (relating.getByIndex(1) == forth)
			+ "); the one referring through related_location and the one in model " + leftOut.getName() + " are not counted");

		// 6. Inverse: context_elements of an application context, the elements whose frame_of_reference
		// it is, found in the domain's models.
		EApplication_context context = (EApplication_context) model.createEntityInstance(CApplication_context.class);
		((EApplication_context_element) model.createEntityInstance(CApplication_context_element.class)).setFrame_of_reference(null, context);
		((EApplication_context_element) leftOut.createEntityInstance(CApplication_context_element.class)).setFrame_of_reference(null, context);
		System.out.println("6 inverse: context_elements of the application context in the domain: "
			+ context.getContext_elements(null, domain).getMemberCount() + " (one more in model " + leftOut.getName() + ")");
	}
}
