/*
 * Adds coordinates, a geometric link and a line strip to a tessellated structured item, each with
 * test, get and unset. The line strip, an A_integer, is supplied through create instead of set.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.A_integer;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity interface of tessellated_edge, a subtype of tessellated_structured_item.
 * Declares the accessors of its own attributes, as CTessellated_edge implements them.
 */
public interface ETessellated_edge extends ETessellated_structured_item {
	boolean testCoordinates(ETessellated_edge type) throws SdaiException;
	ECoordinates_list getCoordinates(ETessellated_edge type) throws SdaiException;
	void setCoordinates(ETessellated_edge type, ECoordinates_list value) throws SdaiException;
	void unsetCoordinates(ETessellated_edge type) throws SdaiException;

	boolean testGeometric_link(ETessellated_edge type) throws SdaiException;
	/**
	 * The link is typed as EEntity, so any entity compiles here, unlike the typed links of
	 * ETessellated_solid and ETessellated_shell.
	 */
	EEntity getGeometric_link(ETessellated_edge type) throws SdaiException;
	void setGeometric_link(ETessellated_edge type, EEntity value) throws SdaiException;
	void unsetGeometric_link(ETessellated_edge type) throws SdaiException;

	boolean testLine_strip(ETessellated_edge type) throws SdaiException;
	A_integer getLine_strip(ETessellated_edge type) throws SdaiException;
	/**
	 * No setLine_strip exists; create is the only shown way to give the line strip a value.
	 */
	A_integer createLine_strip(ETessellated_edge type) throws SdaiException;
	void unsetLine_strip(ETessellated_edge type) throws SdaiException;
}
