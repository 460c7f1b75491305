/*
 * Vertical panel styled by a CSS skin with a minimum width of 1. The no-argument constructor uses
 * "vertical-line", and the other constructor accepts any skin name.
 */
package br.gov.braretro.view.impl.widget.frame.css;

import com.lantanor.faces.panels.PeVerticalPanel;

public class CssVerticalLine extends PeVerticalPanel {

  private static PeVerticalPanel.Attributes getDefaultAttributes() {
    return getDefaultAttributes("vertical-line");
  }

  private static PeVerticalPanel.Attributes getDefaultAttributes(String skin) {
    PeVerticalPanel.Attributes attributes = new PeVerticalPanel.Attributes();
    attributes.setSkinFromCss(skin);
    // Only a minimum width, unlike CssHorizontalLine, which fixes its height at 1.
    attributes.setMinimumWidth(1);
    return attributes;
  }

  public CssVerticalLine() {
    super(getDefaultAttributes());
  }

  public CssVerticalLine(String skin) {
    super(getDefaultAttributes(skin));
  }
}
