/*
 * Describes a four-column table to Querydsl SQL. The path fields stand for its columns, and
 * addMetadata records each column's SQL name, position, JDBC type, size and nullability. Every
 * constructor passes the class, alias, schema and table to RelationalPathBase and then registers
 * that metadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDadoRecebidoCompetencia;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbDadoRecebidoCompetencia is a Querydsl query type for TbDadoRecebidoCompetencia
 */
@SuppressWarnings("serial")
public class QTbDadoRecebidoCompetencia extends RelationalPathBase<TbDadoRecebidoCompetencia> {

    private static final long serialVersionUID = 1628482347L;

    /**
     * Default instance aliased by the table name. A second alias needs a new instance with another
     * variable.
     */
    public static final QTbDadoRecebidoCompetencia tbDadoRecebidoCompetencia = new QTbDadoRecebidoCompetencia("tb_dado_recebido_competencia");

    /**
     * Primary key column. dadorecebidocompetenciaPk refers to it, so this field must be declared
     * first.
     */
    public final NumberPath<Long> coSeqDadoRecebidoCompetenc = createNumber("coSeqDadoRecebidoCompetenc", Long.class);

    /**
     * VARCHAR of at most 20 characters with no notNull, so it can be null.
     */
    public final StringPath noCompetencia = createString("noCompetencia");

    /**
     * INTEGER columns map to Integer paths. Neither nu_ano nor nu_mes is marked notNull, so their
     * values can be null.
     */
    public final NumberPath<Integer> nuAno = createNumber("nuAno", Integer.class);

    public final NumberPath<Integer> nuMes = createNumber("nuMes", Integer.class);

    /**
     * Single-column primary key on co_seq_dado_recebido_competenc.
     */
    public final PrimaryKey<TbDadoRecebidoCompetencia> dadorecebidocompetenciaPk = createPrimaryKey(coSeqDadoRecebidoCompetenc);

    public QTbDadoRecebidoCompetencia(String variable) {
        // Uses schema "public" and the fixed table name. The argument sets only the alias.
        super(TbDadoRecebidoCompetencia.class, PathMetadataFactory.forVariable(variable), "public", "tb_dado_recebido_competencia");
        addMetadata();
    }

    public QTbDadoRecebidoCompetencia(String variable, String schema, String table) {
        super(TbDadoRecebidoCompetencia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDadoRecebidoCompetencia(Path<? extends TbDadoRecebidoCompetencia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dado_recebido_competencia");
        addMetadata();
    }

    public QTbDadoRecebidoCompetencia(PathMetadata<?> metadata) {
        super(TbDadoRecebidoCompetencia.class, metadata, "public", "tb_dado_recebido_competencia");
        addMetadata();
    }

    /**
     * Positions come from the table rather than field order. no_competencia is column 2, nu_mes is
     * column 3 and nu_ano is column 4, although nuAno is declared first. Only the key column
     * carries notNull.
     */
    public void addMetadata() {
        addMetadata(coSeqDadoRecebidoCompetenc, ColumnMetadata.named("co_seq_dado_recebido_competenc").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noCompetencia, ColumnMetadata.named("no_competencia").withIndex(2).ofType(Types.VARCHAR).withSize(20));
        addMetadata(nuAno, ColumnMetadata.named("nu_ano").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuMes, ColumnMetadata.named("nu_mes").withIndex(3).ofType(Types.INTEGER).withSize(10));
    }

}
