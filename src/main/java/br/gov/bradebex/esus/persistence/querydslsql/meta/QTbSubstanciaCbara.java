/*
 * Maps the SQL table public.tb_substancia_cbara for Querydsl, exposing its six columns as typed
 * paths with a primary key on coSeqSubstanciaAlergia. The four constructors differ only in how the
 * path metadata and the schema/table names are supplied. Each one ends by calling addMetadata,
 * which gives every path its column name, position, JDBC type, size and nullability. Queries
 * normally start from the static tbSubstanciaCbara instance.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbSubstanciaCbara;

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
 * QTbSubstanciaCbara is a Querydsl query type for TbSubstanciaCbara
 */
public class QTbSubstanciaCbara extends RelationalPathBase<TbSubstanciaCbara> {

    private static final long serialVersionUID = 609612522;

    public static final QTbSubstanciaCbara tbSubstanciaCbara = new QTbSubstanciaCbara("tb_substancia_cbara");

    /**
     * The string passed to createNumber or createString is the Java property name; the SQL column
     * name is set separately in addMetadata.
     */
    public final NumberPath<Long> coCatSubstanciaAlergia = createNumber("coCatSubstanciaAlergia", Long.class);

    public final NumberPath<Long> coSeqSubstanciaAlergia = createNumber("coSeqSubstanciaAlergia", Long.class);

    public final StringPath noCode = createString("noCode");

    public final StringPath noFiltroSubstanciaAlergia = createString("noFiltroSubstanciaAlergia");

    public final StringPath noSinonimo = createString("noSinonimo");

    public final StringPath noSubstanciaAlergia = createString("noSubstanciaAlergia");

    public final PrimaryKey<TbSubstanciaCbara> substanciaEspecificaAlergiaPk = createPrimaryKey(coSeqSubstanciaAlergia);

    /**
     * Java runs the field initialisers right after super(...) returns. So every path and the
     * primary key exist before addMetadata runs in the constructor body. If the superclass made
     * this call instead, it would see null fields.
     */
    public QTbSubstanciaCbara(String variable) {
        super(TbSubstanciaCbara.class, PathMetadataFactory.forVariable(variable), "public", "tb_substancia_cbara");
        addMetadata();
    }

    /**
     * Applies the same column mapping to a caller-chosen schema and table name, instead of the
     * fixed public.tb_substancia_cbara.
     */
    public QTbSubstanciaCbara(String variable, String schema, String table) {
        super(TbSubstanciaCbara.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes both the result type and the metadata from an existing path, while still fixing the
     * schema to public and the table to tb_substancia_cbara.
     */
    public QTbSubstanciaCbara(Path<? extends TbSubstanciaCbara> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_substancia_cbara");
        addMetadata();
    }

    public QTbSubstanciaCbara(PathMetadata<?> metadata) {
        super(TbSubstanciaCbara.class, metadata, "public", "tb_substancia_cbara");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coCatSubstanciaAlergia, ColumnMetadata.named("co_cat_substancia_alergia").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqSubstanciaAlergia, ColumnMetadata.named("co_seq_substancia_alergia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noCode, ColumnMetadata.named("no_code").withIndex(5).ofType(Types.VARCHAR).withSize(40).notNull());
        // This column and no_sinonimo lack notNull, so these two VARCHAR columns, of 121 and 60
        // characters, may hold NULL. The other four columns are all marked notNull.
        addMetadata(noFiltroSubstanciaAlergia, ColumnMetadata.named("no_filtro_substancia_alergia").withIndex(6).ofType(Types.VARCHAR).withSize(121));
        addMetadata(noSinonimo, ColumnMetadata.named("no_sinonimo").withIndex(4).ofType(Types.VARCHAR).withSize(60));
        addMetadata(noSubstanciaAlergia, ColumnMetadata.named("no_substancia_alergia").withIndex(3).ofType(Types.VARCHAR).withSize(60).notNull());
    }

}
