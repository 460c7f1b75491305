/*
 * Maps tb_tipo_logradouro for Querydsl SQL as seven typed paths: a numeric key, a numeric
 * frequency, an integer flag and four text columns for codes and names. Each constructor passes
 * the row class, path metadata, schema and table to RelationalPathBase and then calls addMetadata,
 * which binds each path to its SQL column name, position, JDBC type, size and nullability. The
 * constructors without a schema argument use "public". The static instance aliases the table by
 * its own name.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoLogradouro;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

/**
 * QTbTipoLogradouro is a Querydsl query type for TbTipoLogradouro
 */
@SuppressWarnings("serial")
public class QTbTipoLogradouro extends com.querydsl.sql.RelationalPathBase<TbTipoLogradouro> {

    private static final long serialVersionUID = -1507140097;

    public static final QTbTipoLogradouro tbTipoLogradouro = new QTbTipoLogradouro("tb_tipo_logradouro");

    public final NumberPath<Long> coTipoLogradouro = createNumber("coTipoLogradouro", Long.class);

    public final StringPath coTpLogradouroCadsus = createString("coTpLogradouroCadsus");

    public final StringPath noTipoLogradouro = createString("noTipoLogradouro");

    public final StringPath noTipoLogradouroFiltro = createString("noTipoLogradouroFiltro");

    public final StringPath nuDne = createString("nuDne");

    public final NumberPath<Long> nuFrequencia = createNumber("nuFrequencia", Long.class);

    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final com.querydsl.sql.PrimaryKey<TbTipoLogradouro> tipologradouroPk = createPrimaryKey(coTipoLogradouro);

    /**
     * Instance field initializers run after super returns and before this body, so every path and
     * the primary key exist by the time addMetadata reads them.
     */
    public QTbTipoLogradouro(String variable) {
        super(TbTipoLogradouro.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_logradouro");
        addMetadata();
    }

    public QTbTipoLogradouro(String variable, String schema, String table) {
        super(TbTipoLogradouro.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoLogradouro(String variable, String schema) {
        super(TbTipoLogradouro.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_logradouro");
        addMetadata();
    }

    public QTbTipoLogradouro(Path<? extends TbTipoLogradouro> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_logradouro");
        addMetadata();
    }

    public QTbTipoLogradouro(PathMetadata metadata) {
        super(TbTipoLogradouro.class, metadata, "public", "tb_tipo_logradouro");
        addMetadata();
    }

    /**
     * Registration follows field order, not column order. withIndex gives each column's place in
     * the table, so nu_dne is column 2 though declared fifth, and no_tipo_logradouro is column 3.
     * Size 19 on the BIGINT columns is the digit count of the largest signed 64-bit value,
     * 9223372036854775807.
     */
    public void addMetadata() {
        addMetadata(coTipoLogradouro, ColumnMetadata.named("co_tipo_logradouro").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coTpLogradouroCadsus, ColumnMetadata.named("co_tp_logradouro_cadsus").withIndex(5).ofType(Types.VARCHAR).withSize(3));
        addMetadata(noTipoLogradouro, ColumnMetadata.named("no_tipo_logradouro").withIndex(3).ofType(Types.VARCHAR).withSize(144).notNull());
        addMetadata(noTipoLogradouroFiltro, ColumnMetadata.named("no_tipo_logradouro_filtro").withIndex(4).ofType(Types.VARCHAR).withSize(144).notNull());
        addMetadata(nuDne, ColumnMetadata.named("nu_dne").withIndex(2).ofType(Types.VARCHAR).withSize(3).notNull());
        addMetadata(nuFrequencia, ColumnMetadata.named("nu_frequencia").withIndex(6).ofType(Types.BIGINT).withSize(19).notNull());
        // Like co_tp_logradouro_cadsus, st_ativo has no notNull, so a read can give null and
        // callers of the Integer path must handle it. Size 10 is the digit count of 2147483647,
        // the largest INTEGER.
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(7).ofType(Types.INTEGER).withSize(10));
    }

}
