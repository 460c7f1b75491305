/*
 * Describes the table tb_tipo_fornec_odonto to QueryDSL SQL, mapping rows to TbTipoFornecOdonto
 * through a Long key path and two string paths. Field initializers build the paths and the primary
 * key. Each constructor then calls addMetadata() so each path knows its column name, position,
 * JDBC type, size and nullability. The shared static instance serves ordinary queries; the other
 * constructors set a different alias, schema or table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoFornecOdonto;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbTipoFornecOdonto extends RelationalPathBase<TbTipoFornecOdonto> {

    private static final long serialVersionUID = -102097731;
    /**
     * Shared default instance, aliased by the table name.
     */
    public static final QTbTipoFornecOdonto tbTipoFornecOdonto = new QTbTipoFornecOdonto("tb_tipo_fornec_odonto");
    public final NumberPath<Long> coTipoFornecOdonto = createNumber("coTipoFornecOdonto", Long.class);
    public final StringPath noIdentificador = createString("noIdentificador");
    public final StringPath noTipoFornecOdonto = createString("noTipoFornecOdonto");
    /**
     * Primary key over the single column co_tipo_fornec_odonto; its path must be initialized
     * first, so it is declared above.
     */
    public final com.querydsl.sql.PrimaryKey<TbTipoFornecOdonto> tipofornecodontoPk = createPrimaryKey(coTipoFornecOdonto);

    public QTbTipoFornecOdonto(String variable) {
        super(TbTipoFornecOdonto.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_fornec_odonto");
        addMetadata();
    }

    public QTbTipoFornecOdonto(String variable, String schema, String table) {
        super(TbTipoFornecOdonto.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoFornecOdonto(String variable, String schema) {
        super(TbTipoFornecOdonto.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_fornec_odonto");
        addMetadata();
    }

    /**
     * Type and metadata come from the given path, while schema and table remain "public" and
     * tb_tipo_fornec_odonto.
     */
    public QTbTipoFornecOdonto(Path<? extends TbTipoFornecOdonto> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_fornec_odonto");
        addMetadata();
    }

    public QTbTipoFornecOdonto(PathMetadata metadata) {
        super(TbTipoFornecOdonto.class, metadata, "public", "tb_tipo_fornec_odonto");
        addMetadata();
    }

    /**
     * Unlike most of these tables, the key is column 2 and no_tipo_fornec_odonto is column 1, as
     * set by withIndex. Both string columns are NOT NULL VARCHARs of up to 255 characters, and the
     * key is a NOT NULL BIGINT of up to 19 digits.
     */
    public void addMetadata() {
        addMetadata(coTipoFornecOdonto, ColumnMetadata.named("co_tipo_fornec_odonto").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noTipoFornecOdonto, ColumnMetadata.named("no_tipo_fornec_odonto").withIndex(1).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
