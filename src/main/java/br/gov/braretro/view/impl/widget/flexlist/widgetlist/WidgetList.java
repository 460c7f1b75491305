/*
 * Shows a list of FORM entries as a vertical stack of row widgets, one per entry, with optional
 * separator lines and a notice label for an empty list. setFieldValue drives everything. A null or
 * empty list tears the rows down. Otherwise updateRows walks the entries and either reuses an
 * existing row widget by index, through the subclass's updateRow, or builds a new one through
 * createRow. rowList and entryList are paired by index, but rowList may hold more rows than there
 * are entries; the surplus rows are only hidden, and getFieldValue reads just the paired prefix.
 */
package br.gov.braretro.view.impl.widget.flexlist.widgetlist;

import br.gov.braretro.view.impl.enums.style.EsusFonte;
import br.gov.braretro.view.impl.widget.frame.LinhaHorizontal;

import com.lantanor.faces.PeComposite;
import com.lantanor.faces.PeLabel;
import com.lantanor.faces.PeWidget;
import com.lantanor.faces.core.IPeFont;
import com.lantanor.faces.core.api.WidgetFormField;
import com.lantanor.faces.layouts.PeVerticalData;
import com.lantanor.faces.panels.PeVerticalPanel;
import com.lantanor.faces.structs.PeHorizontalAlignment;
import com.lantanor.faces.structs.PeVerticalAlignment;

import java.util.ArrayList;
import java.util.List;

