/*
 * Lays out a flex-list header row from captions collected in its Attributes. Each HeaderItemData
 * becomes a HeaderItemPanel, sized either to a fixed width or to a grab share. An empty spacer of
 * fixed width goes between consecutive entries. Margins and spacing are copied from the attributes
 * once, in the constructor, so the captions and settings must be in place before the panel is
 * built.
 */
package br.gov.braretro.view.impl.widget.flexlist.header;

import com.lantanor.faces.layouts.PeHorizontalData;
import com.lantanor.faces.panels.PeHorizontalPanel;
import com.lantanor.faces.structs.PeHorizontalAlignment;
import com.lantanor.faces.structs.PeVerticalAlignment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class HeaderPanel extends PeHorizontalPanel
{

	private int headerMarginWidth;
	private int headerMarginHeight;
	private int headerSpacing;

	//--------------------------------------------------------------------------
	//
	// Métodos construtores
	//
	//--------------------------------------------------------------------------

	public HeaderPanel(final Attributes attrs)
	{
		super(attrs);
		this.headerMarginWidth = attrs.headerMarginWidth;
		this.headerMarginHeight = attrs.headerMarginHeight;
		this.headerSpacing = attrs.headerSpacing;

		if (!attrs.headerItemDataList.isEmpty())
		{
			for (final Iterator<HeaderItemData> it = attrs.headerItemDataList.iterator(); it
				.hasNext();)
			{
				final HeaderItemData itemData = it.next();
				this.createHeaderItemPanel(itemData);
				// The spacer test only checks whether another entry follows, so an entry skipped
				// for a zero width still gets a spacer after it; two entries give cell, spacer,
				// cell.
				if (it.hasNext())
				{
					this.createSpacing();
				}
			}
		}
	}

	//--------------------------------------------------------------------------
	//
	// Métodos privados
	//
	//--------------------------------------------------------------------------

	private void createHeaderItemPanel(final HeaderItemData itemData)
	{
		switch (itemData.placement)
		{
			case FIXED:
				this.createHeaderItemPanelFixed(itemData);
				break;

			case GRABBED:
				this.createHeaderItemPanelGrabbed(itemData);
				break;
		}
	}

	private void createHeaderItemPanelFixed(final HeaderItemData itemData)
	{
		// A width of zero or less adds nothing; otherwise the cell gets exactly this width.
		if (itemData.width > 0)
		{
			final PeHorizontalData layoutData = new PeHorizontalData();
			layoutData.horizontalAlignment = PeHorizontalAlignment.FILL;
			layoutData.verticalAlignment = PeVerticalAlignment.FILL;
			layoutData.width = itemData.width;
			final HeaderItemPanel headerItem =
				new HeaderItemPanel(itemData.caption, this.headerMarginWidth,
					this.headerMarginHeight, this.isEnabled());
			this.add(headerItem, layoutData);
		}
	}

	private void createHeaderItemPanelGrabbed(final HeaderItemData itemData)
	{
		// Skipped when grabWidth is not positive.
		if (itemData.grabWidth > 0)
		{
			final PeHorizontalData layoutData = new PeHorizontalData();
			layoutData.horizontalAlignment = PeHorizontalAlignment.FILL;
			layoutData.verticalAlignment = PeVerticalAlignment.FILL;
			layoutData.grabWidth = itemData.grabWidth;
			final HeaderItemPanel headerItem =
				new HeaderItemPanel(itemData.caption, this.headerMarginWidth,
					this.headerMarginHeight, this.isEnabled());
			this.add(headerItem, layoutData);
		}
	}

	private void createSpacing()
	{
		final PeHorizontalPanel.Attributes attrs = new PeHorizontalPanel.Attributes();
		// Width, minimum and maximum are all equal to headerSpacing, which pins the gap at 8 by
		// default.
		attrs.setWidth(this.headerSpacing);
		attrs.setMinimumWidth(this.headerSpacing);
		attrs.setMaximumWidth(this.headerSpacing);
		this.add(new PeHorizontalPanel(attrs));
	}

	//--------------------------------------------------------------------------
	//
	// Classes internas
	//
	//--------------------------------------------------------------------------

	public static class Attributes extends PeHorizontalPanel.Attributes
	{

		private List<HeaderItemData> headerItemDataList = new ArrayList<HeaderItemData>();
		/**
		 * Defaults apply unless changed: 8 for the cells' side margins, 6 for their top margin,
		 * and 8 between cells.
		 */
		private int headerMarginWidth = 8;
		private int headerMarginHeight = 6;
		private int headerSpacing = 8;

		public Attributes()
		{
			this.setGrabVerticalSpace(true);
		}

		/**
		 * Overload choice sets the placement: addHeaderCaption("Nome", 120) is FIXED with width
		 * 120, while addHeaderCaption("Nome", 1.0) is GRABBED with share 1.0.
		 */
		public void addHeaderCaption(final String caption, final int width)
		{
			this.headerItemDataList.add(new HeaderItemData(caption, width, 0, CaptionPlacement.FIXED));
		}

		public void addHeaderCaption(final String caption, final double grabWidth)
		{
			this.headerItemDataList.add(new HeaderItemData(caption, 0, grabWidth,
				CaptionPlacement.GRABBED));
		}

		public void addHeaderCaption(final String caption, final int width, final double grabWidth,
			final CaptionPlacement placement)
		{
			// Only this overload checks placement; a FIXED entry ignores grabWidth, and a GRABBED
			// one ignores width.
			if (placement == null)
			{
				throw new RuntimeException("'placement' parameter must be set");
			}
			this.headerItemDataList.add(new HeaderItemData(caption, width, grabWidth, placement));
		}
	}

	public enum CaptionPlacement
	{
		FIXED,
		GRABBED
	}

	/**
	 * Plain holder whose private fields HeaderPanel reads directly.
	 */
	public static class HeaderItemData
	{

		private String caption;
		private int width;
		private double grabWidth;
		private CaptionPlacement placement;

		public HeaderItemData(final String caption, final int width, final double grabWidth,
			final CaptionPlacement placement)
		{
			this.caption = caption;
			this.width = width;
			this.grabWidth = grabWidth;
			this.placement = placement;
		}
	}

}
