/*
 * Maps public.tb_credencial_integracao for Querydsl SQL, with typed paths for its twelve columns
 * and a primary key on coSeqCredencialIntegracao. Field initializers build the paths. Every
 * constructor then calls addMetadata to attach column names, positions, JDBC types, sizes and
 * nullability. Two of the columns are timestamps, exposed as DateTimePath over java.sql.Timestamp,
 * so they support date comparisons in predicates.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCredencialIntegracao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbCredencialIntegracao is a Querydsl query type for TbCredencialIntegracao
 */
public class QTbCredencialIntegracao extends com.querydsl.sql.RelationalPathBase<TbCredencialIntegracao> {

    private static final long serialVersionUID = -813762768;

    public static final QTbCredencialIntegracao tbCredencialIntegracao = new QTbCredencialIntegracao("tb_credencial_integracao");

    public final NumberPath<Long> coSeqCredencialIntegracao = createNumber("coSeqCredencialIntegracao", Long.class);

    public final StringPath dsCpfCnpj = createString("dsCpfCnpj");

    public final StringPath dsEmail = createString("dsEmail");

    public final StringPath dsSenha = createString("dsSenha");

    public final StringPath dsUrlWebhookRegulacao = createString("dsUrlWebhookRegulacao");

    /**
     * Creation moment. Its metadata marks it not null with six fractional-second digits.
     */
    public final DateTimePath<java.sql.Timestamp> dtCriacao = createDateTime("dtCriacao", java.sql.Timestamp.class);

    /**
     * Uses the same timestamp type as dtCriacao, but it is nullable.
     */
    public final DateTimePath<java.sql.Timestamp> dtInativacao = createDateTime("dtInativacao", java.sql.Timestamp.class);

    public final StringPath noCredencial = createString("noCredencial");

    public final StringPath noResponsavel = createString("noResponsavel");

    public final StringPath noUsuario = createString("noUsuario");

    /**
     * Integer flag column, required by its metadata, with size 10 for INTEGER digits.
     */
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final StringPath tpPessoa = createString("tpPessoa");

    /**
     * Key on the sequence column only. It relies on coSeqCredencialIntegracao being initialised by
     * the earlier field declaration.
     */
    public final com.querydsl.sql.PrimaryKey<TbCredencialIntegracao> credencialintegracaoPk = createPrimaryKey(coSeqCredencialIntegracao);

    public QTbCredencialIntegracao(String variable) {
        super(TbCredencialIntegracao.class, PathMetadataFactory.forVariable(variable), "public", "tb_credencial_integracao");
        addMetadata();
    }

    public QTbCredencialIntegracao(String variable, String schema, String table) {
        super(TbCredencialIntegracao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCredencialIntegracao(String variable, String schema) {
        super(TbCredencialIntegracao.class, PathMetadataFactory.forVariable(variable), schema, "tb_credencial_integracao");
        addMetadata();
    }

    /**
     * Copies the given path's type and metadata. The schema and table stay fixed at
     * public.tb_credencial_integracao whatever that path referred to.
     */
    public QTbCredencialIntegracao(Path<? extends TbCredencialIntegracao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_credencial_integracao");
        addMetadata();
    }

    public QTbCredencialIntegracao(PathMetadata metadata) {
        super(TbCredencialIntegracao.class, metadata, "public", "tb_credencial_integracao");
        addMetadata();
    }

    /**
     * Nine columns carry notNull. ds_url_webhook_regulacao, dt_inativacao and no_credencial do
     * not, so those may come back null. Positions differ from field order: for example ds_senha is
     * column 3 and ds_cpf_cnpj column 11. Text limits range from 14 characters for ds_cpf_cnpj to
     * 255 for the webhook URL.
     */
    public void addMetadata() {
        addMetadata(coSeqCredencialIntegracao, ColumnMetadata.named("co_seq_credencial_integracao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsCpfCnpj, ColumnMetadata.named("ds_cpf_cnpj").withIndex(11).ofType(Types.VARCHAR).withSize(14).notNull());
        addMetadata(dsEmail, ColumnMetadata.named("ds_email").withIndex(9).ofType(Types.VARCHAR).withSize(200).notNull());
        addMetadata(dsSenha, ColumnMetadata.named("ds_senha").withIndex(3).ofType(Types.VARCHAR).withSize(200).notNull());
        addMetadata(dsUrlWebhookRegulacao, ColumnMetadata.named("ds_url_webhook_regulacao").withIndex(12).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dtCriacao, ColumnMetadata.named("dt_criacao").withIndex(5).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(dtInativacao, ColumnMetadata.named("dt_inativacao").withIndex(6).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(noCredencial, ColumnMetadata.named("no_credencial").withIndex(8).ofType(Types.VARCHAR).withSize(100));
        addMetadata(noResponsavel, ColumnMetadata.named("no_responsavel").withIndex(4).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(noUsuario, ColumnMetadata.named("no_usuario").withIndex(2).ofType(Types.VARCHAR).withSize(50).notNull());
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(7).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(tpPessoa, ColumnMetadata.named("tp_pessoa").withIndex(10).ofType(Types.VARCHAR).withSize(30).notNull());
    }

}
