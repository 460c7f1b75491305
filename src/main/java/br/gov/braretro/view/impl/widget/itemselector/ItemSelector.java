/*
 * Shows a list of entries in which each row displays a description supplied by the subclass and,
 * unless the selector is read-only, an image that passes the row's entry to the subclass's
 * doAdicionar. The entries list is the single source for the rows. setFieldValue, addEntry and
 * removeEntry change that list and then call refreshList, which either shows the empty state or
 * relists every entry.
 */
package br.gov.braretro.view.impl.widget.itemselector;

import br.gov.braretro.common.enums.style.EsusImage;
import br.gov.braretro.view.impl.enums.style.EsusBorder;
import br.gov.braretro.view.impl.utils.EsusViewUtils;
import br.gov.braretro.view.impl.widget.flexlist.FlexList;
import br.gov.braretro.view.impl.widget.flexlist.Row;

import com.lantanor.core.PeDelegate;
import com.lantanor.core.PeEventObject;
import com.lantanor.faces.layouts.PeVerticalData;
import com.lantanor.faces.panels.PeVerticalPanel;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemSelector<ENTRY> extends PeVerticalPanel {

	protected List<ENTRY> entries;
	private FlexList<Row, ENTRY> flexList;
	private boolean readOnly;
	
	public ItemSelector() {
		// Must run first, because it creates flexList, which the add and refreshList calls below
		// depend on.
		initComponents();
		entries = new ArrayList<ENTRY>();
		
		PeVerticalData verticalData = EsusViewUtils.flexListDefaulAttrs();
		verticalData.marginLeft = 0;
		verticalData.marginRight = 0;
		verticalData.marginTop = 5;
		verticalData.marginBottom = 0;
		
		this.add(this.flexList, EsusViewUtils.horizontalFillVerticalData());
		this.refreshList();
	}

	public abstract String getDescription(ENTRY selectedEntry);

	protected abstract void doAdicionar(final ENTRY entry);
	
	//############### Métodos ###############
	
	public void setFieldValue(final List<ENTRY> entries) {
		if(entries != null){
			// The caller's list is kept by reference, so later addEntry and removeEntry calls
			// change that same list. A null argument leaves the current entries unchanged.
			this.entries = entries;
			this.refreshList();
		}
	}
	
	public void refreshList() {
		// Replaces the whole listing rather than single rows, so every change re-renders all
		// entries.
		if(this.entries == null || entries.isEmpty()){
			this.flexList.showEmptyList();
		}else{
			this.flexList.setListingContent(this.entries);
		}
	}
	
	public void addEntry(final ENTRY entry){
		// Entries that are equal to an existing one are ignored, so the list holds no duplicates
		// by equals.
		if(entry != null && !this.entries.contains(entry)){
			this.entries.add(entry);
			this.refreshList();
		}
	}
	
	public void removeEntry(final ENTRY entry ) {
		if(entry != null){
			// Removes only the first equal element. The list is refreshed even when nothing
			// matched.
			this.entries.remove(entry);
			refreshList();
		}
	}
	
	private void initComponents() {
		
		FlexList.Attributes attributes = new FlexList.Attributes();
		attributes.setRowSeparatorLine( false );
		attributes.setParentClassName( this.getClass().getSimpleName() );
		this.flexList = new FlexList<Row, ENTRY>(attributes) {

			@Override
			protected Row createRow(final ENTRY entry) {
				Row.Attributes rowAttrs = new Row.Attributes();
				// The delegate finds the handler by its method name, so renaming
				// slotListingClickHandler silently stops the row clicks.
				rowAttrs.setEventListener(Row.ROW_CLICK, new PeDelegate(ItemSelector.this, "slotListingClickHandler"));
				rowAttrs.addText(getDescription(entry), 100.0, 70, false);
				
				// The flag is read only when a row is built, so setReadOnly affects only rows
				// created after it is called.
				if(!readOnly){
					rowAttrs.addImage(EsusImage.FLEXLIST_ACTION_DEFAULT.getPath(),"Adicionar", true);
					rowAttrs.setKey(entry);
				}
				
				rowAttrs.setSkin(EsusBorder.SQUARE_TRANSPARENT_GRAY);
				return new Row(rowAttrs);
			}

			@Override
			protected void updateRow(final Row row, final ENTRY entry) {
				row.setKey(entry);
				// Index 0 is the description text column added first in createRow.
				row.setText(0, getDescription(entry));
			}
		};
	}

	protected final void slotListingClickHandler(final PeEventObject event){
		String type = event.getString("type");
		@SuppressWarnings("unchecked")
		ENTRY entry = (ENTRY) event.getObject("key");
		// Only clicks on the image act. Clicks on the rest of the row, and rows without an image
		// in read-only mode, do nothing.
		if("image".equals(type)){
			this.doAdicionar(entry);
		}
	}

	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}
}
