/*
 * A thin vertical separator drawn by tiling one of the image paths below as a panel background.
 */
package br.gov.braretro.view.impl.widget.frame;

import com.lantanor.faces.panels.PeVerticalPanel;
import com.lantanor.faces.structs.PeBackground;

public class LinhaVertical extends PeVerticalPanel {
	public static final String SEPARATOR_DOUBLELINE = "images/linevertical-doubleline.gif";
	public static final String SEPARATOR_ONELINE_GRAY = "images/linevertical_oneline_gray.gif";
	public static final String SEPARATOR_ONELINE_WHITE = "images/linevertical_oneline_white.gif";
	
	public LinhaVertical(){
		this(SEPARATOR_DOUBLELINE);
	}
	
	public LinhaVertical(final String type){
		// Configured inside the argument so the attributes are complete when the super constructor
		// receives them.
		super(new PeVerticalPanel.Attributes(){
			{
				PeBackground bg = new PeBackground();
				bg.setImage(type);
				bg.setRepeat(PeBackground.REPEAT);
				setBackground(bg);
				// Only the double-line image gets width 2; any other path gets width 1.
				if(SEPARATOR_DOUBLELINE.equals(type)){
					setWidth(2);
				}
				else{
					setWidth(1);
				}
			}
		});
	}
}
