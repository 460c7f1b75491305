/*
 * Describes the table rl_proced_atributo_complem for QueryDSL SQL queries. Each public path field
 * stands for one column, and addMetadata binds those fields to the real column names, positions,
 * JDBC types, sizes and not-null flags. procedatributocomplemPk groups two of those columns as the
 * primary key. Every constructor passes an alias and a schema and table to RelationalPathBase and
 * then calls addMetadata, so every instance carries the same column metadata. That includes the
 * shared static one and any new instance built with another alias, for example to join the table
 * with itself.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlProcedAtributoComplem;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QRlProcedAtributoComplem extends RelationalPathBase<RlProcedAtributoComplem> {
    private static final long serialVersionUID = 1018390581L;

    /**
     * Shared instance whose alias equals the table name; it is built through the one-argument
     * constructor, so it points at schema public.
     */
    public static final QRlProcedAtributoComplem rlProcedAtributoComplem = new QRlProcedAtributoComplem("rl_proced_atributo_complem");

    public final NumberPath<Long> coAtributoComplem = createNumber("coAtributoComplem", Long.class);
    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);
    public final StringPath dtCompetencia = createString("dtCompetencia");
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    /**
     * Java runs field initializers top to bottom after super(), so this key must stay below
     * coProced and coAtributoComplem; moved above them it would receive null paths. Key order is
     * coProced then coAtributoComplem, matching column positions 1 and 2.
     */
    public final PrimaryKey<RlProcedAtributoComplem> procedatributocomplemPk = createPrimaryKey(coProced, coAtributoComplem);
    
    public QRlProcedAtributoComplem(String alias) {
        super(RlProcedAtributoComplem.class, PathMetadataFactory.forVariable(alias), "public", "rl_proced_atributo_complem");
        addMetadata();
    }
    
    public QRlProcedAtributoComplem(String alias, String schema, String table) {
        super(RlProcedAtributoComplem.class, PathMetadataFactory.forVariable(alias), schema, table);
        addMetadata();
    }

    public QRlProcedAtributoComplem(String alias, String schema) {
        super(RlProcedAtributoComplem.class, PathMetadataFactory.forVariable(alias), schema, "rl_proced_atributo_complem");
        addMetadata();
    }

    public QRlProcedAtributoComplem(Path<? extends RlProcedAtributoComplem> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_proced_atributo_complem");
        addMetadata();
    }

    public QRlProcedAtributoComplem(PathMetadata metadata) {
        super(RlProcedAtributoComplem.class, metadata, "public", "rl_proced_atributo_complem");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAtributoComplem, ColumnMetadata.named("co_atributo_complem").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtCompetencia, ColumnMetadata.named("dt_competencia").withIndex(3).ofType(Types.VARCHAR).withSize(60).notNull());
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(4).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
