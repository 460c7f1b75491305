/*
 * Horizontal panel with a minimum height of 1, whose look comes entirely from the
 * "horizontal-line-dotted" CSS skin.
 */
package br.gov.braretro.view.impl.widget.frame.css;

import com.lantanor.faces.panels.PeHorizontalPanel;

public class CssHorizontalDottedLine extends PeHorizontalPanel {

  public CssHorizontalDottedLine() {
    super(new PeHorizontalPanel.Attributes() {{
      setSkinFromCss("horizontal-line-dotted");
      setMinimumHeight(1);
    }});
  }
}
