/*
 * Holds the attribute values of one tessellated_edge entity: an inherited string in a0, a
 * coordinates reference in a1, a geometric_link select reference in a2 and an integer aggregate
 * line_strip in a3. Each attribute has test, get, set or create, and unset accessors built on
 * helpers from the entity base class, plus static usedin and attribute methods keyed by the static
 * CExplicit_attribute handles. setAll and getAll copy every field, inherited a0 included, between
 * this object and a ComplexEntityValue. changeReferences swaps a copied instance into the
 * reference fields.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_integer;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of tessellated_edge, a subtype of tessellated_structured_item.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 geometric_representation_item, 1 representation_item, 2 tessellated_edge, 3 tessellated_item,
 * 4 tessellated_structured_item.
 */
public class CTessellated_edge extends CTessellated_structured_item implements ETessellated_edge {
	/**
	 * Built once when the class loads, from this class and the schema's ss. getInstanceType
	 * returns it, and each usedin method passes it to makeUsedin together with one attribute
	 * handle.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CTessellated_edge.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Handle numbers match the field suffixes: a1$ goes with a1, and so on. a0 belongs to a
	 * supertype, so this class starts at 1.
	 */
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);

	// coordinates
	protected Object a1;
	// geometric_link
	protected Object a2;
	// line_strip
	protected A_integer a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// The supertype replaces its own references first. Here only a1 and a2 are checked,
		// because a3 holds integers rather than instances. The test is identity (==), so only the
		// exact original object is replaced.
		super.changeReferences(original, copy);
		if (a1 == original) a1 = copy;
		if (a2 == original) a2 = copy;
	}

	// explicit attribute coordinates of tessellated_edge

	public static int usedinCoordinates(ETessellated_edge type, ECoordinates_list instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Casts the given coordinates list to CEntity. makeUsedin then looks, within domain, for
		// users through the coordinates handle a1$ of this definition, fills result, and returns
		// its int unchanged.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testCoordinates(ETessellated_edge type) throws SdaiException {
		return test_instance(a1);
	}

	public ECoordinates_list getCoordinates(ETessellated_edge type) throws SdaiException {
		// The result is cast to ECoordinates_list because this attribute has a single entity type.
		// geometric_link below is a select, so it comes back as plain EEntity through
		// get_instance_select.
		return (ECoordinates_list)get_instance(a1);
	}

	public void setCoordinates(ETessellated_edge type, ECoordinates_list value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetCoordinates(ETessellated_edge type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeCoordinates(ETessellated_edge type) throws SdaiException {
		return a1$;
	}

	// explicit attribute geometric_link of tessellated_edge

	public static int usedinGeometric_link(ETessellated_edge type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testGeometric_link(ETessellated_edge type) throws SdaiException {
		return test_instance(a2);
	}

	public EEntity getGeometric_link(ETessellated_edge type) throws SdaiException {
		// geometric_link is read through get_instance_select and returned without a cast, so
		// callers must check the actual type of the returned EEntity themselves.
		return get_instance_select(a2);
	}

	public void setGeometric_link(ETessellated_edge type, EEntity value) throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetGeometric_link(ETessellated_edge type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeGeometric_link(ETessellated_edge type) throws SdaiException {
		return a2$;
	}

	// explicit attribute line_strip of tessellated_edge

	public boolean testLine_strip(ETessellated_edge type) throws SdaiException {
		return test_aggregate(a3);
	}

	public A_integer getLine_strip(ETessellated_edge type) throws SdaiException {
		return (A_integer)get_aggregate(a3);
	}

	public A_integer createLine_strip(ETessellated_edge type) throws SdaiException {
		// The current a3 is passed in, and the returned aggregate is both stored and returned, so
		// the caller fills the same aggregate that this entity holds.
		a3 = create_aggregate_integer(a3, a3$, 0);
		return a3;
	}

	public void unsetLine_strip(ETessellated_edge type) throws SdaiException {
		// The helper gets the old aggregate before the field is cleared. Afterwards a3 is set to
		// null, so the entity no longer points at it.
		unset_aggregate(a3);
		a3 = null;
	}

	public static EAttribute attributeLine_strip(ETessellated_edge type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null values clears every field, a0 included. References go through unset_instance with
		// their old value, and the aggregate is emptied before it is dropped.
		if (values == null) {
			a0 = null;
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			// instanceof is false for null, so a line_strip that was never created is skipped.
			// Only an existing aggregate gets unsetAll.
			if (a3 instanceof CAggregate) a3.unsetAll();
			a3 = null;
			return;
		}
		// a0 comes from entity value 1 (representation_item), slot 0. This class's own attributes
		// sit in entity value 2 at slots 0, 1 and 2, one below their field numbers; for example,
		// a1 is slot 0 and a3 is slot 2.
		a0 = values.entityValues[1].getString(0);
		// Unlike getString, getInstance is also given this entity and the attribute handle along
		// with the slot.
		a1 = values.entityValues[2].getInstance(0, this, a1$);
		a2 = values.entityValues[2].getInstance(1, this, a2$);
		a3 = values.entityValues[2].getIntegerAggregate(2, a3$, this);
	}

	/**
	 * Writes each field to the same entity value and slot that setAll reads it from. The two
	 * methods match only while their slot numbers stay in step, so change both together.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setString(0, a0);
		values.entityValues[2].setInstance(0, a1);
		values.entityValues[2].setInstance(1, a2);
		values.entityValues[2].setIntegerAggregate(2, a3);
	}
}
