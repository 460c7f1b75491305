/*
 * Describes the table rl_proced_tipo_registro to QueryDSL SQL through four column paths, a
 * composite primary key and a static default instance. The constructors differ only in where
 * alias, schema and table come from. Each ends with addMetadata, which binds every path to its SQL
 * column, position, JDBC type, size and not-null flag.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlProcedTipoRegistro;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QRlProcedTipoRegistro extends RelationalPathBase<RlProcedTipoRegistro> {

    private static final long serialVersionUID = 687536927L;

    public static final QRlProcedTipoRegistro rlProcedTipoRegistro = new QRlProcedTipoRegistro("rl_proced_tipo_registro");

    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);
    public final StringPath dtCompetencia = createString("dtCompetencia");
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);
    /**
     * tpRegistro is a Long path over a BIGINT column and forms the second half of the primary key.
     */
    public final NumberPath<Long> tpRegistro = createNumber("tpRegistro", Long.class);

    /**
     * Key order coProced then tpRegistro matches positions 1 and 2. It is declared after both
     * paths so they are already set when the key is built.
     */
    public final PrimaryKey<RlProcedTipoRegistro> procedtiporegistroPk = createPrimaryKey(coProced, tpRegistro);

    public QRlProcedTipoRegistro(String alias) {
        super(RlProcedTipoRegistro.class, PathMetadataFactory.forVariable(alias), "public", "rl_proced_tipo_registro");
        addMetadata();
    }

    public QRlProcedTipoRegistro(String alias, String schema, String table) {
        super(RlProcedTipoRegistro.class, PathMetadataFactory.forVariable(alias), schema, table);
        addMetadata();
    }
    
    public QRlProcedTipoRegistro(String alias, String schema) {
        super(RlProcedTipoRegistro.class, PathMetadataFactory.forVariable(alias), schema, "rl_proced_tipo_registro");
        addMetadata();
    }

    public QRlProcedTipoRegistro(Path<? extends RlProcedTipoRegistro> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_proced_tipo_registro");
        addMetadata();
    }

    /**
     * Uses the given PathMetadata as is instead of building variable metadata from an alias;
     * schema and table stay fixed.
     */
    public QRlProcedTipoRegistro(PathMetadata metadata) {
        super(RlProcedTipoRegistro.class, metadata, "public", "rl_proced_tipo_registro");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // dt_competencia is a VARCHAR of size 6, mapped as a StringPath rather than a date path,
        // so comparisons on it are string comparisons.
        addMetadata(dtCompetencia, ColumnMetadata.named("dt_competencia").withIndex(3).ofType(Types.VARCHAR).withSize(6).notNull());
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(4).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(tpRegistro, ColumnMetadata.named("tp_registro").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
