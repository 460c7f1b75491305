/*
 * A thin horizontal separator drawn by tiling one of the image paths below as a panel background.
 */
package br.gov.braretro.view.impl.widget.frame;

import com.lantanor.faces.panels.PeHorizontalPanel;
import com.lantanor.faces.structs.PeBackground;

public class LinhaHorizontal extends PeHorizontalPanel {
	
	public static final String SEPARATOR_DOUBLELINE = "images/linehorizontal-doubleline.gif";
	public static final String SEPARATOR_ONELINE_GRAY = "images/linehorizontal_oneline_gray.gif";
	public static final String SEPARATOR_ONELINE_WHITE = "images/linehorizontal_oneline_white.gif";
	public static final String SEPARATOR_WORKSPACE = "images/linehorizontal_workspace.png";
	
	public LinhaHorizontal(){
		this(SEPARATOR_DOUBLELINE);
	}
	
	public LinhaHorizontal(final String type){
		// The settings sit in an instance initializer of an anonymous Attributes subclass, so they
		// are ready before the super constructor receives them. The double-line and workspace
		// images get minimum height 2, and any other path gets 1.
		super(new PeHorizontalPanel.Attributes(){
			{
				PeBackground bg = new PeBackground();
				bg.setImage(type);
				bg.setRepeat(PeBackground.REPEAT);
				setBackground(bg);
				if(SEPARATOR_DOUBLELINE.equals(type) || SEPARATOR_WORKSPACE.equals(type)){
					setMinimumHeight(2);	
				}
				else{
					setMinimumHeight(1);
				}
			}
		});
	}

}
