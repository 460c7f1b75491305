/*
 * Passive view whose only added operation receives the list of ActionConfig options.
 */
package br.gov.bradebex.esus.user;

import br.gov.bradebex.esus.types.ActionConfig;

import com.obdelix.seriet10.passiveview.View;

import java.util.List;

public interface EsusUserMenuView extends View {

    void setOptions(List<ActionConfig> actions);

}
