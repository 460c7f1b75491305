/*
 * Maps the public.tb_antecedente_item table for Querydsl SQL queries: a key, two BIGINT columns
 * and one text column. Constructors build on RelationalPathBase with the default or a given schema
 * and table, then call addMetadata to bind each path to its column.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbAntecedenteItem;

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
 * QTbAntecedenteItem is a Querydsl query type for TbAntecedenteItem
 */
public class QTbAntecedenteItem extends RelationalPathBase<TbAntecedenteItem> {

    /**
     * Fixed serial version so serialized instances stay readable.
     */
    private static final long serialVersionUID = 488803831;

    public static final QTbAntecedenteItem tbAntecedenteItem = new QTbAntecedenteItem("tb_antecedente_item");

    /**
     * Nullable BIGINT at position 2; with no ForeignKey declared, linking it to another table
     * takes an explicit join condition.
     */
    public final NumberPath<Long> coAntecedenteHistorico = createNumber("coAntecedenteHistorico", Long.class);

    public final NumberPath<Long> coSeqAntecedenteItem = createNumber("coSeqAntecedenteItem", Long.class);

    public final StringPath dsValorItem = createString("dsValorItem");

    /**
     * Typed as Long and mapped to BIGINT, although its name starts like the text columns in other
     * tables.
     */
    public final NumberPath<Long> tpAntecedenteItem = createNumber("tpAntecedenteItem", Long.class);

    /**
     * Depends on coSeqAntecedenteItem being initialized first, which declaration order guarantees.
     */
    public final PrimaryKey<TbAntecedenteItem> antecedenteitemPk = createPrimaryKey(coSeqAntecedenteItem);

    public QTbAntecedenteItem(String variable) {
        super(TbAntecedenteItem.class, PathMetadataFactory.forVariable(variable), "public", "tb_antecedente_item");
        addMetadata();
    }

    public QTbAntecedenteItem(String variable, String schema, String table) {
        super(TbAntecedenteItem.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAntecedenteItem(Path<? extends TbAntecedenteItem> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_antecedente_item");
        addMetadata();
    }

    public QTbAntecedenteItem(PathMetadata<?> metadata) {
        super(TbAntecedenteItem.class, metadata, "public", "tb_antecedente_item");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAntecedenteHistorico, ColumnMetadata.named("co_antecedente_historico").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqAntecedenteItem, ColumnMetadata.named("co_seq_antecedente_item").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Allows up to 4000 characters, the largest text size in this table; only the key column
        // is marked notNull.
        addMetadata(dsValorItem, ColumnMetadata.named("ds_valor_item").withIndex(3).ofType(Types.VARCHAR).withSize(4000));
        addMetadata(tpAntecedenteItem, ColumnMetadata.named("tp_antecedente_item").withIndex(4).ofType(Types.BIGINT).withSize(19));
    }

}
