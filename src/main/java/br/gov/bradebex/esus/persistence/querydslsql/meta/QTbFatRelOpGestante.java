/*
 * Maps the table tb_fat_rel_op_gestante for Querydsl SQL. Field initializers build typed paths for
 * its sixteen columns and a primary key over coSeqFatRelOpGestante. Each constructor then calls
 * addMetadata, which ties every path to a column name, position, JDBC type and size. Queries use
 * either the static instance or another alias built by a constructor; the three-argument form also
 * lets the caller replace the default schema "public" and the table name.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbFatRelOpGestante;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QTbFatRelOpGestante is a Querydsl query type for TbFatRelOpGestante
 */
public class QTbFatRelOpGestante extends com.mysema.query.sql.RelationalPathBase<TbFatRelOpGestante> {

    /**
     * Stream version for Java serialization; instances serialized under a different value cannot
     * be read back.
     */
    private static final long serialVersionUID = 1327975800L;

    /**
     * Shared alias named after the table. A query that joins this table to itself needs a second
     * instance with another variable name.
     */
    public static final QTbFatRelOpGestante tbFatRelOpGestante = new QTbFatRelOpGestante("tb_fat_rel_op_gestante");

    /**
     * co_fat_cidadao_pec is BIGINT and therefore Long, unlike the INTEGER columns coGestacao and
     * coPeso declared just below.
     */
    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec",
            Long.class);

    public final NumberPath<Integer> coGestacao = createNumber("coGestacao",
            Integer.class);

    public final NumberPath<Integer> coPeso = createNumber("coPeso",
            Integer.class);

    public final NumberPath<Long> coSeqFatRelOpGestante = createNumber("coSeqFatRelOpGestante",
            Long.class);

    /**
     * All eight DATE columns use DatePath<java.sql.Date>. Their positions in addMetadata are
     * scattered, for example dt_inicio_gestacao at 5 and dt_fai_dum at 13.
     */
    public final DatePath<java.sql.Date> dtFaiDum = createDate("dtFaiDum",
            java.sql.Date.class);

    public final DatePath<java.sql.Date> dtFaiPuerperio = createDate("dtFaiPuerperio",
            java.sql.Date.class);

    public final DatePath<java.sql.Date> dtFaoUltimo = createDate("dtFaoUltimo",
            java.sql.Date.class);

    public final DatePath<java.sql.Date> dtFimPuerperio = createDate("dtFimPuerperio",
            java.sql.Date.class);

    public final DatePath<java.sql.Date> dtFvdUltimo = createDate("dtFvdUltimo",
            java.sql.Date.class);

    public final DatePath<java.sql.Date> dtInicioGestacao = createDate("dtInicioGestacao",
            java.sql.Date.class);

    public final DatePath<java.sql.Date> dtInicioPuerperio = createDate("dtInicioPuerperio",
            java.sql.Date.class);

    public final DatePath<java.sql.Date> dtUltimaFaiPreNatal = createDate("dtUltimaFaiPreNatal",
            java.sql.Date.class);

    /**
     * INTEGER columns, including the st_* ones, use NumberPath<Integer> with size 10 in
     * addMetadata, the digit count of 2147483647.
     */
    public final NumberPath<Integer> nuIdadeGestacional = createNumber("nuIdadeGestacional",
            Integer.class);

    public final NumberPath<Integer> stAvaliacaoVdrl = createNumber("stAvaliacaoVdrl",
            Integer.class);

    public final NumberPath<Integer> stSolicitacaoVdrl = createNumber("stSolicitacaoVdrl",
            Integer.class);

    public final NumberPath<Integer> stUltimaVacinaEmDia = createNumber("stUltimaVacinaEmDia",
            Integer.class);

    /**
     * Must follow coSeqFatRelOpGestante in the source, since instance fields initialize in textual
     * order and the key needs a non-null path.
     */
    public final com.mysema.query.sql.PrimaryKey<TbFatRelOpGestante> ftrlopgsttePk = createPrimaryKey(coSeqFatRelOpGestante);

    /**
     * addMetadata runs after every field initializer has finished, so none of the paths it
     * registers is null.
     */
    public QTbFatRelOpGestante(String variable) {
        super(TbFatRelOpGestante.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_rel_op_gestante");
        addMetadata();
    }

    /**
     * Same mapping with a caller-chosen schema and table in place of "public" and
     * "tb_fat_rel_op_gestante".
     */
    public QTbFatRelOpGestante(String variable, String schema, String table) {
        super(TbFatRelOpGestante.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes its Java type and metadata from the given path, so the new instance shares that path's
     * alias.
     */
    public QTbFatRelOpGestante(Path<? extends TbFatRelOpGestante> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_rel_op_gestante");
        addMetadata();
    }

    public QTbFatRelOpGestante(PathMetadata<?> metadata) {
        super(TbFatRelOpGestante.class, metadata, "public", "tb_fat_rel_op_gestante");
        addMetadata();
    }

    /**
     * Registers every path with its column. Indexes 1 to 16 each occur once; the calls run in
     * field-name order, so positions jump, for example co_seq_fat_rel_op_gestante is 1 and
     * nu_idade_gestacional is 16.
     */
    public void addMetadata() {
        // co_fat_cidadao_pec and the key column co_seq_fat_rel_op_gestante are the only two
        // columns marked notNull.
        addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coGestacao, ColumnMetadata.named("co_gestacao").withIndex(3).ofType(Types.INTEGER).withSize(10));
        addMetadata(coPeso, ColumnMetadata.named("co_peso").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqFatRelOpGestante, ColumnMetadata.named("co_seq_fat_rel_op_gestante").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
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
