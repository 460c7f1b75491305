/*
 * Maps the tb_alergia_evolucao table for Querydsl SQL with eleven typed paths and a primary key on
 * coSeqAlergiaEvolucao. Each path's Java type follows its JDBC type: BIGINT to Long, INTEGER to
 * Integer, SMALLINT to Short, VARCHAR to String and DATE to java.sql.Date. Every constructor
 * passes the alias, schema and table to RelationalPathBase, defaulting to "public" and
 * "tb_alergia_evolucao". Each then calls addMetadata, which must run after the field initializers
 * so that no path is null when its metadata is stored.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAlergiaEvolucao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Date;
import java.sql.Types;

/**
 * QTbAlergiaEvolucao is a Querydsl query type for TbAlergiaEvolucao
 */
public class QTbAlergiaEvolucao extends RelationalPathBase<TbAlergiaEvolucao> {

    private static final long serialVersionUID = -1733728774L;

    /**
     * Shared default aliased by the table name; self-joins or subqueries over the same table need
     * a new instance with a different variable.
     */
    public static final QTbAlergiaEvolucao tbAlergiaEvolucao = new QTbAlergiaEvolucao("tb_alergia_evolucao");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coCriticidadeAlergia = createNumber("coCriticidadeAlergia", Long.class);

    public final NumberPath<Long> coGrauCertezaAlergia = createNumber("coGrauCertezaAlergia", Long.class);

    public final NumberPath<Long> coSeqAlergiaEvolucao = createNumber("coSeqAlergiaEvolucao", Long.class);

    public final NumberPath<Long> coTipoReacaoAlergia = createNumber("coTipoReacaoAlergia", Long.class);

    public final NumberPath<Long> coUnicoAlergia = createNumber("coUnicoAlergia", Long.class);

    public final StringPath dsObservacao = createString("dsObservacao");

    public final DatePath<java.sql.Date> dtInicio = createDate("dtInicio", java.sql.Date.class);

    public final StringPath noManifestacoes = createString("noManifestacoes");

    public final NumberPath<Integer> stAlergiaAvaliada = createNumber("stAlergiaAvaliada", Integer.class);

    /**
     * Short because the column is SMALLINT; a value outside -32768 to 32767 cannot be held in this
     * path's type.
     */
    public final NumberPath<Short> stSubstanciaCbara = createNumber("stSubstanciaCbara", Short.class);

    /**
     * Wraps the coSeqAlergiaEvolucao path, which is initialized above it.
     */
    public final com.querydsl.sql.PrimaryKey<TbAlergiaEvolucao> alergiaevolucaoPk = createPrimaryKey(coSeqAlergiaEvolucao);

    public QTbAlergiaEvolucao(String variable) {
        super(TbAlergiaEvolucao.class, PathMetadataFactory.forVariable(variable), "public", "tb_alergia_evolucao");
        addMetadata();
    }

    public QTbAlergiaEvolucao(String variable, String schema, String table) {
        super(TbAlergiaEvolucao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the default table name but lets the caller choose the schema.
     */
    public QTbAlergiaEvolucao(String variable, String schema) {
        super(TbAlergiaEvolucao.class, PathMetadataFactory.forVariable(variable), schema, "tb_alergia_evolucao");
        addMetadata();
    }

    public QTbAlergiaEvolucao(Path<? extends TbAlergiaEvolucao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_alergia_evolucao");
        addMetadata();
    }

    public QTbAlergiaEvolucao(PathMetadata metadata) {
        super(TbAlergiaEvolucao.class, metadata, "public", "tb_alergia_evolucao");
        addMetadata();
    }

    public void addMetadata() {
        // Besides the key, three BIGINT columns are notNull: co_atend_prof, co_criticidade_alergia
        // and co_grau_certeza_alergia. co_tipo_reacao_alergia, co_unico_alergia and every
        // non-BIGINT column are recorded as nullable.
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(6).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCriticidadeAlergia, ColumnMetadata.named("co_criticidade_alergia").withIndex(5).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coGrauCertezaAlergia, ColumnMetadata.named("co_grau_certeza_alergia").withIndex(8).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqAlergiaEvolucao, ColumnMetadata.named("co_seq_alergia_evolucao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coTipoReacaoAlergia, ColumnMetadata.named("co_tipo_reacao_alergia").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUnicoAlergia, ColumnMetadata.named("co_unico_alergia").withIndex(2).ofType(Types.BIGINT).withSize(19));
        // Both free-text columns, ds_observacao and no_manifestacoes, are recorded with size 800,
        // and neither is notNull.
        addMetadata(dsObservacao, ColumnMetadata.named("ds_observacao").withIndex(10).ofType(Types.VARCHAR).withSize(800));
        addMetadata(dtInicio, ColumnMetadata.named("dt_inicio").withIndex(9).ofType(Types.DATE).withSize(13));
        addMetadata(noManifestacoes, ColumnMetadata.named("no_manifestacoes").withIndex(3).ofType(Types.VARCHAR).withSize(800));
        addMetadata(stAlergiaAvaliada, ColumnMetadata.named("st_alergia_avaliada").withIndex(4).ofType(Types.INTEGER).withSize(10));
        // Size 5 matches the digit count of the largest SMALLINT, 32767. Position 11 is the
        // highest index registered for this table.
        addMetadata(stSubstanciaCbara, ColumnMetadata.named("st_substancia_cbara").withIndex(11).ofType(Types.SMALLINT).withSize(5));
    }

}
