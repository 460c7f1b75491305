/*
 * Describes the SQL table tb_exame_puericultura to Querydsl as three BIGINT columns, so queries
 * can reference its columns through typed paths instead of raw SQL strings. Each constructor
 * passes an alias and a schema/table pair to RelationalPathBase, then calls addMetadata(), which
 * attaches each path's column name, position and JDBC type. Field initializers run after
 * super(...) returns and before the constructor body, so every path already exists when
 * addMetadata() runs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbExamePuericultura;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

public class QTbExamePuericultura extends RelationalPathBase<TbExamePuericultura> {

    private static final long serialVersionUID = 174504258L;

    /**
     * Shared default instance whose alias is the table name itself; build another instance with a
     * different alias when a query must join this table to itself.
     */
    public static final QTbExamePuericultura tbExamePuericultura = new QTbExamePuericultura("tb_exame_puericultura");

    public final NumberPath<Long> coExame = createNumber("coExame", Long.class);

    public final NumberPath<Long> coExameRequisitado = createNumber("coExameRequisitado", Long.class);

    public final NumberPath<Long> coSeqExame = createNumber("coSeqExame", Long.class);

    /**
     * Field initializers run in textual order, so coSeqExame must stay declared above this line or
     * the key would be built from a null path.
     */
    public final PrimaryKey<TbExamePuericultura> examePk = createPrimaryKey(coSeqExame);

    /**
     * Uses schema "public" and the fixed table name; only the three-argument form lets both be
     * overridden.
     */
    public QTbExamePuericultura(String variable) {
        super(TbExamePuericultura.class, PathMetadataFactory.forVariable(variable), "public", "tb_exame_puericultura");
        addMetadata();
    }

    public QTbExamePuericultura(String variable, String schema, String table) {
        super(TbExamePuericultura.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbExamePuericultura(String variable, String schema) {
        super(TbExamePuericultura.class, PathMetadataFactory.forVariable(variable), schema, "tb_exame_puericultura");
        addMetadata();
    }

    /**
     * Takes its type from the given path rather than the class literal, so the Java type comes
     * from that path.
     */
    public QTbExamePuericultura(Path<? extends TbExamePuericultura> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_exame_puericultura");
        addMetadata();
    }

    public QTbExamePuericultura(PathMetadata metadata) {
        super(TbExamePuericultura.class, metadata, "public", "tb_exame_puericultura");
        addMetadata();
    }

    /**
     * withIndex gives the column's position in the table, ofType(-5) is java.sql.Types.BIGINT, and
     * size 19 is that type's digit count; only the sequence key is marked notNull.
     */
    public void addMetadata() {
        addMetadata(coExame, ColumnMetadata.named("co_exame").withIndex(3).ofType(-5).withSize(19));
        addMetadata(coExameRequisitado, ColumnMetadata.named("co_exame_requisitado").withIndex(2).ofType(-5).withSize(19));
        addMetadata(coSeqExame, ColumnMetadata.named("co_seq_exame").withIndex(1).ofType(-5).withSize(19).notNull());
    }

}
