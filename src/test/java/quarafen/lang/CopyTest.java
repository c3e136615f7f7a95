/*
 * Checks copyInstances: copies land in the target model with their own class and values.
 * References among the copied instances are turned to the copies, references to other instances
 * stay, nested aggregates are copied, and the source stays as it was. The last test checks that
 * setAll rejects a redefined slot that lost its mark.
 */
package quarafen.lang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ACartesian_point;
import quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CA3m_equivalence_criterion_of_component_property_difference;
import quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CB_spline_surface;
import quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CCartesian_point;
import quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CGuid_context_role;
import quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CId_attribute;
import quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EId_attribute;
import quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Job 7: copying instances into a model.
 */
class CopyTest {
	/**
	 * Each call opens its own session, so the source and target models share no repository.
	 */
	private static SdaiModel model(String name) throws SdaiException {
		return SdaiSession.openSession().createRepository("r").createSdaiModel(name, SAp242_managed_model_based_3d_engineering_mim_lf.class);
	}

	/**
	 * Creates an id attribute with the given text that refers to the given item.
	 */
	private static CId_attribute attribute(SdaiModel model, String value, EEntity item) throws SdaiException {
		CId_attribute attribute = (CId_attribute) model.createEntityInstance(CId_attribute.class);
		attribute.setAttribute_value(null, value);
		attribute.setIdentified_item(null, item);
		return attribute;
	}

	/**
	 * a and b refer to each other, and c refers to an instance left out of the copy. After
	 * copying, a2 and b2 refer to each other, c2 still refers to the outside instance, and a still
	 * refers to b.
	 */
	@Test
	void copiesTurnReferencesAmongTheCopiedInstancesToTheCopies() throws SdaiException {
		SdaiModel source = model("source");
		SdaiModel target = model("target");
		EEntity outside = source.createEntityInstance(CGuid_context_role.class);
		CId_attribute a = attribute(source, "a", outside);
		CId_attribute b = attribute(source, "b", a);
		// Closes the cycle only after b exists, since b needed a as its item.
		a.setIdentified_item(null, b);
		CId_attribute c = attribute(source, "c", outside);

		EEntity[] copies = target.copyInstances(a, b, c);

		EId_attribute a2 = (EId_attribute) copies[0], b2 = (EId_attribute) copies[1], c2 = (EId_attribute) copies[2];
		assertSame(target, a2.findEntityInstanceSdaiModel());
		assertSame(CId_attribute.class, a2.getClass());
		assertNotSame(a, a2);
		assertEquals("b", b2.getAttribute_value(null));
		assertSame(b2, a2.getIdentified_item(null));
		assertSame(a2, b2.getIdentified_item(null));
		assertSame(outside, c2.getIdentified_item(null));
		assertSame(b, a.getIdentified_item(null));
	}

	@Test
	void aCopyGetsItsOwnAggregatesNestedOnesTooWithReferencesTurnedToTheCopies() throws SdaiException {
		SdaiModel source = model("source");
		EEntity point = source.createEntityInstance(CCartesian_point.class);
		EEntity outside = source.createEntityInstance(CCartesian_point.class);
		CB_spline_surface surface = (CB_spline_surface) source.createEntityInstance(CB_spline_surface.class);
		// The control points are a list of rows; row 1 holds a copied point and an instance left
		// out of the copy.
		ACartesian_point row = surface.createControl_points_list(null).addAggregateByIndex(1);
		row.addUnordered(point);
		row.addUnordered(outside);

		// Copying the surface together with the point turns the row's first member into the copy
		// of the point, while the second member stays the outside instance.
		EEntity[] copies = model("target").copyInstances(surface, point);

		ACartesian_point copied = ((CB_spline_surface) copies[0]).getControl_points_list(null).getByIndex(1);
		// The copy holds its own row object, and the source row still holds the original point.
		assertNotSame(row, copied);
		assertSame(copies[1], copied.getByIndex(1));
		assertSame(outside, copied.getByIndex(2));
		assertSame(point, row.getByIndex(1));
	}

	/**
	 * Reads the values of an instance and clears the tag of slot 3 of its first entity value.
	 * setAll then rejects the slot with AT_NVLD, which checkRedefine raises when the redefined
	 * mark is missing.
	 */
	@Test
	void aRedefinedSlotMustComeMarked() throws SdaiException {
		CEntity criterion = (CEntity) model("m").createEntityInstance(CA3m_equivalence_criterion_of_component_property_difference.class);
		ComplexEntityValue values = new ComplexEntityValue(criterion.getClass());
		criterion.getAll(values);
		values.entityValues[0].values[3].tag = 0;
		SdaiException e = assertThrows(SdaiException.class, () -> criterion.setAll(values));
		assertEquals(SdaiException.AT_NVLD, e.getErrorId());
	}
}
