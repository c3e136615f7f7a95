/*
 * Holds one instance that is both a composite shape aspect and a datum feature. It extends CEntity
 * directly, so it stores its own name, description, of_shape and product_definitional. The static
 * block binds the attribute descriptors to the entity definition, and the typed test, get, set and
 * unset methods pass each field through CEntity helpers. setAll and getAll copy the four stored
 * values to and from entry 2 of a ComplexEntityValue. changeReferences keeps of_shape pointing at
 * a replacement instance, and both inverse getters are filled from shape_aspect_relationship
 * through relating_shape_aspect.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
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

public class CComposite_shape_aspect$datum_feature extends CEntity
                                   implements EComposite_shape_aspect,EDatum_feature {

    public EEntity_definition getInstanceType()  {
        return definition;  
    } 

	/**
	 * of_shape is the only field here that holds an entity reference, so it is the only one
	 * checked. The comparison is by identity, so an equal but distinct object is left in place.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity new_) throws SdaiException {
		  if (of_shape == old) {
        of_shape = (Object) new_;
    }

	    
	}
	public AShape_aspect_relationship getComponent_relationships(
                   EComposite_shape_aspect type,
                   ASdaiModel domain) throws SdaiException {
		    // The cached aggregate for component_relationships$ is passed, with this object and
		    // domain, to usedinRelating_shape_aspect. That call fills it with the relationships
		    // that use this object as relating_shape_aspect before it is returned.
		    AShape_aspect_relationship result = (AShape_aspect_relationship) get_inverse_aggregate(component_relationships$);   
        CShape_aspect_relationship.usedinRelating_shape_aspect(null, this, domain,
          result);


        return result; 
	}

    public static EAttribute attributeComponent_relationships(
                              EComposite_shape_aspect type) throws SdaiException {
		    return component_relationships$; 
	}

    public AShape_aspect_relationship getFeature_basis_relationship(
                   EDatum_feature type,
                   ASdaiModel domain) throws SdaiException {
		    // Built the same way as component_relationships and with the same
		    // relating_shape_aspect lookup; only the cached aggregate differs, taken from
		    // feature_basis_relationship$.
		    AShape_aspect_relationship result = (AShape_aspect_relationship) get_inverse_aggregate(feature_basis_relationship$);   
        CShape_aspect_relationship.usedinRelating_shape_aspect(null, this, domain,
          result);


        return result; 
	}

    public static EAttribute attributeFeature_basis_relationship(
                              EDatum_feature type) throws SdaiException {
		    return feature_basis_relationship$; 
	}

    public boolean testName(EShape_aspect type) throws SdaiException {
		    return test_string(name);
	}

    public String getName(EShape_aspect type) throws SdaiException {
		    return get_string(name);
	}

    public void setName(EShape_aspect type, 
                        String value) throws SdaiException {
		    name = set_string(value);
	}

    public void unsetName(EShape_aspect type) throws SdaiException {
		    name = unset_string(); 
	}

    public static EAttribute attributeName(EShape_aspect type) throws SdaiException {
		    return name$; 
	}

    public boolean testDescription(EShape_aspect type) throws SdaiException {
		    return test_string(description);
	}

    public String getDescription(EShape_aspect type) throws SdaiException {
		    return get_string(description);
	}

    public void setDescription(EShape_aspect type, 
                               String value) throws SdaiException {
		    description = set_string(value);
	}

    public void unsetDescription(EShape_aspect type) throws SdaiException {
		    description = unset_string(); 
	}

    public static EAttribute attributeDescription(EShape_aspect type) throws SdaiException {
		    return description$; 
	}

    public static int usedinOf_shape(EShape_aspect mem, EProduct_definition_shape type,
	                                 ASdaiModel domain, AEntity result)
	                                                throws SdaiException {
	    return ((CEntity) type).makeUsedin(definition, of_shape$, domain, result);              
	}

    public boolean testOf_shape(EShape_aspect type) throws SdaiException {
		    return test_instance(of_shape);
	}

    public EProduct_definition_shape getOf_shape(EShape_aspect type) throws SdaiException {
		    return (EProduct_definition_shape) get_instance(of_shape);
	}

    public void setOf_shape(EShape_aspect type, 
                            EProduct_definition_shape value) throws SdaiException {
		    of_shape = set_instance(of_shape, value);
	}

    public void unsetOf_shape(EShape_aspect type) throws SdaiException {
		    of_shape = unset_instance(of_shape); 
	}

    public static EAttribute attributeOf_shape(EShape_aspect type) throws SdaiException {
		    return of_shape$; 
	}

    public boolean testProduct_definitional(EShape_aspect type) throws SdaiException {
		    return test_logical(product_definitional);
	}

    /**
     * The logical value is stored as an int and read back through get_logical; setAll(null) resets
     * it to 0.
     */
    public int getProduct_definitional(EShape_aspect type) throws SdaiException {
		    return get_logical(product_definitional);
	}

    public void setProduct_definitional(EShape_aspect type, 
                                        int value) throws SdaiException {
		    product_definitional = (int) set_logical(value);
	}

    public void unsetProduct_definitional(EShape_aspect type) throws SdaiException {
		    product_definitional = (int) unset_logical(); 
	}

    public static EAttribute attributeProduct_definitional(EShape_aspect type) throws SdaiException {
		    return product_definitional$; 
	}

    /**
     * id is a derived attribute of this entity, so every id test and get method throws
     * SdaiException with FN_NAVL instead of returning a value; only attributeId, which returns the
     * descriptor, succeeds.
     */
    public boolean testId(EShape_aspect type) throws SdaiException {
		    throw new SdaiException(SdaiException.FN_NAVL);  
	}

    public Value getId(EShape_aspect type, 
                       SdaiContext context) throws SdaiException {
		    throw new SdaiException(SdaiException.FN_NAVL);  
	}

    public String getId(EShape_aspect type) throws SdaiException {
		    throw new SdaiException(SdaiException.FN_NAVL);  
	}

    public static EAttribute attributeId(EShape_aspect type) throws SdaiException {
		    return id$; 
	}

    /**
     * A null value nulls both strings, releases of_shape through unset_instance and sets
     * product_definitional to 0. Otherwise each attribute is read from entry 2 at the position
     * that matches its explicit index in the static block: name 0, description 1, of_shape 2,
     * product_definitional 3.
     */
    protected void setAll(ComplexEntityValue cev) throws SdaiException {
    	if (cev == null) {
		    name = null;
		    description = null;
		    of_shape = unset_instance(of_shape);
		    product_definitional = 0;
		    return;
		}
		name = cev.entityValues[2].getString(0);
        description = cev.entityValues[2].getString(1);
        of_shape = cev.entityValues[2].getInstance(2, this, of_shape$);
        product_definitional = cev.entityValues[2].getLogical(3);
	}

    /**
     * Writes the same entry 2 and positions 0 to 3 that setAll reads, so a change to that layout
     * must be made in both methods.
     */
    protected void getAll(ComplexEntityValue cev) throws SdaiException {		
	cev.entityValues[2].setString(0, name);
	cev.entityValues[2].setString(1, description);
	cev.entityValues[2].setInstance(2, of_shape);		cev.entityValues[2].setLogical(3, product_definitional);
	}
    protected static final CExplicit_attribute name$;
    protected static final CExplicit_attribute description$;
    protected static final CExplicit_attribute of_shape$;
    protected static final CExplicit_attribute product_definitional$;
    protected static final CInverse_attribute component_relationships$;
    protected static final CInverse_attribute feature_basis_relationship$;
    protected static final CDerived_attribute id$;
    /**
     * Declared as Object rather than a typed reference; getOf_shape casts what get_instance
     * returns to EProduct_definition_shape.
     */
    protected Object of_shape;
    public static final CEntity_definition definition;  
    protected int product_definitional;
    protected String description;
    protected String name;

    static {
        // Every descriptor used by the methods above is null until this block binds it to
        // definition. Explicit indices 0 to 3, inverse indices 0 and 1 and derived index 0 are
        // each counted separately from zero.
        definition = initEntityDefinition(CComposite_shape_aspect$datum_feature.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        component_relationships$ = initInverseAttribute(definition, 0);
        feature_basis_relationship$ = initInverseAttribute(definition, 1);
        name$ = initExplicitAttribute(definition, 0);
        description$ = initExplicitAttribute(definition, 1);
        of_shape$ = initExplicitAttribute(definition, 2);
        product_definitional$ = initExplicitAttribute(definition, 3);
        id$ = initDerivedAttribute(definition, 0);
    }

}
