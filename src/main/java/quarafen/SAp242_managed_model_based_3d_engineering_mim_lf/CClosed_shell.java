package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of closed_shell, a subtype of connected_face_set.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 closed_shell, 1 connected_face_set, 2 representation_item, 3 topological_representation_item.
 */
public class CClosed_shell extends CConnected_face_set implements EClosed_shell {
	public static final CEntity_definition definition = initEntityDefinition(CClosed_shell.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// instanceof is false for null, so an unset cfs_faces is skipped here. The field is
			// cleared in either case.
			if (cfs_faces instanceof CAggregate) cfs_faces.unsetAll();
			cfs_faces = null;
			a0 = null;
			return;
		}
		// connected_face_set is slot 1 and representation_item is slot 2. Slots 0 and 3 are not
		// read.
		cfs_faces = (AFace)values.entityValues[1].getInstanceAggregate(0, cfs_faces$, this);
		a0 = values.entityValues[2].getString(0);
	}

	/**
	 * values must not be null. The slots and positions mirror setAll.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setInstanceAggregate(0, cfs_faces);
		values.entityValues[2].setString(0, a0);
	}
}
