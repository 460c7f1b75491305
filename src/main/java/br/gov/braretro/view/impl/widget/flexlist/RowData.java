/*
 * Holds the settings of one list column: its header text, the MetaField used as its key, its
 * width, and a FieldConverter that turns a TYPE value into display text.
 */
package br.gov.braretro.view.impl.widget.flexlist;

import br.gov.braretro.common.databinding.FieldConverter;
import br.ufsc.bridge.metafy.MetaField;

public class RowData<TYPE> {

	private String header;
	private MetaField<TYPE> key;
	private int width;
	private FieldConverter<TYPE, String> converter;
	
	public RowData(final String header, final MetaField<TYPE> key, final int width, final FieldConverter<TYPE, String> converter) {
		super();
		this.header = header;
		this.key = key;
		this.width = width;
		this.converter = converter;
	}

	/**
	 * The no-argument form leaves every field null or 0 until the setters run.
	 */
	public RowData() {
	}
	
	public void setHeader(final String header) {
		this.header = header;
	}
	
	public void setKey(final MetaField<TYPE> key) {
		this.key = key;
	}
	
	public void setWidth(final int width) {
		this.width = width;
	}
	
	public void setConverter(final FieldConverter<TYPE, String> converter) {
		this.converter = converter;
	}

	public String getHeader() {
		return header;
	}

	public MetaField<TYPE> getKey() {
		return key;
	}

	public int getWidth() {
		return width;
	}

	public FieldConverter<TYPE, String> getConverter() {
		return converter;
	}
	
}
