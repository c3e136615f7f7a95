/*
 * Maps a kinematic joint entity, built on an edge, to its dictionary definition and to a
 * ComplexEntityValue spread over two partial values. The two vertex references a1 and a2 live at
 * positions 0 and 1 of entityValues[0], while the string a0 lives at position 0 of
 * entityValues[2]. The test and get methods for both permanent ids throw instead of returning
 * values. Two usedin queries run against a given vertex through the edge_start and edge_end
 * descriptors.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CKinematic_joint extends CEdge implements EKinematic_joint {
	public static final CEntity_definition definition = initEntityDefinition(CKinematic_joint.class,
			SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
			throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
	}

	//functions from TopologicalRepresentationItem class
	public boolean testPermanent_id(ETopological_representation_item type)
			throws SdaiException {
		// Every test and get for permanent_id and permanent_aggregate_id throws SdaiException with
		// FN_NAVL; only the attribute methods return something, the descriptors d0$ and d1$.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getPermanent_id(ETopological_representation_item type, SdaiContext context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getPermanent_id(ETopological_representation_item type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributePermanent_id(ETopological_representation_item type) throws SdaiException {
		return d0$;
	}

	//functions from TopologicalRepresentationItem class
	public boolean testPermanent_aggregate_id(ETopological_representation_item type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getPermanent_aggregate_id(ETopological_representation_item type, SdaiContext context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getPermanent_aggregate_id(ETopological_representation_item type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributePermanent_aggregate_id(ETopological_representation_item type) throws SdaiException {
		return d1$;
	}

	//functions from Edge class
	public static int usedinEdge_start(EEdge type,
			EVertex owningInstance, ASdaiModel domain,
			AEntity result) throws SdaiException {
		// Passes this definition, a1$ and domain to the vertex's makeUsedin and collects into
		// result; usedinEdge_end is identical except that it uses a2$.
		return ((CEntity) owningInstance).makeUsedin(definition, a1$, domain, result);
	}

	//functions from Edge class
	public static int usedinEdge_end(EEdge type,
			EVertex owningInstance, ASdaiModel domain,
			AEntity result) throws SdaiException {
		return ((CEntity) owningInstance).makeUsedin(definition, a2$, domain, result);
	}

	protected void setAll(ComplexEntityValue entityValue)
			throws SdaiException {
		// Field numbers do not match value positions here: a1 and a2 come from slots 0 and 1 of
		// entityValues[0] and a0 from slot 0 of entityValues[2], so a change to one index must be
		// mirrored in getAll.
		if (entityValue == null) {
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			a0 = null;
		} else {
			a1 = entityValue.entityValues[0].getInstance(0, this, a1$);
			a2 = entityValue.entityValues[0].getInstance(1, this, a2$);
			a0 = entityValue.entityValues[2].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue entityValue)
			throws SdaiException {
		entityValue.entityValues[0].setInstance(0, a1);
		entityValue.entityValues[0].setInstance(1, a2);
		entityValue.entityValues[2].setString(0, a0);
	}

}
