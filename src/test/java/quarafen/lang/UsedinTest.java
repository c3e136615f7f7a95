/*
 * Tests the static usedin queries of generated entity classes. Each query collects into a
 * caller-supplied aggregate the instances, within a domain of models, that refer to a given
 * instance through one named attribute, and returns how many it found. Each test builds instances
 * in models of a shared repository and links them through attribute setters or aggregate adds. It
 * then puts chosen models into an ASdaiModel domain and checks both the returned count and the
 * result contents.
 */
package quarafen.lang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.AState_observed;
import quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CLocation;
import quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CLocation_relationship;
import quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CState_observed;
import quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CState_observed_relationship;
import quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ELocation;
import quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ELocation_relationship;
import quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EState_observed;
import quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EState_observed_relationship;
import quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * usedin (job 5): the instances of a domain that refer to an instance through one attribute.
 */
class UsedinTest {
	/**
	 * JUnit Jupiter creates a new test instance for each test method by default, so each test gets
	 * its own session and repository, and models from one test cannot appear in another.
	 */
	private final SdaiRepository repository = SdaiSession.openSession().createRepository("r");

	/**
	 * Each model is bound to the schema class so that the generated entity classes of that schema
	 * can be instantiated in it.
	 */
	private SdaiModel model(String name) throws SdaiException {
		return repository.createSdaiModel(name, SAp242_managed_model_based_3d_engineering_mim_lf.class);
	}

	@Test
	void findsTheInstancesThatReferThroughTheAttribute() throws SdaiException {
		SdaiModel model = model("m");
		ELocation site = (ELocation) model.createEntityInstance(CLocation.class);
		ELocation_relationship relationship = (ELocation_relationship) model.createEntityInstance(CLocation_relationship.class);
		relationship.setRelating_location(null, site);
		// The domain is a one-based aggregate of models, and only the models added to it are
		// searched.
		ASdaiModel domain = new ASdaiModel();
		domain.addByIndex(1, model);
		AEntity result = new AEntity();
		// The count and the single member show that the query follows the relating_location
		// reference set above back from site to relationship.
		assertEquals(1, CLocation_relationship.usedinRelating_location(null, site, domain, result));
		assertEquals(1, result.getMemberCount());
		assertSame(relationship, result.getByIndex(1));
	}

	@Test
	void countsAReferenceInAnAggregateButNotThroughAnotherAttributeOrOutsideTheDomain() throws SdaiException {
		SdaiModel inside = model("inside");
		SdaiModel outside = model("outside");
		// state appears only in the related aggregate of relationship, while other appears in both
		// aggregates, so a query through relating must miss state and a query through related must
		// find it.
		EState_observed state = (EState_observed) inside.createEntityInstance(CState_observed.class);
		EState_observed other = (EState_observed) inside.createEntityInstance(CState_observed.class);
		EState_observed_relationship relationship = (EState_observed_relationship) inside.createEntityInstance(CState_observed_relationship.class);
		relationship.createRelating_state_observed(null).addUnordered(other);
		AState_observed related = relationship.createRelated_state_observed(null);
		related.addUnordered(other);
		related.addUnordered(state);
		((EState_observed_relationship) outside.createEntityInstance(CState_observed_relationship.class))
				.createRelating_state_observed(null).addUnordered(state);
		// The outside model also refers to state through relating_state_observed, but it is left
		// out of the domain, so that reference must not be counted.
		ASdaiModel domain = new ASdaiModel();
		domain.addByIndex(1, inside);
		AEntity result = new AEntity();
		// Zero comes from both exclusions at once: relationship holds state only in related, and
		// the one relating reference sits outside the domain. Nothing is added to result here, so
		// the next call's member is at index 1.
		assertEquals(0, CState_observed_relationship.usedinRelating_state_observed(null, state, domain, result));
		assertEquals(1, CState_observed_relationship.usedinRelated_state_observed(null, state, domain, result));
		assertSame(relationship, result.getByIndex(1));
	}
}
