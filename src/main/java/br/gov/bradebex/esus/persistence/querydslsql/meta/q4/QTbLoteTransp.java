/*
 * Maps tb_lote_transp for Querydsl SQL. Its paths cover a sequence key, a creation time, filter
 * values and a retransmission flag. addMetadata gives each path its column name, position, type,
 * size and precision, and every constructor calls it once the fields exist. The key is
 * co_seq_lote_transp. Four of the five timestamp columns are nullable.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbLoteTransp;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTbLoteTransp is a Querydsl query type for TbLoteTransp
 */
public class QTbLoteTransp extends RelationalPathBase<TbLoteTransp> {

    /**
     * Fixed id for the serializable query type.
     */
    private static final long serialVersionUID = -1723176493L;

    /**
     * Default instance; alias and table name are both tb_lote_transp, and the schema is public.
     */
    public static final QTbLoteTransp tbLoteTransp = new QTbLoteTransp("tb_lote_transp");

    /**
     * Declared as VARCHAR(10) here, while tb_localidade declares its co_ibge as VARCHAR(7).
     */
    public final StringPath coIbge = createString("coIbge");

    /**
     * Key column, position 1.
     */
    public final NumberPath<Long> coSeqLoteTransp = createNumber("coSeqLoteTransp", Long.class);

    public final StringPath dsFiltroCnesFicha = createString("dsFiltroCnesFicha");

    /**
     * The only timestamp column marked not null.
     */
    public final DateTimePath<Timestamp> dtCriacao = createDateTime("dtCriacao", Timestamp.class);

    /**
     * The competencia, inicio and fim filter timestamps are nullable and stored with six
     * fractional digits.
     */
    public final DateTimePath<Timestamp> dtFiltroCompetencia = createDateTime("dtFiltroCompetencia", Timestamp.class);

    public final DateTimePath<Timestamp> dtFiltroFim = createDateTime("dtFiltroFim", Timestamp.class);

    public final DateTimePath<Timestamp> dtFiltroInicio = createDateTime("dtFiltroInicio", Timestamp.class);

    public final DateTimePath<Timestamp> dtUltimaTentativa = createDateTime("dtUltimaTentativa", Timestamp.class);

    /**
     * Nullable INTEGER flag at position 4.
     */
    public final NumberPath<Integer> stLoteRetransmissao = createNumber("stLoteRetransmissao", Integer.class);

    /**
     * Single-column key over coSeqLoteTransp, which is declared earlier and already set.
     */
    public final PrimaryKey<TbLoteTransp> lotetranspPk = createPrimaryKey(coSeqLoteTransp);

    public QTbLoteTransp(String variable) {
        super(TbLoteTransp.class, PathMetadataFactory.forVariable(variable), "public", "tb_lote_transp");
        addMetadata();
    }

    /**
     * Lets the caller override schema and table name.
     */
    public QTbLoteTransp(String variable, String schema, String table) {
        super(TbLoteTransp.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbLoteTransp(String variable, String schema) {
        super(TbLoteTransp.class, PathMetadataFactory.forVariable(variable), schema, "tb_lote_transp");
        addMetadata();
    }

    /**
     * Reuses the given path's type and metadata with the default schema and table.
     */
    public QTbLoteTransp(Path<? extends TbLoteTransp> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_lote_transp");
        addMetadata();
    }

    public QTbLoteTransp(PathMetadata metadata) {
        super(TbLoteTransp.class, metadata, "public", "tb_lote_transp");
        addMetadata();
    }

    /**
     * Indexes follow table order: co_seq_lote_transp 1, dt_criacao 2, co_ibge 3,
     * st_lote_retransmissao 4, ds_filtro_cnes_ficha 5, then the filter dates 6 to 8 and
     * dt_ultima_tentativa 9. Each timestamp is given size 29 and six fractional digits.
     */
    public void addMetadata() {
        addMetadata(coIbge, ColumnMetadata.named("co_ibge").withIndex(3).ofType(Types.VARCHAR).withSize(10));
        addMetadata(coSeqLoteTransp, ColumnMetadata.named("co_seq_lote_transp").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsFiltroCnesFicha, ColumnMetadata.named("ds_filtro_cnes_ficha").withIndex(5).ofType(Types.VARCHAR).withSize(7));
        addMetadata(dtCriacao, ColumnMetadata.named("dt_criacao").withIndex(2).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(dtFiltroCompetencia, ColumnMetadata.named("dt_filtro_competencia").withIndex(6).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtFiltroFim, ColumnMetadata.named("dt_filtro_fim").withIndex(8).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtFiltroInicio, ColumnMetadata.named("dt_filtro_inicio").withIndex(7).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtUltimaTentativa, ColumnMetadata.named("dt_ultima_tentativa").withIndex(9).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(stLoteRetransmissao, ColumnMetadata.named("st_lote_retransmissao").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
