/*
 * Holds the logged-in user and the access they signed in with, each as a mutable serializable
 * holder: Usuario carries the id and name, and Acesso carries the health unit, municipality and
 * state names plus the permitted actions for each resource. Permissions are written with permitir
 * and read with getPermissoes, and both key by the resource's uri(), so resources with equal paths
 * share one action set.
 */
package br.ufsc.bridge.pec.backend.app.config.security;

import br.gov.braretro.common.enums.accesscontrol.Action;
import br.ufsc.bridge.pec.backend.common.recursos.Resource;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * O usuário logado: quem é e o acesso (lotação) com que entrou, com as permissões desse acesso.
 */
public class UserPrincipal implements Serializable {

	private static final long serialVersionUID = 1L;

	private Usuario usuario;

	private Acesso acesso;

	/**
	 * Leaves usuario and acesso null until the setters are called.
	 */
	public UserPrincipal() {
	}

	public UserPrincipal(final Usuario usuario, final Acesso acesso) {
		this.usuario = usuario;
		this.acesso = acesso;
	}

	public Usuario getUsuario() {
		return usuario;
	}

	public void setUsuario(final Usuario usuario) {
		this.usuario = usuario;
	}

	public Acesso getAcesso() {
		return acesso;
	}

	public void setAcesso(final Acesso acesso) {
		this.acesso = acesso;
	}

	public static class Usuario implements Serializable {

		private static final long serialVersionUID = 1L;

		private Long id;

		private String nome;

		public Usuario() {
		}

		public Usuario(final Long id, final String nome) {
			this.id = id;
			this.nome = nome;
		}

		public Long getId() {
			return id;
		}

		public void setId(final Long id) {
			this.id = id;
		}

		public String getNome() {
			return nome;
		}

		public void setNome(final String nome) {
			this.nome = nome;
		}
	}

	/**
	 * O acesso do usuário: a unidade de saúde, o município e o estado da lotação, e as ações que
	 * ele pode fazer em cada recurso (pelo caminho do recurso).
	 */
	public static class Acesso implements Serializable {

		private static final long serialVersionUID = 1L;

		private String unidadeSaudeNome;

		private String unidadeSaudeCnes;

		private String municipioNome;

		private String ufNome;

		/**
		 * Maps a resource path to its actions. Each set is an EnumSet created by the first
		 * permitir call for that path, and the map is reached only through permitir and
		 * getPermissoes.
		 */
		private final Map<String, Set<Action>> permissoes = new HashMap<>();

		public String getUnidadeSaudeNome() {
			return unidadeSaudeNome;
		}

		public void setUnidadeSaudeNome(final String unidadeSaudeNome) {
			this.unidadeSaudeNome = unidadeSaudeNome;
		}

		public String getUnidadeSaudeCnes() {
			return unidadeSaudeCnes;
		}

		public void setUnidadeSaudeCnes(final String unidadeSaudeCnes) {
			this.unidadeSaudeCnes = unidadeSaudeCnes;
		}

		public String getMunicipioNome() {
			return municipioNome;
		}

		public void setMunicipioNome(final String municipioNome) {
			this.municipioNome = municipioNome;
		}

		public String getUfNome() {
			return ufNome;
		}

		public void setUfNome(final String ufNome) {
			this.ufNome = ufNome;
		}

		/**
		 * As ações liberadas no recurso; vazio quando nenhuma.
		 */
		public Set<Action> getPermissoes(final Resource resource) {
			// A path never given to permitir yields the empty set. Otherwise a read-only view is
			// returned, so callers cannot add actions, and later permitir calls on the same path
			// show through it.
			Set<Action> actions = permissoes.get(resource.uri());
			return actions == null ? Collections.<Action> emptySet() : Collections.unmodifiableSet(actions);
		}

		public void permitir(final Resource resource, final Action... actions) {
			// Duplicate actions collapse in the set, and a call with no actions still registers
			// the path with an empty set.
			Set<Action> set = permissoes.computeIfAbsent(resource.uri(), k -> EnumSet.noneOf(Action.class));
			Collections.addAll(set, actions);
		}
	}
}
