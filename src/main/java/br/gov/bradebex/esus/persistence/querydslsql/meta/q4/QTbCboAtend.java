/*
 * Maps tb_cbo_atend, which has five numeric columns, to Querydsl SQL paths. Its primary key is
 * co_seq_cbo_atend rather than co_cbo. Each constructor calls super() with the bean class, alias,
 * schema and table, then calls addMetadata(), which ties the paths already built by the field
 * initializers to column names and JDBC types. No foreign key is declared here, so any join on
 * coCbo has to be spelled out in the query.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCboAtend;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbCboAtend is a Querydsl query type for TbCboAtend
 */
public class QTbCboAtend extends RelationalPathBase<TbCboAtend> {

    private static final long serialVersionUID = 1525022255L;

    public static final QTbCboAtend tbCboAtend = new QTbCboAtend("tb_cbo_atend");

    public final NumberPath<Long> coCbo = createNumber("coCbo", Long.class);

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final NumberPath<Long> coSeqCboAtend = createNumber("coSeqCboAtend", Long.class);

    public final NumberPath<Integer> qtTempoConsulta = createNumber("qtTempoConsulta", Integer.class);

    public final NumberPath<Integer> stDisponivelLotacao = createNumber("stDisponivelLotacao", Integer.class);

    /**
     * The key is co_seq_cbo_atend; coCbo, although declared notNull, is not part of it.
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

    public QTbCboAtend(String variable, String schema) {
        super(TbCboAtend.class, PathMetadataFactory.forVariable(variable), schema, "tb_cbo_atend");
        addMetadata();
    }

    public QTbCboAtend(Path<? extends TbCboAtend> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cbo_atend");
        addMetadata();
    }

    public QTbCboAtend(PathMetadata metadata) {
        super(TbCboAtend.class, metadata, "public", "tb_cbo_atend");
        addMetadata();
    }

    public void addMetadata() {
        // co_cbo and co_seq_cbo_atend are the only notNull columns. co_localidade and the two
        // INTEGER columns can be null when read.
        addMetadata(coCbo, ColumnMetadata.named("co_cbo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCboAtend, ColumnMetadata.named("co_seq_cbo_atend").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        // Integer paths yield Java Integer values, so a null qt_tempo_consulta arrives as null
        // rather than 0.
        addMetadata(qtTempoConsulta, ColumnMetadata.named("qt_tempo_consulta").withIndex(2).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDisponivelLotacao, ColumnMetadata.named("st_disponivel_lotacao").withIndex(5).ofType(Types.INTEGER).withSize(10));
    }

}
