/*
 * Extends the character glyph symbol entity with one explicit aggregate attribute, strokes, whose
 * elements are curves. It rebinds definition and repeats the parent's static usedin and attribute
 * helpers, so that makeUsedin queries pass this subclass's definition. It adds test, get, create
 * and unset methods for strokes. setAll and getAll place strokes in slot 1 and shift the a0 to a2
 * values from slot 2 to slot 3, so both overrides restate every inherited field instead of calling
 * super.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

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

public class CCharacter_glyph_symbol_stroke extends CCharacter_glyph_symbol implements ECharacter_glyph_symbol_stroke
{
	/**
	 * Hides the parent's definition, so every static helper in this class refers to this entity.
	 */
	public static final CEntity_definition definition;
	/** <ECurve (base type)> strokes of character_glyph_symbol_stroke */
	protected static final CExplicit_attribute strokes$;
	/**
	 * Null until createStrokes or setAll assigns it; unsetStrokes and setAll(null) reset it to
	 * null.
	 */
	protected ACurve strokes;
	
	static { 
		definition = initEntityDefinition(CCharacter_glyph_symbol_stroke.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		strokes$ = CEntity.initExplicitAttribute(definition, 5);
	}
	
	@Override
        public EEntity_definition getInstanceType()
	{
		return definition;
	}

	@Override
        protected void changeReferences(InverseEntity orig, InverseEntity target) throws SdaiException
	{
		super.changeReferences(orig, target);
		// After the inherited fields, the strokes aggregate is passed to changeReferencesAggregate
		// for the same orig and target.
		changeReferencesAggregate(strokes, orig, target);
	}
	
	public static int usedinItems(ERepresentation type, ERepresentation_item entity, ASdaiModel model, AEntity result)
	throws SdaiException
	{
		// Repeated from the parent because a static method is bound to its declaring class; this
		// copy passes the stroke entity's definition.
		return ((CEntity)entity).makeUsedin(definition, a1$, model, result);
	}
	
	public static int usedinContext_of_items(ERepresentation type, ERepresentation_context entity, ASdaiModel model, AEntity result)
	throws SdaiException
	{
		return ((CEntity)entity).makeUsedin(definition, a2$, model, result);
	}
	
	public boolean testId(ERepresentation type) throws SdaiException
	{
		// id, description and box_height still cannot be read here; each of their test and get
		// methods throws FN_NAVL.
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
		// Uses the parent's character_box$ descriptor with this subclass's definition.
		return ((CEntity)entity).makeUsedin(definition, character_box$, model, result);
	}
	
	public boolean testBox_height(ECharacter_glyph_symbol type) throws SdaiException
	{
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
	
	public static int usedinStrokes(ECharacter_glyph_symbol_stroke type, ECurve entity, ASdaiModel model, AEntity result)
	throws SdaiException
	{
		// Finds instances of this entity in model whose strokes aggregate refers to entity,
		// writing them into result.
		return ((CEntity)entity).makeUsedin(definition, strokes$, model, result);
	}
	
	public boolean testStrokes(ECharacter_glyph_symbol_stroke type) throws SdaiException
	{
		// test_aggregate sees the raw field, which is null before createStrokes is called.
		return test_aggregate(strokes);
	}
	
	public ACurve getStrokes(ECharacter_glyph_symbol_stroke type) throws SdaiException
	{
		return (ACurve)get_aggregate(strokes);
	}
	
	/**
	 * The existing strokes value is passed in, and the returned aggregate replaces the field.
	 */
	public ACurve createStrokes(ECharacter_glyph_symbol_stroke type) throws SdaiException
	{
		strokes = (ACurve)create_aggregate_class(strokes, strokes$, ACurve.class, 0);
		// The stored aggregate itself is returned, so edits by the caller show up in this
		// instance.
		return strokes;
	}
	
	public void unsetStrokes(ECharacter_glyph_symbol_stroke type) throws SdaiException
	{
		// The old aggregate is handed to unset_aggregate first; the field is cleared only
		// afterwards.
		unset_aggregate(strokes);
		strokes = null;
	}
	
	public static EAttribute attributeStrokes(ECharacter_glyph_symbol_stroke type) throws SdaiException
	{
		return strokes$;
	}

        @Override
        protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
            // Clears everything: references are unset, baseline_ratio becomes NaN, and both
            // strokes and a1 are emptied with unsetAll before they are nulled.
            if (entityValues == null) {
                character_box = unset_instance(character_box);
                baseline_ratio = Double.NaN;
                if (strokes instanceof CAggregate) {
                    strokes.unsetAll();
                }
                strokes = null;
                a0 = null;
                if (a1 instanceof CAggregate) {
                    a1.unsetAll();
                }
                a1 = null;
                a2 = unset_instance(a2);
                return;
            }
            character_box = entityValues.entityValues[0].getInstance(0, this, character_box$);
            baseline_ratio = entityValues.entityValues[0].getDouble(1);
            // strokes occupies slot 1, position 0, so a0, a1 and a2 are read from slot 3 instead
            // of the parent's slot 2.
            strokes = (ACurve)entityValues.entityValues[1].getInstanceAggregate(0, strokes$, this);
            a0 = entityValues.entityValues[3].getString(0);
            a1 = (ARepresentation_item)entityValues.entityValues[3].getInstanceAggregate(1, a1$, this);
            a2 = entityValues.entityValues[3].getInstance(2, this, a2$);
        }

        @Override
        protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
            entityValues.entityValues[0].setInstance(0, character_box);
            entityValues.entityValues[0].setDouble(1, baseline_ratio);
            // Same slot and position as setAll, so values survive a getAll/setAll round trip.
            entityValues.entityValues[1].setInstanceAggregate(0, strokes);
            entityValues.entityValues[3].setString(0, a0);
            entityValues.entityValues[3].setInstanceAggregate(1, a1);
            entityValues.entityValues[3].setInstance(2, a2);
        }
}
