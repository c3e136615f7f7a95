/*
 * Implements the character_glyph_symbol entity for the SDAI runtime, adding two explicit
 * attributes to those inherited from CGeneric_character_glyph_symbol: a planar-extent reference,
 * character_box, and a REAL, baseline_ratio. The static block binds the class to its entity
 * definition and attribute descriptors, which the static usedin and attribute methods then hand
 * out. The test, get, set and unset methods for each attribute go through the base-class helpers.
 * setAll and getAll move every value at once between the fields and a ComplexEntityValue at fixed
 * slot and position indices. The id, description and derived box_height accessors throw FN_NAVL
 * instead of returning a value.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CCharacter_glyph_symbol extends CGeneric_character_glyph_symbol implements ECharacter_glyph_symbol
{
	/**
	 * Assigned once in the static block; getInstanceType returns it and every makeUsedin call in
	 * this class passes it.
	 */
	public static final CEntity_definition definition;
	/** <EPlanar_extent> character_box of character_glyph_symbol */
	protected static final CExplicit_attribute character_box$;
	/**
	 * Typed as Object and cast to EPlanar_extent only in getCharacter_box; changeReferences
	 * replaces it by identity.
	 */
	protected Object character_box;
	/** <REAL> baseline_ratio of character_glyph_symbol */
	protected static final CExplicit_attribute baseline_ratio$;
	/**
	 * Holds the raw double that set_double returns; setAll(null) writes NaN here directly.
	 */
	protected double baseline_ratio;
	/** <REAL> box_height of character_glyph_symbol (derived) */
	protected static final CDerived_attribute box_height$;
	
	static { 
		// definition must be assigned before the attribute lookups below, because each of them
		// takes it as an argument.
		definition = initEntityDefinition(CCharacter_glyph_symbol.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		character_box$ = CEntity.initExplicitAttribute(definition, 3);
		baseline_ratio$ = CEntity.initExplicitAttribute(definition, 4);
		// box_height is derived, so no field stores its value and its accessors below throw
		// instead of computing it.
		box_height$ = CEntity.initDerivedAttribute(definition, 2);
	}
	
	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	
	protected void changeReferences(InverseEntity orig, InverseEntity target) throws SdaiException
	{
		// Inherited references are redirected first; character_box is then compared with ==, so
		// only that exact orig instance is swapped, not an equal copy.
		super.changeReferences(orig, target);
		if (character_box == orig) character_box = target;
	}
	
	/**
	 * Collects into result the instances of this entity in model whose a1$ attribute refers to
	 * entity; the type argument only selects the overload and is never read.
	 */
	public static int usedinItems(ERepresentation type, ERepresentation_item entity, ASdaiModel model, AEntity result)
	throws SdaiException
	{
		return ((CEntity)entity).makeUsedin(definition, a1$, model, result);
	}
	
	/**
	 * Same lookup as usedinItems, but through the a2$ attribute.
	 */
	public static int usedinContext_of_items(ERepresentation type, ERepresentation_context entity, ASdaiModel model, AEntity result)
	throws SdaiException
	{
		return ((CEntity)entity).makeUsedin(definition, a2$, model, result);
	}
	
	public boolean testId(ERepresentation type) throws SdaiException
	{
		// id cannot be read through this entity: testId and both getId forms throw FN_NAVL, while
		// attributeId still returns the d0$ descriptor.
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public Value getId(ERepresentation type, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public String getId(ERepresentation type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public static EAttribute attributeId(ERepresentation type) throws SdaiException
	{
		return d0$;
	}
	
	public boolean testDescription(ERepresentation type) throws SdaiException
	{
		// Same pattern as id: every description accessor throws FN_NAVL, and only the d1$
		// descriptor is available.
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public Value getDescription(ERepresentation type, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public String getDescription(ERepresentation type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public static EAttribute attributeDescription(ERepresentation type) throws SdaiException
	{
		return d1$;
	}
	
	public static int usedinCharacter_box(ECharacter_glyph_symbol type, EPlanar_extent entity, ASdaiModel model, AEntity result)
	throws SdaiException
	{
		// Finds instances of this entity in model whose character_box refers to entity, and writes
		// them into result.
		return ((CEntity)entity).makeUsedin(definition, character_box$, model, result);
	}
	
	public boolean testCharacter_box(ECharacter_glyph_symbol type) throws SdaiException
	{
		return test_instance(character_box);
	}
	
	public EPlanar_extent getCharacter_box(ECharacter_glyph_symbol type) throws SdaiException
	{
		return (EPlanar_extent)get_instance(character_box);
	}
	
	public void setCharacter_box(ECharacter_glyph_symbol type, EPlanar_extent value) throws SdaiException
	{
		// set_instance receives the old reference along with the new one, and its return value
		// becomes the field, so the field must be assigned from the call and not from value.
		character_box = set_instance(character_box, value);
	}
	
	public void unsetCharacter_box(ECharacter_glyph_symbol type) throws SdaiException
	{
		character_box = unset_instance(character_box);
	}
	
	public static EAttribute attributeCharacter_box(ECharacter_glyph_symbol type) throws SdaiException
	{
		return character_box$;
	}
	
	public boolean testBaseline_ratio(ECharacter_glyph_symbol type) throws SdaiException
	{
		return test_double(baseline_ratio);
	}
	
	public double getBaseline_ratio(ECharacter_glyph_symbol type) throws SdaiException
	{
		return get_double(baseline_ratio);
	}
	
	public void setBaseline_ratio(ECharacter_glyph_symbol type, double value) throws SdaiException
	{
		// The field stores what set_double returns rather than value itself.
		baseline_ratio = set_double(value);
	}
	
	public void unsetBaseline_ratio(ECharacter_glyph_symbol type) throws SdaiException
	{
		baseline_ratio = unset_double();
	}
	
	public static EAttribute attributeBaseline_ratio(ECharacter_glyph_symbol type) throws SdaiException
	{
		return baseline_ratio$;
	}
	
	public boolean testBox_height(ECharacter_glyph_symbol type) throws SdaiException
	{
		// All three box_height accessors throw FN_NAVL, though attributeBox_height still returns
		// its descriptor.
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public Value getBox_height(ECharacter_glyph_symbol type, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public double getBox_height(ECharacter_glyph_symbol type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public static EAttribute attributeBox_height(ECharacter_glyph_symbol type) throws SdaiException
	{
		return box_height$;
	}
        
        protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
            // A null argument clears the instance: references go through unset_instance,
            // baseline_ratio becomes NaN, and a1 is emptied with unsetAll before the field is
            // dropped.
            if (entityValues == null) {
                character_box = unset_instance(character_box);
                baseline_ratio = Double.NaN;
                a0 = null;
                if (a1 instanceof CAggregate) {
                    a1.unsetAll();
                }
                a1 = null;
                a2 = unset_instance(a2);
                return;
            }
            // Slot 0 carries this entity's own values (position 0 character_box, position 1
            // baseline_ratio), and slot 2 carries a0, a1 and a2 at positions 0 to 2; getAll uses
            // the same slots, so the two methods must change together.
            character_box = entityValues.entityValues[0].getInstance(0, this, character_box$);
            baseline_ratio = entityValues.entityValues[0].getDouble(1);
            a0 = entityValues.entityValues[2].getString(0);
            a1 = (ARepresentation_item)entityValues.entityValues[2].getInstanceAggregate(1, a1$, this);
            a2 = entityValues.entityValues[2].getInstance(2, this, a2$);
        }
        
        protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
            // Mirrors setAll, writing each field back to the slot and position it was read from.
            entityValues.entityValues[0].setInstance(0, character_box);
            entityValues.entityValues[0].setDouble(1, baseline_ratio);
            entityValues.entityValues[2].setString(0, a0);
            entityValues.entityValues[2].setInstanceAggregate(1, a1);
            entityValues.entityValues[2].setInstance(2, a2);
        }
}
