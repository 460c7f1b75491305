/*
 * Horizontal panel drawn by a CSS skin and fixed at height 1. The no-argument constructor uses the
 * "horizontal-line" skin, and the other constructor takes any skin name through the same attribute
 * builder.
 */
package br.gov.braretro.view.impl.widget.frame.css;

import com.lantanor.faces.panels.PeHorizontalPanel;

public class CssHorizontalLine extends PeHorizontalPanel {

  private static PeHorizontalPanel.Attributes getDefaultAttributes() {
    return getDefaultAttributes("horizontal-line");
  }

  private static PeHorizontalPanel.Attributes getDefaultAttributes(String skin) {
    PeHorizontalPanel.Attributes attributes = new PeHorizontalPanel.Attributes();
    attributes.setSkinFromCss(skin);
    // An exact height, whereas the dotted line and the vertical line only set a minimum size.
    attributes.setHeight(1);
    return attributes;
  }

  public CssHorizontalLine() {
    super(getDefaultAttributes());
  }

  public CssHorizontalLine(String skin) {
    super(getDefaultAttributes(skin));
  }
}
