/*
 * Declares the permission resources as a tree of SimpleResource constants. There are two top-level
 * leaves and four group objects, and each group's public fields are child resources built with the
 * group as their parent. Each group is a single instance held in a static field. Its private
 * constructor sets the root path and label through super(...) before its child fields are
 * initialized.
 */
package br.ufsc.bridge.pec.backend.module;

import br.ufsc.bridge.pec.backend.common.recursos.SimpleResource;

/**
 * Os recursos do sistema que as telas e ações conferem.
 */
public final class Resources {

	public static final SimpleResource visualizarProntuario = new SimpleResource("/prontuario/visualizar", "Visualizar prontuário");

	public static final SimpleResource cadastrarLotesImunobiologico = new SimpleResource("/lotesImunobiologico/cadastrar",
			"Cadastrar lotes de imunobiológico");

	public static final Agenda agenda = new Agenda();

	public static final GestaoCadastroCidadao gestaoCadastroCidadao = new GestaoCadastroCidadao();

	public static final AtencaoDomiciliar atencaoDomiciliar = new AtencaoDomiciliar();

	public static final Transmissao transmissao = new Transmissao();

	private Resources() {
	}

	public static final class Agenda extends SimpleResource {

		private static final long serialVersionUID = 1L;

		/**
		 * Field initializers run after super(...), so this already has its path and label when it
		 * is passed as the parent. Children give only a relative segment, such as agendar.
		 */
		public final SimpleResource agendar = new SimpleResource(this, "agendar", "Agendar");

		public final SimpleResource cancelar = new SimpleResource(this, "cancelar", "Cancelar agendamento");

		private Agenda() {
			super("/agenda", "Agenda");
		}
	}

	public static final class GestaoCadastroCidadao extends SimpleResource {

		private static final long serialVersionUID = 1L;

		/**
		 * Nests another group here instead of a leaf, which gives three levels:
		 * gestaoCadastroCidadao, then cidadao, then inativar.
		 */
		public final Cidadao cidadao = new Cidadao(this);

		private GestaoCadastroCidadao() {
			super("/gestaoCadastroCidadao", "Gestão de cadastros do cidadão");
		}
	}

	public static final class Cidadao extends SimpleResource {

		private static final long serialVersionUID = 1L;

		public final SimpleResource inativar = new SimpleResource(this, "inativar", "Inativar cidadão");

		/**
		 * Unlike the other groups, this constructor takes its parent, because it hangs below
		 * GestaoCadastroCidadao and not at the root. It is private, so only code inside Resources
		 * can create it.
		 */
		private Cidadao(final SimpleResource parent) {
			super(parent, "cidadao", "Cidadão");
		}
	}

	public static final class AtencaoDomiciliar extends SimpleResource {

		private static final long serialVersionUID = 1L;

		public final SimpleResource listaAD = new SimpleResource(this, "listaAD", "Lista da atenção domiciliar");

		private AtencaoDomiciliar() {
			super("/atencaoDomiciliar", "Atenção domiciliar");
		}
	}

	public static final class Transmissao extends SimpleResource {

		private static final long serialVersionUID = 1L;

		public final SimpleResource visualizarRecebimento = new SimpleResource(this, "visualizarRecebimento",
				"Visualizar recebimento");

		private Transmissao() {
			super("/transmissao", "Transmissão de dados");
		}
	}
}
