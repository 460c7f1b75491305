/*
 * Maps the table tb_dado_rel_proc_erros, in schema public by default, for QueryDSL SQL queries. It
 * has three columns: a sequence key, an error timestamp and a stack trace text. Each constructor
 * sets the alias, schema and table, then registers the column metadata through addMetadata once
 * the path fields are initialized.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDadoRelProcErros;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

public class QTbDadoRelProcErros extends com.querydsl.sql.RelationalPathBase<TbDadoRelProcErros> {

    private static final long serialVersionUID = -824564967;

    /**
     * Shared instance aliased by the table name; create another instance when the same table must
     * appear twice in one query.
     */
    public static final QTbDadoRelProcErros tbDadoRelProcErros = new QTbDadoRelProcErros("tb_dado_rel_proc_erros");

    public final NumberPath<Long> coSeqDadoRelProcErros = createNumber("coSeqDadoRelProcErros", Long.class);

    public final StringPath dsStacktrace = createString("dsStacktrace");

    /**
     * Read and written as java.sql.Timestamp.
     */
    public final DateTimePath<java.sql.Timestamp> dtErro = createDateTime("dtErro", java.sql.Timestamp.class);

    public final com.querydsl.sql.PrimaryKey<TbDadoRelProcErros> dadoRelProcErrosPk = createPrimaryKey(coSeqDadoRelProcErros);

    public QTbDadoRelProcErros(String variable) {
        super(TbDadoRelProcErros.class, PathMetadataFactory.forVariable(variable), "public", "tb_dado_rel_proc_erros");
        addMetadata();
    }

    public QTbDadoRelProcErros(String variable, String schema, String table) {
        super(TbDadoRelProcErros.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDadoRelProcErros(String variable, String schema) {
        super(TbDadoRelProcErros.class, PathMetadataFactory.forVariable(variable), schema, "tb_dado_rel_proc_erros");
        addMetadata();
    }

    /**
     * Reuses the type and alias metadata of an existing path with the fixed schema and table.
     */
    public QTbDadoRelProcErros(Path<? extends TbDadoRelProcErros> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dado_rel_proc_erros");
        addMetadata();
    }

    public QTbDadoRelProcErros(PathMetadata metadata) {
        super(TbDadoRelProcErros.class, metadata, "public", "tb_dado_rel_proc_erros");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coSeqDadoRelProcErros, ColumnMetadata.named("co_seq_dado_rel_proc_erros").withIndex(1).ofType(-5).withSize(19).notNull());
        // Size 2147483647 is Integer.MAX_VALUE, which marks text with no declared length limit.
        addMetadata(dsStacktrace, ColumnMetadata.named("ds_stacktrace").withIndex(3).ofType(12).withSize(2147483647));
        // Type 93 is java.sql.Types.TIMESTAMP. Size 29 with 6 fractional digits gives microsecond
        // precision.
        addMetadata(dtErro, ColumnMetadata.named("dt_erro").withIndex(2).ofType(93).withSize(29).withDigits(6));
    }

}
