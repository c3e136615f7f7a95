/*
 * Checks the shortest path from a session to an entity instance: open a session, create a
 * repository and a model bound to the schema class, then create one instance and read back its
 * owning model, its repository and its type.
 */
package quarafen.lang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CGuid_context_role;
import quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf;

class StartTest {
	@Test
	void createsAnInstanceThroughTheSchema() throws SdaiException {
		SdaiRepository repository = SdaiSession.openSession().createRepository("r");
		SdaiModel model = repository.createSdaiModel("m", SAp242_managed_model_based_3d_engineering_mim_lf.class);
		EEntity instance = model.createEntityInstance(CGuid_context_role.class);
		assertSame(model, instance.findEntityInstanceSdaiModel());
		assertSame(repository, model.getRepository());
		assertEquals("guid_context_role", instance.getInstanceType().getName(null));
		// The type is compared by identity, so the instance must carry the very definition object
		// that the generated class exposes, not merely one with an equal name.
		assertSame(CGuid_context_role.definition, instance.getInstanceType());
	}
}
