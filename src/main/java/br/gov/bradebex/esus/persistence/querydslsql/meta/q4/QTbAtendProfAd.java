/*
 * Describes the tb_atend_prof_ad table to Querydsl SQL, so that queries can use typed paths
 * instead of raw column names. The field initializers build each path field first. Every
 * constructor then passes the schema and table to RelationalPathBase and calls addMetadata, which
 * binds each path to its SQL column name, position, JDBC type and size. The shared static instance
 * covers ordinary queries, and the constructors let callers create more instances under another
 * variable name, schema or table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAtendProfAd;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbAtendProfAd is a Querydsl query type for TbAtendProfAd
 */
public class QTbAtendProfAd extends RelationalPathBase<TbAtendProfAd> {

    private static final long serialVersionUID = -69916819L;

    /**
     * Shared instance that uses the table name as its variable name and the default public schema.
     * A query that uses this table twice needs a second instance built with a different variable
     * name.
     */
    public static final QTbAtendProfAd tbAtendProfAd = new QTbAtendProfAd("tb_atend_prof_ad");

    /**
     * The string passed here is only the path's property name; the SQL column name comes from the
     * ColumnMetadata registered for this path in addMetadata.
     */
    public final NumberPath<Long> coAdDestino = createNumber("coAdDestino", Long.class);

    public final NumberPath<Long> coAdModalidade = createNumber("coAdModalidade", Long.class);

    public final NumberPath<Long> coAdOrigem = createNumber("coAdOrigem", Long.class);

    public final NumberPath<Long> coAdTipoElegivel = createNumber("coAdTipoElegivel", Long.class);

    public final NumberPath<Long> coAtendProfAd = createNumber("coAtendProfAd", Long.class);

    public final NumberPath<Long> coCid10Principal = createNumber("coCid10Principal", Long.class);

    public final NumberPath<Long> coCid10Secundario1 = createNumber("coCid10Secundario1", Long.class);

    public final NumberPath<Long> coCid10Secundario2 = createNumber("coCid10Secundario2", Long.class);

    public final StringPath dsFabricanteDispositivo = createString("dsFabricanteDispositivo");

    public final StringPath dsModeloDispositivo = createString("dsModeloDispositivo");

    public final DatePath<java.sql.Date> dtNascimentoCuidador = createDate("dtNascimentoCuidador", java.sql.Date.class);

    public final StringPath noCuidador = createString("noCuidador");

    public final StringPath nuCnsCuidador = createString("nuCnsCuidador");

    public final StringPath nuCpfCuidador = createString("nuCpfCuidador");

    public final StringPath nuSerialAplicativo = createString("nuSerialAplicativo");

    /**
     * Typed as Integer rather than Long, which matches the INTEGER column type that addMetadata
     * registers for it.
     */
    public final NumberPath<Integer> stElegivel = createNumber("stElegivel", Integer.class);

    public final NumberPath<Long> tpCdsCuidador = createNumber("tpCdsCuidador", Long.class);

    /**
     * Must stay below the coAtendProfAd declaration. Field initializers run in textual order, so
     * declaring the key first would pass a null path to createPrimaryKey.
     */
    public final PrimaryKey<TbAtendProfAd> adatendprofPk = createPrimaryKey(coAtendProfAd);

    /**
     * The schema is fixed at public and the table at tb_atend_prof_ad; the caller picks only the
     * variable name. addMetadata runs after super returns, and by then every path field above has
     * been initialized.
     */
    public QTbAtendProfAd(String variable) {
        super(TbAtendProfAd.class, PathMetadataFactory.forVariable(variable), "public", "tb_atend_prof_ad");
        addMetadata();
    }

    /**
     * Replaces both the schema and the table, while addMetadata still registers the same column
     * names and positions.
     */
    public QTbAtendProfAd(String variable, String schema, String table) {
        super(TbAtendProfAd.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAtendProfAd(String variable, String schema) {
        super(TbAtendProfAd.class, PathMetadataFactory.forVariable(variable), schema, "tb_atend_prof_ad");
        addMetadata();
    }

    /**
     * Takes its type and metadata from an existing path, so the instance may stand for a subtype
     * of TbAtendProfAd. The schema and table stay public and tb_atend_prof_ad.
     */
    public QTbAtendProfAd(Path<? extends TbAtendProfAd> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_atend_prof_ad");
        addMetadata();
    }

    public QTbAtendProfAd(PathMetadata metadata) {
        super(TbAtendProfAd.class, metadata, "public", "tb_atend_prof_ad");
        addMetadata();
    }

    /**
     * Each call records the column name, the ordinal position, the java.sql.Types code and the
     * size for one path. The calls follow field-name order, but the positions still cover 1 to 17
     * with no gaps. BIGINT gets size 19, the digit count of 9223372036854775807; INTEGER gets 10,
     * the digit count of 2147483647.
     */
    public void addMetadata() {
        addMetadata(coAdDestino, ColumnMetadata.named("co_ad_destino").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coAdModalidade, ColumnMetadata.named("co_ad_modalidade").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coAdOrigem, ColumnMetadata.named("co_ad_origem").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coAdTipoElegivel, ColumnMetadata.named("co_ad_tipo_elegivel").withIndex(6).ofType(Types.BIGINT).withSize(19));
        // The key column is the only one here marked notNull; every other column is left nullable
        // in the metadata.
        addMetadata(coAtendProfAd, ColumnMetadata.named("co_atend_prof_ad").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCid10Principal, ColumnMetadata.named("co_cid10_principal").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCid10Secundario1, ColumnMetadata.named("co_cid10_secundario_1").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCid10Secundario2, ColumnMetadata.named("co_cid10_secundario_2").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(dsFabricanteDispositivo, ColumnMetadata.named("ds_fabricante_dispositivo").withIndex(8).ofType(Types.VARCHAR).withSize(100));
        addMetadata(dsModeloDispositivo, ColumnMetadata.named("ds_modelo_dispositivo").withIndex(9).ofType(Types.VARCHAR).withSize(100));
        addMetadata(dtNascimentoCuidador, ColumnMetadata.named("dt_nascimento_cuidador").withIndex(16).ofType(Types.DATE).withSize(13));
        addMetadata(noCuidador, ColumnMetadata.named("no_cuidador").withIndex(14).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuCnsCuidador, ColumnMetadata.named("nu_cns_cuidador").withIndex(13).ofType(Types.VARCHAR).withSize(16));
        addMetadata(nuCpfCuidador, ColumnMetadata.named("nu_cpf_cuidador").withIndex(17).ofType(Types.VARCHAR).withSize(11));
        addMetadata(nuSerialAplicativo, ColumnMetadata.named("nu_serial_aplicativo").withIndex(7).ofType(Types.VARCHAR).withSize(100));
        addMetadata(stElegivel, ColumnMetadata.named("st_elegivel").withIndex(2).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpCdsCuidador, ColumnMetadata.named("tp_cds_cuidador").withIndex(15).ofType(Types.BIGINT).withSize(19));
    }

}
