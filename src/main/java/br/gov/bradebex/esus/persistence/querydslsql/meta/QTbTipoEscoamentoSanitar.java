/*
 * Maps tb_tipo_escoamento_sanitar for Querydsl SQL as a BIGINT key and a nullable VARCHAR(255)
 * description, with the primary key on the key path. The key path coTipoEscmentoSntar and its
 * column co_tipo_escmento_sntar are spelled differently from the table name, so references must
 * use them exactly as written. Each constructor picks the schema and table and then calls
 * addMetadata to attach the column names, positions, types and sizes.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTipoEscoamentoSanitar;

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
 * QTbTipoEscoamentoSanitar é uma classe de metamodelo para a query type TbTipoEscoamentoSanitar.
 */
public class QTbTipoEscoamentoSanitar extends RelationalPathBase<TbTipoEscoamentoSanitar> {

    private static final long serialVersionUID = -1496529052;

    /**
     * Shared instance named after the table; a second alias needs another instance.
     */
    public static final QTbTipoEscoamentoSanitar tbTipoEscoamentoSanitar = new QTbTipoEscoamentoSanitar("tb_tipo_escoamento_sanitar");

    public final NumberPath<Long> coTipoEscmentoSntar = createNumber("coTipoEscmentoSntar", Long.class);

    public final StringPath dsTpEscoamentoSanitar = createString("dsTpEscoamentoSanitar");

    /**
     * Depends on coTipoEscmentoSntar being declared above, since fields initialize in textual
     * order.
     */
    public final PrimaryKey<TbTipoEscoamentoSanitar> tpEscoamentoSanitarPk = createPrimaryKey(coTipoEscmentoSntar);

    public QTbTipoEscoamentoSanitar(String variable) {
        super(TbTipoEscoamentoSanitar.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_escoamento_sanitar");
        addMetadata();
    }

    public QTbTipoEscoamentoSanitar(String variable, String schema, String table) {
        super(TbTipoEscoamentoSanitar.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoEscoamentoSanitar(Path<? extends TbTipoEscoamentoSanitar> path) {
        // Reuses the given path's type and metadata, while the schema and table stay public and
        // tb_tipo_escoamento_sanitar.
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_escoamento_sanitar");
        addMetadata();
    }

    public QTbTipoEscoamentoSanitar(PathMetadata<?> metadata) {
        super(TbTipoEscoamentoSanitar.class, metadata, "public", "tb_tipo_escoamento_sanitar");
        addMetadata();
    }

    public void addMetadata() {
        // Size 19 equals the digit count of Long.MAX_VALUE; notNull makes the key the only
        // required column.
        addMetadata(coTipoEscmentoSntar, ColumnMetadata.named("co_tipo_escmento_sntar").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Without notNull, this description may be null in stored rows.
        addMetadata(dsTpEscoamentoSanitar, ColumnMetadata.named("ds_tp_escoamento_sanitar").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
