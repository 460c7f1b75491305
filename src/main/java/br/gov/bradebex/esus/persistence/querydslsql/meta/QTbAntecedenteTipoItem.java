/*
 * Maps the public.tb_antecedente_tipo_item table for Querydsl SQL queries: one Long key and two
 * text columns. Each constructor passes schema and table to RelationalPathBase and then calls
 * addMetadata, which binds the three paths to their columns.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbAntecedenteTipoItem;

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
 * QTbAntecedenteTipoItem is a Querydsl query type for TbAntecedenteTipoItem
 */
public class QTbAntecedenteTipoItem extends RelationalPathBase<TbAntecedenteTipoItem> {

    /**
     * Fixed serial version so serialized instances stay readable.
     */
    private static final long serialVersionUID = -797341365;

    public static final QTbAntecedenteTipoItem tbAntecedenteTipoItem = new QTbAntecedenteTipoItem("tb_antecedente_tipo_item");

    /**
     * The primary key column, mapped to BIGINT at position 1.
     */
    public final NumberPath<Long> coAntecedenteTipoItem = createNumber("coAntecedenteTipoItem", Long.class);

    public final StringPath noAntecedenteTipoItem = createString("noAntecedenteTipoItem");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * Declared after its key path, so the path is already set when createPrimaryKey runs.
     */
    public final PrimaryKey<TbAntecedenteTipoItem> antecedentetipoitemPk = createPrimaryKey(coAntecedenteTipoItem);

    public QTbAntecedenteTipoItem(String variable) {
        super(TbAntecedenteTipoItem.class, PathMetadataFactory.forVariable(variable), "public", "tb_antecedente_tipo_item");
        addMetadata();
    }

    public QTbAntecedenteTipoItem(String variable, String schema, String table) {
        super(TbAntecedenteTipoItem.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAntecedenteTipoItem(Path<? extends TbAntecedenteTipoItem> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_antecedente_tipo_item");
        addMetadata();
    }

    public QTbAntecedenteTipoItem(PathMetadata<?> metadata) {
        super(TbAntecedenteTipoItem.class, metadata, "public", "tb_antecedente_tipo_item");
        addMetadata();
    }

    /**
     * Both text columns are nullable VARCHAR with size 255; only the key is marked notNull.
     */
    public void addMetadata() {
        addMetadata(coAntecedenteTipoItem, ColumnMetadata.named("co_antecedente_tipo_item").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noAntecedenteTipoItem, ColumnMetadata.named("no_antecedente_tipo_item").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255));
    }

}
