package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import java.util.Map;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of representation_item. Some first-commit subclasses keep an attribute under
 * another field name (OTHER_FIELDS); the accessors read and write the field of the instance's
 * class.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 representation_item.
 */
public class CRepresentation_item extends CEntity implements ERepresentation_item {
	public static final CEntity_definition definition = initEntityDefinition(CRepresentation_item.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);

	// name
	protected String a0;
	protected String description;
	protected String name;

	/**
	 * Subclasses whose setAll and getAll keep an attribute in another field than this class:
	 * "class.attribute" to that field. The accessors use the field of the instance's class.
	 */
	private static final Map<String, String> OTHER_FIELDS = Map.ofEntries(
		Map.entry("CBezier_curve.name", "name"),
		Map.entry("CBezier_surface.name", "name"),
		Map.entry("CBezier_volume.name", "name"),
		Map.entry("CCompound_representation_item.name", "name"),
		Map.entry("CConnected_edge_sub_set.name", "name"),
		Map.entry("CConnected_face_set.name", "name"),
		Map.entry("CConnected_face_sub_set.name", "name"),
		Map.entry("CConnected_volume_set.name", "name"),
		Map.entry("CCubic_tessellated_connecting_edge.name", "name"),
		Map.entry("CCurve.name", "name"),
		Map.entry("CData_quality_criterion.name", "name"),
		Map.entry("CElementary_surface.name", "name"),
		Map.entry("CEllipse.name", "name"),
		Map.entry("CEllipsoid.name", "name"),
		Map.entry("CEvaluated_degenerate_pcurve.name", "name"),
		Map.entry("CExternally_conditioned_data_quality_criterion.name", "name"),
		Map.entry("CExternally_conditioned_data_quality_inspection_instance_report_item.name", "name"),
		Map.entry("CExternally_conditioned_data_quality_inspection_result.name", "name"),
		Map.entry("CFixed_constituent_assembly_constraint.name", "description"),
		Map.entry("CFixed_element_geometric_constraint.name", "description"),
		Map.entry("CFixed_instance_attribute_set.name", "description"),
		Map.entry("CGeometrical_tolerance_callout.name", "name"),
		Map.entry("CLogical_representation_item.name", "name"),
		Map.entry("CLoop.name", "name"),
		Map.entry("CMeasure_representation_item.name", "name"),
		Map.entry("CMismatch_of_arcwise_connected_curves.name", "description"),
		Map.entry("CMismatch_of_arcwise_connected_surfaces.name", "description"),
		Map.entry("CRational_b_spline_curve.name", "name"),
		Map.entry("CRational_b_spline_surface.name", "name"),
		Map.entry("CShell_based_surface_model.name", "name"),
		Map.entry("CShell_based_wireframe_model.name", "name"),
		Map.entry("CShelled_solid.name", "name"),
		Map.entry("CSmall_area_surface_patch.name", "name"),
		Map.entry("CSmall_volume_solid.name", "name"),
		Map.entry("CSolid_model.name", "name"),
		Map.entry("CSpherical_pair_with_range.name", "name"),
		Map.entry("CSpherical_point.name", "name"),
		Map.entry("CSurface_with_excessive_patches_in_one_direction.name", "name"),
		Map.entry("CTessellated_shell.name", "name"),
		Map.entry("CTessellated_solid.name", "name"),
		Map.entry("CTessellated_structured_item.name", "name"));

	private String fieldOf(String attribute) {
		return OTHER_FIELDS.getOrDefault(getClass().getSimpleName() + "." + attribute, "");
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// no attribute of representation_item refers to an instance
	}

	// explicit attribute name of representation_item

	public boolean testName(ERepresentation_item type) throws SdaiException {
		return switch (fieldOf("name")) {
			case "description" -> test_string(description);
			case "name" -> test_string(name);
			default -> test_string(a0);
		};
	}

	public String getName(ERepresentation_item type) throws SdaiException {
		return switch (fieldOf("name")) {
			case "description" -> get_string(description);
			case "name" -> get_string(name);
			default -> get_string(a0);
		};
	}

	public void setName(ERepresentation_item type, String value) throws SdaiException {
		switch (fieldOf("name")) {
			case "description" -> description = set_string(value);
			case "name" -> name = set_string(value);
			default -> a0 = set_string(value);
		}
	}

	public void unsetName(ERepresentation_item type) throws SdaiException {
		switch (fieldOf("name")) {
			case "description" -> description = unset_string();
			case "name" -> name = unset_string();
			default -> a0 = unset_string();
		}
	}

	public static EAttribute attributeName(ERepresentation_item type) throws SdaiException {
		return a0$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			description = null;
			name = null;
			return;
		}
		a0 = values.entityValues[0].getString(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
	}
}
