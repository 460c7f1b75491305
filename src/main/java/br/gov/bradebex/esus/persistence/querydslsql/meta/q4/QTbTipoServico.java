/*
 * Maps the tb_tipo_servico table for Querydsl SQL queries. Each public path field stands for one
 * column, and addMetadata attaches that column's name, position, JDBC type, size and nullability
 * to it. Every constructor first picks a schema and table, by default "public" and
 * "tb_tipo_servico", and then calls addMetadata, so each instance carries the same column
 * mappings. The static instance is a ready-made alias for everyday queries.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoServico;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

public class QTbTipoServico extends RelationalPathBase<TbTipoServico> {

    private static final long serialVersionUID = -251161324L;

    /**
     * Shared default alias whose variable name equals the table name; a query that needs the table
     * twice, such as a self-join, must build a second instance with another variable.
     */
    public static final QTbTipoServico tbTipoServico = new QTbTipoServico("tb_tipo_servico");

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final NumberPath<Long> coSeqTipoServico = createNumber("coSeqTipoServico", Long.class);

    public final com.querydsl.core.types.dsl.StringPath noTipoServico = createString("noTipoServico");

    public final com.querydsl.core.types.dsl.StringPath noTipoServicoFiltro = createString("noTipoServicoFiltro");

    public final NumberPath<Integer> stInterno = createNumber("stInterno", Integer.class);

    /**
     * Declared after coSeqTipoServico because field initializers run in order; placed earlier, it
     * would receive a null path.
     */
    public final com.querydsl.sql.PrimaryKey<TbTipoServico> tiposervicoPk = createPrimaryKey(coSeqTipoServico);

    public QTbTipoServico(String variable) {
        super(TbTipoServico.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_servico");
        addMetadata();
    }

    /**
     * Points the same column mappings at another schema and table name; addMetadata still
     * registers every column.
     */
    public QTbTipoServico(String variable, String schema, String table) {
        super(TbTipoServico.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoServico(String variable, String schema) {
        super(TbTipoServico.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_servico");
        addMetadata();
    }

    public QTbTipoServico(Path<? extends TbTipoServico> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_servico");
        addMetadata();
    }

    public QTbTipoServico(PathMetadata metadata) {
        super(TbTipoServico.class, metadata, "public", "tb_tipo_servico");
        addMetadata();
    }

    public void addMetadata() {
        // Type -5 is JDBC BIGINT, and size 19 is the digit count of Long.MAX_VALUE
        // (9223372036854775807), matching the Long path. Index 5 is the column's position in the
        // table, not the field order here, and without notNull the column may hold null.
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(5).ofType(-5).withSize(19));
        addMetadata(coSeqTipoServico, ColumnMetadata.named("co_seq_tipo_servico").withIndex(1).ofType(-5).withSize(19).notNull());
        // Type 12 is JDBC VARCHAR; size 50 is the column's character limit.
        addMetadata(noTipoServico, ColumnMetadata.named("no_tipo_servico").withIndex(2).ofType(12).withSize(50).notNull());
        addMetadata(noTipoServicoFiltro, ColumnMetadata.named("no_tipo_servico_filtro").withIndex(3).ofType(12).withSize(50));
        // Type 4 is JDBC INTEGER, and size 10 is the digit count of Integer.MAX_VALUE
        // (2147483647), matching the Integer path.
        addMetadata(stInterno, ColumnMetadata.named("st_interno").withIndex(4).ofType(4).withSize(10).notNull());
    }

}
