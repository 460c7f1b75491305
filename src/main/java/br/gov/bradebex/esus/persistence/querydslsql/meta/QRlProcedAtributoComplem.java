/*
 * Maps public.rl_proced_atributo_complem onto Querydsl SQL paths, keyed by co_proced and
 * co_atributo_complem. It has two BIGINT columns, a VARCHAR column held as a string path and an
 * INTEGER column held as Integer. As in the other metadata classes, each constructor ends with
 * addMetadata so that the paths resolve to real column names.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlProcedAtributoComplem;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QRlProcedAtributoComplem extends RelationalPathBase<RlProcedAtributoComplem> {

    private static final long serialVersionUID = 168108434L;

    public static final QRlProcedAtributoComplem rlProcedAtributoComplem = new QRlProcedAtributoComplem("rl_proced_atributo_complem");

    public final NumberPath<Long> coAtributoComplem = createNumber("coAtributoComplem", Long.class);

    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    /**
     * A string path because the column is VARCHAR, so comparisons on it in queries are text
     * comparisons, not date comparisons.
     */
    public final StringPath dtCompetencia = createString("dtCompetencia");

    /**
     * Integer, not Long, because the column is INTEGER; size 10 is the digit count of the largest
     * 32-bit value, 2147483647.
     */
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    /**
     * The key lists co_proced then co_atributo_complem, the same order as their table positions 1
     * and 2.
     */
    public final PrimaryKey<RlProcedAtributoComplem> procedatributocomplemPk = createPrimaryKey(coProced, coAtributoComplem);

    public QRlProcedAtributoComplem(String variable) {
        super(RlProcedAtributoComplem.class, PathMetadataFactory.forVariable(variable), "public", "rl_proced_atributo_complem");
        addMetadata();
    }

    public QRlProcedAtributoComplem(String variable, String schema, String table) {
        super(RlProcedAtributoComplem.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlProcedAtributoComplem(Path<? extends RlProcedAtributoComplem> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_proced_atributo_complem");
        addMetadata();
    }

    public QRlProcedAtributoComplem(PathMetadata<?> metadata) {
        super(RlProcedAtributoComplem.class, metadata, "public", "rl_proced_atributo_complem");
        addMetadata();
    }

    /**
     * Every column here is notNull. dt_competencia allows up to 60 characters, wider than the 6
     * used by the same-named column in rl_proced_cbo and rl_proced_cid10.
     */
    public void addMetadata() {
        addMetadata(coAtributoComplem, ColumnMetadata.named("co_atributo_complem").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtCompetencia, ColumnMetadata.named("dt_competencia").withIndex(3).ofType(Types.VARCHAR).withSize(60).notNull());
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(4).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
