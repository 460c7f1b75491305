/*
 * Serializable holder, passed to views when they render, of the mode a view opens in and two
 * permission flags; everything is filled through setters, so the mode starts null and both flags
 * start false.
 */
package br.gov.braretro.presentation.api;

import br.gov.braretro.common.enums.mode.ModePath;

import java.io.Serializable;

/**
 * Parâmetros comuns das views: o modo de abertura e as permissões do usuário.
 */
public class EsusViewParameters implements Serializable {

	private static final long serialVersionUID = 1L;

	private ModePath mode;

	private boolean readOnly;

	private boolean modifyAuthorization;

	public ModePath getMode() {
		return mode;
	}

	public void setMode(ModePath mode) {
		this.mode = mode;
	}

	/**
	 * True only when the mode is APPEND; a mode that was never set gives false.
	 */
	public boolean isAppend() {
		return mode == ModePath.APPEND;
	}

	public boolean isReadOnly() {
		return readOnly;
	}

	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}

	public boolean hasModifyAuthorization() {
		return modifyAuthorization;
	}

	public void setModifyAuthorization(boolean modifyAuthorization) {
		this.modifyAuthorization = modifyAuthorization;
	}
}
