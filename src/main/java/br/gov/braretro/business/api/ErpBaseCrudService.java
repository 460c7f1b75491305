package br.gov.braretro.business.api;

/**
 * Service of a listing/detail screen: its rows (ROW), form (FORM), id (ID) and listing filter (SELETOR).
 */
public interface ErpBaseCrudService<ROW, FORM, ID, SELETOR> {

}
