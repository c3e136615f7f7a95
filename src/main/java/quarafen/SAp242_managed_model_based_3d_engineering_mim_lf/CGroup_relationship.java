/*
 * Stores and gives access to one entity type that holds two strings and two references to group
 * instances. A static initializer binds the class to its entity definition in the schema object ss
 * and creates one attribute handle for each explicit attribute, at positions 0 to 3. Each
 * attribute then gets test, get, set and unset methods that route the field through CEntity
 * helpers, plus a static accessor for its handle, and the two reference attributes also get a
 * static usedin lookup. setAll and getAll copy all four fields to and from the first entry of a
 * ComplexEntityValue, and changeReferences rewires the reference fields when a referenced instance
 * is replaced.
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
import quarafen.lang.SdaiException;

public class CGroup_relationship extends CEntity implements EGroup_relationship
{
    /**
     * Shared by every instance, and it must be assigned before the attribute handles below,
     * because each initExplicitAttribute call takes it as its first argument.
     */
    public static final CEntity_definition definition;
    static 
    {
        definition = initEntityDefinition(CGroup_relationship.class, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        // The position passed here is the slot index that setAll and getAll use for the same
        // attribute: name is 0, description 1, relating_group 2 and related_group 3. Changing the
        // number on one side without the other would read or write the wrong value.
        name$ = CEntity.initExplicitAttribute(definition, 0);
        description$ = CEntity.initExplicitAttribute(definition, 1);
        relating_group$ = CEntity.initExplicitAttribute(definition, 2);
        related_group$ = CEntity.initExplicitAttribute(definition, 3);
    }

    @Override
public EEntity_definition getInstanceType()
    {
        // Returns the class-wide definition, so every instance reports the same type.
        return definition;
    }

    @Override
protected void changeReferences(InverseEntity inverseentity, InverseEntity inverseentity1)
        throws SdaiException
    {
        // Compares by identity, not equals. The two checks are independent rather than else-if, so
        // if both fields hold the same old entity, both are switched to inverseentity1.
        if (relating_group == inverseentity)
        {
            relating_group = inverseentity1;
        }
        if (related_group == inverseentity)
        {
            related_group = inverseentity1;
        }
    }

    protected static final CExplicit_attribute name$;
    /**
     * Holds the raw stored value, which reads and writes pass through the string helpers rather
     * than using directly.
     */
    protected String name;

    @Override
public boolean testName(EGroup_relationship egroup_relationship)
        throws SdaiException
    {
        return test_string(name);
    }

    @Override
public String getName(EGroup_relationship egroup_relationship)
        throws SdaiException
    {
        return get_string(name);
    }

    @Override
public void setName(EGroup_relationship egroup_relationship, String s)
        throws SdaiException
    {
        // The field stores whatever set_string returns, not s itself.
        name = set_string(s);
    }

    @Override
public void unsetName(EGroup_relationship egroup_relationship)
        throws SdaiException
    {
        name = unset_string();
    }

    public static EAttribute attributeName(EGroup_relationship egroup_relationship)
        throws SdaiException
    {
        return name$;
    }

    protected static final CExplicit_attribute description$;
    protected String description;

    @Override
public boolean testDescription(EGroup_relationship egroup_relationship)
        throws SdaiException
    {
        return test_string(description);
    }

    @Override
public String getDescription(EGroup_relationship egroup_relationship)
        throws SdaiException
    {
        return get_string(description);
    }

    @Override
public void setDescription(EGroup_relationship egroup_relationship, String s)
        throws SdaiException
    {
        description = set_string(s);
    }

    @Override
public void unsetDescription(EGroup_relationship egroup_relationship)
        throws SdaiException
    {
        description = unset_string();
    }

    public static EAttribute attributeDescription(EGroup_relationship egroup_relationship)
        throws SdaiException
    {
        return description$;
    }

    protected static final CExplicit_attribute relating_group$;
    /**
     * Typed as Object because changeReferences can place an InverseEntity here; getRelating_group
     * casts the helper's result back to EGroup.
     */
    protected Object relating_group;

    public static int usedinRelating_group(EGroup_relationship ent, EGroup asub, ASdaiModel asdaimodel, AEntity aentity)
            throws SdaiException
    {
        // asub must be a CEntity at runtime or the cast throws ClassCastException. The count
        // returned comes from makeUsedin, which gets this class's definition and the
        // relating_group handle, with asdaimodel and aentity passed through unchanged.
        return ((CEntity) asub).makeUsedin(definition, relating_group$, asdaimodel, aentity);
    }

    @Override
public boolean testRelating_group(EGroup_relationship egroup_relationship)
        throws SdaiException
    {
        return test_instance(relating_group);
    }

    @Override
public EGroup getRelating_group(EGroup_relationship egroup_relationship)
        throws SdaiException
    {
        // The cast to EGroup throws ClassCastException if get_instance yields any other kind of
        // object.
        return (EGroup) get_instance(relating_group);
    }

    @Override
public void setRelating_group(EGroup_relationship egroup_relationship, EGroup egroup)
        throws SdaiException
    {
        // The previous value is passed in along with the new one, so set_instance sees the
        // reference being replaced, and its return value becomes the field.
        relating_group = set_instance(relating_group, egroup);
    }

    @Override
public void unsetRelating_group(EGroup_relationship egroup_relationship)
        throws SdaiException
    {
        // The field takes the result of unset_instance on its current value instead of being set
        // to null directly.
        relating_group = unset_instance(relating_group);
    }

    public static EAttribute attributeRelating_group(EGroup_relationship egroup_relationship)
        throws SdaiException
    {
        return relating_group$;
    }

    protected static final CExplicit_attribute related_group$;
    protected Object related_group;

    public static int usedinRelated_group(EGroup_relationship ent, EGroup asub, ASdaiModel asdaimodel, AEntity aentity)
            throws SdaiException
    {
        // Does the same lookup as for relating_group but is keyed on related_group$, so the two
        // usedin methods differ only in the attribute handle.
        return ((CEntity) asub).makeUsedin(definition, related_group$, asdaimodel, aentity);
    }

    @Override
public boolean testRelated_group(EGroup_relationship egroup_relationship)
        throws SdaiException
    {
        return test_instance(related_group);
    }

    @Override
public EGroup getRelated_group(EGroup_relationship egroup_relationship)
        throws SdaiException
    {
        return (EGroup) get_instance(related_group);
    }

    @Override
public void setRelated_group(EGroup_relationship egroup_relationship, EGroup egroup)
        throws SdaiException
    {
        related_group = set_instance(related_group, egroup);
    }

    @Override
public void unsetRelated_group(EGroup_relationship egroup_relationship)
        throws SdaiException
    {
        related_group = unset_instance(related_group);
    }

    public static EAttribute attributeRelated_group(EGroup_relationship egroup_relationship)
        throws SdaiException
    {
        return related_group$;
    }

    @Override
protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        // A null value clears every attribute. The strings become null directly, while the
        // references go through unset_instance in the same way as the unset methods.
        if (complexentityvalue == null)
        {
            name = null;
            description = null;
            relating_group = unset_instance(relating_group);
            related_group = unset_instance(related_group);
            return;
        }
        else
        {
            // Reads only entityValues[0], by slot position. getString loads slots 0 and 1, and
            // getInstance also receives this instance and the attribute handle.
            name = complexentityvalue.entityValues[0].getString(0);
            description = complexentityvalue.entityValues[0].getString(1);
            relating_group = complexentityvalue.entityValues[0].getInstance(2, this, relating_group$);
            related_group = complexentityvalue.entityValues[0].getInstance(3, this, related_group$);
            return;
        }
    }

    @Override
protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        // Mirrors setAll by writing the same four slots of entityValues[0], with the same slot
        // numbers that setAll reads.
        complexentityvalue.entityValues[0].setString(0, name);
        complexentityvalue.entityValues[0].setString(1, description);
        complexentityvalue.entityValues[0].setInstance(2, relating_group);
        complexentityvalue.entityValues[0].setInstance(3, related_group);
    }
}
