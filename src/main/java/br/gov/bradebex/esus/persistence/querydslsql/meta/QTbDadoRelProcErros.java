/*
 * Maps a three-column table for Querydsl SQL: a sequence key, a timestamp and a text column, with
 * a primary key on the sequence path. Each constructor runs addMetadata after the field
 * initializers, binding each path to its column name, position and JDBC type.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDadoRelProcErros;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbDadoRelProcErros extends RelationalPathBase<TbDadoRelProcErros> {

    private static final long serialVersionUID = 1481065372;

    /**
     * Shared instance aliased by the table name; create another instance with its own variable to
     * use the table twice in a query.
     */
    public static final QTbDadoRelProcErros tbDadoRelProcErros = new QTbDadoRelProcErros("tb_dado_rel_proc_erros");

    public final NumberPath<Long> coSeqDadoRelProcErros = createNumber("coSeqDadoRelProcErros", Long.class);

    public final StringPath dsStacktrace = createString("dsStacktrace");

    public final DateTimePath<java.sql.Timestamp> dtErro = createDateTime("dtErro", java.sql.Timestamp.class);

    /**
     * Declared after coSeqDadoRelProcErros because it reads that field during initialization.
     */
    public final PrimaryKey<TbDadoRelProcErros> dadoRelProcErrosPk = createPrimaryKey(coSeqDadoRelProcErros);

    public QTbDadoRelProcErros(String variable) {
        super(TbDadoRelProcErros.class, PathMetadataFactory.forVariable(variable), "public", "tb_dado_rel_proc_erros");
        addMetadata();
    }

    public QTbDadoRelProcErros(String variable, String schema, String table) {
        super(TbDadoRelProcErros.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDadoRelProcErros(Path<? extends TbDadoRelProcErros> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dado_rel_proc_erros");
        addMetadata();
    }

    public QTbDadoRelProcErros(PathMetadata<?> metadata) {
        super(TbDadoRelProcErros.class, metadata, "public", "tb_dado_rel_proc_erros");
        addMetadata();
    }

    /**
     * Positions follow the table, not the field order: the key is 1, dt_erro 2 and ds_stacktrace
     * 3.
     */
    public void addMetadata() {
        addMetadata(coSeqDadoRelProcErros, ColumnMetadata.named("co_seq_dado_rel_proc_erros").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // The recorded size, 2147483647, equals Integer.MAX_VALUE.
        addMetadata(dsStacktrace, ColumnMetadata.named("ds_stacktrace").withIndex(3).ofType(Types.VARCHAR).withSize(2147483647));
        // withDigits(6) records six fractional-second digits inside a total size of 29.
        addMetadata(dtErro, ColumnMetadata.named("dt_erro").withIndex(2).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
    }

}
