/*
 * Describes the table tb_adm_municipal for Querydsl SQL queries, with six column paths and a
 * primary key on co_ator_papel. Each constructor passes an alias, schema and table to
 * RelationalPathBase, falling back to schema public and this table name, then calls addMetadata to
 * bind the paths to columns. Only the key column is notNull; every other column can be null. In
 * SQL, a comparison filter on one of them therefore skips rows where it is null, unless the query
 * adds an isNull check.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAdmMunicipal;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbAdmMunicipal is a Querydsl query type for TbAdmMunicipal
 */
public class QTbAdmMunicipal extends RelationalPathBase<TbAdmMunicipal> {

    private static final long serialVersionUID = -1091955105;

    /**
     * Built once when the class loads, with the table name as its alias; a query that needs this
     * table under two aliases needs a second instance.
     */
    public static final QTbAdmMunicipal tbAdmMunicipal = new QTbAdmMunicipal("tb_adm_municipal");

    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final StringPath dsAutorizacao = createString("dsAutorizacao");

    public final DateTimePath<java.sql.Timestamp> dtAdicao = createDateTime("dtAdicao", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtInativacao = createDateTime("dtInativacao", java.sql.Timestamp.class);

    public final NumberPath<Integer> stInstalacaoTerminada = createNumber("stInstalacaoTerminada", Integer.class);

    public final PrimaryKey<TbAdmMunicipal> admmunicipalPk = createPrimaryKey(coAtorPapel);

    /**
     * Single-argument form: only the alias varies, while the schema is public and the table is
     * tb_adm_municipal.
     */
    public QTbAdmMunicipal(String variable) {
        super(TbAdmMunicipal.class, PathMetadataFactory.forVariable(variable), "public", "tb_adm_municipal");
        addMetadata();
    }

    public QTbAdmMunicipal(String variable, String schema, String table) {
        super(TbAdmMunicipal.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAdmMunicipal(String variable, String schema) {
        super(TbAdmMunicipal.class, PathMetadataFactory.forVariable(variable), schema, "tb_adm_municipal");
        addMetadata();
    }

    public QTbAdmMunicipal(Path<? extends TbAdmMunicipal> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_adm_municipal");
        addMetadata();
    }

    public QTbAdmMunicipal(PathMetadata metadata) {
        super(TbAdmMunicipal.class, metadata, "public", "tb_adm_municipal");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(2).ofType(Types.BIGINT).withSize(19));
        // Size 225 limits ds_autorizacao to 225 characters, and the column may be null.
        addMetadata(dsAutorizacao, ColumnMetadata.named("ds_autorizacao").withIndex(3).ofType(Types.VARCHAR).withSize(225));
        // withDigits(6) keeps six fractional-second digits; dt_adicao is at position 6 and
        // dt_inativacao at 5, which shows that withIndex follows table order, not field order.
        addMetadata(dtAdicao, ColumnMetadata.named("dt_adicao").withIndex(6).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtInativacao, ColumnMetadata.named("dt_inativacao").withIndex(5).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        // INTEGER with size 10, the digit count of Integer.MAX_VALUE, 2147483647; nullable like
        // the other non-key columns.
        addMetadata(stInstalacaoTerminada, ColumnMetadata.named("st_instalacao_terminada").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
