/*
 * Implements protected reflection hooks over java.lang.reflect for creating entity instances and
 * reading or writing object and static fields, and hands one instance to the inherited initSuper
 * when the class is first loaded.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SAp242_managed_model_based_3d_engineering_mim_lf extends SSuper
{
  public static final String time_stamp = "2022-07-25 T09:49:59";
  /**
   * Runs once during static initialization, so the shared value exists before any other static use
   * of this class.
   */
  public static final SSuper ss = initSuper( new SAp242_managed_model_based_3d_engineering_mim_lf() );
  
  protected CEntity makeInstanceX( Class entityType ) throws InstantiationException, IllegalAccessException
  {
    // Class.newInstance calls the no-argument constructor; a type that is not a CEntity fails the
    // cast with ClassCastException.
    return (CEntity) entityType.newInstance();
  }
  
  // Sets a static field of the given class
  protected void setDataField( Class dataType, String field_name, Object field_value )
    throws NoSuchFieldException, IllegalAccessException
  {
    // getDeclaredField sees only fields declared directly on dataType, not inherited ones, so an
    // inherited name throws NoSuchFieldException.
    dataType.getDeclaredField( field_name ).set( null, field_value );
  }
  
  protected Object getObject( Object obj, Field field ) throws IllegalArgumentException, IllegalAccessException
  {
    return field.get( obj );
  }

  protected int getInt( Object obj, Field field ) throws IllegalArgumentException, IllegalAccessException
  {
    // getInt accepts only fields convertible to int by widening, such as short or byte, and throws
    // IllegalArgumentException otherwise.
    return field.getInt( obj );
  }

  protected double getDouble( Object obj, Field field ) throws IllegalArgumentException, IllegalAccessException
  {
    // getDouble widens numeric fields, so an int field holding 3 reads back as 3.0.
    return field.getDouble( obj );
  }

  protected void setObject( Object obj, Field field, Object value ) throws IllegalArgumentException, IllegalAccessException
  {
    field.set( obj, value );
  }

  protected void setInt( Object obj, Field field, int value ) throws IllegalArgumentException, IllegalAccessException
  {
    field.setInt( obj, value );
  }

  protected void setDouble( Object obj, Field field, double value ) throws IllegalArgumentException, IllegalAccessException
  {
    field.setDouble( obj, value );
  }
}
