/*
 * Maps the table tb_ad_cidadao to Querydsl SQL paths, so queries can refer to its 21 columns
 * through typed expressions instead of raw column strings. Each public final field is a path built
 * by the RelationalPathBase factory methods. Every constructor then calls addMetadata, which binds
 * each path to its snake_case column name, JDBC type, table position and size. Field initializers
 * run after the superclass constructor and before the constructor body, so all paths already exist
 * when addMetadata registers them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbAdCidadao;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbAdCidadao is a Querydsl query type for TbAdCidadao
 */
public class QTbAdCidadao extends RelationalPathBase<TbAdCidadao> {

    private static final long serialVersionUID = 1826527986L;

    /**
     * Shared instance whose SQL alias is the table name itself. When the same table appears twice
     * in one query, create a second instance with a different variable so the two references get
     * distinct aliases.
     */
    public static final QTbAdCidadao tbAdCidadao = new QTbAdCidadao("tb_ad_cidadao");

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

    public final NumberPath<Integer> stCidadaoSincronizado = createNumber("stCidadaoSincronizado", Integer.class);

    public final NumberPath<Integer> stDtSaidaFutura = createNumber("stDtSaidaFutura", Integer.class);

    public final NumberPath<Integer> stDtSaidaRestaurada = createNumber("stDtSaidaRestaurada", Integer.class);

    /**
     * Must stay below coSeqAdCidadao, because field initializers run in textual order; placed
     * earlier, it would receive a null path.
     */
    public final PrimaryKey<TbAdCidadao> adcidadaoPk = createPrimaryKey(coSeqAdCidadao);

    public QTbAdCidadao(String variable) {
        super(TbAdCidadao.class, PathMetadataFactory.forVariable(variable), "public", "tb_ad_cidadao");
        addMetadata();
    }

    /**
     * Points the same column set at another schema or table name. The column metadata is
     * unchanged, so the target table must use the same column names.
     */
    public QTbAdCidadao(String variable, String schema, String table) {
        super(TbAdCidadao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes both the type and the metadata from an existing path, so the new instance keeps that
     * path's alias; schema and table stay at public and tb_ad_cidadao.
     */
    public QTbAdCidadao(Path<? extends TbAdCidadao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ad_cidadao");
        addMetadata();
    }

    public QTbAdCidadao(PathMetadata<?> metadata) {
        super(TbAdCidadao.class, metadata, "public", "tb_ad_cidadao");
        addMetadata();
    }

    /**
     * Attaches column metadata to every path field. A field left out here has no column name, type
     * or size bound to it. Indexes give the column's position in the table, 1 to 21, each used
     * once, and they do not follow the alphabetical field order.
     */
    public void addMetadata() {
        // BIGINT columns carry size 19, the digit count of 9223372036854775807, the largest signed
        // 64-bit value.
        addMetadata(coAdDestino, ColumnMetadata.named("co_ad_destino").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coAdModalidade, ColumnMetadata.named("co_ad_modalidade").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coAdOrigem, ColumnMetadata.named("co_ad_origem").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCid10CausaAssociada, ColumnMetadata.named("co_cid10_causa_associada").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCid10Principal, ColumnMetadata.named("co_cid10_principal").withIndex(7).ofType(Types.BIGINT).withSize(19));
        // The field name drops the underscore before the trailing 2 that the column name
        // co_cid10_secundario_2 keeps.
        addMetadata(coCid10Secundario2, ColumnMetadata.named("co_cid10_secundario_2").withIndex(14).ofType(Types.BIGINT).withSize(19));
        addMetadata(coEquipe, ColumnMetadata.named("co_equipe").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(13).ofType(Types.BIGINT).withSize(19));
        // The key column is the only one marked notNull; every other column here is nullable in
        // the metadata.
        addMetadata(coSeqAdCidadao, ColumnMetadata.named("co_seq_ad_cidadao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnicoAdCidadao, ColumnMetadata.named("co_unico_ad_cidadao").withIndex(21).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUnicoAdCidadaoObito, ColumnMetadata.named("co_unico_ad_cidadao_obito").withIndex(20).ofType(Types.BIGINT).withSize(19));
        // Timestamp columns carry 6 fractional-second digits and size 29, except dt_reg_obito,
        // which declares 35.
        addMetadata(dtAdmissao, ColumnMetadata.named("dt_admissao").withIndex(3).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtProximaVisita, ColumnMetadata.named("dt_proxima_visita").withIndex(12).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtRegObito, ColumnMetadata.named("dt_reg_obito").withIndex(15).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtSaida, ColumnMetadata.named("dt_saida").withIndex(10).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtUltimaVisita, ColumnMetadata.named("dt_ultima_visita").withIndex(11).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(noEspecificacaoOrigem, ColumnMetadata.named("no_especificacao_origem").withIndex(6).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuDocumentoObito, ColumnMetadata.named("nu_documento_obito").withIndex(19).ofType(Types.VARCHAR).withSize(16));
        // The three st_ columns are INTEGER with size 10, the digit count of 2147483647, so they
        // map to Integer paths rather than Long.
        addMetadata(stCidadaoSincronizado, ColumnMetadata.named("st_cidadao_sincronizado").withIndex(16).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDtSaidaFutura, ColumnMetadata.named("st_dt_saida_futura").withIndex(18).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDtSaidaRestaurada, ColumnMetadata.named("st_dt_saida_restaurada").withIndex(17).ofType(Types.INTEGER).withSize(10));
    }

}
