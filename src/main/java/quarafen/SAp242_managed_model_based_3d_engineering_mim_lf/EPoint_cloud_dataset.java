package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.Aa_double;
import quarafen.lang.SdaiException;

/**
 * Entity interface of point_cloud_dataset, a subtype of scanned_data_item.
 * Declares the accessors of its own attributes, as CPoint_cloud_dataset implements them.
 */
public interface EPoint_cloud_dataset extends EScanned_data_item {
	/**
	 * There is no setter. Create supplies the aggregate the caller fills with coordinates, and
	 * unset removes it again.
	 */
	boolean testPoint_coordinates(EPoint_cloud_dataset type) throws SdaiException;
	Aa_double getPoint_coordinates(EPoint_cloud_dataset type) throws SdaiException;
	Aa_double createPoint_coordinates(EPoint_cloud_dataset type) throws SdaiException;
	void unsetPoint_coordinates(EPoint_cloud_dataset type) throws SdaiException;
}
