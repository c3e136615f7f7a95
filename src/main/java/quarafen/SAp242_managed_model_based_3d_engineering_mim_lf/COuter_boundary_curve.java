/*
 * Maps a composite-curve entity type whose stored data all comes from supertypes. The static block
 * binds the class to its definition, which getInstanceType returns and usedinSegments passes to
 * makeUsedin. Accessors for dim, n_segments, closed_curve and basis_surface throw SdaiException
 * for every call, while their attribute methods still return descriptors. setAll and getAll tie
 * the three stored fields to fixed slots of a ComplexEntityValue, and the two methods must keep
 * the same layout.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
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

/**
 * Outer boundary curve. It declares no attributes of its own and stores only the inherited
 * segments, self_intersect-style logical selfIntersect, and the string a0.
 */
public class COuter_boundary_curve extends CBoundary_curve implements EOuter_boundary_curve
{

    /**
     * Returned by getInstanceType and given to makeUsedin as the entity type to match.
     */
    public static final CEntity_definition definition;

    static
    {
        definition = initEntityDefinition(COuter_boundary_curve.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity ientity, InverseEntity ientity1)
        throws SdaiException
    {
        // No reference fields are declared here, so redirecting references is left wholly to the
        // superclass.
        super.changeReferences(ientity, ientity1);
    }

    public boolean testDim(EGeometric_representation_item egeometric_representation_item)
        throws SdaiException
    {
        // Every dim accessor throws SdaiException with FN_NAVL whatever its argument; no field in
        // this class backs dim.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getDim(EGeometric_representation_item egeometric_representation_item, SdaiContext sdaicontext)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public int getDim(EGeometric_representation_item egeometric_representation_item)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeDim(EGeometric_representation_item eGeometric_representation_item)
        throws SdaiException
    {
        // The descriptor is returned even though the dim value itself cannot be read.
        return d0$;
    }

    public static int usedinSegments(EComposite_curve ecomposite_curve, EComposite_curve_segment ecomposite_curve_segment, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        // Calls makeUsedin on the given segment with this definition and segmentsAttribute,
        // passing the model list and result aggregate straight through.
        return ((CEntity)ecomposite_curve_segment).makeUsedin(definition, segmentsAttribute, asdaimodel, aentity);
    }

    /**
     * N_segments, closed_curve and basis_surface behave the same way: accessors throw
     * SdaiException 500 and only the descriptors nSegmentsAttribute, closedCurveAttribute and d3$ are returned.
     */
    public boolean testN_segments(EComposite_curve ecomposite_curve)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getN_segments(EComposite_curve ecomposite_curve, SdaiContext sdaicontext)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public int getN_segments(EComposite_curve ecomposite_curve)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeN_segments(EComposite_curve eComposite_curve)
        throws SdaiException
    {
        return nSegmentsAttribute;
    }

    public boolean testClosed_curve(EComposite_curve ecomposite_curve)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getClosed_curve(EComposite_curve ecomposite_curve, SdaiContext sdaicontext)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public int getClosed_curve(EComposite_curve ecomposite_curve)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeClosed_curve(EComposite_curve eComposite_curve)
        throws SdaiException
    {
        return closedCurveAttribute;
    }

    public boolean testBasis_surface(EComposite_curve_on_surface ecomposite_curve_on_surface)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public ASurface getBasis_surface(EComposite_curve_on_surface ecomposite_curve_on_surface)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getBasis_surface(EComposite_curve_on_surface ecomposite_curve_on_surface, SdaiContext sdaicontext)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeBasis_surface(EComposite_curve_on_surface eComposite_curve_on_surface)
        throws SdaiException
    {
        return d3$;
    }

    protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        // On null, segments is emptied with unsetAll only if it is a CAggregate and is then set to
        // null, selfIntersect goes to 0 and a0 to null.
        if(complexentityvalue == null)
        {
            if(segments instanceof CAggregate)
            {
                segments.unsetAll();
            }
            segments = null;
            selfIntersect = 0;
            a0 = null;
        } else
        {
            // Only partitions 2 and 7 of entityValues carry stored values here: segments and
            // selfIntersect sit at positions 0 and 1 of partition 2, and a0 at position 0 of
            // partition 7; this method reads no other partition. The aggregate reader receives
            // this as owner and segmentsAttribute as descriptor.
            segments = (AComposite_curve_segment)complexentityvalue.entityValues[2].getInstanceAggregate(0, segmentsAttribute, this);
            selfIntersect = complexentityvalue.entityValues[2].getLogical(1);
            a0 = complexentityvalue.entityValues[7].getString(0);
        }
    }

    protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        // Mirrors setAll slot for slot, so a value that is read in and written back lands in the
        // same partition and position; a layout change in one method must be made in the other.
        complexentityvalue.entityValues[2].setInstanceAggregate(0, segments);
        complexentityvalue.entityValues[2].setLogical(1, selfIntersect);
        complexentityvalue.entityValues[7].setString(0, a0);
    }

}
