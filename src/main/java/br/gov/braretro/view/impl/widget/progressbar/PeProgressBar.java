/*
 * Draws a progress bar as a grey panel holding a blue inner panel whose width follows the stored
 * percent. Each resize stores the new width first, then sizes the inner panel from it.
 */
package br.gov.braretro.view.impl.widget.progressbar;

import com.lantanor.faces.panels.PeHorizontalPanel;

public class PeProgressBar extends PeHorizontalPanel {
	
	private int percent;
	private int width;
	private PeHorizontalPanel progressPanel;
	
	public PeProgressBar(int width, int height) {
		progressPanel = new PeHorizontalPanel();
		percent = 0;
		this.width = width;
		
		add(progressPanel);
		setBackgroundColor("#DDDDDD");
		progressPanel.setBackgroundColor("#4AA3DF");
		setSize(width, height);
	}
	
	private int getWidthWidthPercent() {
		// Integer math truncates: width 150 at 33 percent gives 4950 / 100 = 49.
		return (width * percent) / 100;
	}
	
	/* Métodos sobrescritos */
	
	@Override
	public void setSize(int width, int height) {
		this.width = width;
		super.setSize(width, height);
		progressPanel.setSize(getWidthWidthPercent(), height);
	}

	@Override
	public void setWidth(int width) {
		this.width = width;
		super.setWidth(width);
		progressPanel.setWidth(getWidthWidthPercent());
	}

	/* Métodos Públicos */
	
	public void setPercent(int percent) {
		// Values outside 0 to 100 are ignored, keeping the previous percent.
		if(percent >= 0 && percent <= 100) {
			this.percent = percent;
			progressPanel.setWidth(getWidthWidthPercent());
		}
	}
}
