/*
 * Describes the two-column table tb_tipo_escoamento_sanitar to QueryDSL SQL, mapping rows to
 * TbTipoEscoamentoSanitar. A Long key path, a string description path and the primary key are
 * built when the fields initialize. Each constructor then calls addMetadata() to attach column
 * names, positions, JDBC types, sizes and nullability to both paths. The static instance covers
 * ordinary use; the other constructors change the alias, schema or table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoEscoamentoSanitar;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbTipoEscoamentoSanitar extends RelationalPathBase<TbTipoEscoamentoSanitar> {

    private static final long serialVersionUID = -646246905;
    /**
     * Shared instance, aliased by the table name.
     */
    public static final QTbTipoEscoamentoSanitar tbTipoEscoamentoSanitar = new QTbTipoEscoamentoSanitar("tb_tipo_escoamento_sanitar");
    public final NumberPath<Long> coTipoEscmentoSntar = createNumber("coTipoEscmentoSntar", Long.class);
    public final StringPath dsTpEscoamentoSanitar = createString("dsTpEscoamentoSanitar");
    /**
     * Single-column key built from coTipoEscmentoSntar, which must be initialized first, so it is
     * declared above.
     */
    public final com.querydsl.sql.PrimaryKey<TbTipoEscoamentoSanitar> tpEscoamentoSanitarPk = createPrimaryKey(coTipoEscmentoSntar);

    public QTbTipoEscoamentoSanitar(String variable) {
        super(TbTipoEscoamentoSanitar.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_escoamento_sanitar");
        addMetadata();
    }

    /**
     * Schema and table are free here, but the column names below stay the same, so the target
     * table must have those columns.
     */
    public QTbTipoEscoamentoSanitar(String variable, String schema, String table) {
        super(TbTipoEscoamentoSanitar.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoEscoamentoSanitar(String variable, String schema) {
        super(TbTipoEscoamentoSanitar.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_escoamento_sanitar");
        addMetadata();
    }

    public QTbTipoEscoamentoSanitar(Path<? extends TbTipoEscoamentoSanitar> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_escoamento_sanitar");
        addMetadata();
    }

    public QTbTipoEscoamentoSanitar(PathMetadata metadata) {
        super(TbTipoEscoamentoSanitar.class, metadata, "public", "tb_tipo_escoamento_sanitar");
        addMetadata();
    }

    /**
     * The key is a non-null BIGINT at position 1; the description at position 2 has no notNull(),
     * so it is a nullable VARCHAR of up to 255 characters and reads can return null.
     */
    public void addMetadata() {
        addMetadata(coTipoEscmentoSntar, ColumnMetadata.named("co_tipo_escmento_sntar").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsTpEscoamentoSanitar, ColumnMetadata.named("ds_tp_escoamento_sanitar").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