public abstract class WidgetList<FORM> extends PeVerticalPanel
        implements WidgetFormField<List<FORM>> {

    /**
     * The WidgetList constructor reads these options once. layoutDataRow and
     * layoutDataNoEntriesMessage are different: the list keeps using these very objects when it
     * adds widgets, and it writes into them.
     */
    public static class Attributes extends PeVerticalPanel.Attributes {

        private String noEntriesNotice = "Nenhum item encontrado.";
        private boolean rowSeparatorLine = true;
        private boolean alternateRowColor = true;

        private boolean showNoEntriesMessage = true;

    private IPeFont fontNoEntriesMessage = EsusFonte.NORMAL;

    private PeVerticalData layoutDataNoEntriesMessage =
        new PeVerticalData(PeHorizontalAlignment.CENTER,
            PeVerticalAlignment.MIDDLE);

        private PeVerticalData layoutDataRow = new PeVerticalData(
                PeHorizontalAlignment.FILL, PeVerticalAlignment.FILL);

        public void setFontNoEntriesMessage(final IPeFont fontNoEntriesMessage) {
            this.fontNoEntriesMessage = fontNoEntriesMessage;
        }

        public void setLayoutDataNoEntriesMessage(
                final PeVerticalData layoutDataNoEntriesMessage) {
            this.layoutDataNoEntriesMessage = layoutDataNoEntriesMessage;
        }

        public void setNoEntriesNotice(final String noEntriesNotice) {
            this.noEntriesNotice = noEntriesNotice;
        }

        public void setRowSeparatorLine(final boolean rowSeparatorLine) {
            this.rowSeparatorLine = rowSeparatorLine;
        }

        public void setAlternateRowColor(final boolean alternateRowColor) {
            this.alternateRowColor = alternateRowColor;
        }

        /**
         * Stores the given value as is; clearValue uses it to decide whether an empty list shows
         * the notice label.
         */
        public void setShowNoEntriesMessage(final boolean value) {

            if (!value) {
                this.showNoEntriesMessage = false;
            } else {
                this.showNoEntriesMessage = true;
            }

        }

        public void setLayoutDataRow(final PeVerticalData layoutDataRow) {
            this.layoutDataRow = layoutDataRow;
        }
    }

    /**
     * Row widgets in display order; row i shows entryList entry i. Rows are reused across updates
     * and may outnumber entries, with the surplus excluded rather than removed.
     */
    protected final List<WidgetFormField<FORM>> rowList =
        new ArrayList<WidgetFormField<FORM>>();

    /**
     * Entries bound to rows by index. It shrinks when updateRows trims it and when deleteEntry
     * removes one, so it can be shorter than rowList.
     */
    private final List<FORM> entryList = new ArrayList<FORM>();

    /**
     * Separators created so far. Line i was added just before row i+1, so it sits between rows i
     * and i+1.
     */
    private final List<LinhaHorizontal> separatorLinePool =
        new ArrayList<LinhaHorizontal>();

    private PeLabel noEntriesLabel;

    private String noEntriesNotice;

    private boolean showNoEntriesMessage;

    private boolean rowSeparatorLine;

    private boolean alternateRowColor;

    private PeVerticalData layoutDataRow;

    /**
     * Builds the widget for a new row; it is called only when no row exists yet at that index.
     */
    protected abstract WidgetFormField<FORM> createRow(FORM entry);

    /**
     * Rebinds an existing row widget to another entry when rows are reused.
     */
    protected abstract void updateRow(final WidgetFormField<FORM> WidgetFormField,
            final FORM value);

    /**
     * Copies the options into fields, then adds the notice label before any row so it stays on
     * top. The label stays hidden until a list turns out empty.
     */
    public WidgetList(final Attributes pattrs) {
        super(pattrs);

        this.rowSeparatorLine = pattrs.rowSeparatorLine;
        this.noEntriesNotice = pattrs.noEntriesNotice;
        this.showNoEntriesMessage = pattrs.showNoEntriesMessage;
        this.alternateRowColor = pattrs.alternateRowColor;
        this.layoutDataRow = pattrs.layoutDataRow;

        this.createNoEntriesNotice(pattrs);

    }

    private void createNoEntriesNotice(final Attributes pattrs) {
        final PeLabel.Attributes attrs = new PeLabel.Attributes();
        attrs.setText(this.noEntriesNotice);
        attrs.setFont(pattrs.fontNoEntriesMessage);
        attrs.setAlias(this.getClass().getSimpleName() + ".noEntriesNotice");

        this.noEntriesLabel = new PeLabel(attrs);

        final PeVerticalData layoutData = pattrs.layoutDataNoEntriesMessage;

        // With a fixed height the notice takes half of it, e.g. height 300 gives grabHeight 150.
        // This writes into the Attributes' own layout object.
        if (pattrs.getHeight() != null) {
            layoutData.grabHeight = pattrs.getHeight().intValue() / 2;
        }

        this.add(this.noEntriesLabel, layoutData);

        this.noEntriesLabel.exclude();

    }

    @Override
    public void setFieldValue(final List<FORM> value) {

        // A null list and an empty list are handled the same way.
        if (value == null || value.isEmpty()) {

            this.clearValue();

        } else {

            this.updateRows(value);
            this.noEntriesLabel.exclude();

        }

    }

    /**
     * Hides every row and separator and sets the notice from showNoEntriesMessage, then forgets
     * all three lists. The next non-empty value therefore builds fresh rows and separators through
     * createRow instead of reusing the hidden ones.
     */
    protected void clearValue() {

        for (final WidgetFormField<FORM> widget : this.rowList) {
            widget.exclude();
        }

        for (final LinhaHorizontal lh : this.separatorLinePool) {
            lh.exclude();
        }

        this.setNoEntriesVisibility(this.showNoEntriesMessage);

        this.rowList.clear();
        this.separatorLinePool.clear();
        this.entryList.clear();

    }

    public void setNoEntriesVisibility(final boolean ishow) {

        if (ishow) {
            this.noEntriesLabel.show();
        } else {
            this.noEntriesLabel.exclude();
        }

    }

    /**
     * Entries must be handled in index order, because doUpdate appends to entryList when its size
     * equals the index. Example: with 5 rows and 3 entries, rows 0-2 are rebound and entryList is
     * cut to 3. Rows 3 and 4 are then excluded, and of the 4 separators only the first 2 are
     * shown.
     */
    protected void updateRows(final List<FORM> value) {

        final int numEntries = value.size();

        for (int i = 0; i < numEntries; i++) {
            this.updateRowAtIndex(i, value.get(i));
        }

        // Drops stale entries beyond the new count; the rows stay for later reuse.
        this.entryList.subList(numEntries, this.entryList.size()).clear();

        this.updateRowVisibility(numEntries);
        this.updateSeparatorLines(numEntries);

    }

    protected void updateRowVisibility(final int numEntries) {

        final int numRows = this.rowList.size();

        for (int i = 0; i < numRows; i++) {

            if (i < numEntries) {
                this.rowList.get(i).show();
            } else {
                this.rowList.get(i).exclude();
            }

        }

    }

    protected void updateSeparatorLines(final int numEntries) {

        final int numLines = this.separatorLinePool.size();

        for (int i = 0; i < numLines; i++) {

            // n entries need n - 1 separators. The max stops 0 entries from giving -1, so no
            // separator shows.
            if (i < Math.max(0, numEntries - 1)) {
                this.separatorLinePool.get(i).show();
            } else {
                this.separatorLinePool.get(i).exclude();
            }

        }

    }

    /**
     * Reuses the row at rowIndex if one exists, otherwise creates one; rowIndex must not exceed
     * rowList.size() or entryList.size(). When alternateRowColor is on, odd-index rows that are
     * PeComposite get the grey background, e.g. the 2nd and 4th rows.
     */
    public void updateRowAtIndex(final int rowIndex, final FORM entry) {

        WidgetFormField<FORM> row = null;

        if (this.rowList.size() > rowIndex) {
            row = this.doUpdate(rowIndex, entry);
        } else {
            row = this.doCreate(rowIndex, entry);
        }

        if (this.alternateRowColor && rowIndex % 2 == 1
                && row instanceof PeComposite) {
            ((PeComposite) row).setBackgroundColor("#EEEEEE");
        }

    }

    private WidgetFormField<FORM> doCreate(final int rowIndex, final FORM entry) {

        // The separator goes into the panel before the row, so it lands between the previous row
        // and this one; the first row gets none.
        if (rowIndex > 0 && this.rowSeparatorLine) {
            this.createSeparator();
        }

        final WidgetFormField<FORM> row = this.createRow(entry);
        this.addRowToWidgetList(row);

        this.rowList.add(row);
        this.entryList.add(entry);

        return row;
    }

    protected void addRowToWidgetList(final WidgetFormField<FORM> row) {

        // Sets full width on the shared layout object on every call, which also changes the
        // Attributes instance it came from.
        layoutDataRow.grabWidth = 100;

        // A row that is not a PeWidget is still tracked in rowList but never added to the panel.
        if (row instanceof PeWidget<?>) {

            final PeWidget<?> row2 = (PeWidget<?>) row;

            row2.setMinHeight(28);

            WidgetList.this.add(row2, layoutDataRow);
        }

    }

    private void createSeparator() {
        final PeVerticalData layoutData = new PeVerticalData();
        layoutData.horizontalAlignment = PeHorizontalAlignment.FILL;

        final LinhaHorizontal line = new LinhaHorizontal();
        this.separatorLinePool.add(line);
        this.add(line, layoutData);

    }

    private WidgetFormField<FORM> doUpdate(final int rowIndex, final FORM entry) {

        final WidgetFormField<FORM> row = this.rowList.get(rowIndex);

        // entryList can be exactly rowIndex long here, e.g. after updateRows trimmed it or
        // deleteEntry removed one, so the entry is appended instead of set.
        if (this.entryList.size() == rowIndex) {
            this.entryList.add(entry);
        } else {
            this.entryList.set(rowIndex, entry);
        }

        this.updateRow(row, entry);

        return row;
    }

    public int getIndexEntry(final FORM entry) {
        return this.entryList.indexOf(entry);
    }

    /**
     * Removes the first equal entry from entryList only. The rows stay as they are, so later
     * entries pair with the row one index earlier until refreshList or setFieldValue rebinds them.
     */
    public void deleteEntry(FORM rowItem) {
        this.entryList.remove(rowItem);
    }

    /**
     * Appends after the current entries, reusing a hidden row if one is left at that index. The
     * visibility passes then use the new count, and the notice is hidden.
     */
    public void addRow(final FORM entry) {

        this.updateRowAtIndex(this.entryList.size(), entry);
        this.updateRowVisibility(this.entryList.size());

        this.updateSeparatorLines(this.entryList.size());
        this.noEntriesLabel.exclude();

    }

    /**
     * Passes the list's own entryList back in, so each row is rebound to its current entry; an
     * empty entryList goes through clearValue instead.
     */
    public void refreshList() {

        this.setFieldValue(this.entryList);

    }

    public void showEmptyList(final String noEntriesNotice) {
        this.setNoEntriesNotice(noEntriesNotice);
        this.showEmptyList();
    }

    /**
     * Only stores the text; the label picks it up on the next showEmptyList.
     */
    public void setNoEntriesNotice(final String noEntriesNotice) {
        this.noEntriesNotice = noEntriesNotice;
    }

    /**
     * Pushes the stored notice text to the label, then clears the list, which shows the label if
     * showNoEntriesMessage is on.
     */
    public void showEmptyList() {

        this.noEntriesLabel.setText(this.noEntriesNotice);
        this.setFieldValue(null);

    }

    /**
     * Reads one value from each widget in rowList that has a current entry, in order.
     */
    @Override
    public List<FORM> getFieldValue() {

        final List<FORM> fieldValue = new ArrayList<FORM>();

        // Rows beyond entryList are stale and hidden, so only the paired prefix is read.
        final int numRows = Math.min(this.rowList.size(), this.entryList.size());

        for (int i = 0; i < numRows; i++) {
            fieldValue.add(this.rowList.get(i).getFieldValue());
        }

        return fieldValue;
    }

    /**
     * Matches with equals and returns the row of the first matching entry, or null when none
     * matches.
     */
    public WidgetFormField<FORM> getRowByEntry(final FORM entry) {

        final int indexOf = this.entryList.indexOf(entry);

        if (indexOf > -1) {
            return this.rowList.get(indexOf);
        }

        return null;
    }

    public WidgetFormField<FORM> getRowAtIndex(final int index) {

        if (this.rowList.size() > index) {
            return this.rowList.get(index);
        }

        return null;
    }

    /**
     * Returns the live list itself, not a copy.
     */
    public List<WidgetFormField<FORM>> getWidgets() {
        return this.rowList;
    }

    @Override
    public void clearFieldValue() {
        this.setFieldValue(new ArrayList<FORM>());
    }

    protected boolean enabled;

    /**
     * Records the flag, then applies it to the panel and to each row that exists at this moment.
     */
    @Override
    public void setEnable(final boolean enabled) {

        this.enabled = enabled;

        super.setEnable(enabled);

        for (final WidgetFormField<FORM> widget : this.rowList) {
            widget.setEnable(enabled);
        }

    }

    /**
     * List.class is a raw Class<List>, so it is widened to Class<?> first to allow the cast to
     * Class<List<FORM>>.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Class<List<FORM>> getTypeClass() {
        return (Class<List<FORM>>) (Class<?>) List.class;
    }

    /**
     * Returns the live entry list; changing it changes what the rows are paired with.
     */
    public List<FORM> getEntryList() {
        return this.entryList;
    }

}
