/*
 * Maps the table public.tb_inep, which has four columns, to Querydsl SQL paths for use in typed
 * queries. Fields create the paths and a primary key on coInep. Each constructor then calls
 * addMetadata to attach column names, positions, JDBC types and sizes. The static instance is the
 * default alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbInep;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbInep extends RelationalPathBase<TbInep> {

    private static final long serialVersionUID = 1811612807L;

    public static final QTbInep tbInep = new QTbInep("tb_inep");

    public final NumberPath<Long> coInep = createNumber("coInep", Long.class);

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final StringPath dsInep = createString("dsInep");

    public final StringPath noEstabelecimento = createString("noEstabelecimento");

    /**
     * Has to come after coInep is initialized, since field initializers run in declaration order
     * and an earlier placement would pass null.
     */
    public final PrimaryKey<TbInep> inepPk = createPrimaryKey(coInep);

    public QTbInep(String variable) {
        super(TbInep.class, forVariable(variable), "public", "tb_inep");
        addMetadata();
    }

    /**
     * Accepts any schema and table name; the single-string constructor fixes schema "public" and
     * table tb_inep.
     */
    public QTbInep(String variable, String schema, String table) {
        super(TbInep.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbInep(String variable, String schema) {
        super(TbInep.class, forVariable(variable), schema, "tb_inep");
        addMetadata();
    }

    /**
     * Takes the alias from an existing path, so the paths resolve under that path's metadata.
     */
    public QTbInep(Path<? extends TbInep> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_inep");
        addMetadata();
    }

    public QTbInep(PathMetadata metadata) {
        super(TbInep.class, metadata, "public", "tb_inep");
        addMetadata();
    }

    /**
     * All four columns are notNull; ds_inep is limited to 8 characters and no_estabelecimento to
     * 200. Positions do not follow field order: coLocalidade is position 3 and dsInep is 2.
     */
    public void addMetadata() {
        addMetadata(coInep, ColumnMetadata.named("co_inep").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsInep, ColumnMetadata.named("ds_inep").withIndex(2).ofType(Types.VARCHAR).withSize(8).notNull());
        addMetadata(noEstabelecimento, ColumnMetadata.named("no_estabelecimento").withIndex(4).ofType(Types.VARCHAR).withSize(200).notNull());
    }

}
