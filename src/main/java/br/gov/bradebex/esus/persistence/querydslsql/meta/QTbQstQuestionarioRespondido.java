/*
 * Describes the tb_qst_questionario_respondido table so Querydsl SQL can build typed queries
 * against it. Each public field is a column path, and addMetadata gives each path its SQL column
 * name, position, JDBC type and size. Every constructor hands a table identity to
 * RelationalPathBase and then calls addMetadata, so every instance carries the full column
 * mapping, including the shared static one. Field initializers run after super returns but before
 * the constructor body, so the paths already exist when addMetadata reads them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbQstQuestionarioRespondido;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QTbQstQuestionarioRespondido extends RelationalPathBase<TbQstQuestionarioRespondido> {

    private static final long serialVersionUID = 1905335380L;

    /**
     * Shared default instance. Its variable name is the table name, and Querydsl uses that
     * variable as the alias when it writes SQL from this path.
     */
    public static final QTbQstQuestionarioRespondido tbQstQuestionarioRespondido = new QTbQstQuestionarioRespondido("tb_qst_questionario_respondido");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coQstQuestionario = createNumber("coQstQuestionario", Long.class);

    
    public final NumberPath<Long> coSeqQstQstRespondido = createNumber("coSeqQstQstRespondido", Long.class);

    public final DateTimePath<java.sql.Timestamp> dtRespondido = createDateTime("dtRespondido", java.sql.Timestamp.class);

    
    /**
     * The primary key is the sequence column alone. It has to be declared below
     * coSeqQstQstRespondido, because field initializers run in textual order and an earlier
     * reference would see null.
     */
    public final PrimaryKey<TbQstQuestionarioRespondido> qstquestionariorespondidoPk = createPrimaryKey(coSeqQstQstRespondido);

    public QTbQstQuestionarioRespondido(String variable) {
        super(TbQstQuestionarioRespondido.class, PathMetadataFactory.forVariable(variable), "public", "tb_qst_questionario_respondido");
        addMetadata();
    }

    public QTbQstQuestionarioRespondido(String variable, String schema, String table) {
        super(TbQstQuestionarioRespondido.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbQstQuestionarioRespondido(Path<? extends TbQstQuestionarioRespondido> path) {
        // Keeps the type and metadata of an existing path, such as its alias, but fixes the schema
        // and table to the defaults.
        super(path.getType(), path.getMetadata(), "public", "tb_qst_questionario_respondido");
        addMetadata();
    }

    public QTbQstQuestionarioRespondido(PathMetadata<?> metadata) {
        super(TbQstQuestionarioRespondido.class, metadata, "public", "tb_qst_questionario_respondido");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coQstQuestionario, ColumnMetadata.named("co_qst_questionario").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqQstQstRespondido, ColumnMetadata.named("co_seq_qst_qst_respondido").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Size 35 with 6 fractional digits gives microsecond timestamps. The withIndex values
        // follow the table's column order (sequence key 1, questionnaire 2, co_atend_prof 3, date
        // 4), not the alphabetical order of the fields.
        addMetadata(dtRespondido, ColumnMetadata.named("dt_respondido").withIndex(4).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
    }
}
