/*
 * Query model for tb_credencial_integracao. Twelve typed paths cover the key, several text
 * columns, creation and inactivation timestamps and an integer st_ativo column. The constructors
 * attach each column's name, position, type and nullability through addMetadata. The static
 * instance serves ordinary queries, and the other constructors allow a different variable name,
 * schema or source path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCredencialIntegracao;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

public class QTbCredencialIntegracao extends RelationalPathBase<TbCredencialIntegracao> {
	private static final long serialVersionUID = -1533927885L;

	public static final QTbCredencialIntegracao tbCredencialIntegracao = new QTbCredencialIntegracao("tb_credencial_integracao");

	/**
	 * Key path over co_seq_credencial_integracao, registered as BIGINT at position 1. It is the
	 * only column of credencialintegracaoPk.
	 */
	public final NumberPath<Long> coSeqCredencialIntegracao = createNumber("coSeqCredencialIntegracao", Long.class);

	public final StringPath dsCpfCnpj = createString("dsCpfCnpj");

	public final StringPath dsEmail = createString("dsEmail");

	public final StringPath dsSenha = createString("dsSenha");

	public final StringPath dsUrlWebhookRegulacao = createString("dsUrlWebhookRegulacao");

	/**
	 * Timestamp-typed paths for dt_criacao and dt_inativacao. Only dt_criacao is notNull, so
	 * dtInativacao may be null.
	 */
	public final DateTimePath<java.sql.Timestamp> dtCriacao = createDateTime("dtCriacao", java.sql.Timestamp.class);

	public final DateTimePath<java.sql.Timestamp> dtInativacao = createDateTime("dtInativacao", java.sql.Timestamp.class);

	public final StringPath noCredencial = createString("noCredencial");

	public final StringPath noResponsavel = createString("noResponsavel");

	public final StringPath noUsuario = createString("noUsuario");

	/**
	 * The column is an Integer path over an INTEGER column (type 4, size 10), not a boolean path,
	 * so conditions on it compare numbers.
	 */
	public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

	public final StringPath tpPessoa = createString("tpPessoa");

	public final PrimaryKey<TbCredencialIntegracao> credencialintegracaoPk = createPrimaryKey(coSeqCredencialIntegracao);

	public QTbCredencialIntegracao(String variable) {
		super(TbCredencialIntegracao.class, PathMetadataFactory.forVariable(variable), "public", "tb_credencial_integracao");
		addMetadata();
	}

	public QTbCredencialIntegracao(String variable, String schema, String table) {
		// Unlike the other constructors, this one takes the schema and table from the caller, so
		// the same paths and column metadata can target a table of the same shape elsewhere.
		super(TbCredencialIntegracao.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbCredencialIntegracao(Path<? extends TbCredencialIntegracao> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_credencial_integracao");
		addMetadata();
	}

	public QTbCredencialIntegracao(PathMetadata<?> metadata) {
		super(TbCredencialIntegracao.class, metadata, "public", "tb_credencial_integracao");
		addMetadata();
	}

	public void addMetadata() {
		addMetadata(coSeqCredencialIntegracao, ColumnMetadata.named("co_seq_credencial_integracao").withIndex(1).ofType(-5).withSize(19).notNull());
		// ds_cpf_cnpj is capped at 14 characters and required. Its position comes from withIndex,
		// so it is column 11 even though it is registered second.
		addMetadata(dsCpfCnpj, ColumnMetadata.named("ds_cpf_cnpj").withIndex(11).ofType(12).withSize(14).notNull());
		addMetadata(dsEmail, ColumnMetadata.named("ds_email").withIndex(9).ofType(12).withSize(200).notNull());
		addMetadata(dsSenha, ColumnMetadata.named("ds_senha").withIndex(3).ofType(12).withSize(200).notNull());
		addMetadata(dsUrlWebhookRegulacao, ColumnMetadata.named("ds_url_webhook_regulacao").withIndex(12).ofType(12).withSize(255));
		// Type 93 is the java.sql.Types code for TIMESTAMP. Size 29 with 6 digits records six
		// fractional-second digits.
		addMetadata(dtCriacao, ColumnMetadata.named("dt_criacao").withIndex(5).ofType(93).withSize(29).withDigits(6).notNull());
		addMetadata(dtInativacao, ColumnMetadata.named("dt_inativacao").withIndex(6).ofType(93).withSize(29).withDigits(6));
		addMetadata(noCredencial, ColumnMetadata.named("no_credencial").withIndex(8).ofType(12).withSize(100));
		addMetadata(noResponsavel, ColumnMetadata.named("no_responsavel").withIndex(4).ofType(12).withSize(100).notNull());
		addMetadata(noUsuario, ColumnMetadata.named("no_usuario").withIndex(2).ofType(12).withSize(50).notNull());
		addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(7).ofType(4).withSize(10).notNull());
		addMetadata(tpPessoa, ColumnMetadata.named("tp_pessoa").withIndex(10).ofType(12).withSize(30).notNull());
	}

}
