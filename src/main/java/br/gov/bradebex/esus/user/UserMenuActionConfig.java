/*
 * Mutable holder with public fields for a menu action's code, name and icon.
 */
package br.gov.bradebex.esus.user;

public class UserMenuActionConfig {

    public Integer code;

    public String name;

    public String icon;

}
