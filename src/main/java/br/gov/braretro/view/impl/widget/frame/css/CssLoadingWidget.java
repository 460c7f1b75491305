/*
 * Label fixed at 65 by 20 whose HTML is a spinner div holding three bounce divs. The constructor
 * flag only decides whether the "lighter" CSS class is added to the spinner.
 */
package br.gov.braretro.view.impl.widget.frame.css;

import com.lantanor.faces.PeLabel;

public class CssLoadingWidget extends PeLabel {

  public CssLoadingWidget() {
    this(false);
  }

  public CssLoadingWidget(boolean lighter) {
    super(getDefaultAttributes(lighter));
  }

  public static CssLoadingWidget.Attributes getDefaultAttributes(boolean lighter) {
    final CssLoadingWidget.Attributes attrs = new CssLoadingWidget.Attributes();
    attrs.setHeight(20);
    attrs.setWidth(65);
    // With lighter true, the %s becomes " lighter" and the outer class reads "spinner lighter".
    // With false, it is the empty argument and the class is just "spinner".
    attrs.setHtml(String.format(
      "<div class=\"spinner%s\" >" +
        "<div class=\"bounce1\"></div>" +
        "<div class=\"bounce2\"></div>" +
        "<div class=\"bounce3\"></div>" +
        "</div>", lighter ? " lighter" : ""));

    return attrs;
  }

  public static class Attributes extends PeLabel.Attributes {
    boolean lightColor = false;

    public boolean isLightColor() {
      return lightColor;
    }

    public void setLightColor(final boolean lightColor) {
      this.lightColor = lightColor;
    }
  }


}
