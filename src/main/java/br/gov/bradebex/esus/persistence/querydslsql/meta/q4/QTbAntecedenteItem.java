/*
 * Describes the table tb_antecedente_item for Querydsl SQL with four column paths and a primary
 * key on co_seq_antecedente_item. The paths are created as field initializers. Each constructor
 * sets alias, schema and table, then calls addMetadata to give the paths their column names,
 * positions and JDBC types. No foreign key is declared here, so any join condition must be written
 * in the query.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAntecedenteItem;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbAntecedenteItem is a Querydsl query type for TbAntecedenteItem
 */
public class QTbAntecedenteItem extends RelationalPathBase<TbAntecedenteItem> {

	/**
	 * Fixed serialization id for this path type.
	 */
	private static final long serialVersionUID = -416855334;

    /**
     * Default instance aliased by the table name.
     */
    public static final QTbAntecedenteItem tbAntecedenteItem = new QTbAntecedenteItem("tb_antecedente_item");

    /**
     * Nullable BIGINT path, typed Long, so it can be compared with Long paths of other tables in a
     * join condition.
     */
    public final NumberPath<Long> coAntecedenteHistorico = createNumber("coAntecedenteHistorico", Long.class);

    public final NumberPath<Long> coSeqAntecedenteItem = createNumber("coSeqAntecedenteItem", Long.class);

    /**
     * Text column sized 4000 in addMetadata.
     */
    public final StringPath dsValorItem = createString("dsValorItem");

    /**
     * Typed Long over BIGINT, so query filters on it are numeric, not textual.
     */
    public final NumberPath<Long> tpAntecedenteItem = createNumber("tpAntecedenteItem", Long.class);

    /**
     * Single-column key declared after its path because field initializers run in order.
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

    public QTbAntecedenteItem(String variable, String schema) {
        super(TbAntecedenteItem.class, PathMetadataFactory.forVariable(variable), schema, "tb_antecedente_item");
        addMetadata();
    }

    /**
     * Copies type and metadata from an existing path while keeping schema "public" and this table.
     */
    public QTbAntecedenteItem(Path<? extends TbAntecedenteItem> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_antecedente_item");
        addMetadata();
    }

    public QTbAntecedenteItem(PathMetadata metadata) {
        super(TbAntecedenteItem.class, metadata, "public", "tb_antecedente_item");
        addMetadata();
    }

    /**
     * Only co_seq_antecedente_item (position 1) is marked not null. The other three columns, at
     * positions 2 to 4, may hold null.
     */
    public void addMetadata() {
        addMetadata(coAntecedenteHistorico, ColumnMetadata.named("co_antecedente_historico").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqAntecedenteItem, ColumnMetadata.named("co_seq_antecedente_item").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsValorItem, ColumnMetadata.named("ds_valor_item").withIndex(3).ofType(Types.VARCHAR).withSize(4000));
        addMetadata(tpAntecedenteItem, ColumnMetadata.named("tp_antecedente_item").withIndex(4).ofType(Types.BIGINT).withSize(19));
    }

}
