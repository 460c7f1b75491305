/*
 * Builds one flex-list header cell: a bordered vertical panel with a horizontally tiled header
 * background. When the text is not blank, it also holds a caption label placed within the given
 * margins.
 */
package br.gov.braretro.view.impl.widget.flexlist.header;

import br.gov.braretro.view.impl.enums.style.EsusFonte;

import com.lantanor.faces.PeLabel;
import com.lantanor.faces.layouts.PeVerticalData;
import com.lantanor.faces.panels.PeVerticalPanel;
import com.lantanor.faces.structs.PeBackground;
import com.lantanor.faces.structs.PeBackground.Repeat;

import org.apache.commons.lang3.StringUtils;

public class HeaderItemPanel extends PeVerticalPanel
{

	public HeaderItemPanel(final int marginWidth, final int marginHeight, final boolean enabled)
	{
		this(null, marginWidth, marginHeight, enabled);
	}

	public HeaderItemPanel(final String text, final int marginWidth, final int marginHeight,
		final boolean enabled)
	{
		super(getDefaultAttributes());

		// Null or blank text leaves only the background cell, just as the text-less constructor
		// does.
		if ((text != null) && (text.trim().length() > 0))
		{
			final PeLabel.Attributes labelAttrs = new PeLabel.Attributes();
			labelAttrs.setText(text);
			labelAttrs.setEnable(enabled);
			labelAttrs.setFont(EsusFonte.GRID_COLUMN);

			// The alias strips accents and then every non-word character, so "Data de Início"
			// becomes HeaderTitle.DatadeInicio.
			labelAttrs.setAlias(new StringBuilder("HeaderTitle.").append(
				StringUtils.stripAccents(text).replaceAll("[\\W]", "")).toString());

			PeVerticalData layoutData = new PeVerticalData();
			layoutData.marginTop = marginHeight;
			// The bottom margin is four more than the top one, so a marginHeight of 6 gives 6
			// above and 10 below.
			layoutData.marginBottom = marginHeight + 4;
			layoutData.marginLeft = marginWidth;
			layoutData.marginRight = marginWidth;

			add(new PeLabel(labelAttrs), layoutData);
		}
	}

	private static PeVerticalPanel.Attributes getDefaultAttributes()
	{
		final PeVerticalPanel.Attributes attrs = new PeVerticalPanel.Attributes();
		attrs.setBorderWidth(1);
		attrs.setSpacing(0);
		attrs.setMargin(new int[] { 0 });

		final PeBackground bg = new PeBackground();
		bg.setImage("images/common/flexlist/header.png");
		bg.setRepeat(Repeat.REPEAT_X);
		bg.setYPosition(100);
		bg.setXPosition(100);
		attrs.setBackground(bg);

		return attrs;
	}

}
