/*
 * Holds one tessellated_face entity: an inherited string in a0, a coordinates reference in a1, the
 * int pnmax in a2, a two-level double aggregate of normals in a3, and a geometric_link select
 * reference in a4. Per-attribute accessors work through the base-class helpers: test, get, set or
 * create, and unset. Static usedin and attribute methods expose the CExplicit_attribute handles
 * a1$ to a4$. setAll and getAll copy all five fields to and from a ComplexEntityValue, and
 * changeReferences swaps a copied instance into the two reference fields.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.Aa_double;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of tessellated_face, a subtype of tessellated_structured_item.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 geometric_representation_item, 1 representation_item, 2 tessellated_face, 3 tessellated_item,
 * 4 tessellated_structured_item.
 */
public class CTessellated_face extends CTessellated_structured_item implements ETessellated_face {
	/**
	 * The single definition of this entity type. getInstanceType returns it, and the usedin
	 * methods pass it so that makeUsedin searches through attributes of tessellated_face.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CTessellated_face.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	/**
	 * Handles a1$ to a4$ are numbered like the fields they describe. pnmax and normals have no
	 * usedin method because they hold values, not entity references.
	 */
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);

	// coordinates
	protected Object a1;
	// pnmax
	protected int a2;
	// normals
	protected Aa_double a3;
	// geometric_link
	protected Object a4;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// After the supertype's own fields, only a1 and a4 are compared with original. a2 is an
		// int and a3 holds doubles, so neither can refer to an instance.
		super.changeReferences(original, copy);
		if (a1 == original) a1 = copy;
		if (a4 == original) a4 = copy;
	}

	// explicit attribute coordinates of tessellated_face

	public static int usedinCoordinates(ETessellated_face type, ECoordinates_list instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Casts the coordinates list to CEntity and lets makeUsedin collect, within domain, faces
		// whose a1$ attribute points to it. Its int result is returned as is.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testCoordinates(ETessellated_face type) throws SdaiException {
		return test_instance(a1);
	}

	public ECoordinates_list getCoordinates(ETessellated_face type) throws SdaiException {
		return (ECoordinates_list)get_instance(a1);
	}

	public void setCoordinates(ETessellated_face type, ECoordinates_list value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetCoordinates(ETessellated_face type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeCoordinates(ETessellated_face type) throws SdaiException {
		return a1$;
	}

	// explicit attribute pnmax of tessellated_face

	public boolean testPnmax(ETessellated_face type) throws SdaiException {
		// pnmax is stored as a bare int, so set or unset is decided by test_integer on the value
		// itself rather than by a null check.
		return test_integer(a2);
	}

	public int getPnmax(ETessellated_face type) throws SdaiException {
		return get_integer(a2);
	}

	public void setPnmax(ETessellated_face type, int value) throws SdaiException {
		// set_integer returns the value to store, and unset_integer returns the value that stands
		// for unset. Writing a2 directly bypasses both.
		a2 = set_integer(value);
	}

	public void unsetPnmax(ETessellated_face type) throws SdaiException {
		a2 = unset_integer();
	}

	public static EAttribute attributePnmax(ETessellated_face type) throws SdaiException {
		return a2$;
	}

	// explicit attribute normals of tessellated_face

	public boolean testNormals(ETessellated_face type) throws SdaiException {
		return test_aggregate(a3);
	}

	public Aa_double getNormals(ETessellated_face type) throws SdaiException {
		return (Aa_double)get_aggregate(a3);
	}

	public Aa_double createNormals(ETessellated_face type) throws SdaiException {
		// The existing a3 goes to the helper, and the aggregate it returns becomes the field and
		// the return value. Callers therefore fill the same Aa_double that getNormals later
		// returns.
		a3 = create_aggregate2_double(a3, a3$, 0);
		return a3;
	}

	public void unsetNormals(ETessellated_face type) throws SdaiException {
		// The aggregate is handed to unset_aggregate first, and then the field is cleared.
		unset_aggregate(a3);
		a3 = null;
	}

	public static EAttribute attributeNormals(ETessellated_face type) throws SdaiException {
		return a3$;
	}

	// explicit attribute geometric_link of tessellated_face

	public static int usedinGeometric_link(ETessellated_face type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testGeometric_link(ETessellated_face type) throws SdaiException {
		return test_instance(a4);
	}

	public EEntity getGeometric_link(ETessellated_face type) throws SdaiException {
		// geometric_link is a select, so get_instance_select returns a plain EEntity, and
		// setGeometric_link accepts any EEntity.
		return get_instance_select(a4);
	}

	public void setGeometric_link(ETessellated_face type, EEntity value) throws SdaiException {
		a4 = set_instance(a4, value);
	}

	public void unsetGeometric_link(ETessellated_face type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeGeometric_link(ETessellated_face type) throws SdaiException {
		return a4$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// Resetting clears a0 as well as this type's fields. References are passed to
		// unset_instance with their old value rather than being set straight to null.
		if (values == null) {
			a0 = null;
			a1 = unset_instance(a1);
			// pnmax cannot be null, so this reset stores Integer.MIN_VALUE as its unset value.
			a2 = Integer.MIN_VALUE;
			// For a null a3 the instanceof test is false, so only an aggregate that exists is
			// emptied before the reference is dropped.
			if (a3 instanceof CAggregate) a3.unsetAll();
			a3 = null;
			a4 = unset_instance(a4);
			return;
		}
		// The inherited a0 is read from entity value 1, slot 0. The four face attributes follow in
		// entity value 2, slots 0 to 3, each one below its field number.
		a0 = values.entityValues[1].getString(0);
		a1 = values.entityValues[2].getInstance(0, this, a1$);
		a2 = values.entityValues[2].getInteger(1);
		// normals is two levels deep, so it is read with getDouble2Aggregate and written back with
		// setDouble2Aggregate in getAll.
		a3 = values.entityValues[2].getDouble2Aggregate(2, a3$, this);
		a4 = values.entityValues[2].getInstance(3, this, a4$);
	}

	/**
	 * Mirrors setAll slot for slot: pnmax at slot 1, normals at slot 2 and geometric_link at slot
	 * 3 of entity value 2.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setString(0, a0);
		values.entityValues[2].setInstance(0, a1);
		values.entityValues[2].setInteger(1, a2);
		values.entityValues[2].setDouble2Aggregate(2, a3);
		values.entityValues[2].setInstance(3, a4);
	}
}
