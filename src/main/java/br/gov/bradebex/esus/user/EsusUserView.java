/*
 * Passive view that is given an information text, an image string, menu actions and content and
 * footer views, and can open help or show a not-authorized state.
 */
package br.gov.bradebex.esus.user;

import br.gov.bradebex.esus.types.ActionConfig;

import com.obdelix.seriet10.passiveview.View;

import java.util.List;

public interface EsusUserView extends View {

    void setInformation(String info);

    void setImage64(String peResource);

    void setMenuOptions(List<ActionConfig> actions);

    void setContent(View content);

    void setFooter(View footer);

    void openHelp();

    void showNotAuthorized();

}
