/*
 * Stores the single presentation reference of a background colour entity and gives test, get, set
 * and unset access to it, together with a usedin query and a descriptor lookup. The static block
 * binds presentation$ to explicit attribute 0 of the entity definition. setAll and getAll move the
 * value through position 0 of slot 0 of a ComplexEntityValue, and changeReferences moves it to a
 * replacement entity.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CBackground_colour extends CColour
	implements EBackground_colour {

 public static final CEntity_definition definition;
 protected static final CExplicit_attribute presentation$;
 
 protected Object presentation;

  static  {  
   definition = initEntityDefinition(CBackground_colour.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
   presentation$ = initExplicitAttribute(definition,0);
  }
  
  public EEntity_definition getInstanceType()  {
   return definition;
  }

  protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
   if (presentation == oldEntity) {
    presentation = newEntity;
   }
  }

  public static int usedinPresentation(EBackground_colour type, EEntity instance, ASdaiModel domain, AEntity result)
                  throws SdaiException {
   // Finds instances of this entity whose presentation attribute refers to the given instance;
   // matches are added to result.
   return ((CEntity)instance).makeUsedin(definition, presentation$, domain, result);
  }

  public boolean testPresentation(EBackground_colour type) throws SdaiException {
   return test_instance(presentation);
  }

  public EEntity getPresentation(EBackground_colour type) throws SdaiException {
   // Returned through the select getter as a plain EEntity, with no cast to a narrower type.
   return get_instance_select(presentation);
  }

  public void setPresentation(EBackground_colour type, EEntity value) throws SdaiException {
   // The helper gets the previous value along with the new one, and its result is stored.
   presentation = set_instance(presentation, value);
  }

  public void unsetPresentation(EBackground_colour type) throws SdaiException {
   presentation = unset_instance(presentation);
  }

  public static EAttribute attributePresentation(EBackground_colour type) throws SdaiException {
   return presentation$;
  }

   protected void setAll(ComplexEntityValue complex) throws SdaiException {
    // With no complex value the reference is unset instead of being read.
    if (complex == null) {
     presentation = unset_instance(presentation);
    } else {
     // Reads position 0 of slot 0, the same place getAll writes, passing this and the descriptor.
     presentation = complex.entityValues[0].getInstance(0,this, presentation$);
    }
   }

   protected void getAll(ComplexEntityValue complex) throws SdaiException {
    complex.entityValues[0].setInstance(0, presentation);
   }

}
