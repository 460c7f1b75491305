/*
 * Builds one horizontal row of a flex list from an ordered list of column descriptions collected
 * in Row.Attributes. The constructor walks that list and turns each entry into a check box, a
 * radio button, an image or a wrapped HTML label, laid out with margins taken from the attributes.
 * Text labels are kept in labelMap and images in imageMap, so callers can later change text,
 * images, hints or visibility by column index. Clicks on clickable labels and images, and value
 * changes on a clickable check box, go to slotOnItemClick, which repackages them as one ROW_CLICK
 * event carrying the row key. The selection flag lives in the selected field and is copied into
 * whichever check or radio input exists.
 */
package br.gov.braretro.view.impl.widget.flexlist;

import br.gov.braretro.view.impl.enums.style.EsusFonte;
import br.gov.braretro.view.impl.widget.flexlist.button.panel.RowButtonPanel;

import com.lantanor.core.IPeEventListener;
import com.lantanor.core.PeDelegate;
import com.lantanor.core.PeEventObject;
import com.lantanor.faces.PeImage;
import com.lantanor.faces.PeLabel;
import com.lantanor.faces.PeWidget;
import com.lantanor.faces.inputs.PeCheckInput;
import com.lantanor.faces.inputs.PeInput;
import com.lantanor.faces.inputs.PeRadioInput;
import com.lantanor.faces.layouts.PeHorizontalData;
import com.lantanor.faces.panels.PeHorizontalPanel;
import com.lantanor.faces.structs.PeHorizontalAlignment;
import com.lantanor.faces.structs.PeVerticalAlignment;
import com.lantanor.faces.structs.PeVisibility;
import com.lantanor.util.NumberUtils;
import com.lantanor.util.StringUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Row extends PeHorizontalPanel implements IFlexListSelectableRow {

	/**
	 * Event id fired by this row with a PeEventObject whose source is the row; listeners read
	 * "key", "rowIndex" and "type", plus "index" or "selected" depending on the type.
	 */
	public static final int ROW_CLICK = 11000;

	/**
	 * Keyed by the order in which text columns were declared: the first text entry is 0 and the
	 * second is 1, no matter how many images or inputs sit between them; LinkedHashMap keeps that
	 * order for findKey's scan.
	 */
	private final Map<Integer, PeLabel> labelMap = new LinkedHashMap<>();
	private final Map<Integer, PeImage> imageMap = new LinkedHashMap<>();
	/**
	 * Shared by every clickable label, image and check box; it names slotOnItemClick by a string,
	 * so the two must be kept in step when renaming.
	 */
	private final IPeEventListener clickListener = new PeDelegate(this, "slotOnItemClick");


	/**
	 * The constructor does not add this to the row; it only becomes part of the layout when
	 * attachButtonPanel is called.
	 */
	private final RowButtonPanel<?,?> buttons;

	
	public RowButtonPanel<?,?> getButtons() {
		return buttons;
	}

	
	/**
	 * Fixed hints that setExcludeImageEnabledAndHint switches between for the disabled and enabled
	 * states.
	 */
	private final String HINT_EXCLUIR_DISABLE = "Registro não pode ser excluído pois possui referências";
	private final String HINT_EXCLUIR_ENABLE = "Excluir";

	private PeCheckInput checkInput;
	private PeRadioInput radioInput;

	private Object key;
	private boolean selected;

	/**
	 * Optional; when set, it is applied to a label each time that label's text is set, both during
	 * construction and through setText.
	 */
	private final Formatter formatter;

	public Row(Attributes attrs) {
		// The parameter is reassigned so the rest of the constructor reads the defaulted
		// attributes; a null argument yields an empty Attributes and so a row with no columns.
		super(attrs = defaults(attrs));
		this.key = attrs.key;
		// selected must be stored before the loop, because createCheckInput reads it to give the
		// check box its initial value.
		this.selected = attrs.selected;
		this.formatter = attrs.formatter;
		this.buttons = attrs.getButtons();
		
		

		for (int i = 0; i < attrs.itemDataList.size(); i++) {

			final InitialData data = attrs.itemDataList.get(i);

			// Entries are classified in priority order: check flag, radio flag, image path, then
			// text. addText always stores non-null text, so only an image or button entry with a
			// null path reaches the exception.
			if(data.checkInput)
				this.checkInput = createCheckInput(attrs, data);
			else if(data.radioInput)
				this.radioInput = createRadioInput(attrs, data);
			else if(data.imagePath != null)
				imageMap.put(imageMap.size(), createImage(attrs, data));
			else if(data.text != null) {
				final PeLabel label = createText(attrs, data);
				label.setWrap(true);
				labelMap.put(labelMap.size(), label);
				// The label was stored under the map's previous size, so size - 1 after the put is
				// its own key; for example, the third text column gets key 2 here.
				applyCustomFormat(labelMap.size() - 1, label);
			}
			
			else
				throw new RuntimeException("Tipo desconhecido de entrada: " + data);
		}
	}

	
	/**
	 * Creates an HTML label, wires clicks only for clickable entries, and leaves font, hint,
	 * sizing and insertion into the row to layoutLabel.
	 */
	private PeLabel createText(Attributes attrs, InitialData data) {
		final PeLabel.Attributes lbAttrs = new PeLabel.Attributes();
		lbAttrs.setHtml(data.text);
		if(data.clicable)
			lbAttrs.addEventListener(PeLabel.CLICK, clickListener);
		
		lbAttrs.setWrap(true);
		final PeLabel labelIn = new PeLabel(lbAttrs);

		layoutLabel(attrs, data, labelIn);
		return labelIn;
	}
	
	
	/**
	 * Nothing is built when no ROW_CLICK listener is registered. "index" is the widget's key in
	 * labelMap or imageMap, or -1 if findKey does not match it; a check box instead reports its
	 * current value as "selected". Any other source type throws.
	 */
	private void slotOnItemClick(final PeEventObject event) {

		if(!hasEventListener(Row.ROW_CLICK))
			return;

		final Object srcObj = event.getSource();
		final PeEventObject rowEvent = new PeEventObject(this);
		rowEvent.setObject("key", getKey());
		// rowIndex comes from the panel's user data through getRowIndex, not from
		// Attributes.rowIndex, which only feeds the aliases.
		rowEvent.setObject("rowIndex", getRowIndex());

		if(srcObj instanceof PeImage) {
			rowEvent.setInteger("index", findKey(imageMap, (PeImage)srcObj));
			rowEvent.setString("type", "image");
		}

		else if(srcObj instanceof PeLabel) {
			rowEvent.setInteger("index", findKey(labelMap, (PeLabel)srcObj));
			rowEvent.setString("type", "text");
		}

		else if(srcObj instanceof PeCheckInput) {
			rowEvent.setString("type", "check");
			rowEvent.setBoolean("selected", checkInput.getValue());
		}

		else if(srcObj instanceof PeRadioInput) {
			rowEvent.setString("type", "radio");
		}

		else
			throw new RuntimeException("Não é tipo conhecido de origem de evento de clique: " + srcObj.getClass().getSimpleName());

		fireEvent(Row.ROW_CLICK, rowEvent);
	}

	/**
	 * Width is chosen by priority: a positive grabWidth wins and width is ignored; otherwise a
	 * positive width is used; otherwise neither is set on the layout data.
	 */
	private PeImage createImage(final Attributes attrs, final InitialData data) {

		final PeImage.Attributes imgAttrs = new PeImage.Attributes();

		// Only clickable images register the normal, pressed, selected and disabled states.
		if(data.clicable)
			imgAttrs.setImageState(PeImage.ImageState.NORMAL | PeImage.ImageState.PRESSED | PeImage.ImageState.SELECTED | PeImage.ImageState.DISABLE);

		imgAttrs.setImage(data.imagePath);
		if(data.clicable)
			imgAttrs.addEventListener(PeImage.CLICK, clickListener);

		// Blank or whitespace-only hints are not set on the image.
		if(data.hint != null && data.hint.trim().length() > 0)
			imgAttrs.setHint(data.hint);

		// Extends the row alias built in defaults with the hint passed through
		// StringUtils.removerEspacosEAcentos; for example, parent "Lista" and row 3 give
		// "Lista.row3." followed by the processed hint.
		imgAttrs.setAlias(attrs.getParentClass() + ".row" + attrs.getRowIndex() + "." + StringUtils.removerEspacosEAcentos(data.hint));

		final PeImage image = new PeImage(imgAttrs);

		final PeHorizontalData layoutData = new PeHorizontalData();
		layoutData.verticalAlignment = PeVerticalAlignment.MIDDLE;

		if(data.grabWidth > 0)
			layoutData.grabWidth = data.grabWidth;
		else if (data.width > 0)
			layoutData.width = data.width;

		if(data.minimumWidth > 0)
			image.setMinWidth(data.minimumWidth);

		layoutData.marginTop = attrs.paddingHeight;
		layoutData.marginBottom = attrs.paddingHeight;
		// Left and right margins both equal the entry's own paddingWidth, not the row-wide one;
		// for example, 2 gives 2 on each side, and a negative value gives 0.
		layoutData.marginLeft = data.paddingWidth > 0 ? data.paddingWidth : 0;
		layoutData.marginRight = layoutData.marginLeft;

		add((PeWidget) image, layoutData);
		imageMap.put(imageMap.size(), image);

		return image;
	}

	/**
	 * Builds the row's single check box; it is centred in a fixed-width cell only when width is
	 * positive (addCheck defaults to 15), and only clickable checks send VALUE_CHANGED to
	 * slotOnItemClick.
	 */
	private PeCheckInput createCheckInput(final Attributes attrs, final InitialData data) {
		final PeCheckInput check = new PeCheckInput("");
		final PeHorizontalData layData = new PeHorizontalData();
		layData.verticalAlignment = PeVerticalAlignment.MIDDLE;
		layData.marginTop = attrs.paddingHeight;
		layData.marginBottom = attrs.paddingHeight;
		if(data.width > 0) {
			layData.horizontalAlignment = PeHorizontalAlignment.CENTER;
			layData.width = data.width;
		}

		check.setValue(selected); // Pode já vir com selected=true.
		if(data.clicable)
			check.addEventListener(PeInput.VALUE_CHANGED, clickListener);
		add((PeWidget) check, layData);

		return check;
	}


	/**
	 * No listener is registered here, so radio changes are not routed to slotOnItemClick by this
	 * class.
	 */
	private PeRadioInput createRadioInput(final Attributes attrs, final InitialData data) {
		final PeRadioInput radio = new PeRadioInput("");
		final PeHorizontalData layData = new PeHorizontalData();
		layData.verticalAlignment = PeVerticalAlignment.MIDDLE;
		layData.marginTop = attrs.paddingHeight;
		layData.marginBottom = attrs.paddingHeight;
		add((PeWidget) radio, layData);

		return radio;
	}


	/**
	 * Null attrs produce a fresh Attributes with no alias set; otherwise the alias becomes
	 * parentClass + ".row" + rowIndex, for example "Lista.row3", and the same object is returned.
	 */
	private static Attributes defaults(Attributes attrs) {

		if(attrs == null)
			return new Attributes();

		attrs.setAlias(attrs.getParentClass() + ".row" + attrs.getRowIndex());
		return attrs;
	}


	public void setText(final int columnIndex, final String text) {
		setText(columnIndex, text, null);
	}

	/**
	 * columnIndex is the text-column key, not the position among all widgets. Null text clears the
	 * label, a blank hint leaves the previous hint in place, and the formatter runs after the new
	 * text is set so it sees that text.
	 */
	public void setText(final int columnIndex, final String text, final String hint) {
		checkText(columnIndex);
		final PeLabel label = labelMap.get(columnIndex);
		label.setHtml(text == null ? "" : text);
		if(hint != null && hint.trim().length() > 0)
			label.setHint(hint);
		applyCustomFormat(columnIndex, label);
	}

	private void applyCustomFormat(final int columnIndex, final PeLabel label) {
		if(formatter != null)
			formatter.format(key, columnIndex, label);
	}

	public void setTextVisible(int columnIndex, boolean visible) {
		checkText(columnIndex);
		labelMap.get(columnIndex).setVisible(visible);
	}

	public void setImage(final int imageIndex, final String imagePath) {
		setImage(imageIndex, imagePath, null);
	}
	
	/**
	 * Unlike setText, the hint is always overwritten, including with the null that the
	 * two-argument overload passes.
	 */
	public void setImage(final int imageIndex, final String imagePath, final String hint) {
		checkImage(imageIndex);
		final PeImage img = imageMap.get(imageIndex);
		img.setImage(imagePath);
		img.setHint(hint);
		
	}

	public void setImageVisibility(int columnIndex, PeVisibility visibility) {
		checkImage(columnIndex);
		imageMap.get(columnIndex).setVisibility(visibility);
	}
	public void setImageVisible(int columnIndex, boolean visible) {
		checkImage(columnIndex);
		imageMap.get(columnIndex).setVisible(visible);
	}

	/**
	 * The hint is set only when disabling; enabling leaves the existing hint as it was.
	 */
	public void setImageEnabledWithHintIfDisabled(final int columnIndex, final boolean enabled,final String hint) {
		setImageEnabled(columnIndex, enabled);
		if (enabled == false) {
			setImageHint(columnIndex, (hint));
		}
	}
	
	/**
	 * Picks one of the two fixed hints so the image's hint always matches the enabled state just
	 * set.
	 */
	public void setExcludeImageEnabledAndHint(final int columnIndex, final boolean enabled) {
		setImageEnabled(columnIndex, enabled);
		if (enabled == false) {
			setImageHint(columnIndex, (HINT_EXCLUIR_DISABLE));
		}else {
			setImageHint(columnIndex, (HINT_EXCLUIR_ENABLE));
		}
	}
	
	public void setImageEnabled(int columnIndex, boolean enabled) {
		checkImage(columnIndex);
		imageMap.get(columnIndex).setEnable(enabled);
	}

	public void setImageHint(int columnIndex, String hint) {
		checkImage(columnIndex);
		imageMap.get(columnIndex).setHint(hint);

	}

	/**
	 * Text lookups throw RuntimeException while checkImage throws IndexOutOfBoundsException, so a
	 * caller catching one type does not catch the other.
	 */
	private void checkText(final int columnIndex) {
		if(!labelMap.containsKey(columnIndex))
			throw new RuntimeException("Não há coluna de texto de índice " + columnIndex);
	}

	private void checkImage(final int columnIndex) {
		if(!imageMap.containsKey(columnIndex))
			throw new IndexOutOfBoundsException("Não há coluna de imagem de índice " + columnIndex);
	}

	/**
	 * These throw when the row was declared without the input, whereas setCheckValue and
	 * setCheckValueSilently simply ignore the call.
	 */
	public void setRadioVisible(final boolean visible) {
		if(radioInput == null)
			throw new RuntimeException("Não há radio input.");
		else
			radioInput.setVisible(visible);
	}

	public void setCheckVisible(final boolean visible) {
		if(checkInput == null)
			throw new RuntimeException("Não há check input.");
		checkInput.setVisible(visible);
	}

	public void setCheckEnabled(final boolean value) {
		if(checkInput == null)
			throw new RuntimeException("Não há check input.");
		checkInput.setEnable(value);
	}

	/**
	 * Busca a chave do objeto no mapa; retorna -1 se não encontrar.
	 */
	private static <T> int findKey(final Map<Integer, T> map, final T obj) {

		// Returns the first key whose stored widget equals obj.
		for(int key : map.keySet()) {
			if(obj.equals(map.get(key)))
				return key;
		}

		return -1;
	}

	public void setKey(final Object key) {
		this.key = key;
	}
	
	@Override
	public Object getKey() {
		return key;
	}
	
	@Override
	public boolean isSelected() {
		return selected;
	}

	
	/**
	 * Reads the check box's current value; clicks do not update the selected field in this class,
	 * so the two can differ.
	 */
	@Override
	public boolean getCheckValue() {
		return this.checkInput.getValue();
	}
	
	/**
	 * The field is updated before the inputs are checked, so a row with neither input still
	 * records the value and then throws. The check box takes priority over the radio.
	 */
	@Override
	public void setSelected(final boolean selected) {

		this.selected = selected;

		if(checkInput != null)
			checkInput.setValueSilently(this.selected);
		else if(radioInput != null)
			radioInput.setValueSilently(this.selected);
		else
			throw new IllegalStateException("Não há radio nem check para definir 'selected'");
	}

	public PeImage getImage(int index) {
		checkImage(index);
		return imageMap.get(index);
	}

	/**
	 * The order of the add* calls becomes the left-to-right order of widgets in the row, and Row
	 * reads these private fields directly.
	 */
	public static class Attributes extends PeHorizontalPanel.Attributes {

		private final List<InitialData> itemDataList = new ArrayList<>();
		/**
		 * Row-wide label padding: it sets the text margins and is subtracted twice from a text
		 * width; images use their own per-entry paddingWidth instead.
		 */
		private int paddingWidth = 8;
		private int paddingHeight = 0;
		
		
		private RowButtonPanel<?,?> buttons;
		public RowButtonPanel<?, ?> getButtons() {
			return buttons;
		}
		
		public void setButtons(final RowButtonPanel<?, ?> buttons) {
			this.buttons = buttons;
		}

		
		private Object key;
		private boolean selected;
		private Formatter formatter;
		private String parentClass;
		private int rowIndex;

		/**
		 * Zero spacing means gaps between columns come only from each widget's margins.
		 */
		public Attributes() {
			setSpacing(0);
		}

		public void setKey(final Object key) {
			this.key = key;
		}

		public void setSelected(boolean selected) {
			this.selected = selected;
		}

		public void addText(final String text, final int width) {
			addText(text, null, width, false);
		}

		public void addText(final String text, final String hint, final int width) {
			addText(text, hint, width, false);
		}

		public void addText(final String text, final int width, final boolean clicable) {
			addText(text, null, width, clicable);
		}

		public void addText(final String text, final String hint, final int width, final boolean clicable) {
			addText(text, hint, width, 0, clicable);
		}



		/**
		 * The width here includes label padding, because layoutLabel subtracts twice paddingWidth
		 * from it.
		 */
		public void addText(final String text, final String hint, final int width, final int height, final boolean clicable) {
			final InitialData data = new InitialData();
			data.text = text == null ? "" : text;
			data.hint = hint;
			data.width = width;
			data.height= height;
			data.clicable = clicable;
			itemDataList.add(data);
		}



		public void addText(final String text, final double grabWidth, final int minimumWidth, final boolean clicable) {
			addText(text, null, grabWidth, minimumWidth, clicable);
		}
		
		public void addText(final String text, final String hint, final double grabWidth) {
			addText(text, hint, grabWidth, 0, false);
		}

		public void addText(final String text, final String hint, final double grabWidth, final int minimumWidth, final boolean clicable) {
			addText( text,  hint,  grabWidth,  minimumWidth, 0, clicable);
		}

		/**
		 * Sets grabWidth and minimumWidth instead of width, which stays 0, so layoutLabel sizes
		 * the label by grabbing.
		 */
		public void addText(final String text, final String hint, final double grabWidth, final int minimumWidth, final int height, final boolean clicable) {
			final InitialData data = new InitialData();
			data.text = text == null ? "" : text;
			data.hint = hint;
			data.grabWidth = grabWidth;
			data.minimumWidth = minimumWidth;
			data.clicable = clicable;
			data.height = height;
			itemDataList.add(data);
		}

		public void addCheck(final String hint) {
			addCheck(hint, 15, false);
		}

		public void addCheck(final String hint, final boolean clicable) {
			addCheck(hint, 15, clicable);
		}

		/**
		 * Throws if a check column was already added, so a row has at most one check box.
		 */
		public void addCheck(final String hint, final int width, final boolean clicable) {
			validateCheckPresent();
			final InitialData data = new InitialData();
			data.checkInput = true;
			data.hint = hint;
			data.width = width;
			data.clicable = clicable;
			itemDataList.add(data);
		}

		/**
		 * Throws if a radio column was already added, so a row has at most one radio button.
		 */
		public void addRadio(final String hint) {
			validateRadioPresent();
			final InitialData data = new InitialData();
			data.radioInput = true;
			data.hint = hint;
			itemDataList.add(data);
		}

		public void addImage(final String imagePath, final String hint, final boolean clicable) {
			addImage(imagePath, hint, 0, 0.0, 0, 2, clicable);
		}

		public void addImage(final String imagePath, final String hint, final int paddingWidth, final boolean clicable) {
			addImage(imagePath, hint, 0, 0.0, 0, paddingWidth, clicable);
		}
		
		public void addImage(final String imagePath, final String hint, final int width, final int paddingWidth, final boolean clicable) {
			addImage(imagePath, hint, width, 0.0, 0, paddingWidth, clicable);
		}
		
		/**
		 * This overload passes 2 as minWidth and 0 as width, so grabWidth decides the sizing.
		 */
		public void addImage(final String imagePath, final String hint, final double grabWidth, final int paddingWidth) {
			addImage(imagePath, hint, 0, grabWidth, 2, paddingWidth, false);
		}
		
		public void addImage(final String imagePath, final String hint, final double grabWidth, final int minWidth, final int paddingWidth) {
			addImage(imagePath, hint, 0, grabWidth, minWidth, paddingWidth, false);
		}
		
		public void addImage(final String imagePath, final String hint, final int width, final double grabWidth, final int minWidth, final int paddingWidth, final boolean clicable) {
			addImage(-1, imagePath, hint, width, grabWidth, minWidth, paddingWidth, clicable);
		}

		public void addImage(final int index, final String imagePath, final String hint, final int width, final double grabWidth, final int minWidth, final int paddingWidth, final boolean clicable) {
			final InitialData data = new InitialData();
			data.index = index;
			data.imagePath = imagePath;
			data.hint = hint;
			data.width = width;
			data.grabWidth = grabWidth;
			data.minimumWidth = minWidth;
			data.paddingWidth = paddingWidth;
			data.clicable = clicable;
			itemDataList.add(data);
		}
		
		/**
		 * A button entry is a non-clickable image with the default padding of 4 and no width, so
		 * it becomes an image column in the row, not part of the RowButtonPanel.
		 */
		public void addButton(final String imagePath, final String hint) {
			final InitialData data = new InitialData();
			data.imagePath = imagePath;
			data.hint = hint;
			itemDataList.add(data);
		}
		
		private void validateCheckPresent() {
			for(InitialData metadata : itemDataList) {
				if(metadata.checkInput)
					throw new RuntimeException("Já tem uma coluna definido como check box.");
			}
		}

		private void validateRadioPresent() {
			for(InitialData metadata : itemDataList) {
				if(metadata.radioInput)
					throw new RuntimeException("Já tem uma coluna definido como radio button.");
			}
		}

		public void setPaddingWidth(int paddingWidth) {
			this.paddingWidth = paddingWidth;
		}

		public void setPaddingHeight(int paddingHeight) {
			this.paddingHeight = paddingHeight;
		}

		public void setFormatter(Formatter formatter) {
			this.formatter = formatter;
		}
		
		public void setParentClass(final String parentClass) {
			this.parentClass = parentClass;
		}
		
		public String getParentClass() {
			return this.parentClass;
		}

		public void setRowIndex(int rowIndex) {
			this.rowIndex = rowIndex;
		}
		
		public int getRowIndex() {
			return rowIndex;
		}
	}

	/**
	 * Describes one column; the boxed sizes default to 0, and paddingWidth defaults to 4, which
	 * only image columns read.
	 */
	private static class InitialData {
		
		private int index;
		
		private String text;
		private String imagePath;
		private String hint;
		private Integer width = 0;
		private Integer minimumWidth = 0;
		private Integer height = 0;
		private Double grabWidth = 0.0;
		private boolean clicable = false;
		private boolean checkInput = false;
		private boolean radioInput = false;
		@SuppressWarnings("unused")
		private final boolean memo = false;
		private int paddingWidth = 4;

		/**
		 * Used in the constructor's exception message for entries that match no column type.
		 */
		@Override
		public String toString() {
			final StringBuilder sb = new StringBuilder();
			sb.append("{text:'").append(text).
			append("',imagePath:'").append(imagePath).append("',hint:'").append(hint).
			append("',width:").append(width).append(",minimumWidth:").append(minimumWidth).
			append(",height:").append(height).append(",grabWidth:").append(grabWidth).
			append(",clicable:").append(clicable).append(",checkBox:").append(checkInput).
			append(",radioInput:").append(radioInput).append(",imagePaddingWidth:").append(paddingWidth).append("}");
			return sb.toString();
		}
	}



	/**
	 * Aplica fonte, hint e layout ao label e o adiciona à linha.
	 */
	private PeLabel layoutLabel(final Attributes attrs, final InitialData data, final PeLabel label) {
		label.setFont(EsusFonte.NORMAL);
		label.setHint(data.hint);
		final PeHorizontalData layoutData = new PeHorizontalData();
		layoutData.verticalAlignment = PeVerticalAlignment.MIDDLE;

		// For example, width 100 with paddingWidth 8 gives a layout width of 84, plus a left
		// margin of 8 and a right margin of 16.
		if(data.width != null && data.width > 0)
			layoutData.width = data.width - attrs.paddingWidth * 2;
		
		if(data.height != null && data.height > 0)
			layoutData.height = data.height - attrs.paddingHeight * 2;

		if(data.minimumWidth != null && data.minimumWidth > 0)
			label.setMinWidth(data.minimumWidth);

		if(data.grabWidth != null && data.grabWidth > 0)
			layoutData.grabWidth = data.grabWidth;

		layoutData.marginLeft = attrs.paddingWidth;
		// The right margin is 8 wider than the left.
		layoutData.marginRight = attrs.paddingWidth + 8;
		layoutData.marginTop = attrs.paddingHeight;
		layoutData.marginBottom = attrs.paddingHeight;
		add((PeWidget) label, layoutData);
		return label;
	}

	/**
	 * Called with the row key, the text-column index and the label after every text assignment.
	 */
	public static interface Formatter {

		public void format(Object key, int columnIndex, PeLabel label);
	}

	/**
	 * The row position is read from the panel's user data, with 0 passed as the fallback.
	 */
	public int getRowIndex() {
		return NumberUtils.castToInteger(getUserData(), 0);
	}

	/**
	 * Does nothing when the row has no check box, and does not change the selected field.
	 */
	public void setCheckValue(Boolean checked) {
		if (checkInput != null){
			checkInput.setValue(checked);
		}
	}
	
	public void setCheckValueSilently(Boolean checked) {
		if (checkInput != null){
			checkInput.setValueSilently(checked);
		}
	}

	/**
	 * Appends the button panel after all the columns built by the constructor.
	 */
	public void attachButtonPanel() {
		add(buttons);
	}
}
