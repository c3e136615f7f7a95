/*
 * Holds one instance that is both a composite sheet representation and a manifold surface shape
 * representation. It extends CEntity directly, so it stores its own name, items aggregate and
 * context_of_items. The static block binds three explicit and two derived descriptors to the
 * entity definition for the accessors to use. setAll and getAll copy the three stored values to
 * and from entry 2 of a ComplexEntityValue. Every test and get method for the derived id and
 * description throws FN_NAVL, while their descriptor getters still return.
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

public class CComposite_sheet_representation$manifold_surface_shape_representation extends CEntity
                                   implements EComposite_sheet_representation,EManifold_surface_shape_representation {

    public EEntity_definition getInstanceType()  {
        return definition;  
    } 

	/**
	 * Two kinds of reference are updated. Members of the items aggregate are swapped through
	 * changeReferencesAggregate, and the single context_of_items reference is replaced only when
	 * it is the old object itself.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity new_) throws SdaiException {
		  changeReferencesAggregate(items, old, new_);

        if (context_of_items == old) {
        context_of_items = (Object) new_;
    }

	    
	}
	public boolean testName(ERepresentation type) throws SdaiException {
		    return test_string(name);
	}

    public String getName(ERepresentation type) throws SdaiException {
		    return get_string(name);
	}

    public void setName(ERepresentation type, 
                        String value) throws SdaiException {
		    name = set_string(value);
	}

    public void unsetName(ERepresentation type) throws SdaiException {
		    name = unset_string(); 
	}

    public static EAttribute attributeName(ERepresentation type) throws SdaiException {
		    return name$; 
	}

    /**
     * makeUsedin runs on the referenced item with this class's definition and items$, and its int
     * result is returned unchanged.
     */
    public static int usedinItems(ERepresentation mem, ERepresentation_item type,
	                              ASdaiModel domain, AEntity result)
	                                                throws SdaiException {
	    return ((CEntity) type).makeUsedin(definition, items$, domain, result);              
	}

    public boolean testItems(ERepresentation type) throws SdaiException {
		    return test_aggregate(items);
	}

    public ARepresentation_item getItems(ERepresentation type) throws SdaiException {
		    return (ARepresentation_item) get_aggregate(items); 
	}


    /**
     * The current items value is passed to create_aggregate_class, and the result replaces the
     * field.
     */
    public ARepresentation_item createItems(ERepresentation type) throws SdaiException {
        items = (ARepresentation_item) create_aggregate_class(items, items$, ARepresentation_item.class, 0);

        return items; 
	}

    /**
     * The aggregate is released first and the field cleared after, so a later createItems passes
     * null as the current value.
     */
    public void unsetItems(ERepresentation type) throws SdaiException {
		    unset_aggregate(items); 
            items = null;
	}

    public static EAttribute attributeItems(ERepresentation type) throws SdaiException {
		    return items$; 
	}

    public static int usedinContext_of_items(ERepresentation mem, ERepresentation_context type,
	                                         ASdaiModel domain, AEntity result)
	                                                throws SdaiException {
	    return ((CEntity) type).makeUsedin(definition, context_of_items$, domain, result);              
	}

    public boolean testContext_of_items(ERepresentation type) throws SdaiException {
		    return test_instance(context_of_items);
	}

    public ERepresentation_context getContext_of_items(ERepresentation type) throws SdaiException {
		    return (ERepresentation_context) get_instance(context_of_items);
	}

    public void setContext_of_items(ERepresentation type, 
                                    ERepresentation_context value) throws SdaiException {
		    context_of_items = set_instance(context_of_items, value);
	}

    public void unsetContext_of_items(ERepresentation type) throws SdaiException {
		    context_of_items = unset_instance(context_of_items); 
	}

    public static EAttribute attributeContext_of_items(ERepresentation type) throws SdaiException {
		    return context_of_items$; 
	}

    /**
     * id and description are derived, so their test and get methods all throw SdaiException with
     * FN_NAVL; only attributeId and attributeDescription return their descriptors.
     */
    public boolean testId(ERepresentation type) throws SdaiException {
		    throw new SdaiException(SdaiException.FN_NAVL);  
	}

    public Value getId(ERepresentation type, 
                       SdaiContext context) throws SdaiException {
		    throw new SdaiException(SdaiException.FN_NAVL);  
	}

    public String getId(ERepresentation type) throws SdaiException {
		    throw new SdaiException(SdaiException.FN_NAVL);  
	}

    public static EAttribute attributeId(ERepresentation type) throws SdaiException {
		    return id$; 
	}

    public boolean testDescription(ERepresentation type) throws SdaiException {
		    throw new SdaiException(SdaiException.FN_NAVL);  
	}

    public Value getDescription(ERepresentation type, 
                                SdaiContext context) throws SdaiException {
		    throw new SdaiException(SdaiException.FN_NAVL);  
	}

    public String getDescription(ERepresentation type) throws SdaiException {
		    throw new SdaiException(SdaiException.FN_NAVL);  
	}

    public static EAttribute attributeDescription(ERepresentation type) throws SdaiException {
		    return description$; 
	}

    /**
     * A null value empties items through unsetAll when it is a CAggregate, then drops it, releases
     * context_of_items with unset_instance and nulls name. Otherwise name, items and
     * context_of_items come from positions 0, 1 and 2 of entry 2, matching their explicit indices.
     */
    protected void setAll(ComplexEntityValue cev) throws SdaiException {
    	if (cev == null) {
		    name = null;
		    if (items instanceof CAggregate) {
		        items.unsetAll();
		    }
		    items = null;
		    context_of_items = unset_instance(context_of_items);
		    return;
		}
		name = cev.entityValues[2].getString(0);
        items = (ARepresentation_item) cev.entityValues[2].getInstanceAggregate(1, items$, this);
        context_of_items = cev.entityValues[2].getInstance(2, this, context_of_items$);
	}

    /**
     * Writes the same entry and positions that setAll reads, so the two methods must change
     * together.
     */
    protected void getAll(ComplexEntityValue cev) throws SdaiException {		
	cev.entityValues[2].setString(0, name);
        	cev.entityValues[2].setInstanceAggregate(1, (AEntity) items);
	cev.entityValues[2].setInstance(2, context_of_items);	}
    protected static final CExplicit_attribute name$;
    protected static final CExplicit_attribute items$;
    protected static final CExplicit_attribute context_of_items$;
    protected static final CDerived_attribute id$;
    protected static final CDerived_attribute description$;
    /**
     * Held as Object; getContext_of_items casts the result of get_instance to
     * ERepresentation_context.
     */
    protected Object context_of_items;
    public static final CEntity_definition definition;  
    protected ARepresentation_item items;
    protected String name;

    static {
        // Derived indices 0 and 1 are counted apart from explicit indices 0 to 2. None of the
        // descriptors can be used by the methods above until this block has run.
        definition = initEntityDefinition(CComposite_sheet_representation$manifold_surface_shape_representation.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        name$ = initExplicitAttribute(definition, 0);

        items$ = initExplicitAttribute(definition, 1);
        context_of_items$ = initExplicitAttribute(definition, 2);
        id$ = initDerivedAttribute(definition, 0);
        description$ = initDerivedAttribute(definition, 1);
    }

}
