/*
 * Event code that the header panel fires when its required fields change.
 */
package br.gov.braretro.view.impl.detail.master;

public final class ErpBaseDetailMasterConstants {

	public final static int ON_REQUIRED_FIELDS_CHANGED = 10045; 

}
