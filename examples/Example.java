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
	}
}
