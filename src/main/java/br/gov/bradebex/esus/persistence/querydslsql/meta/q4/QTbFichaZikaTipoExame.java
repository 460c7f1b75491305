/*
 * Describes the table tb_ficha_zika_tipo_exame in schema public to Querydsl SQL, so queries can
 * use typed paths for its three columns instead of raw column names. Each constructor passes the
 * alias, schema and table to RelationalPathBase and then calls addMetadata(). That call binds each
 * path to its SQL column name, position, JDBC type, size and nullability. The field initializers
 * have already created the paths by then, so the binding never sees a null path. A query that
 * joins the table to itself needs a second instance built with another alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFichaZikaTipoExame;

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
 * QTbFichaZikaTipoExame is a Querydsl query type for TbFichaZikaTipoExame
 */
public class QTbFichaZikaTipoExame extends RelationalPathBase<TbFichaZikaTipoExame> {

    private static final long serialVersionUID = 1080828235L;

    public static final QTbFichaZikaTipoExame tbFichaZikaTipoExame = new QTbFichaZikaTipoExame("tb_ficha_zika_tipo_exame");

    public final NumberPath<Long> coFichaZikaTipoExame = createNumber("coFichaZikaTipoExame", Long.class);

    public final StringPath noFichaZikaTipoExame = createString("noFichaZikaTipoExame");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * The key spans coFichaZikaTipoExame alone, and addMetadata also marks that column notNull.
     */
    public final PrimaryKey<TbFichaZikaTipoExame> fichazikatipoexamePk = createPrimaryKey(coFichaZikaTipoExame);

    public QTbFichaZikaTipoExame(String variable) {
        super(TbFichaZikaTipoExame.class, PathMetadataFactory.forVariable(variable), "public", "tb_ficha_zika_tipo_exame");
        addMetadata();
    }

    public QTbFichaZikaTipoExame(String variable, String schema, String table) {
        super(TbFichaZikaTipoExame.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbFichaZikaTipoExame(String variable, String schema) {
        super(TbFichaZikaTipoExame.class, PathMetadataFactory.forVariable(variable), schema, "tb_ficha_zika_tipo_exame");
        addMetadata();
    }

    public QTbFichaZikaTipoExame(Path<? extends TbFichaZikaTipoExame> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ficha_zika_tipo_exame");
        addMetadata();
    }

    public QTbFichaZikaTipoExame(PathMetadata metadata) {
        super(TbFichaZikaTipoExame.class, metadata, "public", "tb_ficha_zika_tipo_exame");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coFichaZikaTipoExame, ColumnMetadata.named("co_ficha_zika_tipo_exame").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Neither this column nor the next one is marked notNull, so both text columns are
        // declared nullable, each up to 255 characters.
        addMetadata(noFichaZikaTipoExame, ColumnMetadata.named("no_ficha_zika_tipo_exame").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255));
    }

}
