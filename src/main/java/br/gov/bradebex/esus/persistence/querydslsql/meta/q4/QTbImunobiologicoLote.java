/*
 * Gives Querydsl SQL typed paths for the table public.tb_imunobiologico_lote so queries can
 * select, filter and join on its nine columns. Field initializers create the paths and the primary
 * key. Every constructor then calls addMetadata to bind each path to its SQL column name,
 * position, JDBC type and size. The static instance supplies the default alias, and the
 * constructors let callers choose another alias, schema or table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbImunobiologicoLote;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Date;
import java.sql.Types;

public class QTbImunobiologicoLote extends RelationalPathBase<TbImunobiologicoLote> {

    private static final long serialVersionUID = -1206985134L;

    /**
     * Single default alias; two uses of this table in one query need a separately constructed
     * instance with a different variable name.
     */
    public static final QTbImunobiologicoLote tbImunobiologicoLote = new QTbImunobiologicoLote("tb_imunobiologico_lote");

    public final NumberPath<Long> coImunobiologico = createNumber("coImunobiologico", Long.class);

    public final NumberPath<Long> coImunobiologicoFabricante = createNumber("coImunobiologicoFabricante", Long.class);

    public final NumberPath<Long> coSeqImunobiologicoLote = createNumber("coSeqImunobiologicoLote", Long.class);

    public final NumberPath<Long> coUnidadeSaude = createNumber("coUnidadeSaude", Long.class);

    public final StringPath dsLote = createString("dsLote");

    public final StringPath dsLoteFabricanteFiltro = createString("dsLoteFabricanteFiltro");

    public final StringPath dsLoteFiltro = createString("dsLoteFiltro");

    /**
     * Typed with java.sql.Date, so values carry a calendar day without a time part, matching the
     * DATE type given in addMetadata.
     */
    public final DatePath<Date> dtValidade = createDate("dtValidade", Date.class);

    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    /**
     * Declared after coSeqImunobiologicoLote on purpose: initializers run in order, so placing
     * this above it would build the key from a null path.
     */
    public final PrimaryKey<TbImunobiologicoLote> imunobiologicolotePk = createPrimaryKey(coSeqImunobiologicoLote);

    public QTbImunobiologicoLote(String variable) {
        super(TbImunobiologicoLote.class, forVariable(variable), "public", "tb_imunobiologico_lote");
        addMetadata();
    }

    /**
     * Only this constructor takes a table name; the one- and two-argument String forms fix it to
     * tb_imunobiologico_lote, and the single-string form also fixes the schema to "public".
     */
    public QTbImunobiologicoLote(String variable, String schema, String table) {
        super(TbImunobiologicoLote.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbImunobiologicoLote(String variable, String schema) {
        super(TbImunobiologicoLote.class, forVariable(variable), schema, "tb_imunobiologico_lote");
        addMetadata();
    }

    /**
     * Copies type and metadata from an existing path, so this instance is addressed through that
     * path's alias instead of its own variable.
     */
    public QTbImunobiologicoLote(Path<? extends TbImunobiologicoLote> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_imunobiologico_lote");
        addMetadata();
    }

    public QTbImunobiologicoLote(PathMetadata metadata) {
        super(TbImunobiologicoLote.class, metadata, "public", "tb_imunobiologico_lote");
        addMetadata();
    }

    /**
     * Called once per constructor; withIndex records table position, which differs from field
     * order, e.g. coImunobiologicoFabricante is position 7 and coUnidadeSaude is 9. Only the key
     * and st_ativo are notNull, so the other seven columns may read back as null.
     */
    public void addMetadata() {
        addMetadata(coImunobiologico, ColumnMetadata.named("co_imunobiologico").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coImunobiologicoFabricante, ColumnMetadata.named("co_imunobiologico_fabricante").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqImunobiologicoLote, ColumnMetadata.named("co_seq_imunobiologico_lote").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnidadeSaude, ColumnMetadata.named("co_unidade_saude").withIndex(9).ofType(Types.BIGINT).withSize(19));
        // ds_lote, ds_lote_filtro and ds_lote_fabricante_filtro each hold at most 255 characters.
        addMetadata(dsLote, ColumnMetadata.named("ds_lote").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsLoteFabricanteFiltro, ColumnMetadata.named("ds_lote_fabricante_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsLoteFiltro, ColumnMetadata.named("ds_lote_filtro").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dtValidade, ColumnMetadata.named("dt_validade").withIndex(6).ofType(Types.DATE).withSize(13));
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(8).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
