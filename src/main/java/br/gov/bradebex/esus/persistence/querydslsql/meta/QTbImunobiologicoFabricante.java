/*
 * Maps public.tb_imunobiologico_fabricante for Querydsl SQL with five typed column paths and a
 * primary key on coSeqImunobiologicoFabrcnt. Each constructor passes entity class, alias metadata,
 * schema and table to RelationalPathBase, then addMetadata binds every path to its column name,
 * position, JDBC type and size. The static instance gives a ready default alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbImunobiologicoFabricante;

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
 * QTbImunobiologicoFabricante is a Querydsl query type for TbImunobiologicoFabricante
 */
public class QTbImunobiologicoFabricante extends RelationalPathBase<TbImunobiologicoFabricante> {

    private static final long serialVersionUID = 221518756;

    public static final QTbImunobiologicoFabricante tbImunobiologicoFabricante = new QTbImunobiologicoFabricante("tb_imunobiologico_fabricante");

    /**
     * A code column of at most 10 characters held as text, not a number, so leading zeros or
     * letters are kept as stored.
     */
    public final StringPath coFabricanteRnds = createString("coFabricanteRnds");

    /**
     * Surrogate key; the column name keeps the abbreviated spelling co_seq_imunobiologico_fabrcnt.
     */
    public final NumberPath<Long> coSeqImunobiologicoFabrcnt = createNumber("coSeqImunobiologicoFabrcnt", Long.class);

    public final StringPath noFabricante = createString("noFabricante");

    public final StringPath noFabricanteFiltro = createString("noFabricanteFiltro");

    /**
     * Declared not null in addMetadata, so every row carries this flag.
     */
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    /**
     * Must stay below coSeqImunobiologicoFabrcnt, since field initializers run in textual order
     * and an earlier line would pass a null path.
     */
    public final PrimaryKey<TbImunobiologicoFabricante> imunobiologicofabricantePk = createPrimaryKey(coSeqImunobiologicoFabrcnt);

    public QTbImunobiologicoFabricante(String variable) {
        super(TbImunobiologicoFabricante.class, PathMetadataFactory.forVariable(variable), "public", "tb_imunobiologico_fabricante");
        addMetadata();
    }

    public QTbImunobiologicoFabricante(String variable, String schema, String table) {
        super(TbImunobiologicoFabricante.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbImunobiologicoFabricante(Path<? extends TbImunobiologicoFabricante> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_imunobiologico_fabricante");
        addMetadata();
    }

    public QTbImunobiologicoFabricante(PathMetadata<?> metadata) {
        super(TbImunobiologicoFabricante.class, metadata, "public", "tb_imunobiologico_fabricante");
        addMetadata();
    }

    /**
     * Five columns at positions 1 to 5; the two name columns hold up to 255 characters each.
     */
    public void addMetadata() {
        addMetadata(coFabricanteRnds, ColumnMetadata.named("co_fabricante_rnds").withIndex(4).ofType(Types.VARCHAR).withSize(10));
        addMetadata(coSeqImunobiologicoFabrcnt, ColumnMetadata.named("co_seq_imunobiologico_fabrcnt").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noFabricante, ColumnMetadata.named("no_fabricante").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noFabricanteFiltro, ColumnMetadata.named("no_fabricante_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(5).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
