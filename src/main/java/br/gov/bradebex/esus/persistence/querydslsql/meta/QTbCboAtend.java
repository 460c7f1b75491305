/*
 * Describes tb_cbo_atend to Querydsl SQL as five numeric column paths plus a primary key. The key
 * is coSeqCboAtend rather than coCbo, even though co_cbo is the first table column. The
 * constructors bind alias, schema and table, then addMetadata attaches the column details.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCboAtend;

import java.sql.Types;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

/**
 * QTbCboAtend is a Querydsl query type for TbCboAtend
 */
public class QTbCboAtend extends RelationalPathBase<TbCboAtend> {

    private static final long serialVersionUID = 1884377522;

    public static final QTbCboAtend tbCboAtend = new QTbCboAtend("tb_cbo_atend");

    public final NumberPath<Long> coCbo = createNumber("coCbo", Long.class);

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final NumberPath<Long> coSeqCboAtend = createNumber("coSeqCboAtend", Long.class);

    public final NumberPath<Integer> qtTempoConsulta = createNumber("qtTempoConsulta", Integer.class);

    public final NumberPath<Integer> stDisponivelLotacao = createNumber("stDisponivelLotacao", Integer.class);

    /**
     * Built from coSeqCboAtend, which must be declared above this line so it is initialized first.
     */
    public final PrimaryKey<TbCboAtend> cboatendPk = createPrimaryKey(coSeqCboAtend);

    public QTbCboAtend(String variable) {
        super(TbCboAtend.class, PathMetadataFactory.forVariable(variable), "public", "tb_cbo_atend");
        addMetadata();
    }

    public QTbCboAtend(String variable, String schema, String table) {
        super(TbCboAtend.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Reuses the given path's type and alias, while schema and table remain public.tb_cbo_atend.
     */
    public QTbCboAtend(Path<? extends TbCboAtend> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cbo_atend");
        addMetadata();
    }

    public QTbCboAtend(PathMetadata<?> metadata) {
        super(TbCboAtend.class, metadata, "public", "tb_cbo_atend");
        addMetadata();
    }

    /**
     * Column positions are co_cbo 1, qt_tempo_consulta 2, co_localidade 3, co_seq_cbo_atend 4 and
     * st_disponivel_lotacao 5, which is not field order. Only co_cbo and the key are NOT NULL, so
     * the other three paths can read as null.
     */
    public void addMetadata() {
        addMetadata(coCbo, ColumnMetadata.named("co_cbo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCboAtend, ColumnMetadata.named("co_seq_cbo_atend").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(qtTempoConsulta, ColumnMetadata.named("qt_tempo_consulta").withIndex(2).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDisponivelLotacao, ColumnMetadata.named("st_disponivel_lotacao").withIndex(5).ofType(Types.INTEGER).withSize(10));
    }

}
