/*
 * Describes the tb_fat_rel_op_gestante table to QueryDSL SQL: typed paths for its sixteen columns
 * (two Long, eight java.sql.Date, six Integer) and a primary key on the sequence column. Each
 * constructor sets alias, schema and table through RelationalPathBase, then calls addMetadata,
 * which attaches each column's name, ordinal position, JDBC type and size. Queries use the static
 * instance or a new alias built from a name, an existing path or PathMetadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFatRelOpGestante;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbFatRelOpGestante extends RelationalPathBase<TbFatRelOpGestante> {

    private static final long serialVersionUID = -977654539L;

    /**
     * Default alias equals the table name, in schema public.
     */
    public static final QTbFatRelOpGestante tbFatRelOpGestante = new QTbFatRelOpGestante("tb_fat_rel_op_gestante");

    /**
     * Flagged notNull in addMetadata together with the sequence key; no other column is.
     */
    public final NumberPath<java.lang.Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", java.lang.Long.class);

    /**
     * coGestacao and coPeso hold Integer values, unlike the Long key columns; addMetadata maps
     * them to Types.INTEGER with size 10.
     */
    public final NumberPath<java.lang.Integer> coGestacao = createNumber("coGestacao", java.lang.Integer.class);

    public final NumberPath<java.lang.Integer> coPeso = createNumber("coPeso", java.lang.Integer.class);

    public final NumberPath<java.lang.Long> coSeqFatRelOpGestante = createNumber("coSeqFatRelOpGestante", java.lang.Long.class);

    /**
     * The eight date paths all map to Types.DATE with size 13.
     */
    public final DatePath<java.sql.Date> dtFaiDum = createDate("dtFaiDum", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtFaiPuerperio = createDate("dtFaiPuerperio", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtFaoUltimo = createDate("dtFaoUltimo", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtFimPuerperio = createDate("dtFimPuerperio", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtFvdUltimo = createDate("dtFvdUltimo", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtInicioGestacao = createDate("dtInicioGestacao", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtInicioPuerperio = createDate("dtInicioPuerperio", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtUltimaFaiPreNatal = createDate("dtUltimaFaiPreNatal", java.sql.Date.class);

    public final NumberPath<java.lang.Integer> nuIdadeGestacional = createNumber("nuIdadeGestacional", java.lang.Integer.class);

    public final NumberPath<java.lang.Integer> stAvaliacaoVdrl = createNumber("stAvaliacaoVdrl", java.lang.Integer.class);

    public final NumberPath<java.lang.Integer> stSolicitacaoVdrl = createNumber("stSolicitacaoVdrl", java.lang.Integer.class);

    public final NumberPath<java.lang.Integer> stUltimaVacinaEmDia = createNumber("stUltimaVacinaEmDia", java.lang.Integer.class);

    /**
     * Must follow coSeqFatRelOpGestante in source order, because initializers run top to bottom
     * and a null path would otherwise be wrapped.
     */
    public final com.querydsl.sql.PrimaryKey<TbFatRelOpGestante> ftrlopgsttePk = createPrimaryKey(coSeqFatRelOpGestante);

    public QTbFatRelOpGestante(String variable) {
        super(TbFatRelOpGestante.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_rel_op_gestante");
        // Runs once field initializers are done, so each registered path is non-null.
        addMetadata();
    }

    public QTbFatRelOpGestante(String variable, String schema, String table) {
        // Replaces schema and table together, keeping this column layout for a table with the same
        // structure.
        super(TbFatRelOpGestante.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbFatRelOpGestante(String variable, String schema) {
        // Changes only the schema; the table name stays tb_fat_rel_op_gestante.
        super(TbFatRelOpGestante.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_rel_op_gestante");
        addMetadata();
    }

    public QTbFatRelOpGestante(Path<? extends TbFatRelOpGestante> path) {
        // Reuses the given path's alias and type; schema and table stay fixed.
        super(path.getType(), path.getMetadata(), "public", "tb_fat_rel_op_gestante");
        addMetadata();
    }

    public QTbFatRelOpGestante(PathMetadata metadata) {
        super(TbFatRelOpGestante.class, metadata, "public", "tb_fat_rel_op_gestante");
        addMetadata();
    }

    /**
     * withIndex follows the table's column order: key 1, co_fat_cidadao_pec 2, co_gestacao 3,
     * co_peso 4, then dates and statuses up to nu_idade_gestacional at 16. Each position from 1 to
     * 16 appears once.
     */
    public void addMetadata() {
        addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coGestacao, ColumnMetadata.named("co_gestacao").withIndex(3).ofType(Types.INTEGER).withSize(10));
        addMetadata(coPeso, ColumnMetadata.named("co_peso").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqFatRelOpGestante, ColumnMetadata.named("co_seq_fat_rel_op_gestante").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // The column name is taken from this string, so the path dtFaiDum maps to dt_fai_dum no
        // matter how the field is named.
        addMetadata(dtFaiDum, ColumnMetadata.named("dt_fai_dum").withIndex(13).ofType(Types.DATE).withSize(13));
        addMetadata(dtFaiPuerperio, ColumnMetadata.named("dt_fai_puerperio").withIndex(15).ofType(Types.DATE).withSize(13));
        addMetadata(dtFaoUltimo, ColumnMetadata.named("dt_fao_ultimo").withIndex(8).ofType(Types.DATE).withSize(13));
        addMetadata(dtFimPuerperio, ColumnMetadata.named("dt_fim_puerperio").withIndex(7).ofType(Types.DATE).withSize(13));
        addMetadata(dtFvdUltimo, ColumnMetadata.named("dt_fvd_ultimo").withIndex(9).ofType(Types.DATE).withSize(13));
        addMetadata(dtInicioGestacao, ColumnMetadata.named("dt_inicio_gestacao").withIndex(5).ofType(Types.DATE).withSize(13));
        addMetadata(dtInicioPuerperio, ColumnMetadata.named("dt_inicio_puerperio").withIndex(6).ofType(Types.DATE).withSize(13));
        addMetadata(dtUltimaFaiPreNatal, ColumnMetadata.named("dt_ultima_fai_pre_natal").withIndex(14).ofType(Types.DATE).withSize(13));
        addMetadata(nuIdadeGestacional, ColumnMetadata.named("nu_idade_gestacional").withIndex(16).ofType(Types.INTEGER).withSize(10));
        addMetadata(stAvaliacaoVdrl, ColumnMetadata.named("st_avaliacao_vdrl").withIndex(12).ofType(Types.INTEGER).withSize(10));
        addMetadata(stSolicitacaoVdrl, ColumnMetadata.named("st_solicitacao_vdrl").withIndex(11).ofType(Types.INTEGER).withSize(10));
        addMetadata(stUltimaVacinaEmDia, ColumnMetadata.named("st_ultima_vacina_em_dia").withIndex(10).ofType(Types.INTEGER).withSize(10));
    }

}
