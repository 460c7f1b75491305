/*
 * Maps the eight-column tb_recebimento_item table for Querydsl SQL. The columns are a sequence
 * key, a co_receb_lote id, two numeric codes, and text columns for a unique id, a CNES number, a
 * version and a file name. Every constructor passes the entity class or path, the variable
 * metadata and the table location to RelationalPathBase, then calls addMetadata to record each
 * column's SQL name, position, JDBC type and size. The static instance and the variable-name
 * constructor point at public.tb_recebimento_item.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbRecebimentoItem;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbRecebimentoItem extends RelationalPathBase<TbRecebimentoItem> {

    private static final long serialVersionUID = -1066730770L;

    public static final QTbRecebimentoItem tbRecebimentoItem = new QTbRecebimentoItem("tb_recebimento_item");

    public final NumberPath<Long> coRecebLote = createNumber("coRecebLote", Long.class);

    public final NumberPath<Long> coSeqRecebItem = createNumber("coSeqRecebItem", Long.class);

    public final StringPath coUnicoDadoSerializado = createString("coUnicoDadoSerializado");

    public final StringPath noArquivo = createString("noArquivo");

    public final StringPath nuCnesDadoSerializado = createString("nuCnesDadoSerializado");

    public final StringPath nuVersaoDadoSerializado = createString("nuVersaoDadoSerializado");

    /**
     * Although this looks like a status code, it is a Long path over a BIGINT column, like
     * tpDadoTransp.
     */
    public final NumberPath<Long> stDadoRecebido = createNumber("stDadoRecebido", Long.class);

    public final NumberPath<Long> tpDadoTransp = createNumber("tpDadoTransp", Long.class);

    /**
     * The primary key is the sequence column alone. It is declared after coSeqRecebItem so the
     * path is already set.
     */
    public final PrimaryKey<TbRecebimentoItem> recebitemPk = createPrimaryKey(coSeqRecebItem);

    public QTbRecebimentoItem(String variable) {
        super(TbRecebimentoItem.class, PathMetadataFactory.forVariable(variable), "public", "tb_recebimento_item");
        addMetadata();
    }

    /**
     * The only constructor that lets the caller set the schema and table. The others target
     * public.tb_recebimento_item.
     */
    public QTbRecebimentoItem(String variable, String schema, String table) {
        super(TbRecebimentoItem.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRecebimentoItem(Path<? extends TbRecebimentoItem> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_recebimento_item");
        addMetadata();
    }

    public QTbRecebimentoItem(PathMetadata<?> metadata) {
        super(TbRecebimentoItem.class, metadata, "public", "tb_recebimento_item");
        addMetadata();
    }

    public void addMetadata() {
        // Only co_receb_lote and the key are notNull. The six other columns may hold null.
        addMetadata(coRecebLote, ColumnMetadata.named("co_receb_lote").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqRecebItem, ColumnMetadata.named("co_seq_receb_item").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Positions follow the table, not the field order. For example, co_unico_dado_serializado
        // is column 5 and no_arquivo is column 8.
        addMetadata(coUnicoDadoSerializado, ColumnMetadata.named("co_unico_dado_serializado").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noArquivo, ColumnMetadata.named("no_arquivo").withIndex(8).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuCnesDadoSerializado, ColumnMetadata.named("nu_cnes_dado_serializado").withIndex(6).ofType(Types.VARCHAR).withSize(255));
        // The version text is limited to 10 characters. The identifier, CNES and file-name columns
        // allow 255.
        addMetadata(nuVersaoDadoSerializado, ColumnMetadata.named("nu_versao_dado_serializado").withIndex(7).ofType(Types.VARCHAR).withSize(10));
        // The two numeric codes are columns 3 and 4, just before the serialized-data text columns.
        addMetadata(stDadoRecebido, ColumnMetadata.named("st_dado_recebido").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(tpDadoTransp, ColumnMetadata.named("tp_dado_transp").withIndex(4).ofType(Types.BIGINT).withSize(19));
    }
}
