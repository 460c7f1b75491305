/*
 * Describes the public.tb_ad_cidadao table for QueryDSL SQL queries. Each public field is a typed
 * column path: codes are Long, timestamps are java.sql.Timestamp, names are String and st_ flags
 * are Integer. The field initializers create the paths and the primary key on co_seq_ad_cidadao.
 * Each constructor then calls addMetadata, which gives every path its SQL column name, position,
 * JDBC type and size. Queries usually start from the shared static instance; the other
 * constructors change the alias, schema, table name or parent path but keep the same columns.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAdCidadao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbAdCidadao extends RelationalPathBase<TbAdCidadao> {

    /**
     * The variable is the table name itself, so it becomes the alias in generated SQL. Using this
     * table twice in one query, such as in a self-join, needs a second instance built with another
     * variable through a String constructor.
     */
    public static final QTbAdCidadao tbAdCidadao = new QTbAdCidadao("tb_ad_cidadao");

    private static final long serialVersionUID = -723550699L;

    /**
     * Fields are declared in alphabetical order, not table order; addMetadata sets each column's
     * real position. The string given to createNumber is only the Java property name; the SQL
     * column name comes from ColumnMetadata.named.
     */
    public final NumberPath<Long> coAdDestino = createNumber("coAdDestino", Long.class);

    public final NumberPath<Long> coAdModalidade = createNumber("coAdModalidade", Long.class);

    public final NumberPath<Long> coAdOrigem = createNumber("coAdOrigem", Long.class);

    public final NumberPath<Long> coCid10CausaAssociada = createNumber("coCid10CausaAssociada", Long.class);

    public final NumberPath<Long> coCid10Principal = createNumber("coCid10Principal", Long.class);

    public final NumberPath<Long> coCid10Secundario2 = createNumber("coCid10Secundario2", Long.class);

    public final NumberPath<Long> coEquipe = createNumber("coEquipe", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coSeqAdCidadao = createNumber("coSeqAdCidadao", Long.class);

    public final NumberPath<Long> coUnicoAdCidadao = createNumber("coUnicoAdCidadao", Long.class);

    public final NumberPath<Long> coUnicoAdCidadaoObito = createNumber("coUnicoAdCidadaoObito", Long.class);

    public final DateTimePath<java.sql.Timestamp> dtAdmissao = createDateTime("dtAdmissao", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtProximaVisita = createDateTime("dtProximaVisita", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtRegObito = createDateTime("dtRegObito", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtSaida = createDateTime("dtSaida", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtUltimaVisita = createDateTime("dtUltimaVisita", java.sql.Timestamp.class);

    public final StringPath noEspecificacaoOrigem = createString("noEspecificacaoOrigem");

    public final StringPath nuDocumentoObito = createString("nuDocumentoObito");

    /**
     * The st_ columns are INTEGER and map to Integer, while the co_ columns are BIGINT and map to
     * Long.
     */
    public final NumberPath<Integer> stCidadaoSincronizado = createNumber("stCidadaoSincronizado", Integer.class);

    public final NumberPath<Integer> stDtSaidaFutura = createNumber("stDtSaidaFutura", Integer.class);

    public final NumberPath<Integer> stDtSaidaRestaurada = createNumber("stDtSaidaRestaurada", Integer.class);

    /**
     * This must stay below coSeqAdCidadao: instance fields are initialized in declaration order,
     * so declaring it higher would pass a null path to createPrimaryKey. It is the only key
     * declared here; no foreign keys are declared.
     */
    public final PrimaryKey<TbAdCidadao> adcidadaoPk = createPrimaryKey(coSeqAdCidadao);

    public QTbAdCidadao(String variable) {
        super(TbAdCidadao.class, PathMetadataFactory.forVariable(variable), "public", "tb_ad_cidadao");
        addMetadata();
    }

    /**
     * Overrides both schema and table name for a table with the same column layout; addMetadata
     * still registers the same column names.
     */
    public QTbAdCidadao(String variable, String schema, String table) {
        super(TbAdCidadao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAdCidadao(String variable, String schema) {
        super(TbAdCidadao.class, PathMetadataFactory.forVariable(variable), schema, "tb_ad_cidadao");
        addMetadata();
    }

    /**
     * Takes the type and metadata of an existing path but keeps the default schema "public" and
     * table "tb_ad_cidadao".
     */
    public QTbAdCidadao(Path<? extends TbAdCidadao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ad_cidadao");
        addMetadata();
    }

    public QTbAdCidadao(PathMetadata metadata) {
        super(TbAdCidadao.class, metadata, "public", "tb_ad_cidadao");
        addMetadata();
    }

    /**
     * Runs from every constructor after the field initializers, so all paths are already non-null.
     * Without it the paths carry no SQL column names, types or positions. Indexes 1 to 21 each
     * appear exactly once, so a new column needs a path field plus a line here with index 22.
     */
    public void addMetadata() {
        addMetadata(coAdDestino, ColumnMetadata.named("co_ad_destino").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coAdModalidade, ColumnMetadata.named("co_ad_modalidade").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coAdOrigem, ColumnMetadata.named("co_ad_origem").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCid10CausaAssociada, ColumnMetadata.named("co_cid10_causa_associada").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCid10Principal, ColumnMetadata.named("co_cid10_principal").withIndex(7).ofType(Types.BIGINT).withSize(19));
        // The field coCid10Secundario2 maps to co_cid10_secundario_2, with an underscore before
        // the 2 that the field name lacks. Column names therefore cannot be derived from field
        // names; each one must be written out here.
        addMetadata(coCid10Secundario2, ColumnMetadata.named("co_cid10_secundario_2").withIndex(14).ofType(Types.BIGINT).withSize(19));
        addMetadata(coEquipe, ColumnMetadata.named("co_equipe").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(13).ofType(Types.BIGINT).withSize(19));
        // The key column, and the only column here marked NOT NULL; every other column is nullable
        // in this metadata.
        addMetadata(coSeqAdCidadao, ColumnMetadata.named("co_seq_ad_cidadao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnicoAdCidadao, ColumnMetadata.named("co_unico_ad_cidadao").withIndex(21).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUnicoAdCidadaoObito, ColumnMetadata.named("co_unico_ad_cidadao_obito").withIndex(20).ofType(Types.BIGINT).withSize(19));
        // Size 29 with 6 fractional digits gives timestamps down to microseconds.
        addMetadata(dtAdmissao, ColumnMetadata.named("dt_admissao").withIndex(3).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtProximaVisita, ColumnMetadata.named("dt_proxima_visita").withIndex(12).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        // Size 35 here, against 29 on the other timestamp columns, so this size should not be
        // copied between date columns.
        addMetadata(dtRegObito, ColumnMetadata.named("dt_reg_obito").withIndex(15).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtSaida, ColumnMetadata.named("dt_saida").withIndex(10).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtUltimaVisita, ColumnMetadata.named("dt_ultima_visita").withIndex(11).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(noEspecificacaoOrigem, ColumnMetadata.named("no_especificacao_origem").withIndex(6).ofType(Types.VARCHAR).withSize(255));
        // This column allows 16 characters, while no_especificacao_origem allows 255.
        addMetadata(nuDocumentoObito, ColumnMetadata.named("nu_documento_obito").withIndex(19).ofType(Types.VARCHAR).withSize(16));
        addMetadata(stCidadaoSincronizado, ColumnMetadata.named("st_cidadao_sincronizado").withIndex(16).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDtSaidaFutura, ColumnMetadata.named("st_dt_saida_futura").withIndex(18).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDtSaidaRestaurada, ColumnMetadata.named("st_dt_saida_restaurada").withIndex(17).ofType(Types.INTEGER).withSize(10));
    }

}
