/*
 * Models a point on a plane that adds two references to the inherited two and the inherited string
 * a0: an external point in a3 and a projection direction in a4. Both are untyped Object fields
 * accessed through the test, get, set and unset instance helpers. The static block registers the
 * definition and both descriptors as attributes 3 and 4. The usedin helpers delegate to makeUsedin
 * on the referenced entity, and setAll and getAll map all five attributes to fixed slots of a
 * ComplexEntityValue. The dimension and plane queries are not computed here and throw FN_NAVL.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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

public class CImplicit_planar_projection_point extends CImplicit_point_on_plane implements EImplicit_planar_projection_point {
    public static final CEntity_definition definition;
	protected static final CExplicit_attribute a3$;
	protected Object a3;
	protected static final CExplicit_attribute a4$;
	protected Object a4;

    static {
        definition = initEntityDefinition(CImplicit_planar_projection_point.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		a3$ = initExplicitAttribute(definition, 3);
		// Numbers 3 and 4 follow the inherited a1$ (1) and a2$ (2), so a3$ is the point and a4$
		// the direction.
		a4$ = initExplicitAttribute(definition, 4);
	}
	public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity old, InverseEntity new_obj) throws SdaiException {
		// The superclass call redirects a1 and a2 first; then each of a3 and a4 is checked on its
		// own by identity, so if one old object fills both fields, both are replaced.
		super.changeReferences(old, new_obj);
		if(a3 == old) {
			a3 = new_obj;
		}
		if(a4 == old) {
			a4 = new_obj;
		}
	}
	
	/**
	 * All three dim members and testPlane_of_point throw FN_NAVL, while attributeDim and
	 * attributePlane_of_point return the inherited descriptors d0$ and d1$.
	 */
	public boolean testDim(EGeometric_representation_item item)	throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDim(EGeometric_representation_item item, SdaiContext context)	throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
	}

	public int getDim(EGeometric_representation_item item) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDim(EGeometric_representation_item item)
	throws SdaiException {
		return d0$;
	}

	public static int usedinUsing_sketch(EImplicit_point_on_plane o, 
			 							 EPositioned_sketch sketch, 
										 ASdaiModel domain, AEntity result) 
	throws SdaiException {
		// `definition` is this class's own static field here, hiding the parent's, so the search
		// pairs this entity type with the inherited descriptor a1$; the parameter o is not read.
		return ((CEntity)sketch).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinComputed_representation(EImplicit_point_on_plane o, 
			 										ECartesian_point point, 
													ASdaiModel domain, AEntity result) 
	throws SdaiException {
		return ((CEntity)point).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testPlane_of_point(EImplicit_point_on_plane type)	throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getPlane_of_point(EImplicit_point_on_plane type, SdaiContext context)	throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
	}

	// derived attribute, evaluation is not supported
	public EPlane getPlane_of_point(EImplicit_point_on_plane type) throws SdaiException {
        findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributePlane_of_point(EImplicit_point_on_plane type)
	throws SdaiException {
		return d1$;
	}

	public static int usedinExternal_point(EImplicit_planar_projection_point type,EPoint point,ASdaiModel asdaimodel,AEntity aentity)throws SdaiException
	{
		CEntity centity = (CEntity)point;
		// Passes this type's definition and a3$ to makeUsedin on the given point and returns its
		// int; the type argument is not read.
		return centity.makeUsedin(definition, a3$, asdaimodel, aentity);
	}

	public boolean testExternal_point(EImplicit_planar_projection_point type)	throws SdaiException {
		return test_instance(a3);
	}

	public EPoint getExternal_point(EImplicit_planar_projection_point type) throws SdaiException {
		// get_instance returns Object, so the result is cast to EPoint.
		return (EPoint)get_instance(a3);
	}

	public void setExternal_point(EImplicit_planar_projection_point type, EPoint value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetExternal_point(EImplicit_planar_projection_point type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeExternal_point(EImplicit_planar_projection_point type)
	throws SdaiException {
		return a3$;
	}

	public static int usedinProjection_direction(EImplicit_planar_projection_point type,EDirection direction,ASdaiModel asdaimodel,AEntity aentity)throws SdaiException
	{
		CEntity centity = (CEntity)direction;
		// Same pattern as usedinExternal_point, but it searches through a4$, so only references
		// held as the projection direction count.
		return centity.makeUsedin(definition, a4$, asdaimodel, aentity);
	}

	public boolean testProjection_direction(EImplicit_planar_projection_point type)	throws SdaiException {
		return test_instance(a4);
	}

	public EDirection getProjection_direction(EImplicit_planar_projection_point type) throws SdaiException {
		return (EDirection)get_instance(a4);
	}

	public void setProjection_direction(EImplicit_planar_projection_point type, EDirection value) throws SdaiException {
		// The old a4 goes to set_instance along with the new value, and its return value is what
		// gets stored.
		a4 = set_instance(a4, value);
	}

	public void unsetProjection_direction(EImplicit_planar_projection_point type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeProjection_direction(EImplicit_planar_projection_point type)
	throws SdaiException {
		return a4$;
	}

	protected void setAll(ComplexEntityValue complexentityvalue) throws SdaiException {
		// A null value unsets all four references and sets the string a0 to null.
		if(complexentityvalue == null)
        {
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			a0 = null;
            return;
        } else
        {
           // Slot 2 holds this entity's own pair: position 0 is a3 (point) and position 1 is a4
           // (direction); swapping the positions would swap point and direction.
           a3 = complexentityvalue.entityValues[2].getInstance(0, this, a3$);
		   a4 = complexentityvalue.entityValues[2].getInstance(1, this, a4$);
			// The inherited references sit one slot higher than in CImplicit_point_on_plane (3
			// instead of 2), and the string in slot 5 instead of 4.
			a1 = complexentityvalue.entityValues[3].getInstance(0, this, a1$);
			a2 = complexentityvalue.entityValues[3].getInstance(1, this, a2$);
			a0 = complexentityvalue.entityValues[5].getString(0);
            return;
        }
	}

	protected void getAll(ComplexEntityValue complexentityvalue)throws SdaiException {
		// Mirrors setAll pair for pair (2/0 a3, 2/1 a4, 3/0 a1, 3/1 a2, 5/0 a0); the two layouts
		// must stay the same.
		complexentityvalue.entityValues[2].setInstance(0, a3);
		complexentityvalue.entityValues[2].setInstance(1, a4);
		complexentityvalue.entityValues[3].setInstance(0, a1);
		complexentityvalue.entityValues[3].setInstance(1, a2);
		complexentityvalue.entityValues[5].setString(0, a0);
    }
}
