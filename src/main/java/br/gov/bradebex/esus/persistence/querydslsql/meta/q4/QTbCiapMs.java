/*
 * Describes one SQL table to Querydsl so that queries use typed column paths instead of raw SQL
 * text. Each public field is a path for one column. addMetadata, which every constructor runs,
 * ties each path to its column name, position, JDBC type, size and nullability. The constructors
 * differ only in where the alias, schema and table name come from, with "public" and "tb_ciap_ms"
 * as defaults.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCiapMs;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbCiapMs extends RelationalPathBase<TbCiapMs> {

    private static final long serialVersionUID = 1321643474;

    /**
     * Shared instance whose variable name equals the table name, for queries that need this table
     * only once.
     */
    public static final QTbCiapMs tbCiapMs = new QTbCiapMs("tb_ciap_ms");

    /**
     * Only co_ciap is declared not null, so the Long and String values read through the other
     * paths may be null.
     */
    public final NumberPath<Long> coCiap = createNumber("coCiap", Long.class);

    public final NumberPath<Long> coCiapCapitulo = createNumber("coCiapCapitulo", Long.class);

    public final NumberPath<Long> coCiapComponente = createNumber("coCiapComponente", Long.class);

    public final StringPath dsCriterio = createString("dsCriterio");

    public final StringPath dsDefinicao = createString("dsDefinicao");

    public final StringPath dsExclusao = createString("dsExclusao");

    public final StringPath dsInclusao = createString("dsInclusao");

    public final StringPath dsInclusaoFiltro = createString("dsInclusaoFiltro");

    public final StringPath dsNota = createString("dsNota");

    public final NumberPath<Long> tpCiap = createNumber("tpCiap", Long.class);

    /**
     * Must stay below coCiap, because field initializers run in textual order and coCiap would
     * still be null here otherwise.
     */
    public final PrimaryKey<TbCiapMs> ciapmsPk = createPrimaryKey(coCiap);

    public QTbCiapMs(String variable) {
        super(TbCiapMs.class, PathMetadataFactory.forVariable(variable), "public", "tb_ciap_ms");
        addMetadata();
    }

    /**
     * Points the same column layout at another schema and table name.
     */
    public QTbCiapMs(String variable, String schema, String table) {
        super(TbCiapMs.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCiapMs(String variable, String schema) {
        super(TbCiapMs.class, PathMetadataFactory.forVariable(variable), schema, "tb_ciap_ms");
        addMetadata();
    }

    /**
     * Takes the type and metadata from an existing path, such as an alias, but keeps the default
     * schema and table.
     */
    public QTbCiapMs(Path<? extends TbCiapMs> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ciap_ms");
        addMetadata();
    }

    public QTbCiapMs(PathMetadata metadata) {
        super(TbCiapMs.class, metadata, "public", "tb_ciap_ms");
        addMetadata();
    }

    /**
     * The index gives each column's position in the table, not its place in this list: co_ciap is
     * 1 and ds_inclusao_filtro is 10. Size 19 on BIGINT is the digit count of the largest long,
     * 9223372036854775807.
     */
    public void addMetadata() {
        addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCiapCapitulo, ColumnMetadata.named("co_ciap_capitulo").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCiapComponente, ColumnMetadata.named("co_ciap_componente").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(dsCriterio, ColumnMetadata.named("ds_criterio").withIndex(4).ofType(Types.VARCHAR).withSize(400));
        addMetadata(dsDefinicao, ColumnMetadata.named("ds_definicao").withIndex(6).ofType(Types.VARCHAR).withSize(400));
        addMetadata(dsExclusao, ColumnMetadata.named("ds_exclusao").withIndex(3).ofType(Types.VARCHAR).withSize(400));
        addMetadata(dsInclusao, ColumnMetadata.named("ds_inclusao").withIndex(2).ofType(Types.VARCHAR).withSize(400));
        addMetadata(dsInclusaoFiltro, ColumnMetadata.named("ds_inclusao_filtro").withIndex(10).ofType(Types.VARCHAR).withSize(400));
        addMetadata(dsNota, ColumnMetadata.named("ds_nota").withIndex(5).ofType(Types.VARCHAR).withSize(400));
        addMetadata(tpCiap, ColumnMetadata.named("tp_ciap").withIndex(8).ofType(Types.BIGINT).withSize(19));
    }
}
